/*
 * Binds an XML complex type made of child elements to a Java interface backed by the XmlBeans
 * runtime. mime-type is a single string element with no isSet or unset accessor, while
 * titlebar-presentation, content-presentation and error-uri are optional single elements that can
 * be tested and removed. portlet-mode, window-state and excluded-window-state repeat and are
 * handled by zero-based index through sizeOf, get, set, insertNew, addNew and remove calls.
 * excluded-window-state holds plain strings, while the other two hold typed child objects. The
 * nested Factory creates or parses instances bound to the type constant.
 */
package com.bea.servers.portal.weblogicPortlet.x80;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML supportsType.
 *
 * This is a complex type.
 */
public interface SupportsType extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the type system with the same name the
     * other two types here use, and selected within it by its handle. Every Factory method below
     * hands this constant to the loader, so the accessors above always act on objects of this
     * schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SupportsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("supportstype19d8type");
    
    /**
     * Gets the "mime-type" element
     */
    java.lang.String getMimeType();
    
    /**
     * Gets (as xml) the "mime-type" element
     */
    org.apache.xmlbeans.XmlString xgetMimeType();
    
    /**
     * Sets the "mime-type" element
     */
    void setMimeType(java.lang.String mimeType);
    
    /**
     * Sets (as xml) the "mime-type" element
     */
    void xsetMimeType(org.apache.xmlbeans.XmlString mimeType);
    
    /**
     * Gets the "titlebar-presentation" element
     */
    com.bea.servers.portal.weblogicPortlet.x80.TitlebarPresentationType getTitlebarPresentation();
    
    /**
     * True if has "titlebar-presentation" element
     */
    boolean isSetTitlebarPresentation();
    
    /**
     * Sets the "titlebar-presentation" element
     */
    void setTitlebarPresentation(com.bea.servers.portal.weblogicPortlet.x80.TitlebarPresentationType titlebarPresentation);
    
    /**
     * Appends and returns a new empty "titlebar-presentation" element
     */
    com.bea.servers.portal.weblogicPortlet.x80.TitlebarPresentationType addNewTitlebarPresentation();
    
    /**
     * Unsets the "titlebar-presentation" element
     */
    void unsetTitlebarPresentation();
    
    /**
     * Gets the "content-presentation" element
     */
    com.bea.servers.portal.weblogicPortlet.x80.ContentPresentationType getContentPresentation();
    
    /**
     * True if has "content-presentation" element
     */
    boolean isSetContentPresentation();
    
    /**
     * Sets the "content-presentation" element
     */
    void setContentPresentation(com.bea.servers.portal.weblogicPortlet.x80.ContentPresentationType contentPresentation);
    
    /**
     * Appends and returns a new empty "content-presentation" element
     */
    com.bea.servers.portal.weblogicPortlet.x80.ContentPresentationType addNewContentPresentation();
    
    /**
     * Unsets the "content-presentation" element
     */
    void unsetContentPresentation();
    
    /**
     * Gets array of all "portlet-mode" elements
     */
    com.bea.servers.portal.weblogicPortlet.x80.PortletModeType[] getPortletModeArray();
    
    /**
     * Gets ith "portlet-mode" element
     */
    com.bea.servers.portal.weblogicPortlet.x80.PortletModeType getPortletModeArray(int i);
    
    /**
     * Returns number of "portlet-mode" element
     */
    int sizeOfPortletModeArray();
    
    /**
     * Sets array of all "portlet-mode" element
     */
    void setPortletModeArray(com.bea.servers.portal.weblogicPortlet.x80.PortletModeType[] portletModeArray);
    
    /**
     * Sets ith "portlet-mode" element
     */
    void setPortletModeArray(int i, com.bea.servers.portal.weblogicPortlet.x80.PortletModeType portletMode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "portlet-mode" element
     */
    com.bea.servers.portal.weblogicPortlet.x80.PortletModeType insertNewPortletMode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "portlet-mode" element
     */
    com.bea.servers.portal.weblogicPortlet.x80.PortletModeType addNewPortletMode();
    
    /**
     * Removes the ith "portlet-mode" element
     */
    void removePortletMode(int i);
    
    /**
     * Gets array of all "window-state" elements
     */
    com.bea.servers.portal.weblogicPortlet.x80.WindowStateType[] getWindowStateArray();
    
    /**
     * Gets ith "window-state" element
     */
    com.bea.servers.portal.weblogicPortlet.x80.WindowStateType getWindowStateArray(int i);
    
    /**
     * Returns number of "window-state" element
     */
    int sizeOfWindowStateArray();
    
    /**
     * Sets array of all "window-state" element
     */
    void setWindowStateArray(com.bea.servers.portal.weblogicPortlet.x80.WindowStateType[] windowStateArray);
    
    /**
     * Sets ith "window-state" element
     */
    void setWindowStateArray(int i, com.bea.servers.portal.weblogicPortlet.x80.WindowStateType windowState);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "window-state" element
     */
    com.bea.servers.portal.weblogicPortlet.x80.WindowStateType insertNewWindowState(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "window-state" element
     */
    com.bea.servers.portal.weblogicPortlet.x80.WindowStateType addNewWindowState();
    
    /**
     * Removes the ith "window-state" element
     */
    void removeWindowState(int i);
    
    /**
     * Gets array of all "excluded-window-state" elements
     */
    java.lang.String[] getExcludedWindowStateArray();
    
    /**
     * Gets ith "excluded-window-state" element
     */
    java.lang.String getExcludedWindowStateArray(int i);
    
    /**
     * Gets (as xml) array of all "excluded-window-state" elements
     */
    org.apache.xmlbeans.XmlString[] xgetExcludedWindowStateArray();
    
    /**
     * Gets (as xml) ith "excluded-window-state" element
     */
    org.apache.xmlbeans.XmlString xgetExcludedWindowStateArray(int i);
    
    /**
     * Returns number of "excluded-window-state" element
     */
    int sizeOfExcludedWindowStateArray();
    
    /**
     * Sets array of all "excluded-window-state" element
     */
    void setExcludedWindowStateArray(java.lang.String[] excludedWindowStateArray);
    
    /**
     * Sets ith "excluded-window-state" element
     */
    void setExcludedWindowStateArray(int i, java.lang.String excludedWindowState);
    
    /**
     * Sets (as xml) array of all "excluded-window-state" element
     */
    void xsetExcludedWindowStateArray(org.apache.xmlbeans.XmlString[] excludedWindowStateArray);
    
    /**
     * Sets (as xml) ith "excluded-window-state" element
     */
    void xsetExcludedWindowStateArray(int i, org.apache.xmlbeans.XmlString excludedWindowState);
    
    /**
     * Inserts the value as the ith "excluded-window-state" element
     */
    void insertExcludedWindowState(int i, java.lang.String excludedWindowState);
    
    /**
     * Appends the value as the last "excluded-window-state" element
     */
    void addExcludedWindowState(java.lang.String excludedWindowState);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "excluded-window-state" element
     */
    org.apache.xmlbeans.XmlString insertNewExcludedWindowState(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "excluded-window-state" element
     */
    org.apache.xmlbeans.XmlString addNewExcludedWindowState();
    
    /**
     * Removes the ith "excluded-window-state" element
     */
    void removeExcludedWindowState(int i);
    
    /**
     * Gets the "error-uri" element
     */
    java.lang.String getErrorUri();
    
    /**
     * Gets (as xml) the "error-uri" element
     */
    org.apache.xmlbeans.XmlString xgetErrorUri();
    
    /**
     * True if has "error-uri" element
     */
    boolean isSetErrorUri();
    
    /**
     * Sets the "error-uri" element
     */
    void setErrorUri(java.lang.String errorUri);
    
    /**
     * Sets (as xml) the "error-uri" element
     */
    void xsetErrorUri(org.apache.xmlbeans.XmlString errorUri);
    
    /**
     * Unsets the "error-uri" element
     */
    void unsetErrorUri();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. Every repeating element count starts at 0, so
         * sizeOfPortletModeArray returns 0 and the first addNewPortletMode creates index 0.
         * mime-type is also absent until setMimeType or xsetMimeType runs. Later inserts shift
         * elements: with three portlet-mode elements, insertNewPortletMode(1) puts the new one at
         * index 1, moves the former 1 and 2 to 2 and 3, and the size becomes 4.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.SupportsType newInstance() {
          return (com.bea.servers.portal.weblogicPortlet.x80.SupportsType) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortlet.x80.SupportsType.type, null ); }
        
        /**
         * Options go to the loader in place of null. The new object starts just as empty as in the
         * default form.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.SupportsType newInstance(XmlOptions options) {
          return (com.bea.servers.portal.weblogicPortlet.x80.SupportsType) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortlet.x80.SupportsType.type, options ); }
        
        /**
         * The argument is XML text, not a path. Repeating elements keep their document order, so
         * getPortletModeArray(0) returns the first portlet-mode in the text. Ill-formed text
         * raises XmlException.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.SupportsType parse(java.lang.String xmlAsString) throws XmlException {
          return (com.bea.servers.portal.weblogicPortlet.x80.SupportsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.portal.weblogicPortlet.x80.SupportsType.type, null ); }
        
        /**
         * String parse in which the caller's options, rather than null, reach the loader
         * unchanged.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.SupportsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.servers.portal.weblogicPortlet.x80.SupportsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.portal.weblogicPortlet.x80.SupportsType.type, options ); }
        
        /**
         * Reads XML from a file. Open or read failures are IOException and parse failures are
         * XmlException, so callers can handle them separately.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.SupportsType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortlet.x80.SupportsType) XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.portal.weblogicPortlet.x80.SupportsType.type, null ); }
        
        /**
         * File parse with options. Its failure modes match the plain file form.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.SupportsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortlet.x80.SupportsType) XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.portal.weblogicPortlet.x80.SupportsType.type, options ); }
        
        /**
         * Retrieves and parses the URL's content. Retrieval problems surface as IOException and
         * malformed content as XmlException.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.SupportsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortlet.x80.SupportsType) XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.portal.weblogicPortlet.x80.SupportsType.type, null ); }
        
        /**
         * URL parse with caller-supplied options passed through.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.SupportsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortlet.x80.SupportsType) XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.portal.weblogicPortlet.x80.SupportsType.type, options ); }
        
        /**
         * Parses raw bytes, leaving character decoding to the parser rather than the caller. Read
         * errors give IOException.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.SupportsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortlet.x80.SupportsType) XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.portal.weblogicPortlet.x80.SupportsType.type, null ); }
        
        /**
         * Byte-stream parse forwarding the caller's options.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.SupportsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortlet.x80.SupportsType) XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.portal.weblogicPortlet.x80.SupportsType.type, options ); }
        
        /**
         * Parses characters the Reader has already decoded, so the Reader's character set decides
         * how any source bytes were read.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.SupportsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortlet.x80.SupportsType) XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.portal.weblogicPortlet.x80.SupportsType.type, null ); }
        
        /**
         * Reader parse with options handed to the loader unchanged.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.SupportsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortlet.x80.SupportsType) XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.portal.weblogicPortlet.x80.SupportsType.type, options ); }
        
        /**
         * Builds from a javax.xml.stream reader. The only checked exception declared is
         * XmlException.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.SupportsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.bea.servers.portal.weblogicPortlet.x80.SupportsType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.portal.weblogicPortlet.x80.SupportsType.type, null ); }
        
        /**
         * StAX parse with options and the same exception contract as the default form.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.SupportsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.servers.portal.weblogicPortlet.x80.SupportsType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.portal.weblogicPortlet.x80.SupportsType.type, options ); }
        
        /**
         * Builds from a DOM node already in memory, so no serialized text or decoding is involved.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.SupportsType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.bea.servers.portal.weblogicPortlet.x80.SupportsType) XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.portal.weblogicPortlet.x80.SupportsType.type, null ); }
        
        /**
         * DOM parse forwarding the caller's options.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.SupportsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bea.servers.portal.weblogicPortlet.x80.SupportsType) XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.portal.weblogicPortlet.x80.SupportsType.type, options ); }
        
        /**
         * Reads the XmlBeans XMLInputStream event stream. Errors raised by the stream itself come
         * through as XMLStreamException, alongside XmlException.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.SupportsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.bea.servers.portal.weblogicPortlet.x80.SupportsType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.portal.weblogicPortlet.x80.SupportsType.type, null ); }
        
        /**
         * XMLInputStream parse with options, declaring the same two checked exceptions.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.SupportsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.servers.portal.weblogicPortlet.x80.SupportsType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.portal.weblogicPortlet.x80.SupportsType.type, options ); }
        
        /**
         * Returns a stream wrapping the given one and set up to check its events against this
         * schema type. No bound object is built, so no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.portal.weblogicPortlet.x80.SupportsType.type, null ); }
        
        /**
         * Validating-stream form with caller-supplied options sent along with the type constant.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.portal.weblogicPortlet.x80.SupportsType.type, options ); }
        
        /**
         * Factory holds no state. Each static method above derives its result only from the type
         * constant and its own arguments.
         */
        private Factory() { } // No instance of this class allowed
    }
}
