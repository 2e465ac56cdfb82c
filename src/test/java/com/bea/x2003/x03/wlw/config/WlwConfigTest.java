/*
 * Tests the wlw config bindings. A manifest is parsed, its project, top-level component and
 * callback control are read and changed, and validation is checked before and after. A second test
 * covers the protocol and concurrency enumerations. Enumerated values are compared with generated
 * constants such as WlwComponentType.SERVICE and ProtocolType.HTTPS, not with strings.
 */
package com.bea.x2003.x03.wlw.config;

import static org.junit.jupiter.api.Assertions.*;

import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.jupiter.api.Test;

class WlwConfigTest {
    static final String NS = "http://www.bea.com/2003/03/wlw/config/";
    /**
     * The single component has neither security-roles nor run-as-role, so both start unset.
     * 'service' occurs once in MANIFEST, which lets the invalid case swap it out.
     */
    static final String MANIFEST = "<wlw-manifest xmlns='" + NS + "'><project name='shop'>"
        + "<async-request-queue>q</async-request-queue><async-request-error-queue>eq</async-request-error-queue>"
        + "<top-level-component class-name='shop.Orders' component-type='service'>"
        + "<conversation-state-table table-name='ORDERS_STATE'/>"
        + "<external-callbacks><control control-path='shop/Bank'><role-name>clerk</role-name></control></external-callbacks>"
        + "</top-level-component></project></wlw-manifest>";

    @Test
    void manifestIsReadChangedAndValidated() throws Exception {
        WlwManifestDocument doc = WlwManifestDocument.Factory.parse(MANIFEST);
        WlwManifestDocument.WlwManifest.Project project = doc.getWlwManifest().getProjectArray(0);
        assertEquals("shop", project.getName());
        assertEquals("eq", project.getAsyncRequestErrorQueue());
        WlwManifestDocument.WlwManifest.Project.TopLevelComponent c = project.getTopLevelComponentArray(0);
        // component-type 'service' is read back as the SERVICE enumeration constant.
        assertEquals(WlwComponentType.SERVICE, c.getComponentType());
        assertEquals("ORDERS_STATE", c.getConversationStateTable().getTableName());
        assertEquals("clerk", c.getExternalCallbacks().getControlArray(0).getRoleNameArray(0));
        assertFalse(c.isSetSecurityRoles());
        assertFalse(c.isSetRunAsRole());
        assertTrue(doc.validate());

        c.setRunAsRole("admin");
        // addNewSecurityRoles creates the container, and addRoleName appends one role-name inside
        // it, which gives the nested text checked below.
        c.addNewSecurityRoles().addRoleName("auditor");
        c.getExternalCallbacks().getControlArray(0).setControlPath("shop/Bank2");
        assertTrue(doc.xmlText().contains("run-as-role=\"admin\""));
        assertTrue(doc.xmlText().contains("<security-roles><role-name>auditor</role-name></security-roles>"));
        assertTrue(doc.validate());

        // 'servlet' is not accepted for component-type, so the manifest parses but fails
        // validation.
        assertFalse(WlwManifestDocument.Factory.parse(MANIFEST.replace("'service'", "'servlet'")).validate());
    }

    @Test
    void runTimeServiceCarriesProtocolAndConcurrencyIsEnumerated() throws Exception {
        RunTimeServiceType service = RunTimeServiceType.Factory.parse(
            "<xml-fragment class-name='shop.Orders' protocol='https'/>");
        assertEquals(ProtocolType.HTTPS, service.getProtocol());
        assertEquals("shop.Orders", service.getClassName());
        // Setting HTTP rewrites the protocol attribute to the lower-case text 'http'.
        service.setProtocol(ProtocolType.HTTP);
        assertTrue(service.xmlText().contains("protocol=\"http\""));
        assertTrue(service.validate());

        ConcurrencyType concurrency = ConcurrencyType.Factory.newValue("Optimistic");
        // enumValue gives the enumeration entry for 'Optimistic', whose intValue must equal the
        // INT_OPTIMISTIC constant.
        assertEquals(ConcurrencyType.INT_OPTIMISTIC, concurrency.enumValue().intValue());
        assertTrue(concurrency.validate());
        // Unlike parse followed by validate, newValue rejects a string outside the enumeration at
        // once by throwing XmlValueOutOfRangeException.
        assertThrows(XmlValueOutOfRangeException.class, () -> ConcurrencyType.Factory.newValue("Pessimistic"));
    }
}
