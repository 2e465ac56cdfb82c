/*
 * Binds a single string-valued XML document type from a compiled XmlBeans schema type system to a
 * Java interface, so that the document can be created, parsed, read and written. Its static type
 * field is resolved when the interface is first initialized and stays fixed afterwards. Every
 * Factory method hands that SchemaType, together with optional XmlOptions, to the context type
 * loader, which constructs the backing object. Callers then read or replace the content through
 * the String or XmlString accessors.
 */
package noNamespace;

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

public interface RunAsPrincipalNameDocument extends XmlObject {
   /**
    * Computed once during interface initialization. The Class cached in
    * RunAsPrincipalNameDocument$1, loaded on first access, gives the class loader used to find the
    * named schema type system. resolveHandle then returns this document's type from it. A
    * NoClassDefFoundError raised here makes initialization of the interface fail.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((RunAsPrincipalNameDocument$1.class$noNamespace$RunAsPrincipalNameDocument == null ? (RunAsPrincipalNameDocument$1.class$noNamespace$RunAsPrincipalNameDocument = RunAsPrincipalNameDocument$1.class$("noNamespace.RunAsPrincipalNameDocument")) : RunAsPrincipalNameDocument$1.class$noNamespace$RunAsPrincipalNameDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("runasprincipalnameca2adoctype");

   /**
    * Returns the element's content converted to a plain String.
    */
   String getRunAsPrincipalName();

   /**
    * Returns the element's content as a typed XmlString rather than as a String.
    */
   XmlString xgetRunAsPrincipalName();

   /**
    * Overwrites the element's content with the given String.
    */
   void setRunAsPrincipalName(String runAsPrincipalName);

   /**
    * Overwrites the element's content using another XmlString value.
    */
   void xsetRunAsPrincipalName(XmlString runAsPrincipalName);

   /**
    * Static creation and parsing methods. Each overload without XmlOptions passes null, so the
    * loader applies its default options.
    */
   public static final class Factory {
      /**
       * Builds a new, empty instance of this document type from the context type loader.
       */
      public static RunAsPrincipalNameDocument newInstance() {
         return (RunAsPrincipalNameDocument)XmlBeans.getContextTypeLoader().newInstance(RunAsPrincipalNameDocument.type, null);
      }

      public static RunAsPrincipalNameDocument newInstance(XmlOptions options) {
         return (RunAsPrincipalNameDocument)XmlBeans.getContextTypeLoader().newInstance(RunAsPrincipalNameDocument.type, options);
      }

      /**
       * Declares the target type to the loader so that the result can be cast to this interface.
       * Text that is not well-formed XML is reported as XmlException.
       */
      public static RunAsPrincipalNameDocument parse(String xmlAsString) throws XmlException {
         return (RunAsPrincipalNameDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RunAsPrincipalNameDocument.type, null);
      }

      public static RunAsPrincipalNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (RunAsPrincipalNameDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RunAsPrincipalNameDocument.type, options);
      }

      /**
       * Reading a file, URL, InputStream or Reader can also fail with IOException before parsing
       * completes.
       */
      public static RunAsPrincipalNameDocument parse(File file) throws XmlException, IOException {
         return (RunAsPrincipalNameDocument)XmlBeans.getContextTypeLoader().parse(file, RunAsPrincipalNameDocument.type, null);
      }

      public static RunAsPrincipalNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (RunAsPrincipalNameDocument)XmlBeans.getContextTypeLoader().parse(file, RunAsPrincipalNameDocument.type, options);
      }

      public static RunAsPrincipalNameDocument parse(URL u) throws XmlException, IOException {
         return (RunAsPrincipalNameDocument)XmlBeans.getContextTypeLoader().parse(u, RunAsPrincipalNameDocument.type, null);
      }

      public static RunAsPrincipalNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (RunAsPrincipalNameDocument)XmlBeans.getContextTypeLoader().parse(u, RunAsPrincipalNameDocument.type, options);
      }

      /**
       * The stream is read by the loader, and the caller keeps responsibility for closing it.
       */
      public static RunAsPrincipalNameDocument parse(InputStream is) throws XmlException, IOException {
         return (RunAsPrincipalNameDocument)XmlBeans.getContextTypeLoader().parse(is, RunAsPrincipalNameDocument.type, null);
      }

      public static RunAsPrincipalNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (RunAsPrincipalNameDocument)XmlBeans.getContextTypeLoader().parse(is, RunAsPrincipalNameDocument.type, options);
      }

      public static RunAsPrincipalNameDocument parse(Reader r) throws XmlException, IOException {
         return (RunAsPrincipalNameDocument)XmlBeans.getContextTypeLoader().parse(r, RunAsPrincipalNameDocument.type, null);
      }

      public static RunAsPrincipalNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (RunAsPrincipalNameDocument)XmlBeans.getContextTypeLoader().parse(r, RunAsPrincipalNameDocument.type, options);
      }

      /**
       * An XMLStreamReader or a DOM Node is already in memory or open, so these overloads declare
       * only XmlException.
       */
      public static RunAsPrincipalNameDocument parse(XMLStreamReader sr) throws XmlException {
         return (RunAsPrincipalNameDocument)XmlBeans.getContextTypeLoader().parse(sr, RunAsPrincipalNameDocument.type, null);
      }

      public static RunAsPrincipalNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (RunAsPrincipalNameDocument)XmlBeans.getContextTypeLoader().parse(sr, RunAsPrincipalNameDocument.type, options);
      }

      public static RunAsPrincipalNameDocument parse(Node node) throws XmlException {
         return (RunAsPrincipalNameDocument)XmlBeans.getContextTypeLoader().parse(node, RunAsPrincipalNameDocument.type, null);
      }

      public static RunAsPrincipalNameDocument parse(Node node, XmlOptions options) throws XmlException {
         return (RunAsPrincipalNameDocument)XmlBeans.getContextTypeLoader().parse(node, RunAsPrincipalNameDocument.type, options);
      }

      /**
       * Takes the XmlBeans XMLInputStream form of streamed XML, which may also throw
       * XMLStreamException.
       */
      public static RunAsPrincipalNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (RunAsPrincipalNameDocument)XmlBeans.getContextTypeLoader().parse(xis, RunAsPrincipalNameDocument.type, null);
      }

      public static RunAsPrincipalNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (RunAsPrincipalNameDocument)XmlBeans.getContextTypeLoader().parse(xis, RunAsPrincipalNameDocument.type, options);
      }

      /**
       * Wraps the given stream in one that validates its events against this document type as they
       * pass through.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RunAsPrincipalNameDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RunAsPrincipalNameDocument.type, options);
      }

      /**
       * The private constructor keeps Factory from being instantiated.
       */
      private Factory() {
      }
   }
}
