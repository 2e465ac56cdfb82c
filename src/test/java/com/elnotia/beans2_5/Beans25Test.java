package com.elnotia.beans2_5;

import static org.junit.jupiter.api.Assertions.*;

import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

class Beans25Test {
    static final String NS = "http://www.springframework.org/schema/beans";

    // The beans 2.0 type system declares the same global elements and holds the class path's
    // element index for them, so the 2.5 document type is named in the options.
    static XmlOptions as(org.apache.xmlbeans.SchemaType type) {
        return new XmlOptions().setDocumentType(type);
    }

    @Test
    void propIsReadChangedAndValidated() throws Exception {
        PropDocument doc = PropDocument.Factory.parse("<prop xmlns='" + NS + "' key='colour'>red</prop>", as(PropDocument.type));
        PropDocument.Prop prop = doc.getProp();
        assertEquals("colour", prop.getKey());
        assertTrue(doc.validate());

        prop.setKey("size");
        assertTrue(doc.xmlText().contains("key=\"size\""));
        assertTrue(doc.validate());

        PropDocument missingKey = PropDocument.Factory.parse("<prop xmlns='" + NS + "'>x</prop>", as(PropDocument.type));
        assertFalse(missingKey.validate());
    }

    @Test
    void identifiedTypeAndNewDocumentsValidate() throws Exception {
        IdentifiedType identified = IdentifiedType.Factory.parse("<xml-fragment id='first'/>");
        assertEquals("first", identified.getId());
        identified.unsetId();
        assertFalse(identified.isSetId());
        identified.setId("1st");
        assertFalse(identified.validate());

        PropertyDocument property = PropertyDocument.Factory.newInstance();
        property.addNewProperty().set(PropertyType.Factory.parse("<property name='a'><value>1</value></property>"));
        NullDocument nul = NullDocument.Factory.newInstance();
        nul.addNewNull();
        MetaDocument meta = MetaDocument.Factory.newInstance();
        meta.addNewMeta();
        assertTrue(property.validate() && nul.validate() && meta.validate());
        assertTrue(property.xmlText().contains("name=\"a\""));
        assertTrue(nul.xmlText().contains("null"));
    }
}
