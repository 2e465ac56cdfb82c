/*
 * Checks the generated handler and port-component types by parsing a handler fragment, reading,
 * editing and serializing it, then copying it into a new port component and validating each step.
 * SOAP headers are qualified names, so one is read through a cursor to see both its raw text and
 * the namespace bound to its prefix. A handler with a name but no handler-class must fail
 * validation.
 */
package com.sun.java.xml.ns.j2Eewebservices10;

import static org.junit.jupiter.api.Assertions.*;

import org.apache.xmlbeans.XmlCursor;
import org.junit.jupiter.api.Test;

/** Types with no document element: parsed from an xml-fragment holding their attributes and children. */
class WebServices10Test {
    static final String NS = "http://java.sun.com/xml/ns/j2eewebservices10";

    @Test
    void handlerIsReadChangedAndValidated() throws Exception {
        HandlerType handler = HandlerType.Factory.parse(
            "<xml-fragment xmlns:w='" + NS + "' xmlns:h='urn:headers' id='h1'>"
            + "<w:description>Logs calls</w:description>"
            + "<w:handler-name>Logger</w:handler-name><w:handler-class>com.acme.Logger</w:handler-class>"
            + "<w:init-param><w:param-name>level</w:param-name><w:handler-value>debug</w:handler-value></w:init-param>"
            + "<w:soap-header>h:Trace</w:soap-header><w:soap-role>next</w:soap-role></xml-fragment>");
        assertEquals("h1", handler.getId());
        assertEquals("Logs calls", handler.getDescription());
        assertFalse(handler.isSetDisplayName());
        assertEquals("com.acme.Logger", handler.getHandlerClass());
        assertEquals("level", handler.getInitParamArray(0).getParamName());
        assertEquals("debug", handler.getInitParamArray(0).getHandlerValue());
        // The cursor gives the header's lexical text and resolves the h prefix from the
        // declarations on the fragment, and it is disposed once both checks are done.
        XmlCursor header = handler.getSoapHeaderArray(0).newCursor();
        assertEquals("h:Trace", header.getTextValue());
        assertEquals("urn:headers", header.namespaceForPrefix("h"));
        header.dispose();
        assertArrayEquals(new String[] {"next"}, handler.getSoapRoleArray());
        assertTrue(handler.validate());

        handler.setHandlerName("Tracer");
        InitParamType param = handler.addNewInitParam();
        param.setParamName("file");
        param.setHandlerValue("trace.log");
        param.setDescription("where to write");
        // addSoapRole appends to the list, so the roles become next then last, in document order.
        handler.addSoapRole("last");
        handler.unsetDescription();
        assertEquals(2, handler.sizeOfInitParamArray());
        assertArrayEquals(new String[] {"next", "last"}, handler.getSoapRoleArray());
        // The text is taken once after all edits, so each contains check sees the renamed handler,
        // the second init-param and the missing description together.
        String text = handler.xmlText();
        assertTrue(text.contains("<w:handler-name>Tracer</w:handler-name>"), text);
        assertTrue(text.contains("<w:param-name>file</w:param-name><w:handler-value>trace.log</w:handler-value>"), text);
        assertFalse(text.contains("Logs calls"), text);
        assertTrue(handler.validate());

        // Name, WSDL port, service endpoint interface and implementation bean are all filled in
        // before validate, and the port and bean are added as empty children only.
        PortComponentType port = PortComponentType.Factory.newInstance();
        port.setPortComponentName("Echo");
        port.addNewWsdlPort();
        port.setServiceEndpointInterface("com.acme.Echo");
        port.addNewServiceImplBean();
        // set replaces the new handler slot's content with that of the edited handler, so the port
        // reports the name Tracer.
        port.addNewHandler().set(handler);
        assertEquals("Tracer", port.getHandlerArray(0).getHandlerName());
        assertTrue(port.validate());
    }

    @Test
    void handlerWithoutClassFails() throws Exception {
        HandlerType handler = HandlerType.Factory.parse(
            "<xml-fragment xmlns:w='" + NS + "'><w:handler-name>Logger</w:handler-name></xml-fragment>");
        assertFalse(handler.validate());
    }
}
