/*
 * Describes, as an XMLBeans interface, an XML document whose single root is an mbean-server
 * element, and lets callers create or parse such documents. The document type and its nested
 * element type both resolve their SchemaType from one named type system through the interface's
 * class loader. Every Factory method hands that SchemaType to the context type loader and casts
 * the result, so the cast holds only for instances bound to it. To build a document, call
 * Factory.newInstance, then addNewMbeanServer, then fill in the returned element. To read one, use
 * any parse overload followed by getMbeanServer.
 */
package org.springframework.schema.context;

import com.elnotia.beans2_5.IdentifiedType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MbeanServerDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, by looking up a handle in the named
   * type system loaded through this interface's class loader. Every document Factory method passes
   * this value, so its results are typed as the document rather than as a bare XmlObject.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MbeanServerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45A8EF263C23F32DF089139A2290C61D").resolveHandle("mbeanserverd7bedoctype");

  public abstract MbeanServer getMbeanServer();

  public abstract void setMbeanServer(MbeanServer mbeanServer);

  /**
   * Creates an empty mbean-server child inside this document and returns it, so the caller fills
   * in the returned object instead of building one separately and passing it to setMbeanServer.
   */
  public abstract MbeanServer addNewMbeanServer();

  public static final class Factory
  {
    /**
     * Null options make the context type loader use its defaults, and the new document has no root
     * element until addNewMbeanServer is called.
     */
    public static MbeanServerDocument newInstance()
    {
      return (MbeanServerDocument)XmlBeans.getContextTypeLoader().newInstance(MbeanServerDocument.type, null);
    }

    public static MbeanServerDocument newInstance(XmlOptions options)
    {
      return (MbeanServerDocument)XmlBeans.getContextTypeLoader().newInstance(MbeanServerDocument.type, options);
    }

    /**
     * The parse overloads differ only in their source: the XML is read and typed against the
     * document SchemaType, and malformed input raises XmlException.
     */
    public static MbeanServerDocument parse(String xmlAsString)
      throws XmlException
    {
      return (MbeanServerDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MbeanServerDocument.type, null);
    }

    public static MbeanServerDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (MbeanServerDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MbeanServerDocument.type, options);
    }

    /**
     * The File, URL, InputStream and Reader forms also declare IOException for failures while
     * reading the source itself.
     */
    public static MbeanServerDocument parse(File file)
      throws XmlException, IOException
    {
      return (MbeanServerDocument)XmlBeans.getContextTypeLoader().parse(file, MbeanServerDocument.type, null);
    }

    public static MbeanServerDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (MbeanServerDocument)XmlBeans.getContextTypeLoader().parse(file, MbeanServerDocument.type, options);
    }

    public static MbeanServerDocument parse(URL u)
      throws XmlException, IOException
    {
      return (MbeanServerDocument)XmlBeans.getContextTypeLoader().parse(u, MbeanServerDocument.type, null);
    }

    public static MbeanServerDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (MbeanServerDocument)XmlBeans.getContextTypeLoader().parse(u, MbeanServerDocument.type, options);
    }

    public static MbeanServerDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (MbeanServerDocument)XmlBeans.getContextTypeLoader().parse(is, MbeanServerDocument.type, null);
    }

    public static MbeanServerDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (MbeanServerDocument)XmlBeans.getContextTypeLoader().parse(is, MbeanServerDocument.type, options);
    }

    public static MbeanServerDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (MbeanServerDocument)XmlBeans.getContextTypeLoader().parse(r, MbeanServerDocument.type, null);
    }

    public static MbeanServerDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (MbeanServerDocument)XmlBeans.getContextTypeLoader().parse(r, MbeanServerDocument.type, options);
    }

    public static MbeanServerDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (MbeanServerDocument)XmlBeans.getContextTypeLoader().parse(sr, MbeanServerDocument.type, null);
    }

    public static MbeanServerDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (MbeanServerDocument)XmlBeans.getContextTypeLoader().parse(sr, MbeanServerDocument.type, options);
    }

    public static MbeanServerDocument parse(Node node)
      throws XmlException
    {
      return (MbeanServerDocument)XmlBeans.getContextTypeLoader().parse(node, MbeanServerDocument.type, null);
    }

    public static MbeanServerDocument parse(Node node, XmlOptions options) throws XmlException {
      return (MbeanServerDocument)XmlBeans.getContextTypeLoader().parse(node, MbeanServerDocument.type, options);
    }

    /**
     * The XMLInputStream forms can also raise XMLStreamException from the underlying stream.
     */
    public static MbeanServerDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (MbeanServerDocument)XmlBeans.getContextTypeLoader().parse(xis, MbeanServerDocument.type, null);
    }

    public static MbeanServerDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (MbeanServerDocument)XmlBeans.getContextTypeLoader().parse(xis, MbeanServerDocument.type, options);
    }

    /**
     * Returns a wrapper that checks the given stream's events against the document type as they
     * are read, reporting problems through the declared exceptions.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MbeanServerDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MbeanServerDocument.type, options);
    }

    /**
     * Private, so the class serves only as a holder of static methods and cannot be instantiated.
     */
    private Factory()
    {
    }
  }

  /**
   * The root element type. Its agent id has String access through getAgentId and setAgentId and
   * schema-typed XmlString access through the x-prefixed pair, while the remaining members come
   * from IdentifiedType.
   */
  public static abstract interface MbeanServer extends IdentifiedType
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MbeanServer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45A8EF263C23F32DF089139A2290C61D").resolveHandle("mbeanserverd40felemtype");

    public abstract String getAgentId();

    public abstract XmlString xgetAgentId();

    /**
     * Tells an absent agent id apart from a present one, since the attribute is optional;
     * unsetAgentId removes it again.
     */
    public abstract boolean isSetAgentId();

    public abstract void setAgentId(String agentId);

    public abstract void xsetAgentId(XmlString agentId);

    public abstract void unsetAgentId();

    /**
     * Offers only newInstance, so a standalone element cannot be parsed here; parse a whole
     * document through the outer Factory and call getMbeanServer instead.
     */
    public static final class Factory
    {
      public static MbeanServerDocument.MbeanServer newInstance()
      {
        return (MbeanServerDocument.MbeanServer)XmlBeans.getContextTypeLoader().newInstance(MbeanServerDocument.MbeanServer.type, null);
      }

      public static MbeanServerDocument.MbeanServer newInstance(XmlOptions options)
      {
        return (MbeanServerDocument.MbeanServer)XmlBeans.getContextTypeLoader().newInstance(MbeanServerDocument.MbeanServer.type, options);
      }

      private Factory()
      {
      }
    }
  }
}
