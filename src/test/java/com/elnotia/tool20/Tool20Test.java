/*
 * Tests the tool 2.0 annotation binding. A parsed annotation is read, its kind is changed, and
 * exports and expected-type are added; the serialized text and validation are then checked, ending
 * with an invalid kind value.
 */
package com.elnotia.tool20;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class Tool20Test {
    static final String NS = "http://www.springframework.org/schema/tool";

    @Test
    void annotationIsReadChangedAndValidated() throws Exception {
        AnnotationDocument doc = AnnotationDocument.Factory.parse(
            "<annotation xmlns='" + NS + "'><assignable-to type='java.lang.Runnable'/></annotation>");
        AnnotationDocument.Annotation annotation = doc.getAnnotation();
        assertFalse(annotation.isSetKind());
        // kind is absent (isSetKind is false) yet getKind returns REF, so the getter supplies a
        // default when the attribute is unset.
        assertEquals(AnnotationDocument.Annotation.Kind.REF, annotation.getKind());
        assertEquals("java.lang.Runnable", annotation.getAssignableTo().getType());
        assertFalse(annotation.isSetExports());
        assertTrue(doc.validate());

        annotation.setKind(AnnotationDocument.Annotation.Kind.DIRECT);
        ExportsType exports = annotation.addNewExports();
        exports.setType("java.util.List");
        assertNotNull(exports.xgetIdentifier(), "identifier has a default");
        annotation.addNewExpectedType().setType("java.lang.String");
        String text = doc.xmlText();
        assertTrue(text.contains("kind=\"direct\""));
        // expected-type was added last but must come before assignable-to in the text, so child
        // order follows the schema and not the call order.
        assertTrue(text.contains("<expected-type type=\"java.lang.String\"/><assignable-to"), text);
        assertTrue(doc.validate());

        // 'indirect' is not a Kind value, so parsing succeeds and validation fails.
        AnnotationDocument wrong = AnnotationDocument.Factory.parse("<annotation xmlns='" + NS + "' kind='indirect'/>");
        assertFalse(wrong.validate());
    }
}
