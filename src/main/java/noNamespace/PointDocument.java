/*
 * Defines a typed view of a document whose root holds one Point element; the nested Point type
 * carries x and y values as strings. Each of the two types has its own Factory. To build a
 * document, create a PointDocument with its Factory, then addNewPoint creates the Point child and
 * setX/setY fill it. Reading goes the other way, through getPoint and then getX/getY or the
 * XmlString forms. The nested Point Factory only creates standalone empty Points, which setPoint
 * can then place into a document. Both type fields look up the same type system name, each through
 * its interface's class loader, and then resolve different handles.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document holding a Point element.
 */
public interface PointDocument extends XmlObject
{
  /** Schema type resolved from the compiled type system */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PointDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("pointb0b7doctype");
  
  /** Gets the "Point" property */
  Point getPoint();
  
  /** Sets the "Point" property */
  void setPoint(Point point);
  
  /** Appends and returns a new empty "Point" property */
  Point addNewPoint();
  
  /**
   * The Point element, with x and y values.
   */
  interface Point extends XmlObject
  {
    /** Schema type resolved from the compiled type system */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Point.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("point84c3elemtype");
    
    /** Gets the "x" value */
    java.lang.String getX();
    
    /** Gets (as xml) the "x" value */
    org.apache.xmlbeans.XmlString xgetX();
    
    /** Sets the "x" value */
    void setX(java.lang.String x);
    
    /** Sets (as xml) the "x" value */
    void xsetX(org.apache.xmlbeans.XmlString x);
    
    /** Gets the "y" value */
    java.lang.String getY();
    
    /** Gets (as xml) the "y" value */
    org.apache.xmlbeans.XmlString xgetY();
    
    /** Sets the "y" value */
    void setY(java.lang.String y);
    
    /** Sets (as xml) the "y" value */
    void xsetY(org.apache.xmlbeans.XmlString y);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
      /**
       * Makes a Point that is not part of any PointDocument. Pass it to PointDocument.setPoint to
       * place it, or use addNewPoint to create one inside the document directly.
       */
      public static Point newInstance() {
        return (Point) XmlBeans.getContextTypeLoader().newInstance( Point.type, null);
      }
      
      /**
       * Same as the no-argument form, except that the caller's options go to the loader in place
       * of null.
       */
      public static Point newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (Point) XmlBeans.getContextTypeLoader().newInstance( Point.type, options);
      }
      
      /**
       * Point.Factory only creates Points and cannot parse them. To read a Point from XML, parse a
       * PointDocument and call getPoint.
       */
      private Factory() { } // no instance
    }
    
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Creates an empty PointDocument of PointDocument.type using default options. addNewPoint then
     * adds the Point child.
     */
    public static PointDocument newInstance() {
      return (PointDocument) XmlBeans.getContextTypeLoader().newInstance(PointDocument.type, null);
    }

    /**
     * Same as the no-argument form, except that the given options are passed to the loader
     * unchanged.
     */
    public static PointDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (PointDocument) XmlBeans.getContextTypeLoader().newInstance(PointDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static PointDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the string against PointDocument.type. Bad XML, or content that cannot be read as
      // this document, fails with XmlException.
      return (PointDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PointDocument.type, null);
    }

    public static PointDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // parse(s) is exactly parse(s, null); only the options argument differs.
      return (PointDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PointDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static PointDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file can fail with IOException, and parsing its content can fail with
      // XmlException.
      return (PointDocument) XmlBeans.getContextTypeLoader().parse(file, PointDocument.type, null);
    }

    public static PointDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same file parse, with the caller's options.
      return (PointDocument) XmlBeans.getContextTypeLoader().parse(file, PointDocument.type, options);
    }

    public static PointDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The resource is fetched from the URL before parsing, so access problems surface as
      // IOException.
      return (PointDocument) XmlBeans.getContextTypeLoader().parse(u, PointDocument.type, null);
    }

    public static PointDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same URL parse, with the given options.
      return (PointDocument) XmlBeans.getContextTypeLoader().parse(u, PointDocument.type, options);
    }

    public static PointDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses bytes, so the encoding is determined from the XML itself.
      return (PointDocument) XmlBeans.getContextTypeLoader().parse(is, PointDocument.type, null);
    }

    public static PointDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same stream parse, with the caller's options.
      return (PointDocument) XmlBeans.getContextTypeLoader().parse(is, PointDocument.type, options);
    }

    public static PointDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The characters arrive already decoded by the reader, so the XML declaration's encoding
      // does not control decoding here.
      return (PointDocument) XmlBeans.getContextTypeLoader().parse(r, PointDocument.type, null);
    }

    public static PointDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same reader parse, with the given options.
      return (PointDocument) XmlBeans.getContextTypeLoader().parse(r, PointDocument.type, options);
    }

    public static PointDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the document from StAX events, starting at the reader's current position. Only
      // XmlException is declared.
      return (PointDocument) XmlBeans.getContextTypeLoader().parse(sr, PointDocument.type, null);
    }

    public static PointDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same StAX parse, with the caller's options.
      return (PointDocument) XmlBeans.getContextTypeLoader().parse(sr, PointDocument.type, options);
    }

    public static PointDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node, so no I/O failure is declared.
      return (PointDocument) XmlBeans.getContextTypeLoader().parse(node, PointDocument.type, null);
    }

    public static PointDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same DOM parse, with the given options.
      return (PointDocument) XmlBeans.getContextTypeLoader().parse(node, PointDocument.type, options);
    }

    public static PointDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Errors from the XmlBeans XMLInputStream itself propagate as XMLStreamException. Parse
      // problems propagate as XmlException.
      return (PointDocument) XmlBeans.getContextTypeLoader().parse(xis, PointDocument.type, null);
    }

    public static PointDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same XMLInputStream parse, with the caller's options.
      return (PointDocument) XmlBeans.getContextTypeLoader().parse(xis, PointDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks events against PointDocument.type while the caller reads
      // them, rather than returning a parsed document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PointDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper, with the caller's options passed to it.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PointDocument.type, options);
    }

    /**
     * Keeps this Factory a holder of static methods only, matching the nested Point Factory.
     */
    private Factory() { } // no instance
  }
}
