/*
 * Tests binding types from the 90 namespace by parsing xml-fragment text whose children use the w
 * prefix. Each test reads values, edits them, and checks the serialized text and validation. Each
 * test builds its own objects, and only NS is shared between them.
 */
package com.bea.ns.weblogic.x90;

import static org.junit.jupiter.api.Assertions.*;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

class Weblogic90Test {
    static final String NS = "http://www.bea.com/ns/weblogic/90";

    @Test
    void transportRequirementsAreReadChangedAndValidated() throws Exception {
        TransportRequirementsType tr = TransportRequirementsType.Factory.parse(
            "<xml-fragment xmlns:w='" + NS + "' id='t1'><w:integrity>INTEGRAL</w:integrity>"
            + "<w:client-cert-authentication>REQUIRED</w:client-cert-authentication></xml-fragment>");
        assertEquals("t1", tr.getId());
        // integrity is read through a cursor's text value, so the string comes straight from the
        // element content rather than from a typed getter.
        assertEquals("INTEGRAL", tr.getIntegrity().newCursor().getTextValue());
        assertFalse(tr.isSetConfidentiality());
        assertTrue(tr.isSetClientCertAuthentication());
        assertTrue(tr.validate());

        // The cursor fills the text of the newly added empty confidentiality element and is
        // disposed right after use.
        XmlCursor c = tr.addNewConfidentiality().newCursor();
        c.setTextValue("CONFIDENTIAL");
        c.dispose();
        tr.unsetClientCertAuthentication();
        tr.setId("t2");
        String text = tr.xmlText();
        // integrity must come before confidentiality in the text even though confidentiality was
        // added last; the invalid case in mistakesAreCaught uses the reverse order.
        assertTrue(text.indexOf("INTEGRAL") < text.indexOf("CONFIDENTIAL"), text);
        assertFalse(text.contains("client-cert-authentication"), text);
        assertTrue(text.contains("id=\"t2\""), text);
        assertTrue(tr.validate());
    }

    @Test
    void trueFalseHoldsABooleanAndAnId() throws Exception {
        TrueFalseType tf = TrueFalseType.Factory.parse("<xml-fragment id='f1'>true</xml-fragment>");
        assertTrue(tf.getBooleanValue());
        assertEquals("f1", tf.getId());
        tf.setBooleanValue(false);
        tf.unsetId();
        // Once the id is removed and the value is set to false, the fragment serializes as bare
        // text with no attributes.
        assertEquals("<xml-fragment>false</xml-fragment>", tf.xmlText());
        assertTrue(tf.validate());

        // An instance built only with setters, without parsing, is expected to validate too.
        TypeStorageType storage = TypeStorageType.Factory.newInstance();
        storage.setStringValue("ejb-storage");
        storage.setId("s1");
        assertTrue(storage.validate());
    }

    @Test
    void mistakesAreCaught() throws Exception {
        // 'maybe' is well-formed XML but not a boolean, so parsing succeeds and only validate
        // reports it.
        assertFalse(TrueFalseType.Factory.parse("<xml-fragment>maybe</xml-fragment>").validate());
        assertFalse(TransportRequirementsType.Factory.parse("<xml-fragment xmlns:w='" + NS + "'>"
            + "<w:confidentiality/><w:integrity/></xml-fragment>").validate());
        // The unclosed fragment is not well-formed, so parse throws XmlException.
        assertThrows(XmlException.class, () -> TrueFalseType.Factory.parse("<xml-fragment>true"));
    }
}
