/*
 * Tests the 10.0 ejb-jar binding types. The template document is parsed, two of its children are
 * taken out as text, and each is re-parsed into its typed form. The typed copies are read,
 * changed, written back into the document and validated. DOC has a single %s slot for the
 * stuck-thread-count text, so one template serves both a numeric count and a non-numeric one.
 */
package com.bea.ns.weblogic.x100;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;

class WeblogicEjbJar10Test {
    static final String NS = "http://www.bea.com/ns/weblogic/10.0";
    // weblogic-ejb-jar holds any content (no file describes its type), so each child is read
    // through its own type's Factory and written back with set.
    static final String DOC = "<weblogic-ejb-jar xmlns='" + NS + "'>"
        + "<ejb-reference-description id='ref1'>"
        + "<ejb-ref-name>ejb/Cart</ejb-ref-name><jndi-name>CartHome</jndi-name></ejb-reference-description>"
        + "<work-manager-shutdown-trigger><stuck-thread-count>%s</stuck-thread-count></work-manager-shutdown-trigger>"
        + "</weblogic-ejb-jar>";

    /**
     * Returns the first child of the root with this local name in NS; if there is none, indexing
     * the empty array throws, so callers depend on DOC holding each name.
     */
    static XmlObject child(WeblogicEjbJarDocument doc, String name) {
        return doc.getWeblogicEjbJar().selectChildren(new QName(NS, name))[0];
    }

    @Test
    void ejbJarIsReadChangedAndValidated() throws Exception {
        WeblogicEjbJarDocument doc = WeblogicEjbJarDocument.Factory.parse(String.format(DOC, "5"));
        XmlObject refElement = child(doc, "ejb-reference-description");
        // Re-parsing the child's xmlText yields a separate typed document, so edits to ref stay
        // out of doc until refElement.set copies them back.
        EjbReferenceDescriptionType ref = EjbReferenceDescriptionType.Factory.parse(refElement.xmlText());
        WorkManagerShutdownTriggerType trigger = WorkManagerShutdownTriggerType.Factory.parse(
            child(doc, "work-manager-shutdown-trigger").xmlText());
        assertEquals("ejb/Cart", ref.getEjbRefName().getStringValue());
        assertEquals("CartHome", ref.getJndiName().getStringValue());
        assertEquals("ref1", ref.getId());
        assertEquals(BigInteger.valueOf(5), trigger.getStuckThreadCount().getBigIntegerValue());
        assertFalse(trigger.isSetMaxStuckThreadTime());
        // All three must validate: the whole document and both re-parsed children.
        assertTrue(doc.validate() && ref.validate() && trigger.validate());

        ref.getJndiName().setStringValue("ShopCartHome");
        ref.unsetId();
        // set replaces refElement's content with ref's content, which is how the new jndi-name and
        // the removed id reach doc.
        refElement.set(ref);
        trigger.addNewMaxStuckThreadTime().setBigIntegerValue(BigInteger.valueOf(600));
        String triggerText = trigger.xmlText();
        // The added max-stuck-thread-time holding 600 must come before stuck-thread-count in the
        // text even though it was added after it, so elements are placed by schema order and not
        // by call order.
        assertTrue(triggerText.matches(".*max-stuck-thread-time [^>]*>600<.*<stuck-thread-count .*"), triggerText);
        // Serializing doc and parsing it again shows that the change made through set survives a
        // round trip, not just the in-memory tree.
        EjbReferenceDescriptionType reread = EjbReferenceDescriptionType.Factory.parse(
            child(WeblogicEjbJarDocument.Factory.parse(doc.xmlText()), "ejb-reference-description").xmlText());
        assertEquals("ShopCartHome", reread.getJndiName().getStringValue());
        assertFalse(reread.isSetId());
        assertTrue(doc.validate() && trigger.validate());

        // A bare xml-fragment with text content and an id attribute parses as this simple-content
        // type, giving both the text value and the attribute.
        CacheTypeType cache = CacheTypeType.Factory.parse("<xml-fragment id='c1'>LRU</xml-fragment>");
        assertEquals("LRU", cache.getStringValue());
        assertEquals("c1", cache.getId());

        WeblogicEjbJarDocument fresh = WeblogicEjbJarDocument.Factory.newInstance();
        // set on the new empty root copies ref's children into it, so exactly one ejb-ref-name
        // sits directly under the root.
        fresh.addNewWeblogicEjbJar().set(ref);
        assertEquals(1, fresh.getWeblogicEjbJar().selectChildren(new QName(NS, "ejb-ref-name")).length);
        assertTrue(fresh.validate());
    }

    @Test
    void mistakesAreCaught() throws Exception {
        // With 'many' in the count slot the document still parses, because the root's content is
        // untyped; the error appears only when the re-parsed trigger is validated.
        WeblogicEjbJarDocument doc = WeblogicEjbJarDocument.Factory.parse(String.format(DOC, "many"));
        assertFalse(WorkManagerShutdownTriggerType.Factory.parse(child(doc, "work-manager-shutdown-trigger").xmlText()).validate());
        // A reference with ejb-ref-name alone is expected to be invalid, unlike the earlier one
        // that also had jndi-name.
        assertFalse(EjbReferenceDescriptionType.Factory.parse(
            "<xml-fragment xmlns:wl='" + NS + "'><wl:ejb-ref-name>ejb/Cart</wl:ejb-ref-name></xml-fragment>").validate());
        // An unclosed root is not well-formed, so parse throws XmlException instead of returning a
        // document that could be validated.
        assertThrows(XmlException.class, () -> WeblogicEjbJarDocument.Factory.parse("<weblogic-ejb-jar xmlns='" + NS + "'>"));
    }
}
