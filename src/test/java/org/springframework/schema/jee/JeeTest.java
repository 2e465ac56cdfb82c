/*
 * Tests the jee namespace bindings for remote-slsb, jndi-lookup and local-slsb. It reads
 * attributes, child text and defaults, then edits and unsets values and checks the XML text.
 * Validation is checked both where it should pass and where a bad boolean or a missing required
 * attribute must fail.
 */
package org.springframework.schema.jee;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class JeeTest {
    static final String NS = "http://www.springframework.org/schema/jee";

    @Test
    void remoteSlsbIsReadChangedAndValidated() throws Exception {
        RemoteSlsbDocument doc = RemoteSlsbDocument.Factory.parse(
            "<remote-slsb xmlns='" + NS + "' id='ejb' jndi-name='ejb/Service' business-interface='org.example.Service'"
            + " cache-home='true' environment-ref='env'><environment>a=b</environment></remote-slsb>");
        RemoteSlsbDocument.RemoteSlsb ejb = doc.getRemoteSlsb();
        assertEquals("ejb", ejb.getId());
        assertEquals("ejb/Service", ejb.getJndiName());
        // environment is a child element, so its text content "a=b" is returned as a String,
        // separately from the environment-ref attribute.
        assertEquals("a=b", ejb.getEnvironment());
        assertEquals("env", ejb.getEnvironmentRef());
        assertTrue(ejb.getCacheHome());
        // resource-ref is absent, so getResourceRef and getLookupHomeOnStartup return schema
        // defaults (true and false) rather than parsed values.
        assertFalse(ejb.isSetResourceRef());
        assertTrue(ejb.getResourceRef());
        assertFalse(ejb.getLookupHomeOnStartup());
        assertTrue(doc.validate());

        ejb.setHomeInterface("org.example.ServiceHome");
        ejb.setRefreshHomeOnConnectFailure(true);
        // unsetEnvironment removes the child element entirely, which the check for "environment>"
        // below confirms.
        ejb.unsetEnvironment();
        assertTrue(doc.xmlText().contains("refresh-home-on-connect-failure=\"true\""));
        assertFalse(doc.xmlText().contains("environment>"));
        assertTrue(doc.validate());

        // 'yes' is not a valid XML Schema boolean lexical form, so the parse succeeds but
        // validation fails.
        assertFalse(RemoteSlsbDocument.Factory.parse("<remote-slsb xmlns='" + NS + "' jndi-name='a'"
            + " business-interface='b' cache-home='yes'/>").validate());
    }

    @Test
    void lookupAndLocalSlsbValidate() throws Exception {
        JndiLookupDocument lookup = JndiLookupDocument.Factory.parse(
            "<jndi-lookup xmlns='" + NS + "' id='ds' jndi-name='jdbc/ds' cache='true'/>");
        JndiLookupDocument.JndiLookup l = lookup.getJndiLookup();
        assertTrue(l.getCache());
        assertFalse(l.getLookupOnStartup());
        l.setDefaultRef("fallback");
        assertTrue(lookup.validate());

        LocalSlsbDocument local = LocalSlsbDocument.Factory.newInstance();
        EjbType ejb = local.addNewLocalSlsb();
        ejb.setJndiName("ejb/Local");
        // Only jndi-name is set at this point; business-interface is still missing, so validation
        // fails until it is set.
        assertFalse(local.validate());
        ejb.setBusinessInterface("org.example.Local");
        assertTrue(local.validate());
    }
}
