/*
 * Gives typed access to an XML element or document that holds an alias and a password, both read
 * and written either as plain strings or as XmlString nodes. Every instance is bound to the schema
 * type held in the type field. Each Factory method creates or parses a document by handing that
 * type to the context type loader and casting the result to this interface. Unlike the public key
 * type beside it, neither value has an isSet or unset accessor. Instances come only from Factory,
 * and any options argument may be null to keep the loader's defaults.
 */
package com.bea.x2003.x03.wsse.config;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * The XML privateKey type.
 */
public interface PrivateKey extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialised, by loading the schema type system
   * through this interface's own class loader and looking up the handle in it. Every Factory
   * method below passes this object, so it is what tells the loader which type to build or expect.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(PrivateKey.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("privatekey5fb9type");

  /**
   * Gets the "alias" value
   */
  java.lang.String getAlias();

  /**
   * Gets (as xml) the "alias" value
   */
  org.apache.xmlbeans.XmlString xgetAlias();

  /**
   * Sets the "alias" value
   */
  void setAlias(java.lang.String alias);

  /**
   * Sets (as xml) the "alias" value
   */
  void xsetAlias(org.apache.xmlbeans.XmlString alias);

  /**
   * Gets the "password" value
   */
  java.lang.String getPassword();

  /**
   * Gets (as xml) the "password" value
   */
  org.apache.xmlbeans.XmlString xgetPassword();

  /**
   * Sets the "password" value
   */
  void setPassword(java.lang.String password);

  /**
   * Sets (as xml) the "password" value
   */
  void xsetPassword(org.apache.xmlbeans.XmlString password);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty instance that has no alias or password yet, using the type loader for the
     * current thread context. The cast relies on that loader returning an object of this interface
     * for the given type.
     */
    public static com.bea.x2003.x03.wsse.config.PrivateKey newInstance() {
      return (com.bea.x2003.x03.wsse.config.PrivateKey) XmlBeans.getContextTypeLoader().newInstance(com.bea.x2003.x03.wsse.config.PrivateKey.type, null); }

    /**
     * Same as the no-argument form, except that the options decide how the new instance is
     * created; passing null behaves like the overload above.
     */
    public static com.bea.x2003.x03.wsse.config.PrivateKey newInstance(XmlOptions options) {
      return (com.bea.x2003.x03.wsse.config.PrivateKey) XmlBeans.getContextTypeLoader().newInstance(com.bea.x2003.x03.wsse.config.PrivateKey.type, options); }

    /** @param xmlAsString the string value to parse */
    public static com.bea.x2003.x03.wsse.config.PrivateKey parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML and returns it typed as a private key. Malformed text, or
      // content the loader cannot read as this type, is reported as XmlException.
      return (com.bea.x2003.x03.wsse.config.PrivateKey) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.x2003.x03.wsse.config.PrivateKey.type, null); }

    /**
     * Options variant of the string parse; settings such as error listeners or load options are
     * handed to the loader unchanged.
     */
    public static com.bea.x2003.x03.wsse.config.PrivateKey parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.bea.x2003.x03.wsse.config.PrivateKey) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.x2003.x03.wsse.config.PrivateKey.type, options); }

    /** @param file the file from which to load an xml document */
    public static com.bea.x2003.x03.wsse.config.PrivateKey parse(File file) throws XmlException, IOException {
      // Reads and parses the file. Problems reading it surface as IOException, kept apart from the
      // XmlException raised for bad or mistyped XML.
      return (com.bea.x2003.x03.wsse.config.PrivateKey) XmlBeans.getContextTypeLoader().parse(file, com.bea.x2003.x03.wsse.config.PrivateKey.type, null); }

    public static com.bea.x2003.x03.wsse.config.PrivateKey parse(File file, XmlOptions options) throws XmlException, IOException {
      return (com.bea.x2003.x03.wsse.config.PrivateKey) XmlBeans.getContextTypeLoader().parse(file, com.bea.x2003.x03.wsse.config.PrivateKey.type, options); }

    /**
     * Fetches the document from the URL and parses it in one step, with the same split between
     * IOException for reading and XmlException for content.
     */
    public static com.bea.x2003.x03.wsse.config.PrivateKey parse(java.net.URL u) throws XmlException, IOException {
      return (com.bea.x2003.x03.wsse.config.PrivateKey) XmlBeans.getContextTypeLoader().parse(u, com.bea.x2003.x03.wsse.config.PrivateKey.type, null); }

    public static com.bea.x2003.x03.wsse.config.PrivateKey parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (com.bea.x2003.x03.wsse.config.PrivateKey) XmlBeans.getContextTypeLoader().parse(u, com.bea.x2003.x03.wsse.config.PrivateKey.type, options); }

    /**
     * Takes raw bytes, so the character encoding is worked out by the XML parser from the document
     * itself rather than chosen by the caller.
     */
    public static com.bea.x2003.x03.wsse.config.PrivateKey parse(InputStream is) throws XmlException, IOException {
      return (com.bea.x2003.x03.wsse.config.PrivateKey) XmlBeans.getContextTypeLoader().parse(is, com.bea.x2003.x03.wsse.config.PrivateKey.type, null); }

    public static com.bea.x2003.x03.wsse.config.PrivateKey parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.bea.x2003.x03.wsse.config.PrivateKey) XmlBeans.getContextTypeLoader().parse(is, com.bea.x2003.x03.wsse.config.PrivateKey.type, options); }

    /**
     * Takes characters that are already decoded, so an encoding named in the XML declaration
     * cannot change how the text is read.
     */
    public static com.bea.x2003.x03.wsse.config.PrivateKey parse(Reader r) throws XmlException, IOException {
      return (com.bea.x2003.x03.wsse.config.PrivateKey) XmlBeans.getContextTypeLoader().parse(r, com.bea.x2003.x03.wsse.config.PrivateKey.type, null); }

    public static com.bea.x2003.x03.wsse.config.PrivateKey parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.bea.x2003.x03.wsse.config.PrivateKey) XmlBeans.getContextTypeLoader().parse(r, com.bea.x2003.x03.wsse.config.PrivateKey.type, options); }

    /**
     * Builds the instance from a StAX reader; no IOException is declared here, since the reader
     * itself does the reading.
     */
    public static com.bea.x2003.x03.wsse.config.PrivateKey parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (com.bea.x2003.x03.wsse.config.PrivateKey) XmlBeans.getContextTypeLoader().parse(sr, com.bea.x2003.x03.wsse.config.PrivateKey.type, null); }

    public static com.bea.x2003.x03.wsse.config.PrivateKey parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.bea.x2003.x03.wsse.config.PrivateKey) XmlBeans.getContextTypeLoader().parse(sr, com.bea.x2003.x03.wsse.config.PrivateKey.type, options); }

    /**
     * Builds the instance from an existing DOM node rather than from text, so only XmlException
     * can be thrown.
     */
    public static com.bea.x2003.x03.wsse.config.PrivateKey parse(Node node) throws XmlException {
      return (com.bea.x2003.x03.wsse.config.PrivateKey) XmlBeans.getContextTypeLoader().parse(node, com.bea.x2003.x03.wsse.config.PrivateKey.type, null); }

    public static com.bea.x2003.x03.wsse.config.PrivateKey parse(Node node, XmlOptions options) throws XmlException {
      return (com.bea.x2003.x03.wsse.config.PrivateKey) XmlBeans.getContextTypeLoader().parse(node, com.bea.x2003.x03.wsse.config.PrivateKey.type, options); }

    /**
     * Reads from the XMLBeans event stream type, which reports stream failures as
     * XMLStreamException in place of IOException.
     */
    public static com.bea.x2003.x03.wsse.config.PrivateKey parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.bea.x2003.x03.wsse.config.PrivateKey) XmlBeans.getContextTypeLoader().parse(xis, com.bea.x2003.x03.wsse.config.PrivateKey.type, null); }

    public static com.bea.x2003.x03.wsse.config.PrivateKey parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.bea.x2003.x03.wsse.config.PrivateKey) XmlBeans.getContextTypeLoader().parse(xis, com.bea.x2003.x03.wsse.config.PrivateKey.type, options); }

    /**
     * Parses nothing itself. It returns a stream that passes on the events of xis while checking
     * them against this type, so validation errors appear as the events are consumed.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.x2003.x03.wsse.config.PrivateKey.type, null); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.x2003.x03.wsse.config.PrivateKey.type, options); }

    /**
     * Private and empty so that Factory serves only as a holder for the static methods above.
     */
    private Factory() { } // No instance of this class allowed
  }
}
