/*
 * Parses a bindings document whose outer bindings holds an inner Bindings2 list of binding
 * entries, then edits and revalidates it. A binding's service may be an attribute, read through
 * getService2, or a child element tracked by isSetService; the test checks which one each entry
 * has and moves the first entry from the attribute to an empty child.
 */
package net.java.dev.telnoTec.spring.servlet;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ServletTest {
    static final String NS = "http://jax-ws.dev.java.net/spring/servlet";

    @Test
    void bindingsAreReadChangedAndValidated() throws Exception {
        BindingsDocument doc = BindingsDocument.Factory.parse(
            "<bindings xmlns='" + NS + "' id='all'><bindings>"
            + "<binding url='/shop' service='#shop'/>"
            + "<binding url='/cart'><service><inline xmlns='urn:any'/></service></binding>"
            + "</bindings></bindings>");
        BindingsDocument.Bindings.Bindings2 list = doc.getBindings().getBindings();
        assertEquals(2, list.sizeOfBindingArray());
        BindingDocument.Binding shop = list.getBindingArray(0);
        assertEquals("/shop", shop.getUrl());
        assertEquals("#shop", shop.getService2());
        assertFalse(shop.isSetService());
        // The second binding holds its service as a child element, so isSetService2 is false for
        // it.
        assertTrue(list.getBindingArray(1).isSetService());
        assertFalse(list.getBindingArray(1).isSetService2());
        assertTrue(doc.validate());

        BindingDocument.Binding added = list.addNewBinding();
        added.setUrl("/orders");
        added.setBeanName("orders");
        shop.addNewService();
        // With the attribute gone and an empty child added, the first binding serializes as url
        // plus an empty service element.
        shop.unsetService2();
        String text = doc.xmlText();
        assertTrue(text.contains("<binding url=\"/shop\"><service/></binding>"), text);
        assertTrue(text.contains("beanName=\"orders\""));
        assertEquals(3, list.sizeOfBindingArray());
        assertTrue(doc.validate());

        // A child other than service inside binding fails validation.
        BindingDocument wrong = BindingDocument.Factory.parse("<binding xmlns='" + NS + "' url='/x'><other/></binding>");
        assertFalse(wrong.validate());
    }
}
