/*
 * Presents one XML complex type as a typed Java view with seven attributes: id, destination,
 * subscription, selector, ref, method and response-destination. Each attribute can be read and
 * written either as a plain String or as an XmlBeans value object. The static `type` handle ties
 * the interface to its schema type. Every Factory method passes that handle to the context type
 * loader, so created or parsed objects come back as this interface. Only id, subscription,
 * selector, method and response-destination have isSet/unset pairs; destination and ref offer no
 * presence test or removal.
 */
package org.springframework.schema.jms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ListenerType.
 *
 * This is a complex type.
 */
public interface ListenerType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded
     * ListenerType, so the named type system must be visible to that loader. Every Factory call
     * and every cast to this interface depends on this handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ListenerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D5A477F31B005F534EC49A14D91064F").resolveHandle("listenertypebdeatype");
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "destination" attribute
     */
    java.lang.String getDestination();
    
    /**
     * Gets (as xml) the "destination" attribute
     */
    org.apache.xmlbeans.XmlString xgetDestination();
    
    /**
     * Sets the "destination" attribute
     */
    void setDestination(java.lang.String destination);
    
    /**
     * Sets (as xml) the "destination" attribute
     */
    void xsetDestination(org.apache.xmlbeans.XmlString destination);
    
    /**
     * Gets the "subscription" attribute
     */
    java.lang.String getSubscription();
    
    /**
     * Gets (as xml) the "subscription" attribute
     */
    org.apache.xmlbeans.XmlString xgetSubscription();
    
    /**
     * True if has "subscription" attribute
     */
    boolean isSetSubscription();
    
    /**
     * Sets the "subscription" attribute
     */
    void setSubscription(java.lang.String subscription);
    
    /**
     * Sets (as xml) the "subscription" attribute
     */
    void xsetSubscription(org.apache.xmlbeans.XmlString subscription);
    
    /**
     * Unsets the "subscription" attribute
     */
    void unsetSubscription();
    
    /**
     * Gets the "selector" attribute
     */
    java.lang.String getSelector();
    
    /**
     * Gets (as xml) the "selector" attribute
     */
    org.apache.xmlbeans.XmlString xgetSelector();
    
    /**
     * True if has "selector" attribute
     */
    boolean isSetSelector();
    
    /**
     * Sets the "selector" attribute
     */
    void setSelector(java.lang.String selector);
    
    /**
     * Sets (as xml) the "selector" attribute
     */
    void xsetSelector(org.apache.xmlbeans.XmlString selector);
    
    /**
     * Unsets the "selector" attribute
     */
    void unsetSelector();
    
    /**
     * Gets the "ref" attribute
     */
    java.lang.String getRef();
    
    /**
     * Gets (as xml) the "ref" attribute
     */
    org.apache.xmlbeans.XmlString xgetRef();
    
    /**
     * Sets the "ref" attribute
     */
    void setRef(java.lang.String ref);
    
    /**
     * Sets (as xml) the "ref" attribute
     */
    void xsetRef(org.apache.xmlbeans.XmlString ref);
    
    /**
     * Gets the "method" attribute
     */
    java.lang.String getMethod();
    
    /**
     * Gets (as xml) the "method" attribute
     */
    org.apache.xmlbeans.XmlString xgetMethod();
    
    /**
     * True if has "method" attribute
     */
    boolean isSetMethod();
    
    /**
     * Sets the "method" attribute
     */
    void setMethod(java.lang.String method);
    
    /**
     * Sets (as xml) the "method" attribute
     */
    void xsetMethod(org.apache.xmlbeans.XmlString method);
    
    /**
     * Unsets the "method" attribute
     */
    void unsetMethod();
    
    /**
     * Gets the "response-destination" attribute
     */
    java.lang.String getResponseDestination();
    
    /**
     * Gets (as xml) the "response-destination" attribute
     */
    org.apache.xmlbeans.XmlString xgetResponseDestination();
    
    /**
     * True if has "response-destination" attribute
     */
    boolean isSetResponseDestination();
    
    /**
     * Sets the "response-destination" attribute
     */
    void setResponseDestination(java.lang.String responseDestination);
    
    /**
     * Sets (as xml) the "response-destination" attribute
     */
    void xsetResponseDestination(org.apache.xmlbeans.XmlString responseDestination);
    
    /**
     * Unsets the "response-destination" attribute
     */
    void unsetResponseDestination();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty instance of `type`; passing null options makes the loader use
         * its defaults.
         */
        public static org.springframework.schema.jms.ListenerType newInstance() {
          // The cast holds because the loader is asked for exactly `type`, which is bound to this
          // interface.
          return (org.springframework.schema.jms.ListenerType) XmlBeans.getContextTypeLoader().newInstance( org.springframework.schema.jms.ListenerType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * built.
         */
        public static org.springframework.schema.jms.ListenerType newInstance(XmlOptions options) {
          // Options go to the loader unchanged; a null here behaves like the no-argument overload.
          return (org.springframework.schema.jms.ListenerType) XmlBeans.getContextTypeLoader().newInstance( org.springframework.schema.jms.ListenerType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.springframework.schema.jms.ListenerType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document whose root is treated as `type`; text that is
          // not well formed raises XmlException.
          return (org.springframework.schema.jms.ListenerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.springframework.schema.jms.ListenerType.type, null );
        }
        
        /**
         * Options affect only this parse, for example how the loader reads the input.
         */
        public static org.springframework.schema.jms.ListenerType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same loader call as the one-argument form, with the caller's options in place of null.
          return (org.springframework.schema.jms.ListenerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.springframework.schema.jms.ListenerType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.springframework.schema.jms.ListenerType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from disk; read failures surface as IOException, and bad XML as
          // XmlException.
          return (org.springframework.schema.jms.ListenerType) XmlBeans.getContextTypeLoader().parse( file, org.springframework.schema.jms.ListenerType.type, null );
        }
        
        /**
         * File overload with caller options; the two checked exceptions keep their meaning.
         */
        public static org.springframework.schema.jms.ListenerType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Delegates to the loader with the same type handle, so the result is always cast to
          // this interface.
          return (org.springframework.schema.jms.ListenerType) XmlBeans.getContextTypeLoader().parse( file, org.springframework.schema.jms.ListenerType.type, options );
        }
        
        /**
         * Loads the document from a URL; fetching the resource can fail with IOException before
         * any parsing happens.
         */
        public static org.springframework.schema.jms.ListenerType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The null options argument means loader defaults, as in every one-argument overload
          // here.
          return (org.springframework.schema.jms.ListenerType) XmlBeans.getContextTypeLoader().parse( u, org.springframework.schema.jms.ListenerType.type, null );
        }
        
        /**
         * URL overload that forwards the caller's options unchanged.
         */
        public static org.springframework.schema.jms.ListenerType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same target type as every other parse overload, so all input sources produce the same
          // interface.
          return (org.springframework.schema.jms.ListenerType) XmlBeans.getContextTypeLoader().parse( u, org.springframework.schema.jms.ListenerType.type, options );
        }
        
        /**
         * Reads raw bytes from the stream, so the loader must work out the character encoding.
         */
        public static org.springframework.schema.jms.ListenerType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parsing consumes the stream; a stream that has already been read may yield no document
          // and raise XmlException.
          return (org.springframework.schema.jms.ListenerType) XmlBeans.getContextTypeLoader().parse( is, org.springframework.schema.jms.ListenerType.type, null );
        }
        
        /**
         * Byte-stream overload with options, for example to steer how the input is decoded.
         */
        public static org.springframework.schema.jms.ListenerType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Forwards options with the shared type handle.
          return (org.springframework.schema.jms.ListenerType) XmlBeans.getContextTypeLoader().parse( is, org.springframework.schema.jms.ListenerType.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so encoding declarations in the XML do not
         * change how the text is read.
         */
        public static org.springframework.schema.jms.ListenerType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Same delegation pattern as the byte-stream overload, with a character source.
          return (org.springframework.schema.jms.ListenerType) XmlBeans.getContextTypeLoader().parse( r, org.springframework.schema.jms.ListenerType.type, null );
        }
        
        /**
         * Character-stream overload with caller options.
         */
        public static org.springframework.schema.jms.ListenerType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Options are forwarded unchanged; the result type is fixed by `type`.
          return (org.springframework.schema.jms.ListenerType) XmlBeans.getContextTypeLoader().parse( r, org.springframework.schema.jms.ListenerType.type, options );
        }
        
        /**
         * Builds the object from a StAX pull reader that the caller has positioned; there is no
         * IOException here because reading errors surface through XmlException.
         */
        public static org.springframework.schema.jms.ListenerType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Passes null options, so loader defaults apply.
          return (org.springframework.schema.jms.ListenerType) XmlBeans.getContextTypeLoader().parse( sr, org.springframework.schema.jms.ListenerType.type, null );
        }
        
        /**
         * StAX overload with options.
         */
        public static org.springframework.schema.jms.ListenerType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Forwards options with the shared type handle.
          return (org.springframework.schema.jms.ListenerType) XmlBeans.getContextTypeLoader().parse( sr, org.springframework.schema.jms.ListenerType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static org.springframework.schema.jms.ListenerType parse(org.w3c.dom.Node node) throws XmlException {
          // The node is read as an instance of `type`, using default options.
          return (org.springframework.schema.jms.ListenerType) XmlBeans.getContextTypeLoader().parse( node, org.springframework.schema.jms.ListenerType.type, null );
        }
        
        /**
         * DOM overload with options.
         */
        public static org.springframework.schema.jms.ListenerType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Forwards options with the shared type handle.
          return (org.springframework.schema.jms.ListenerType) XmlBeans.getContextTypeLoader().parse( node, org.springframework.schema.jms.ListenerType.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream; its stream errors are reported as XMLStreamException,
         * separately from XmlException.
         */
        public static org.springframework.schema.jms.ListenerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Delegates with null options.
          return (org.springframework.schema.jms.ListenerType) XmlBeans.getContextTypeLoader().parse( xis, org.springframework.schema.jms.ListenerType.type, null );
        }
        
        /**
         * XMLInputStream overload with options.
         */
        public static org.springframework.schema.jms.ListenerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards options with the shared type handle.
          return (org.springframework.schema.jms.ListenerType) XmlBeans.getContextTypeLoader().parse( xis, org.springframework.schema.jms.ListenerType.type, options );
        }
        
        /**
         * Unlike the parse methods, this returns a stream rather than a ListenerType: the events
         * read from it are checked against `type` as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses default options for the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.springframework.schema.jms.ListenerType.type, null );
        }
        
        /**
         * Validating-stream overload with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options and type handle are passed straight through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.springframework.schema.jms.ListenerType.type, options );
        }
        
        /**
         * The private constructor means Factory only ever serves as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
