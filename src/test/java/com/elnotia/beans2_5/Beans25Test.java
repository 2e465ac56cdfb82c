/*
 * Tests the beans 2.5 bindings for prop, identified, property, null and meta. Some objects are
 * parsed from text and others are built with newInstance and addNew, and the test checks attribute
 * edits and validation.
 */
package com.elnotia.beans2_5;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class Beans25Test {
    static final String NS = "http://www.springframework.org/schema/beans";

    @Test
    void propIsReadChangedAndValidated() throws Exception {
        PropDocument doc = PropDocument.Factory.parse("<prop xmlns='" + NS + "' key='colour'>red</prop>");
        PropDocument.Prop prop = doc.getProp();
        assertEquals("colour", prop.getKey());
        assertTrue(doc.validate());

        prop.setKey("size");
        assertTrue(doc.xmlText().contains("key=\"size\""));
        assertTrue(doc.validate());

        // A prop with no key still parses; only validate rejects it.
        PropDocument missingKey = PropDocument.Factory.parse("<prop xmlns='" + NS + "'>x</prop>");
        assertFalse(missingKey.validate());
    }

    @Test
    void identifiedTypeAndNewDocumentsValidate() throws Exception {
        IdentifiedType identified = IdentifiedType.Factory.parse("<xml-fragment id='first'/>");
        assertEquals("first", identified.getId());
        identified.unsetId();
        assertFalse(identified.isSetId());
        // The id can be set again after unsetId, but the test expects the value '1st' to fail
        // validation.
        identified.setId("1st");
        assertFalse(identified.validate());

        PropertyDocument property = PropertyDocument.Factory.newInstance();
        // set copies the parsed PropertyType, with its name 'a', into the newly added property
        // element.
        property.addNewProperty().set(PropertyType.Factory.parse("<xml-fragment name='a'/>"));
        NullDocument nul = NullDocument.Factory.newInstance();
        nul.addNewNull();
        MetaDocument meta = MetaDocument.Factory.newInstance();
        meta.addNewMeta();
        // Each document holds only the empty root added by addNew, or the copied property, and all
        // three must validate.
        assertTrue(property.validate() && nul.validate() && meta.validate());
        assertTrue(property.xmlText().contains("name=\"a\""));
        assertTrue(nul.xmlText().contains("null"));
    }
}
