/*
 * Tests the Spring core service, addressing and MTOM root-element documents by parsing, reading
 * attributes and children, editing them and validating. On service, the bean attribute is read
 * through getBean2 while isSetBean tracks the separate bean child, so the two are set and checked
 * on their own.
 */
package net.java.dev.telnoTec.spring.core;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

class CoreTest {
    static final String NS = "http://jax-ws.dev.java.net/spring/core";

    @Test
    void serviceIsReadChangedAndValidated() throws Exception {
        ServiceDocument doc = ServiceDocument.Factory.parse(
            "<service xmlns='" + NS + "' xmlns:s='urn:shop' id='shop' bean='#shopImpl'"
            + " serviceName='s:Shop' bindingID='soap12'>"
            + "<handlers><any-handler class='x.Audit'/></handlers>"
            + "<primaryWsdl location='shop.wsdl'/>"
            + "</service>");
        ServiceDocument.Service service = doc.getService();
        assertEquals("#shopImpl", service.getBean2());
        assertFalse(service.isSetBean());
        // serviceName is resolved to a QName using the s prefix declared on the same element.
        assertEquals(new QName("urn:shop", "Shop"), service.getServiceName());
        assertEquals("soap12", service.getBindingID());
        assertTrue(service.isSetHandlers());
        assertTrue(service.isSetPrimaryWsdl());
        assertTrue(doc.validate());

        service.setPortName(new QName("urn:shop", "ShopPort"));
        // bean and features are added after handlers already exists.
        service.addNewFeatures();
        service.addNewBean();
        service.setImpl("x.ShopImpl");
        service.unsetPrimaryWsdl();
        String text = doc.xmlText();
        assertTrue(text.contains("impl=\"x.ShopImpl\""));
        // bean and features come out ahead of handlers, so child order in the output does not
        // follow the order of the addNew calls.
        assertTrue(text.contains("<bean/><features/><handlers>"), text);
        assertFalse(text.contains("primaryWsdl"));
        assertTrue(doc.validate());
    }

    @Test
    void addressingAndMtom() throws Exception {
        AddressingDocument addressing = AddressingDocument.Factory.parse(
            "<addressing xmlns='" + NS + "' enabled='true'/>");
        assertTrue(addressing.getAddressing().getEnabled());
        // required is absent in the parsed element until setRequired adds it as an attribute.
        assertFalse(addressing.getAddressing().isSetRequired());
        addressing.getAddressing().setRequired(true);
        assertTrue(addressing.xmlText().contains("required=\"true\""));
        assertTrue(addressing.validate());

        MtomDocument mtom = MtomDocument.Factory.newInstance();
        MtomDocument.Mtom m = mtom.addNewMtom();
        m.setThreshold(BigInteger.valueOf(4096));
        m.setId("m1");
        assertEquals(BigInteger.valueOf(4096), m.getThreshold());
        assertTrue(mtom.validate());
        // The threshold here is not a number, so the parse succeeds but validation fails, unlike
        // the integer 4096 set above.
        MtomDocument wrong = MtomDocument.Factory.parse("<mtom xmlns='" + NS + "' threshold='big'/>");
        assertFalse(wrong.validate());
    }
}
