/*
 * Tests the jms listener-container and jca-listener-container bindings. Each test parses a
 * container with nested listener elements, checks enumerated and defaulted attributes, and adds
 * listeners and attributes through the live tree. It then checks both the serialized text and
 * validation. Each test ends by making the document invalid, once with a listener lacking ref and
 * once with an acknowledge value outside the enumeration.
 */
package org.springframework.schema.jms;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class JmsTest {
    static final String NS = "http://www.springframework.org/schema/jms";

    @Test
    void listenerContainerIsReadChangedAndValidated() throws Exception {
        ListenerContainerDocument doc = ListenerContainerDocument.Factory.parse(
            "<listener-container xmlns='" + NS + "' cache='session' destination-type='durableTopic'"
            + " client-id='c1' prefetch='5'>"
            + "<listener id='l1' destination='orders' ref='handler' method='onOrder'/>"
            + "</listener-container>");
        ListenerContainerDocument.ListenerContainer container = doc.getListenerContainer();
        assertEquals(ListenerContainerDocument.ListenerContainer.Cache.SESSION, container.getCache());
        // The hyphen-free attribute text 'durableTopic' maps to the constant DURABLE_TOPIC.
        assertEquals(ListenerContainerDocument.ListenerContainer.DestinationType.DURABLE_TOPIC, container.getDestinationType());
        assertFalse(container.isSetAcknowledge());
        // Neither acknowledge nor container-type is present, so AUTO and DEFAULT come from schema
        // defaults.
        assertEquals(ListenerContainerDocument.ListenerContainer.Acknowledge.AUTO, container.getAcknowledge());
        assertEquals(ListenerContainerDocument.ListenerContainer.ContainerType.DEFAULT, container.getContainerType());
        // prefetch='5' is converted to the int 5.
        assertEquals(5, container.getPrefetch());
        ListenerType listener = container.getListenerArray(0);
        assertEquals("orders", listener.getDestination());
        assertEquals("handler", listener.getRef());
        assertFalse(listener.isSetSelector());
        assertTrue(doc.validate());

        // DUPS_OK is written as the lexical value "dups-ok", as the text check below shows.
        container.setAcknowledge(ListenerContainerDocument.ListenerContainer.Acknowledge.DUPS_OK);
        container.setConnectionFactory("cf");
        ListenerType added = container.addNewListener();
        added.setDestination("returns");
        added.setRef("handler");
        added.setResponseDestination("replies");
        String text = doc.xmlText();
        assertTrue(text.contains("acknowledge=\"dups-ok\""));
        assertTrue(text.contains("connection-factory=\"cf\""));
        assertTrue(text.contains("response-destination=\"replies\""));
        assertEquals(2, container.sizeOfListenerArray());
        assertTrue(doc.validate());

        // A third listener is given only a destination, and the missing required ref makes the
        // whole document fail.
        container.addNewListener().setDestination("lost");
        assertFalse(doc.validate(), "a listener without its required ref");
    }

    @Test
    void jcaListenerContainerEnumerations() throws Exception {
        JcaListenerContainerDocument doc = JcaListenerContainerDocument.Factory.parse(
            "<jca-listener-container xmlns='" + NS + "' acknowledge='transacted' concurrency='3'>"
            + "<listener destination='audit' ref='auditor'/></jca-listener-container>");
        JcaListenerContainerDocument.JcaListenerContainer container = doc.getJcaListenerContainer();
        assertEquals(JcaListenerContainerDocument.JcaListenerContainer.Acknowledge.TRANSACTED, container.getAcknowledge());
        // destination-type is not set, yet getDestinationType returns QUEUE as the schema default.
        assertEquals(JcaListenerContainerDocument.JcaListenerContainer.DestinationType.QUEUE, container.getDestinationType());
        assertFalse(container.isSetDestinationType());
        // Here concurrency is returned as the String "3", not converted to a number.
        assertEquals("3", container.getConcurrency());
        container.setDestinationType(JcaListenerContainerDocument.JcaListenerContainer.DestinationType.TOPIC);
        container.setResourceAdapter("ra");
        assertTrue(doc.xmlText().contains("destination-type=\"topic\""));
        assertTrue(doc.validate());

        JcaListenerContainerDocument wrong = JcaListenerContainerDocument.Factory.parse(
            "<jca-listener-container xmlns='" + NS + "' acknowledge='sometimes'/>");
        // 'sometimes' is not an allowed acknowledge value; parsing still succeeds and only
        // validate rejects it.
        assertFalse(wrong.validate());
    }
}
