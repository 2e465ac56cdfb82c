/*
 * Binds a single string-valued XML document type from a compiled XmlBeans schema type system to a
 * Java interface, so that the document can be created, parsed, read and written. The static type
 * field is resolved once, when the interface is initialized. Every Factory method passes that same
 * SchemaType to the context type loader, which builds the backing object. Callers then go through
 * the getter and setter pairs, choosing between plain String access and typed XmlString access.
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

public interface RoleNameDocument extends XmlObject {
   /**
    * Resolved once at interface initialization. The Class cached in RoleNameDocument$1 supplies
    * the class loader, the loader locates the named type system, and resolveHandle picks this
    * document's type out of it. If class$ throws NoClassDefFoundError, initialization of the
    * interface fails, and later uses of it fail too.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((RoleNameDocument$1.class$noNamespace$RoleNameDocument == null ? (RoleNameDocument$1.class$noNamespace$RoleNameDocument = RoleNameDocument$1.class$("noNamespace.RoleNameDocument")) : RoleNameDocument$1.class$noNamespace$RoleNameDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("rolename6529doctype");

   /**
    * Returns the element's content as a plain String, taken from the underlying XmlString.
    */
   String getRoleName();

   /**
    * Returns the typed XmlString for the element, for callers that need schema-aware access
    * instead of a String.
    */
   XmlString xgetRoleName();

   /**
    * Replaces the element's content with the given String.
    */
   void setRoleName(String roleName);

   /**
    * Sets the element's content from an XmlString rather than from raw text.
    */
   void xsetRoleName(XmlString roleName);

   /**
    * Static entry points that create or parse instances. Each pair differs only in the options:
    * the one-argument form passes null to get default options.
    */
   public static final class Factory {
      /**
       * Creates an empty document of this type through the context type loader.
       */
      public static RoleNameDocument newInstance() {
         return (RoleNameDocument)XmlBeans.getContextTypeLoader().newInstance(RoleNameDocument.type, null);
      }

      public static RoleNameDocument newInstance(XmlOptions options) {
         return (RoleNameDocument)XmlBeans.getContextTypeLoader().newInstance(RoleNameDocument.type, options);
      }

      /**
       * Parses XML text with the expected type declared, so the loader builds an object of that
       * type, which the cast relies on. Malformed input surfaces as XmlException.
       */
      public static RoleNameDocument parse(String xmlAsString) throws XmlException {
         return (RoleNameDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RoleNameDocument.type, null);
      }

      public static RoleNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (RoleNameDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RoleNameDocument.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources can also fail with IOException while their
       * content is read.
       */
      public static RoleNameDocument parse(File file) throws XmlException, IOException {
         return (RoleNameDocument)XmlBeans.getContextTypeLoader().parse(file, RoleNameDocument.type, null);
      }

      public static RoleNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (RoleNameDocument)XmlBeans.getContextTypeLoader().parse(file, RoleNameDocument.type, options);
      }

      public static RoleNameDocument parse(URL u) throws XmlException, IOException {
         return (RoleNameDocument)XmlBeans.getContextTypeLoader().parse(u, RoleNameDocument.type, null);
      }

      public static RoleNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (RoleNameDocument)XmlBeans.getContextTypeLoader().parse(u, RoleNameDocument.type, options);
      }

      public static RoleNameDocument parse(InputStream is) throws XmlException, IOException {
         return (RoleNameDocument)XmlBeans.getContextTypeLoader().parse(is, RoleNameDocument.type, null);
      }

      public static RoleNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (RoleNameDocument)XmlBeans.getContextTypeLoader().parse(is, RoleNameDocument.type, options);
      }

      public static RoleNameDocument parse(Reader r) throws XmlException, IOException {
         return (RoleNameDocument)XmlBeans.getContextTypeLoader().parse(r, RoleNameDocument.type, null);
      }

      public static RoleNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (RoleNameDocument)XmlBeans.getContextTypeLoader().parse(r, RoleNameDocument.type, options);
      }

      /**
       * StAX and DOM sources have already been opened by the caller, so only XmlException is
       * declared.
       */
      public static RoleNameDocument parse(XMLStreamReader sr) throws XmlException {
         return (RoleNameDocument)XmlBeans.getContextTypeLoader().parse(sr, RoleNameDocument.type, null);
      }

      public static RoleNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (RoleNameDocument)XmlBeans.getContextTypeLoader().parse(sr, RoleNameDocument.type, options);
      }

      public static RoleNameDocument parse(Node node) throws XmlException {
         return (RoleNameDocument)XmlBeans.getContextTypeLoader().parse(node, RoleNameDocument.type, null);
      }

      public static RoleNameDocument parse(Node node, XmlOptions options) throws XmlException {
         return (RoleNameDocument)XmlBeans.getContextTypeLoader().parse(node, RoleNameDocument.type, options);
      }

      /**
       * Reads through the XmlBeans XMLInputStream API, which adds XMLStreamException to the
       * possible failures.
       */
      public static RoleNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (RoleNameDocument)XmlBeans.getContextTypeLoader().parse(xis, RoleNameDocument.type, null);
      }

      public static RoleNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (RoleNameDocument)XmlBeans.getContextTypeLoader().parse(xis, RoleNameDocument.type, options);
      }

      /**
       * Returns a wrapped stream whose events are checked against this document type as they are
       * read, instead of a parsed object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoleNameDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoleNameDocument.type, options);
      }

      /**
       * The private constructor leaves Factory as a holder of static methods only.
       */
      private Factory() {
      }
   }
}
