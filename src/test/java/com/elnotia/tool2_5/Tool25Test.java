/*
 * Tests the tool 2.5 annotation binding. An annotation with expected-type, exports,
 * registers-scope and expected-method children is parsed and read. Its kind is then set and more
 * children are added before it is validated again. An invalid kind and an unclosed root end the
 * test.
 */
package com.elnotia.tool2_5;

import static org.junit.jupiter.api.Assertions.*;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

class Tool25Test {
    static final String NS = "http://www.springframework.org/schema/tool";

    @Test
    void annotationIsReadChangedAndValidated() throws Exception {
        AnnotationDocument doc = AnnotationDocument.Factory.parse(
            "<annotation xmlns='" + NS + "'>"
            + "<expected-type type='java.lang.Runnable'/>"
            + "<exports type='java.lang.String' identifier='@id'/>"
            + "<registers-scope name='thread'/>"
            + "<expected-method type='java.lang.Object' typeRef='target' expression='run'/>"
            + "</annotation>");
        AnnotationDocument.Annotation a = doc.getAnnotation();
        assertEquals("java.lang.Runnable", a.getExpectedType().getType());
        assertEquals("@id", a.getExportsArray(0).getIdentifier());
        assertEquals("thread", a.getRegistersScopeArray(0).getName());
        assertEquals("target", a.getExpectedMethodArray(0).getTypeRef());
        assertFalse(a.isSetKind());
        // With kind absent, getKind still returns REF.
        assertEquals(AnnotationDocument.Annotation.Kind.REF, a.getKind());
        assertTrue(doc.validate());

        a.setKind(AnnotationDocument.Annotation.Kind.DIRECT);
        // registers-scope repeats, so the new 'request' entry joins 'thread' and the array size
        // becomes 2.
        a.addNewRegistersScope().setName("request");
        // An empty assignable-to is added, and the document is still expected to validate.
        a.addNewAssignableTo();
        assertEquals(2, a.sizeOfRegistersScopeArray());
        assertTrue(doc.xmlText().contains("kind=\"direct\""));
        assertTrue(doc.validate());

        // 'indirect' is rejected by validation, not by the parser.
        assertFalse(AnnotationDocument.Factory.parse("<annotation xmlns='" + NS + "' kind='indirect'/>").validate());
        // The unclosed root makes parse throw XmlException.
        assertThrows(XmlException.class, () -> AnnotationDocument.Factory.parse("<annotation xmlns='" + NS + "'>"));
    }
}
