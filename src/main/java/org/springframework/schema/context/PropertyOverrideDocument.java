/*
 * Describes, as an XMLBeans interface, an XML document whose root is a property-override element
 * carrying two optional string attributes, a location and a properties reference, and provides
 * factories to create or parse it. The document and element SchemaTypes are resolved from the same
 * named type system as the mbean-server document, each through its own interface's class loader.
 * Every Factory call passes the document type to the context type loader and casts the result. A
 * typical write path is Factory.newInstance, then addNewPropertyOverride, then the setters on the
 * returned element. A typical read path is any parse overload followed by getPropertyOverride.
 */
package org.springframework.schema.context;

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

public abstract interface PropertyOverrideDocument extends XmlObject
{
  /**
   * Initialized once, when the interface is first used; the cast in every Factory method depends
   * on the loader returning an object bound to this type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PropertyOverrideDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45A8EF263C23F32DF089139A2290C61D").resolveHandle("propertyoverridec67ddoctype");

  public abstract PropertyOverrideDocument.PropertyOverride getPropertyOverride();

  public abstract void setPropertyOverride(PropertyOverrideDocument.PropertyOverride propertyOverride);

  /**
   * Creates the property-override child inside this document and returns it for filling in, which
   * suits building a document from scratch better than setPropertyOverride.
   */
  public abstract PropertyOverrideDocument.PropertyOverride addNewPropertyOverride();

  public static final class Factory
  {
    public static PropertyOverrideDocument newInstance()
    {
      // Null options mean loader defaults, and the new document starts without its root element.
      return (PropertyOverrideDocument)XmlBeans.getContextTypeLoader().newInstance(PropertyOverrideDocument.type, null);
    }

    public static PropertyOverrideDocument newInstance(XmlOptions options) {
      return (PropertyOverrideDocument)XmlBeans.getContextTypeLoader().newInstance(PropertyOverrideDocument.type, options);
    }

    /**
     * The string must hold the whole document text; malformed XML raises XmlException.
     */
    public static PropertyOverrideDocument parse(String xmlAsString) throws XmlException {
      return (PropertyOverrideDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PropertyOverrideDocument.type, null);
    }

    public static PropertyOverrideDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (PropertyOverrideDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PropertyOverrideDocument.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads also declare IOException for failures while
     * reading the source. The variant of each that takes options lets callers pass parse settings
     * that the null variant leaves at their defaults.
     */
    public static PropertyOverrideDocument parse(File file) throws XmlException, IOException {
      return (PropertyOverrideDocument)XmlBeans.getContextTypeLoader().parse(file, PropertyOverrideDocument.type, null);
    }

    public static PropertyOverrideDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (PropertyOverrideDocument)XmlBeans.getContextTypeLoader().parse(file, PropertyOverrideDocument.type, options);
    }

    public static PropertyOverrideDocument parse(URL u) throws XmlException, IOException {
      return (PropertyOverrideDocument)XmlBeans.getContextTypeLoader().parse(u, PropertyOverrideDocument.type, null);
    }

    public static PropertyOverrideDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (PropertyOverrideDocument)XmlBeans.getContextTypeLoader().parse(u, PropertyOverrideDocument.type, options);
    }

    public static PropertyOverrideDocument parse(InputStream is) throws XmlException, IOException {
      return (PropertyOverrideDocument)XmlBeans.getContextTypeLoader().parse(is, PropertyOverrideDocument.type, null);
    }

    public static PropertyOverrideDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (PropertyOverrideDocument)XmlBeans.getContextTypeLoader().parse(is, PropertyOverrideDocument.type, options);
    }

    public static PropertyOverrideDocument parse(Reader r) throws XmlException, IOException {
      return (PropertyOverrideDocument)XmlBeans.getContextTypeLoader().parse(r, PropertyOverrideDocument.type, null);
    }

    public static PropertyOverrideDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (PropertyOverrideDocument)XmlBeans.getContextTypeLoader().parse(r, PropertyOverrideDocument.type, options);
    }

    /**
     * The XMLStreamReader and DOM Node forms read an already opened source, so they declare only
     * XmlException.
     */
    public static PropertyOverrideDocument parse(XMLStreamReader sr) throws XmlException {
      return (PropertyOverrideDocument)XmlBeans.getContextTypeLoader().parse(sr, PropertyOverrideDocument.type, null);
    }

    public static PropertyOverrideDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PropertyOverrideDocument)XmlBeans.getContextTypeLoader().parse(sr, PropertyOverrideDocument.type, options);
    }

    public static PropertyOverrideDocument parse(Node node) throws XmlException {
      return (PropertyOverrideDocument)XmlBeans.getContextTypeLoader().parse(node, PropertyOverrideDocument.type, null);
    }

    public static PropertyOverrideDocument parse(Node node, XmlOptions options) throws XmlException {
      return (PropertyOverrideDocument)XmlBeans.getContextTypeLoader().parse(node, PropertyOverrideDocument.type, options);
    }

    /**
     * The XMLInputStream forms can also raise XMLStreamException from the underlying stream.
     */
    public static PropertyOverrideDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (PropertyOverrideDocument)XmlBeans.getContextTypeLoader().parse(xis, PropertyOverrideDocument.type, null);
    }

    public static PropertyOverrideDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (PropertyOverrideDocument)XmlBeans.getContextTypeLoader().parse(xis, PropertyOverrideDocument.type, options);
    }

    /**
     * Returns a wrapper that checks the events of the given stream against the document type as
     * they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PropertyOverrideDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PropertyOverrideDocument.type, options);
    }

    /**
     * Private, so the class serves only as a holder of static methods and cannot be instantiated.
     */
    private Factory()
    {
    }
  }

  /**
   * Each of the element's two attributes has a String accessor pair, an XmlString pair for
   * schema-typed access, and isSet and unset methods for its presence.
   */
  public static abstract interface PropertyOverride extends XmlObject
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PropertyOverride.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45A8EF263C23F32DF089139A2290C61D").resolveHandle("propertyoverridef5adelemtype");

    public abstract String getLocation();

    public abstract XmlString xgetLocation();

    /**
     * Tells an absent location apart from one that is set; unsetLocation removes the attribute.
     */
    public abstract boolean isSetLocation();

    public abstract void setLocation(String location);

    public abstract void xsetLocation(XmlString location);

    public abstract void unsetLocation();

    /**
     * The properties reference follows the same accessor pattern as location, with its own
     * presence check and removal.
     */
    public abstract String getPropertiesRef();

    public abstract XmlString xgetPropertiesRef();

    public abstract boolean isSetPropertiesRef();

    public abstract void setPropertiesRef(String propertiesRef);

    public abstract void xsetPropertiesRef(XmlString propertiesRef);

    public abstract void unsetPropertiesRef();

    /**
     * Only newInstance is offered, so parsing must go through the outer document Factory, which
     * yields this element via getPropertyOverride.
     */
    public static final class Factory
    {
      public static PropertyOverrideDocument.PropertyOverride newInstance()
      {
        return (PropertyOverrideDocument.PropertyOverride)XmlBeans.getContextTypeLoader().newInstance(PropertyOverrideDocument.PropertyOverride.type, null);
      }

      public static PropertyOverrideDocument.PropertyOverride newInstance(XmlOptions options)
      {
        // The options apply only to creating this empty element.
        return (PropertyOverrideDocument.PropertyOverride)XmlBeans.getContextTypeLoader().newInstance(PropertyOverrideDocument.PropertyOverride.type, options);
      }

      private Factory()
      {
      }
    }
  }
}
