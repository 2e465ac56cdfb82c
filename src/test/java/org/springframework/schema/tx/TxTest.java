/*
 * Tests the tx namespace bindings. The first test parses advice with a nested attributes/method
 * list, reads enumerated and defaulted values, appends a second method through addNewMethod and
 * rejects an unknown propagation value. The second test covers annotation-driven defaults and mode
 * serialization, plus an empty jta-transaction-manager that validates.
 */
package org.springframework.schema.tx;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

class TxTest {
    static final String NS = "http://www.springframework.org/schema/tx";

    @Test
    void adviceIsReadChangedAndValidated() throws Exception {
        AdviceDocument doc = AdviceDocument.Factory.parse(
            "<advice xmlns='" + NS + "' id='txAdvice' transaction-manager='tm'><attributes>"
            + "<method name='get*' read-only='true' isolation='READ_COMMITTED'/>"
            + "</attributes></advice>");
        AdviceDocument.Advice advice = doc.getAdvice();
        assertEquals("txAdvice", advice.getId());
        assertEquals("tm", advice.getTransactionManager());
        AttributesType.Method get = advice.getAttributes().getMethodArray(0);
        assertEquals("get*", get.getName());
        assertTrue(get.getReadOnly());
        // isolation='READ_COMMITTED' maps to a constant with the same spelling, since these enum
        // values are written in upper case.
        assertEquals(AttributesType.Method.Isolation.READ_COMMITTED, get.getIsolation());
        assertFalse(get.isSetPropagation());
        // propagation is absent, so REQUIRED comes from the schema default.
        assertEquals(AttributesType.Method.Propagation.REQUIRED, get.getPropagation());
        assertTrue(doc.validate());

        AttributesType.Method save = advice.getAttributes().addNewMethod();
        save.setName("save*");
        save.setPropagation(AttributesType.Method.Propagation.REQUIRES_NEW);
        // timeout is typed as BigInteger, and BigInteger.valueOf(30) serializes as timeout="30".
        save.setTimeout(BigInteger.valueOf(30));
        save.setRollbackFor("java.lang.Exception");
        assertEquals(2, advice.getAttributes().sizeOfMethodArray());
        assertTrue(doc.xmlText().contains("propagation=\"REQUIRES_NEW\""));
        assertTrue(doc.xmlText().contains("timeout=\"30\""));
        assertTrue(doc.validate());

        // 'SOMETIMES' is not in the propagation enumeration, so the document fails validation.
        assertFalse(AdviceDocument.Factory.parse("<advice xmlns='" + NS + "'><attributes>"
            + "<method name='x' propagation='SOMETIMES'/></attributes></advice>").validate());
    }

    @Test
    void annotationDrivenAndJtaValidate() throws Exception {
        AnnotationDrivenDocument doc = AnnotationDrivenDocument.Factory.parse("<annotation-driven xmlns='" + NS + "' order='5'/>");
        AnnotationDrivenDocument.AnnotationDriven driven = doc.getAnnotationDriven();
        assertEquals(5, driven.getOrder());
        // Only order is present; mode defaults to PROXY and proxy-target-class to false.
        assertEquals(AnnotationDrivenDocument.AnnotationDriven.Mode.PROXY, driven.getMode());
        assertFalse(driven.getProxyTargetClass());
        driven.setMode(AnnotationDrivenDocument.AnnotationDriven.Mode.ASPECTJ);
        assertTrue(doc.xmlText().contains("mode=\"aspectj\""));
        assertTrue(doc.validate());

        // An element with no attributes or content is enough to validate.
        JtaTransactionManagerDocument jta = JtaTransactionManagerDocument.Factory.parse("<jta-transaction-manager xmlns='" + NS + "'/>");
        assertNotNull(jta.getJtaTransactionManager());
        assertTrue(jta.validate());
    }
}
