/*
 * Tests generated schema bindings for the aop namespace. Each test builds a document, either with
 * Factory.parse on an inline snippet or with Factory.newInstance, then reads typed values and
 * defaults and edits the tree through setters and addNew methods. It then checks the serialized
 * text and schema validation. Child objects such as aspect, parents and advisor are views into the
 * same document, so edits made through them show up in doc.xmlText() and doc.validate() without
 * being copied back.
 */
package org.springframework.schema.aop;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class AopTest {
    /**
     * Every snippet declares this as its default namespace, so the root and child elements resolve
     * to the aop schema types the Factory expects.
     */
    static final String NS = "http://www.springframework.org/schema/aop";

    @Test
    void configIsReadChangedAndValidated() throws Exception {
        ConfigDocument doc = ConfigDocument.Factory.parse(
            "<config xmlns='" + NS + "' proxy-target-class='true'>"
            + "<pointcut id='p' expression='execution(* run())'/>"
            + "<advisor advice-ref='tx' pointcut-ref='p' order='2'/>"
            + "<aspect id='a' ref='logger'>"
            + "<declare-parents types-matching='x.*' implement-interface='x.Named'/>"
            + "<before pointcut-ref='p' method='log'/>"
            + "<after-returning pointcut='execution(* run())' method='done' returning='r'/>"
            + "<after-throwing method='fail' throwing='e'/>"
            + "</aspect></config>");
        ConfigDocument.Config config = doc.getConfig();
        assertTrue(config.getProxyTargetClass());
        AdvisorType advisor = config.getAdvisorArray(0);
        assertEquals("tx", advisor.getAdviceRef());
        assertEquals("p", advisor.getPointcutRef());
        // The binding converts the attribute text order='2' to the int 2, which is why this
        // compares against a number and not the string "2".
        assertEquals(2, advisor.getOrder());
        AspectType aspect = config.getAspectArray(0);
        assertEquals("logger", aspect.getRef());
        // The aspect element carries no order attribute, so isSetOrder is false here; setOrder(1)
        // further down makes the attribute appear in the output.
        assertFalse(aspect.isSetOrder());
        DeclareParentsType parents = aspect.getDeclareParentsArray(0);
        assertEquals("x.Named", parents.getImplementInterface());
        assertFalse(parents.isSetDefaultImpl());
        // xgetPointcutRef returns the typed XML value rather than a String; getStringValue reads
        // its lexical text "p".
        assertEquals("p", aspect.getBeforeArray(0).xgetPointcutRef().getStringValue());
        assertEquals("r", aspect.getAfterReturningArray(0).getReturning());
        assertEquals("done", aspect.getAfterReturningArray(0).getMethod());
        // The after-throwing element has no pointcut or pointcut-ref, yet it is counted and the
        // document still validates below.
        assertEquals(1, aspect.sizeOfAfterThrowingArray());
        assertTrue(doc.validate());

        // addNewAround appends after the existing advice children. The expected text checks that
        // around lands directly after after-throwing, with its attributes written in the order
        // they were set.
        BasicAdviceType around = aspect.addNewAround();
        around.setMethod("time");
        around.setArgNames("jp");
        aspect.setOrder(1);
        parents.setDelegateRef("namer");
        // The new advisor gets only advice-ref, and the later validate still passes, so the other
        // advisor attributes are optional in the schema.
        config.addNewAdvisor().setAdviceRef("cache");
        String text = doc.xmlText();
        assertTrue(text.contains("<after-throwing method=\"fail\" throwing=\"e\"/><around method=\"time\" arg-names=\"jp\"/>"), text);
        assertTrue(text.contains("order=\"1\""));
        assertTrue(text.contains("delegate-ref=\"namer\""));
        assertEquals(2, config.sizeOfAdvisorArray());
        assertTrue(doc.validate());

        // An empty before element is added through the same aspect view, which makes the whole
        // document invalid.
        aspect.addNewBefore();
        assertFalse(doc.validate(), "a before advice without its required method");
    }

    @Test
    void autoproxyDefaultsAndScopedProxy() throws Exception {
        AspectjAutoproxyDocument doc = AspectjAutoproxyDocument.Factory.parse(
            "<aspectj-autoproxy xmlns='" + NS + "'><include name='svc.*'/></aspectj-autoproxy>");
        AspectjAutoproxyDocument.AspectjAutoproxy proxy = doc.getAspectjAutoproxy();
        assertFalse(proxy.isSetProxyTargetClass());
        // The attribute is not set, yet xget returns a value because the schema supplies a
        // default; getProxyTargetClass reads that default as false.
        assertNotNull(proxy.xgetProxyTargetClass(), "proxy-target-class has a default");
        assertFalse(proxy.getProxyTargetClass());
        assertEquals("svc.*", proxy.getIncludeArray(0).getName());
        proxy.addNewInclude().setName("repo.*");
        proxy.setProxyTargetClass(true);
        assertTrue(doc.xmlText().contains("proxy-target-class=\"true\""));
        assertTrue(doc.validate());

        // newInstance gives an empty document, and addNewScopedProxy creates its root element,
        // which validates with no attributes.
        ScopedProxyDocument scoped = ScopedProxyDocument.Factory.newInstance();
        scoped.addNewScopedProxy();
        assertFalse(scoped.getScopedProxy().getProxyTargetClass());
        assertNotNull(scoped.getScopedProxy().xgetProxyTargetClass());
        assertTrue(scoped.validate());
    }
}
