/*
 * Tests the beans 2.0 bindings. A constructor-arg document is read from a resource file, its
 * index, list contents and merge flag are checked, then it is changed and validated again. Smaller
 * tests build property and prop documents, and confirm that a bad merge value, a missing prop key
 * and an unclosed root are each caught.
 */
package com.elnotia.beans2_0;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;

class Beans20Test {
    static final String NS = "http://www.springframework.org/schema/beans";

    @Test
    void constructorArgListIsReadChangedAndValidated() throws Exception {
        // The path is relative to the working directory. The counts below expect the file's list
        // to hold exactly one value, set, map and null, and a first props entry with one prop.
        ConstructorArgDocument doc = ConstructorArgDocument.Factory.parse(new File("src/test/resources/constructor-arg.xml"));
        ConstructorArgDocument.ConstructorArg arg = doc.getConstructorArg();
        assertEquals("0", arg.getIndex());
        // isSetRef2 is false before setRef2 is called; after the call the text holds ref="target".
        assertFalse(arg.isSetRef2());
        ListOrSetType list = arg.getList();
        // The merge attribute reads back as the DefaultableBoolean.TRUE constant.
        assertEquals(DefaultableBoolean.TRUE, list.getMerge());
        assertEquals("java.lang.String", list.getValueType());
        assertEquals(1, list.sizeOfValueArray());
        assertEquals(1, list.sizeOfSetArray());
        assertEquals(1, list.getSetArray(0).sizeOfValueArray());
        assertEquals(1, list.sizeOfMapArray());
        assertEquals(1, list.sizeOfNullArray());
        // The prop children of props are selected by qualified name here, not through a typed
        // getter.
        assertEquals(1, list.getPropsArray(0).selectChildren(new QName(NS, "prop")).length);
        assertTrue(doc.validate());

        // DEFAULT serializes as merge="default", as checked below.
        list.setMerge(DefaultableBoolean.DEFAULT);
        list.addNewIdref();
        arg.setRef2("target");
        assertTrue(doc.xmlText().contains("merge=\"default\""));
        assertTrue(doc.xmlText().contains("ref=\"target\""));
        assertEquals(1, list.sizeOfIdrefArray());
        assertTrue(doc.validate());
    }

    @Test
    void propertyAndNewDocumentsValidate() throws Exception {
        PropertyDocument property = PropertyDocument.Factory.parse(
            "<property xmlns='" + NS + "' name='size'><value>3</value></property>");
        XmlObject[] values = property.getProperty().selectChildren(new QName(NS, "value"));
        // The value child, selected without a type, is still an instance of ValueDocument.Value,
        // so selectChildren returns objects of their schema types.
        assertTrue(values[0] instanceof ValueDocument.Value);
        assertTrue(property.validate());

        PropDocument propDoc = PropDocument.Factory.newInstance();
        propDoc.addNewProp().setKey("k");
        assertTrue(propDoc.validate());
        assertTrue(propDoc.xmlText().contains("prop key=\"k\""));
    }

    @Test
    void mistakesAreCaught() throws Exception {
        // 'sometimes' is not a DefaultableBoolean value, so the document parses but fails
        // validation.
        ConstructorArgDocument doc = ConstructorArgDocument.Factory.parse(
            "<constructor-arg xmlns='" + NS + "'><list merge='sometimes'/></constructor-arg>");
        assertFalse(doc.validate());
        // A prop without a key attribute is expected to fail validation.
        PropDocument missingKey = PropDocument.Factory.parse("<prop xmlns='" + NS + "'>x</prop>");
        assertFalse(missingKey.validate());
        assertThrows(XmlException.class, () -> PropertyDocument.Factory.parse("<property xmlns='" + NS + "'>"));
    }
}
