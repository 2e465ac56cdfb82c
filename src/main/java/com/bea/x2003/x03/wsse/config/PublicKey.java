/*
 * Gives typed access to an XML public key entry made of an optional alias and an optional X.509
 * certificate. The alias is a string. The certificate is handed out as raw bytes by the plain
 * getter and setter, while its XML form, reached through the x-prefixed accessors, is base64
 * binary text. Each value has isSet and unset methods, so an entry may carry either value, both or
 * neither, and code reading it should test isSet before relying on a get. Instances come only from
 * Factory, whose methods pass the type field to the context type loader and cast what it returns.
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
 * The XML publicKey type.
 */
public interface PublicKey extends XmlObject
{
  /**
   * Uses the same type system name as PrivateKey.type and differs only in the handle it resolves,
   * so both key types come from one schema type system, loaded through this interface's class
   * loader. Every Factory method below passes this object so the loader knows which type to build
   * or expect.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(PublicKey.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("publickey48d1type");

  /**
   * Gets the "alias" value
   */
  java.lang.String getAlias();

  /**
   * Gets (as xml) the "alias" value
   */
  org.apache.xmlbeans.XmlString xgetAlias();

  /**
   * True if has "alias" value
   */
  boolean isSetAlias();

  /**
   * Sets the "alias" value
   */
  void setAlias(java.lang.String alias);

  /**
   * Sets (as xml) the "alias" value
   */
  void xsetAlias(org.apache.xmlbeans.XmlString alias);

  /**
   * Unsets the "alias" value
   */
  void unsetAlias();

  /**
   * Gets the "x509Certificate" value
   */
  byte[] getX509Certificate();

  /**
   * Gets (as xml) the "x509Certificate" value
   */
  org.apache.xmlbeans.XmlBase64Binary xgetX509Certificate();

  /**
   * True if has "x509Certificate" value
   */
  boolean isSetX509Certificate();

  /**
   * Sets the "x509Certificate" value
   */
  void setX509Certificate(byte[] x509Certificate);

  /**
   * Sets (as xml) the "x509Certificate" value
   */
  void xsetX509Certificate(org.apache.xmlbeans.XmlBase64Binary x509Certificate);

  /**
   * Unsets the "x509Certificate" value
   */
  void unsetX509Certificate();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty entry with neither alias nor certificate set; isSetAlias and
     * isSetX509Certificate both start false until a setter is called.
     */
    public static com.bea.x2003.x03.wsse.config.PublicKey newInstance() {
      return (com.bea.x2003.x03.wsse.config.PublicKey) XmlBeans.getContextTypeLoader().newInstance(com.bea.x2003.x03.wsse.config.PublicKey.type, null); }

    /**
     * Same as the no-argument form, with options controlling creation; passing null behaves like
     * the overload above.
     */
    public static com.bea.x2003.x03.wsse.config.PublicKey newInstance(XmlOptions options) {
      return (com.bea.x2003.x03.wsse.config.PublicKey) XmlBeans.getContextTypeLoader().newInstance(com.bea.x2003.x03.wsse.config.PublicKey.type, options); }

    /** @param xmlAsString the string value to parse */
    public static com.bea.x2003.x03.wsse.config.PublicKey parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML and returns it typed as a public key. A document that
      // leaves out the alias or the certificate still yields an instance, and the missing parts
      // simply read as unset.
      return (com.bea.x2003.x03.wsse.config.PublicKey) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.x2003.x03.wsse.config.PublicKey.type, null); }

    public static com.bea.x2003.x03.wsse.config.PublicKey parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Options variant of the string parse; error listeners and load settings in the options are
      // passed to the loader unchanged.
      return (com.bea.x2003.x03.wsse.config.PublicKey) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.x2003.x03.wsse.config.PublicKey.type, options); }

    /** @param file the file from which to load an xml document */
    public static com.bea.x2003.x03.wsse.config.PublicKey parse(File file) throws XmlException, IOException {
      // Reads and parses the file. Reading failures surface as IOException, separate from the
      // XmlException raised for malformed or mistyped XML.
      return (com.bea.x2003.x03.wsse.config.PublicKey) XmlBeans.getContextTypeLoader().parse(file, com.bea.x2003.x03.wsse.config.PublicKey.type, null); }

    public static com.bea.x2003.x03.wsse.config.PublicKey parse(File file, XmlOptions options) throws XmlException, IOException {
      return (com.bea.x2003.x03.wsse.config.PublicKey) XmlBeans.getContextTypeLoader().parse(file, com.bea.x2003.x03.wsse.config.PublicKey.type, options); }

    /**
     * Fetches the document from the URL and parses it in one step, with the same IOException and
     * XmlException split as the file form.
     */
    public static com.bea.x2003.x03.wsse.config.PublicKey parse(java.net.URL u) throws XmlException, IOException {
      return (com.bea.x2003.x03.wsse.config.PublicKey) XmlBeans.getContextTypeLoader().parse(u, com.bea.x2003.x03.wsse.config.PublicKey.type, null); }

    public static com.bea.x2003.x03.wsse.config.PublicKey parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (com.bea.x2003.x03.wsse.config.PublicKey) XmlBeans.getContextTypeLoader().parse(u, com.bea.x2003.x03.wsse.config.PublicKey.type, options); }

    /**
     * Takes raw bytes, so the XML parser decides the character encoding from the document itself,
     * not the caller.
     */
    public static com.bea.x2003.x03.wsse.config.PublicKey parse(InputStream is) throws XmlException, IOException {
      return (com.bea.x2003.x03.wsse.config.PublicKey) XmlBeans.getContextTypeLoader().parse(is, com.bea.x2003.x03.wsse.config.PublicKey.type, null); }

    public static com.bea.x2003.x03.wsse.config.PublicKey parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.bea.x2003.x03.wsse.config.PublicKey) XmlBeans.getContextTypeLoader().parse(is, com.bea.x2003.x03.wsse.config.PublicKey.type, options); }

    /**
     * Takes characters that are already decoded, so an encoding named in the XML declaration
     * cannot change how the text is read.
     */
    public static com.bea.x2003.x03.wsse.config.PublicKey parse(Reader r) throws XmlException, IOException {
      return (com.bea.x2003.x03.wsse.config.PublicKey) XmlBeans.getContextTypeLoader().parse(r, com.bea.x2003.x03.wsse.config.PublicKey.type, null); }

    public static com.bea.x2003.x03.wsse.config.PublicKey parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.bea.x2003.x03.wsse.config.PublicKey) XmlBeans.getContextTypeLoader().parse(r, com.bea.x2003.x03.wsse.config.PublicKey.type, options); }

    /**
     * Builds the entry from a StAX reader; no IOException is declared, since the reader does its
     * own input.
     */
    public static com.bea.x2003.x03.wsse.config.PublicKey parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (com.bea.x2003.x03.wsse.config.PublicKey) XmlBeans.getContextTypeLoader().parse(sr, com.bea.x2003.x03.wsse.config.PublicKey.type, null); }

    public static com.bea.x2003.x03.wsse.config.PublicKey parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.bea.x2003.x03.wsse.config.PublicKey) XmlBeans.getContextTypeLoader().parse(sr, com.bea.x2003.x03.wsse.config.PublicKey.type, options); }

    /**
     * Builds the entry from an existing DOM node rather than from text, so only XmlException is
     * declared.
     */
    public static com.bea.x2003.x03.wsse.config.PublicKey parse(Node node) throws XmlException {
      return (com.bea.x2003.x03.wsse.config.PublicKey) XmlBeans.getContextTypeLoader().parse(node, com.bea.x2003.x03.wsse.config.PublicKey.type, null); }

    public static com.bea.x2003.x03.wsse.config.PublicKey parse(Node node, XmlOptions options) throws XmlException {
      return (com.bea.x2003.x03.wsse.config.PublicKey) XmlBeans.getContextTypeLoader().parse(node, com.bea.x2003.x03.wsse.config.PublicKey.type, options); }

    /**
     * Reads from the XMLBeans event stream type, whose own XMLStreamException takes the place of
     * IOException.
     */
    public static com.bea.x2003.x03.wsse.config.PublicKey parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.bea.x2003.x03.wsse.config.PublicKey) XmlBeans.getContextTypeLoader().parse(xis, com.bea.x2003.x03.wsse.config.PublicKey.type, null); }

    public static com.bea.x2003.x03.wsse.config.PublicKey parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.bea.x2003.x03.wsse.config.PublicKey) XmlBeans.getContextTypeLoader().parse(xis, com.bea.x2003.x03.wsse.config.PublicKey.type, options); }

    /**
     * Parses nothing itself. It returns a stream that passes on the events of xis while checking
     * them against this type, so a bad certificate or alias is reported as the events are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.x2003.x03.wsse.config.PublicKey.type, null); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.x2003.x03.wsse.config.PublicKey.type, options); }

    /**
     * Private and empty, so Factory is only a holder for its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
