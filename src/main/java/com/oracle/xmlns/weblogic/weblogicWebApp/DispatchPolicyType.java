/*
 * Describes an XML string value that may carry an id attribute, bound to a schema type through
 * XMLBeans. The static type field finds that schema type once, when the interface is first
 * initialized. Every Factory method passes that type to the context type loader, so created or
 * parsed values come back typed as this interface. The id accessors offer plain-string and XmlID
 * views of the same attribute.
 */
package com.oracle.xmlns.weblogic.weblogicWebApp;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DispatchPolicyType extends XmlString {
	/**
	 * The ternary fills ClassLookup.cachedClass on first use and reuses whatever class is stored
	 * there afterwards, so the class loader used to find the type system comes from that cached
	 * class. resolveHandle then looks the type up by its handle inside that system. A loading
	 * failure comes out of ClassLookup as an unchecked throwable during interface initialization.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ClassLookup.cachedClass == null ? (ClassLookup.cachedClass = ClassLookup
					.loadClass("com.oracle.xmlns.weblogic.weblogicWebApp.DispatchPolicyType"))
					: ClassLookup.cachedClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E")
			.resolveHandle("dispatchpolicytype9366type");

	/**
	 * getId and xgetId read the same attribute, one as a Java string and one as an XmlID. isSetId
	 * tells whether the attribute is present at all, and unsetId removes it rather than leaving an
	 * empty value.
	 */
	java.lang.String getId();

	XmlID xgetId();

	boolean isSetId();

	void setId(java.lang.String id);

	void xsetId(XmlID id);

	void unsetId();

	/**
	 * Every method comes in two forms, and the one without options passes null, which the loader
	 * treats as default options. Malformed input is reported as XmlException.
	 */
	final class Factory {
		public static DispatchPolicyType newInstance() {
			return (DispatchPolicyType) XmlBeans.getContextTypeLoader()
					.newInstance(DispatchPolicyType.type, null);
		}

		public static DispatchPolicyType newInstance(XmlOptions options) {
			return (DispatchPolicyType) XmlBeans.getContextTypeLoader()
					.newInstance(DispatchPolicyType.type, options);
		}

		public static DispatchPolicyType parse(java.lang.String s)
				throws XmlException {
			return (DispatchPolicyType) XmlBeans.getContextTypeLoader().parse(
					s, DispatchPolicyType.type, null);
		}

		public static DispatchPolicyType parse(java.lang.String s,
				XmlOptions options) throws XmlException {
			return (DispatchPolicyType) XmlBeans.getContextTypeLoader().parse(
					s, DispatchPolicyType.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources can also fail while being read, hence the
		 * added IOException.
		 */
		public static DispatchPolicyType parse(java.io.File file)
				throws XmlException, IOException {
			return (DispatchPolicyType) XmlBeans.getContextTypeLoader().parse(
					file, DispatchPolicyType.type, null);
		}

		public static DispatchPolicyType parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (DispatchPolicyType) XmlBeans.getContextTypeLoader().parse(
					file, DispatchPolicyType.type, options);
		}

		public static DispatchPolicyType parse(java.net.URL url)
				throws XmlException, IOException {
			return (DispatchPolicyType) XmlBeans.getContextTypeLoader().parse(
					url, DispatchPolicyType.type, null);
		}

		public static DispatchPolicyType parse(java.net.URL url, XmlOptions options)
				throws XmlException, IOException {
			return (DispatchPolicyType) XmlBeans.getContextTypeLoader().parse(
					url, DispatchPolicyType.type, options);
		}

		public static DispatchPolicyType parse(java.io.InputStream stream)
				throws XmlException, IOException {
			return (DispatchPolicyType) XmlBeans.getContextTypeLoader().parse(
					stream, DispatchPolicyType.type, null);
		}

		public static DispatchPolicyType parse(java.io.InputStream stream,
				XmlOptions options) throws XmlException, IOException {
			return (DispatchPolicyType) XmlBeans.getContextTypeLoader().parse(
					stream, DispatchPolicyType.type, options);
		}

		public static DispatchPolicyType parse(java.io.Reader reader)
				throws XmlException, IOException {
			return (DispatchPolicyType) XmlBeans.getContextTypeLoader().parse(
					reader, DispatchPolicyType.type, null);
		}

		public static DispatchPolicyType parse(java.io.Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (DispatchPolicyType) XmlBeans.getContextTypeLoader().parse(
					reader, DispatchPolicyType.type, options);
		}

		public static DispatchPolicyType parse(XMLStreamReader reader)
				throws XmlException {
			return (DispatchPolicyType) XmlBeans.getContextTypeLoader().parse(
					reader, DispatchPolicyType.type, null);
		}

		public static DispatchPolicyType parse(XMLStreamReader reader,
				XmlOptions options) throws XmlException {
			return (DispatchPolicyType) XmlBeans.getContextTypeLoader().parse(
					reader, DispatchPolicyType.type, options);
		}

		public static DispatchPolicyType parse(Node node) throws XmlException {
			return (DispatchPolicyType) XmlBeans.getContextTypeLoader().parse(
					node, DispatchPolicyType.type, null);
		}

		public static DispatchPolicyType parse(Node node, XmlOptions options)
				throws XmlException {
			return (DispatchPolicyType) XmlBeans.getContextTypeLoader().parse(
					node, DispatchPolicyType.type, options);
		}

		/**
		 * XMLInputStream sources may additionally throw XMLStreamException from the stream itself.
		 */
		public static DispatchPolicyType parse(XMLInputStream stream)
				throws XmlException, XMLStreamException {
			return (DispatchPolicyType) XmlBeans.getContextTypeLoader().parse(
					stream, DispatchPolicyType.type, null);
		}

		public static DispatchPolicyType parse(XMLInputStream stream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (DispatchPolicyType) XmlBeans.getContextTypeLoader().parse(
					stream, DispatchPolicyType.type, options);
		}

		/**
		 * Wraps the stream so that events passing through it are checked against this schema type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					stream, DispatchPolicyType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					stream, DispatchPolicyType.type, options);
		}

		/**
		 * Private so that Factory serves only as a holder of static methods.
		 */
		private Factory() {
		}
	}
}
