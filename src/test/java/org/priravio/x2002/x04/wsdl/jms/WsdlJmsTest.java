/*
 * Tests the JMS extension elements for WSDL: an address whose location is read, changed and
 * validated, a binding that is an instance of the WSDL extensibility-element type, and an
 * operation created empty. An address without location fails validation.
 */
package org.priravio.x2002.x04.wsdl.jms;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class WsdlJmsTest {
    static final String NS = "http://www.priravio.org/2002/04/wsdl/jms/";

    @Test
    void bindingOperationAndAddressAreReadChangedAndValidated() throws Exception {
        AddressDocument address = AddressDocument.Factory.parse(
            "<address xmlns='" + NS + "' location='jms://queue/orders'/>");
        assertEquals("jms://queue/orders", address.getAddress().getLocation());
        assertTrue(address.validate());
        address.getAddress().setLocation("jms://queue/returns");
        assertTrue(address.xmlText().contains("location=\"jms://queue/returns\""), address.xmlText());
        assertTrue(address.validate());

        BindingDocument binding = BindingDocument.Factory.parse("<binding xmlns='" + NS + "'/>");
        // The JMS binding is checked to be a TExtensibilityElement from the WSDL schema types.
        assertTrue(binding.getBinding() instanceof org.xmlsoap.schemas.wsdl.TExtensibilityElement);
        assertTrue(binding.validate());

        OperationDocument operation = OperationDocument.Factory.newInstance();
        operation.addNewOperation();
        assertNotNull(operation.getOperation());
        // The created operation serializes with prefix jms declared for the namespace.
        assertTrue(operation.xmlText().contains(":operation xmlns:jms=\"" + NS + "\""), operation.xmlText());
        assertTrue(operation.validate());
    }

    @Test
    void addressWithoutLocationFails() throws Exception {
        AddressDocument address = AddressDocument.Factory.newInstance();
        // The address element is added with no location attribute.
        address.addNewAddress();
        assertFalse(address.validate());
    }
}
