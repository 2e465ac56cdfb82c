/*
 * Tests the generated JAX-RPC mapping types by parsing xml-fragments, reading typed getters,
 * editing through set, addNew and unset calls, then checking both the serialized text and schema
 * validation. Each fragment binds the namespace to prefix m, and the text checks expect that
 * prefix to be kept on output.
 */
package com.sun.java.xml.ns.j2Eejaxrpcmapping10;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/** Types with no document element: parsed from an xml-fragment holding their attributes and children. */
class JaxRpcMapping10Test {
    /**
     * The namespace URI is bound to prefix m in every fragment, and the xmlText assertions look
     * for m-prefixed tags.
     */
    static final String NS = "http://java.sun.com/xml/ns/j2eejaxrpcmapping10";

    @Test
    void packageAndTypeMappingsAreReadChangedAndValidated() throws Exception {
        PackageMappingType pkg = PackageMappingType.Factory.parse(
            "<xml-fragment xmlns:m='" + NS + "' id='p1'><m:package-type>com.acme</m:package-type>"
            + "<m:namespaceURI>urn:acme</m:namespaceURI></xml-fragment>");
        assertEquals("com.acme", pkg.getPackageType());
        assertEquals("urn:acme", pkg.getNamespaceURI());
        assertTrue(pkg.validate());
        pkg.setPackageType("com.acme.types");
        // Removing the id attribute leaves the element content as it was, so the next assertion
        // still finds the renamed package-type text.
        pkg.unsetId();
        assertTrue(pkg.xmlText().contains("<m:package-type>com.acme.types</m:package-type>"), pkg.xmlText());
        assertFalse(pkg.isSetId());

        JavaXmlTypeMappingType mapping = JavaXmlTypeMappingType.Factory.parse(
            "<xml-fragment xmlns:m='" + NS + "' xmlns:a='urn:acme'>"
            + "<m:class-type>com.acme.Order</m:class-type><m:root-type-qname>a:Order</m:root-type-qname>"
            + "<m:qname-scope>complexType</m:qname-scope><m:variable-mapping>"
            + "<m:java-variable-name>id</m:java-variable-name><m:xml-element-name>id</m:xml-element-name>"
            + "</m:variable-mapping></xml-fragment>");
        assertEquals("com.acme.Order", mapping.getClassType());
        assertEquals("complexType", mapping.getQnameScope());
        // Index 0 is the only variable-mapping in the parsed fragment, and it has no data-member,
        // so isSetDataMember is false.
        VariableMappingType id = mapping.getVariableMappingArray(0);
        assertEquals("id", id.getJavaVariableName());
        assertFalse(id.isSetDataMember());
        assertTrue(mapping.validate());

        VariableMappingType total = mapping.addNewVariableMapping();
        total.setJavaVariableName("total");
        // An empty string still marks data-member as present: it serializes as the empty element
        // m:data-member, between java-variable-name and xml-element-name.
        total.setDataMember("");
        total.setXmlElementName("amount");
        assertEquals(2, mapping.sizeOfVariableMappingArray());
        assertTrue(mapping.xmlText().contains("<m:java-variable-name>total</m:java-variable-name><m:data-member/>"
            + "<m:xml-element-name>amount</m:xml-element-name>"), mapping.xmlText());
        assertTrue(mapping.validate());

        // The message mapping is created under a fresh MethodParamPartsMappingType rather than
        // parsed, and its nested wsdl-message gets its namespace and local part set one by one.
        WsdlMessageMappingType message = MethodParamPartsMappingType.Factory.newInstance().addNewWsdlMessageMapping();
        WsdlMessageType wsdlMessage = message.addNewWsdlMessage();
        wsdlMessage.setNamespaceURI("urn:acme");
        wsdlMessage.setLocalpart("placeOrder");
        message.setWsdlMessagePartName("order");
        message.setParameterMode("IN");
        assertEquals("placeOrder", message.getWsdlMessage().getLocalpart());
        assertTrue(message.validate());
    }

    @Test
    void variableMappingWithoutElementNameFails() throws Exception {
        VariableMappingType mapping = VariableMappingType.Factory.parse(
            "<xml-fragment xmlns:m='" + NS + "'><m:java-variable-name>id</m:java-variable-name></xml-fragment>");
        // The fragment has a java-variable-name but no xml-element-name, which every valid mapping
        // above had, so validation is expected to fail.
        assertFalse(mapping.validate());
    }
}
