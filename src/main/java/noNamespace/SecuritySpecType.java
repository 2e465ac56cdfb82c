/*
 * Maps an XML complex type from a compiled XmlBeans schema type system onto a Java interface. It
 * has four optional child specs, an optional Id and a Namespace value. The static type field is
 * resolved once at interface initialization, and Factory passes it to the context type loader to
 * create or parse instances. Each optional child offers a get, isSet, set, addNew and unset group,
 * so callers can test for it, supply one, build a fresh one in place or remove it. Namespace has
 * no isSet or unset, so this interface offers no way to remove it.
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

public interface SecuritySpecType extends XmlObject {
   /**
    * Resolved once at interface initialization. The Class cached in SecuritySpecType$1 gives the
    * class loader that locates the named type system, and resolveHandle returns this complex type
    * from it. A NoClassDefFoundError from class$ makes initialization of the interface fail.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SecuritySpecType$1.class$noNamespace$SecuritySpecType == null ? (SecuritySpecType$1.class$noNamespace$SecuritySpecType = SecuritySpecType$1.class$("noNamespace.SecuritySpecType")) : SecuritySpecType$1.class$noNamespace$SecuritySpecType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("securityspectype9d7etype");

   /**
    * Reads the username token child. Check isSetUsernameTokenSpec first when it may be absent.
    */
   UsernameTokenSpecType getUsernameTokenSpec();

   /**
    * Reports whether the username token child is present.
    */
   boolean isSetUsernameTokenSpec();

   /**
    * Puts the given object in place as the username token child.
    */
   void setUsernameTokenSpec(UsernameTokenSpecType usernameTokenSpec);

   /**
    * Adds a new, empty username token child and returns it, so its own fields can be filled in
    * directly.
    */
   UsernameTokenSpecType addNewUsernameTokenSpec();

   /**
    * Removes the username token child, after which isSetUsernameTokenSpec reports it absent.
    */
   void unsetUsernameTokenSpec();

   /**
    * The binary security token child follows the same get, isSet, set, addNew and unset rules as
    * the username token child.
    */
   BinarySecurityTokenSpecType getBinarySecurityTokenSpec();

   boolean isSetBinarySecurityTokenSpec();

   void setBinarySecurityTokenSpec(BinarySecurityTokenSpecType binarySecurityTokenSpec);

   BinarySecurityTokenSpecType addNewBinarySecurityTokenSpec();

   void unsetBinarySecurityTokenSpec();

   /**
    * The signature child follows the same optional-element accessor pattern.
    */
   SignatureSpecType getSignatureSpec();

   boolean isSetSignatureSpec();

   void setSignatureSpec(SignatureSpecType signatureSpec);

   SignatureSpecType addNewSignatureSpec();

   void unsetSignatureSpec();

   /**
    * The encryption child follows the same optional-element accessor pattern.
    */
   EncryptionSpecType getEncryptionSpec();

   boolean isSetEncryptionSpec();

   void setEncryptionSpec(EncryptionSpecType encryptionSpec);

   EncryptionSpecType addNewEncryptionSpec();

   void unsetEncryptionSpec();

   /**
    * Returns the Id as a String. The x-prefixed form returns it as a typed XmlString.
    */
   String getId();

   XmlString xgetId();

   /**
    * Id is optional, so isSetId reports whether a value is present and unsetId removes it.
    */
   boolean isSetId();

   void setId(String id);

   void xsetId(XmlString id);

   void unsetId();

   /**
    * Unlike Id, Namespace has only get and set forms and no isSet or unset, so callers can replace
    * it but not remove it.
    */
   String getNamespace();

   XmlString xgetNamespace();

   void setNamespace(String namespace);

   void xsetNamespace(XmlString namespace);

   /**
    * Static creation and parsing methods for this type. Each overload without XmlOptions passes
    * null for default options.
    */
   public static final class Factory {
      /**
       * Creates an empty instance of this type through the context type loader.
       */
      public static SecuritySpecType newInstance() {
         return (SecuritySpecType)XmlBeans.getContextTypeLoader().newInstance(SecuritySpecType.type, null);
      }

      public static SecuritySpecType newInstance(XmlOptions options) {
         return (SecuritySpecType)XmlBeans.getContextTypeLoader().newInstance(SecuritySpecType.type, options);
      }

      /**
       * Parses XML text against this type so that the result can be cast to SecuritySpecType.
       * Malformed input surfaces as XmlException.
       */
      public static SecuritySpecType parse(String xmlAsString) throws XmlException {
         return (SecuritySpecType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SecuritySpecType.type, null);
      }

      public static SecuritySpecType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (SecuritySpecType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SecuritySpecType.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources can also fail with IOException while their
       * content is read.
       */
      public static SecuritySpecType parse(File file) throws XmlException, IOException {
         return (SecuritySpecType)XmlBeans.getContextTypeLoader().parse(file, SecuritySpecType.type, null);
      }

      public static SecuritySpecType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (SecuritySpecType)XmlBeans.getContextTypeLoader().parse(file, SecuritySpecType.type, options);
      }

      public static SecuritySpecType parse(URL u) throws XmlException, IOException {
         return (SecuritySpecType)XmlBeans.getContextTypeLoader().parse(u, SecuritySpecType.type, null);
      }

      public static SecuritySpecType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (SecuritySpecType)XmlBeans.getContextTypeLoader().parse(u, SecuritySpecType.type, options);
      }

      public static SecuritySpecType parse(InputStream is) throws XmlException, IOException {
         return (SecuritySpecType)XmlBeans.getContextTypeLoader().parse(is, SecuritySpecType.type, null);
      }

      public static SecuritySpecType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (SecuritySpecType)XmlBeans.getContextTypeLoader().parse(is, SecuritySpecType.type, options);
      }

      public static SecuritySpecType parse(Reader r) throws XmlException, IOException {
         return (SecuritySpecType)XmlBeans.getContextTypeLoader().parse(r, SecuritySpecType.type, null);
      }

      public static SecuritySpecType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (SecuritySpecType)XmlBeans.getContextTypeLoader().parse(r, SecuritySpecType.type, options);
      }

      /**
       * StAX and DOM sources are supplied already open or in memory, so only XmlException is
       * declared.
       */
      public static SecuritySpecType parse(XMLStreamReader sr) throws XmlException {
         return (SecuritySpecType)XmlBeans.getContextTypeLoader().parse(sr, SecuritySpecType.type, null);
      }

      public static SecuritySpecType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (SecuritySpecType)XmlBeans.getContextTypeLoader().parse(sr, SecuritySpecType.type, options);
      }

      public static SecuritySpecType parse(Node node) throws XmlException {
         return (SecuritySpecType)XmlBeans.getContextTypeLoader().parse(node, SecuritySpecType.type, null);
      }

      public static SecuritySpecType parse(Node node, XmlOptions options) throws XmlException {
         return (SecuritySpecType)XmlBeans.getContextTypeLoader().parse(node, SecuritySpecType.type, options);
      }

      /**
       * Accepts the XmlBeans XMLInputStream API, which may also raise XMLStreamException.
       */
      public static SecuritySpecType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (SecuritySpecType)XmlBeans.getContextTypeLoader().parse(xis, SecuritySpecType.type, null);
      }

      public static SecuritySpecType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (SecuritySpecType)XmlBeans.getContextTypeLoader().parse(xis, SecuritySpecType.type, options);
      }

      /**
       * Returns a stream that validates its events against this type as they are read, instead of
       * building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SecuritySpecType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SecuritySpecType.type, options);
      }

      /**
       * The private constructor keeps Factory a container of static methods only.
       */
      private Factory() {
      }
   }
}
