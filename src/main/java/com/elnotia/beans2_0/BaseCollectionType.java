/*
 * Declares the XMLBeans binding for a complex schema type whose only own member is an optional
 * "merge" attribute, typed as DefaultableBoolean. The static type field resolves the schema type
 * once, through the class loader of this interface. Every Factory method passes that SchemaType to
 * the context type loader, so created or parsed objects are bound to it. Each source overload
 * comes in two forms: one takes an XmlOptions, and the other passes null options.
 */
package com.elnotia.beans2_0;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML baseCollectionType.
 *
 * This is a complex type.
 */
public interface BaseCollectionType extends XmlObject {
	/**
	 * Runs when the interface is initialized. The class literal is fetched through
	 * ClassLiteralHelper and cached in its typeClass field. Its class loader then locates the
	 * named compiled type system, and resolveHandle picks this type out of it. If the class cannot
	 * be found, loadClass throws NoClassDefFoundError, so initializing the interface fails.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ClassLiteralHelper.typeClass == null ? (ClassLiteralHelper.typeClass = ClassLiteralHelper
					.loadClass("com.elnotia.beans2_0.BaseCollectionType"))
					: ClassLiteralHelper.typeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s29DD4E04CA6AE871F4C54BD81CA8BE97").resolveHandle("basecollectiontypedd78type");

	/**
	 * Gets the "merge" attribute
	 */
	DefaultableBoolean.Enum getMerge();

	/**
	 * Gets (as xml) the "merge" attribute
	 */
	DefaultableBoolean xgetMerge();

	/**
	 * True if has "merge" attribute
	 */
	boolean isSetMerge();

	/**
	 * Sets the "merge" attribute
	 */
	void setMerge(DefaultableBoolean.Enum merge);

	/**
	 * Sets (as xml) the "merge" attribute
	 */
	void xsetMerge(DefaultableBoolean merge);

	/**
	 * Unsets the "merge" attribute
	 */
	void unsetMerge();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance of the type. The cast holds because the loader builds the
		 * object for BaseCollectionType.type.
		 */
		public static BaseCollectionType newInstance() {
			return (BaseCollectionType) XmlBeans.getContextTypeLoader().newInstance(
					BaseCollectionType.type, null);
		}

		public static BaseCollectionType newInstance(XmlOptions options) {
			return (BaseCollectionType) XmlBeans.getContextTypeLoader().newInstance(
					BaseCollectionType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static BaseCollectionType parse(String xmlAsString) throws XmlException {
			// Parses the whole string as an instance of this type; malformed XML is reported as
			// XmlException.
			return (BaseCollectionType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					BaseCollectionType.type, null);
		}

		public static BaseCollectionType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (BaseCollectionType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					BaseCollectionType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static BaseCollectionType parse(File file) throws XmlException, IOException {
			// Reading a file or URL can also fail on I/O, which is why IOException is declared
			// besides XmlException.
			return (BaseCollectionType) XmlBeans.getContextTypeLoader().parse(file,
					BaseCollectionType.type, null);
		}

		public static BaseCollectionType parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (BaseCollectionType) XmlBeans.getContextTypeLoader().parse(file,
					BaseCollectionType.type, options);
		}

		public static BaseCollectionType parse(URL u) throws XmlException, IOException {
			return (BaseCollectionType) XmlBeans.getContextTypeLoader().parse(u,
					BaseCollectionType.type, null);
		}

		public static BaseCollectionType parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			return (BaseCollectionType) XmlBeans.getContextTypeLoader().parse(u,
					BaseCollectionType.type, options);
		}

		public static BaseCollectionType parse(InputStream is) throws XmlException, IOException {
			return (BaseCollectionType) XmlBeans.getContextTypeLoader().parse(is,
					BaseCollectionType.type, null);
		}

		public static BaseCollectionType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (BaseCollectionType) XmlBeans.getContextTypeLoader().parse(is,
					BaseCollectionType.type, options);
		}

		public static BaseCollectionType parse(Reader r) throws XmlException, IOException {
			return (BaseCollectionType) XmlBeans.getContextTypeLoader().parse(r,
					BaseCollectionType.type, null);
		}

		public static BaseCollectionType parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (BaseCollectionType) XmlBeans.getContextTypeLoader().parse(r,
					BaseCollectionType.type, options);
		}

		/**
		 * Takes events from a StAX reader rather than raw text or bytes, so no IOException is
		 * declared.
		 */
		public static BaseCollectionType parse(XMLStreamReader sr) throws XmlException {
			return (BaseCollectionType) XmlBeans.getContextTypeLoader().parse(sr,
					BaseCollectionType.type, null);
		}

		public static BaseCollectionType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (BaseCollectionType) XmlBeans.getContextTypeLoader().parse(sr,
					BaseCollectionType.type, options);
		}

		/**
		 * Binds the content of an existing DOM node to this type instead of reading serialized
		 * XML.
		 */
		public static BaseCollectionType parse(Node node) throws XmlException {
			return (BaseCollectionType) XmlBeans.getContextTypeLoader().parse(node,
					BaseCollectionType.type, null);
		}

		public static BaseCollectionType parse(Node node, XmlOptions options) throws XmlException {
			return (BaseCollectionType) XmlBeans.getContextTypeLoader().parse(node,
					BaseCollectionType.type, options);
		}

		/**
		 * XMLInputStream belongs to the XMLBeans stream API, so its read errors surface as
		 * XMLStreamException.
		 */
		public static BaseCollectionType parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (BaseCollectionType) XmlBeans.getContextTypeLoader().parse(xis,
					BaseCollectionType.type, null);
		}

		public static BaseCollectionType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (BaseCollectionType) XmlBeans.getContextTypeLoader().parse(xis,
					BaseCollectionType.type, options);
		}

		/**
		 * Returns a wrapped stream whose events are validated against this type as they are read,
		 * rather than parsing into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					BaseCollectionType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					BaseCollectionType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
