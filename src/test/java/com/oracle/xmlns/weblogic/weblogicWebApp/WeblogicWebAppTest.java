/*
 * Tests web-app binding types by parsing their content as xml-fragment text, reading typed values,
 * and adding, removing and setting children. It then checks the order of elements in the
 * serialized text and the validation results. fragment lets the test strings use unprefixed tags;
 * objects built with newInstance skip it.
 */
package com.oracle.xmlns.weblogic.weblogicWebApp;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

class WeblogicWebAppTest {
    static final String NS = "http://xmlns.oracle.com/weblogic/weblogic-web-app";

    // The content of a type, its child elements in the web-app namespace.
    static String fragment(String content) {
        // Inserts w: after every '<' and '</', e.g. '<a>1</a>' becomes '<w:a>1</w:a>'. Attributes
        // are not prefixed, and an unclosed input stays unclosed.
        return "<xml-fragment xmlns:w='" + NS + "'>" + content.replaceAll("<(/?)", "<$1w:") + "</xml-fragment>";
    }

    @Test
    void connectionPoolParamsHoldIntegers() throws Exception {
        ConnectionPoolParamsType pool = ConnectionPoolParamsType.Factory.parse(fragment(
            "<initial-capacity>0</initial-capacity><capacity-increment>2</capacity-increment>"
            + "<shrinking-enabled>true</shrinking-enabled><test-frequency-seconds>60</test-frequency-seconds>"));
        // Integer children are wrapped objects read with getBigIntegerValue; 0 is accepted for
        // initial-capacity.
        assertEquals(BigInteger.ZERO, pool.getInitialCapacity().getBigIntegerValue());
        assertEquals(BigInteger.valueOf(2), pool.getCapacityIncrement().getBigIntegerValue());
        assertTrue(pool.getShrinkingEnabled().getBooleanValue());
        assertFalse(pool.isSetMaxCapacity());
        assertTrue(pool.validate());

        pool.addNewMaxCapacity().setBigIntegerValue(BigInteger.valueOf(20));
        pool.unsetShrinkingEnabled();
        pool.setId("pool1");
        String text = pool.xmlText();
        // The text holds >0< from initial-capacity, >20< from the added max-capacity and >2< from
        // capacity-increment. The order 0, 20, 2 shows that max-capacity is placed between them
        // and not appended after test-frequency-seconds.
        assertTrue(text.indexOf(">0<") < text.indexOf(">20<") && text.indexOf(">20<") < text.indexOf(">2<"), text);
        assertFalse(text.contains("shrinking-enabled"), text);
        assertTrue(pool.validate());
    }

    @Test
    void sessionDescriptorLoggingAndFastSwap() throws Exception {
        SessionDescriptorType session = SessionDescriptorType.Factory.parse(fragment(
            "<timeout-secs>3600</timeout-secs><cookie-name>JSESSIONID</cookie-name>"
            + "<persistent-store-type>memory</persistent-store-type>"));
        assertEquals(BigInteger.valueOf(3600), session.getTimeoutSecs().getBigIntegerValue());
        assertEquals("JSESSIONID", session.getCookieName());
        assertFalse(session.isSetCookiesEnabled());
        // cookies-enabled is absent until addNew creates it, and it then holds false.
        session.addNewCookiesEnabled().setBooleanValue(false);
        session.setCookiePath("/shop");
        session.unsetPersistentStoreType();
        String text = session.xmlText();
        // The added cookies-enabled must come before cookie-name, and the added cookie-path after
        // it, so children are placed by schema order and not by call order.
        assertTrue(text.indexOf("cookies-enabled") < text.indexOf("JSESSIONID")
            && text.indexOf("JSESSIONID") < text.indexOf("/shop"), text);
        // unsetPersistentStoreType removes that element completely from the text.
        assertFalse(text.contains("persistent-store-type"), text);
        assertTrue(session.validate());

        LoggingType logging = LoggingType.Factory.parse(fragment(
            "<log-filename>web.log</log-filename><rotation-type>bySize</rotation-type>"));
        // rotation-type is an object read and changed through its string value, not a plain
        // String.
        assertEquals("bySize", logging.getRotationType().getStringValue());
        logging.getRotationType().setStringValue("byTime");
        logging.addNewFileCount().setBigIntegerValue(BigInteger.valueOf(7));
        assertTrue(logging.xmlText().contains("byTime"));
        assertTrue(logging.validate());

        // Built without parsing: addNew creates enabled and refresh-interval, and setters fill in
        // their values.
        FastSwapType swap = FastSwapType.Factory.newInstance();
        swap.addNewEnabled().setBooleanValue(true);
        swap.addNewRefreshInterval().setBigIntegerValue(BigInteger.valueOf(2));
        assertTrue(swap.getEnabled().getBooleanValue());
        assertEquals(BigInteger.valueOf(2), swap.getRefreshInterval().getBigIntegerValue());
        assertTrue(swap.validate());
    }

    @Test
    void mistakesAreCaught() throws Exception {
        // 'ten' is not an integer, so max-capacity fails validation.
        assertFalse(ConnectionPoolParamsType.Factory.parse(fragment("<max-capacity>ten</max-capacity>")).validate());
        // 1.5 is not an integer, so refresh-interval fails validation.
        assertFalse(FastSwapType.Factory.parse(fragment("<refresh-interval>1.5</refresh-interval>")).validate());
        // 0 was accepted for initial-capacity above, but the test expects it to fail validation
        // for capacity-increment.
        assertFalse(ConnectionPoolParamsType.Factory.parse(fragment("<capacity-increment>0</capacity-increment>")).validate());
        // fragment leaves '<log-filename>' unclosed, so the fragment is not well-formed and parse
        // throws.
        assertThrows(XmlException.class, () -> LoggingType.Factory.parse(fragment("<log-filename>")));
    }
}
