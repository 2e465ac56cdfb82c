/*
 * Parses one mapping document with two entities, walks through tables, queries, callbacks, ids,
 * columns and relationships via typed getters and enum constants, then edits and validates it
 * again. The second test breaks copies of the same text by string replacement, expecting invalid
 * results for an unknown fetch value or an entity without its class attribute, and a parse
 * exception when the closing root tag is gone.
 */
package com.sun.java.xml.ns.persistence.orm;

import static org.junit.jupiter.api.Assertions.*;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

class OrmTest {
    /**
     * mistakesAreCaught replaces exact substrings of this text, LAZY and the shop.Line class
     * attribute with its leading space, so changing those parts here changes what those checks
     * break.
     */
    static final String DOC = """
        <entity-mappings xmlns="http://java.sun.com/xml/ns/persistence/orm" version="1.0">
          <access>FIELD</access>
          <entity class="shop.Order" name="Order">
            <table name="ORDERS"/>
            <named-query name="Order.all"><query>select o from Order o</query></named-query>
            <pre-persist method-name="stamp"/>
            <attributes>
              <id name="id"><generated-value strategy="SEQUENCE"/></id>
              <basic name="total"><column name="TOTAL" nullable="false"/></basic>
              <one-to-many name="lines" fetch="LAZY" mapped-by="order">
                <join-column name="ORDER_ID"/>
              </one-to-many>
            </attributes>
          </entity>
          <entity class="shop.Line">
            <attributes><id name="id"/></attributes>
          </entity>
        </entity-mappings>
        """;

    @Test
    void mappingsAreReadChangedAndValidated() throws Exception {
        EntityMappingsDocument doc = EntityMappingsDocument.Factory.parse(DOC);
        EntityMappingsDocument.EntityMappings mappings = doc.getEntityMappings();
        assertEquals("1.0", mappings.getVersion());
        assertEquals(AccessType.FIELD, mappings.getAccess());
        assertEquals(2, mappings.sizeOfEntityArray());

        Entity order = mappings.getEntityArray(0);
        // The class attribute is read through getClass1 and later written through setClass1.
        assertEquals("shop.Order", order.getClass1());
        assertEquals("ORDERS", order.getTable().getName());
        assertEquals("select o from Order o", order.getNamedQueryArray(0).getQuery());
        assertEquals("stamp", order.getPrePersist().getMethodName());
        Attributes attributes = order.getAttributes();
        assertEquals(GenerationType.SEQUENCE, attributes.getIdArray(0).getGeneratedValue().getStrategy());
        Column total = attributes.getBasicArray(0).getColumn();
        assertEquals("TOTAL", total.getName());
        // nullable comes back as a boolean, false from the column's attribute.
        assertFalse(total.getNullable());
        OneToMany lines = attributes.getOneToManyArray(0);
        assertEquals(FetchType.LAZY, lines.getFetch());
        assertEquals(1, lines.sizeOfJoinColumnArray());
        // The second entity, shop.Line, has no name attribute, so isSetName is false.
        assertFalse(mappings.getEntityArray(1).isSetName());
        assertTrue(doc.validate());

        order.getTable().setName("PURCHASES");
        Entity customer = mappings.addNewEntity();
        customer.setClass1("shop.Customer");
        // The new entity gets only a class and one basic attribute named email, and the document
        // still validates afterwards.
        customer.addNewAttributes().addNewBasic().setName("email");
        assertEquals(3, mappings.sizeOfEntityArray());
        String text = doc.xmlText();
        assertTrue(text.contains("name=\"PURCHASES\""));
        assertTrue(text.contains("class=\"shop.Customer\""));
        assertTrue(doc.validate());
    }

    @Test
    void mistakesAreCaught() throws Exception {
        EntityMappingsDocument doc = EntityMappingsDocument.Factory.parse(DOC.replace("LAZY", "SOMETIMES"));
        assertFalse(doc.validate());
        // Removing class from the shop.Line entity leaves well-formed XML that fails validation.
        assertFalse(EntityMappingsDocument.Factory.parse(DOC.replace(" class=\"shop.Line\"", "")).validate());
        // Without its closing root tag the text is malformed, so parse throws before any
        // validation can run.
        assertThrows(XmlException.class, () -> EntityMappingsDocument.Factory.parse(DOC.replace("</entity-mappings>", "")));
    }
}
