/*
 * Tests the tool namespace annotation binding. It reads the optional child elements, their
 * defaulted attributes and a repeated registers-scope list. It then unsets, adds and edits values
 * through the live tree, checking the XML text and validation after each group of edits, and
 * finally breaks validation with a registers-scope that has no name.
 */
package org.springframework.schema.tool;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ToolTest {
    static final String NS = "http://www.springframework.org/schema/tool";

    @Test
    void annotationIsReadChangedAndValidated() throws Exception {
        AnnotationDocument doc = AnnotationDocument.Factory.parse(
            "<annotation xmlns='" + NS + "' kind='direct'>"
            + "<expected-type type='java.lang.Class'/>"
            + "<exports type='java.util.Map'/>"
            + "<registers-scope name='thread'/>"
            + "</annotation>");
        AnnotationDocument.Annotation annotation = doc.getAnnotation();
        assertEquals(AnnotationDocument.Annotation.Kind.DIRECT, annotation.getKind());
        assertEquals("java.lang.Class", annotation.getExpectedType().getType());
        assertFalse(annotation.isSetAssignableTo());
        ExportsType exports = annotation.getExports();
        assertEquals("java.util.Map", exports.getType());
        assertFalse(exports.isSetIdentifier());
        // exports carries no identifier attribute, but a schema default makes getIdentifier
        // non-null.
        assertNotNull(exports.getIdentifier(), "identifier has a default");
        assertEquals("thread", annotation.getRegistersScopeArray(0).getName());
        assertTrue(doc.validate());

        // unsetKind removes the attribute, so getKind falls back to the default REF and kind=
        // disappears from the text.
        annotation.unsetKind();
        assertEquals(AnnotationDocument.Annotation.Kind.REF, annotation.getKind());
        annotation.addNewAssignableTo().setType("java.io.Serializable");
        annotation.addNewRegistersScope().setName("session");
        exports.setIdentifier("id");
        String text = doc.xmlText();
        assertFalse(text.contains("kind="));
        assertTrue(text.contains("<assignable-to type=\"java.io.Serializable\"/>"));
        assertTrue(text.contains("identifier=\"id\""));
        assertEquals(2, annotation.sizeOfRegistersScopeArray());
        assertTrue(doc.validate());

        // An added registers-scope without a name fails validation because name is required.
        annotation.addNewRegistersScope();
        assertFalse(doc.validate(), "a registers-scope without its required name");
    }
}
