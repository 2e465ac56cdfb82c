/*
 * Gives typed XMLBeans access to a schema type that, in this interface, has no child elements or
 * attributes. The static type field is resolved once, when the interface is first initialized,
 * from the same compiled type system that the other interfaces in this package use. The Factory
 * passes that type to the context type loader, so every created or parsed object comes back typed
 * as Lob.
 */
package com.sun.java.xml.ns.persistence.orm;

/**
 * Declares no accessors, so a Lob instance offers only what XmlObject itself provides. Code that
 * cares about this element mostly checks whether it is present in its parent.
 */
public interface Lob extends org.apache.xmlbeans.XmlObject {

	/**
	 * The static Schema type object corresponding to this interface.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					Lob.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E")
			.resolveHandle("lob119ctype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {

		/**
		 * Creates a new standalone Lob. With null options, the loader's default creation settings
		 * apply.
		 */
		public static com.sun.java.xml.ns.persistence.orm.Lob newInstance() {
			// getContextTypeLoader resolves against the current thread's context class loader. The
			// cast relies on the loader returning an instance of the Lob type it was given.
			return (com.sun.java.xml.ns.persistence.orm.Lob) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.sun.java.xml.ns.persistence.orm.Lob.type, null);
		}

		/**
		 * Same as the no-argument form, with the caller's options forwarded. Null behaves like the
		 * no-argument form.
		 */
		public static com.sun.java.xml.ns.persistence.orm.Lob newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.sun.java.xml.ns.persistence.orm.Lob) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.sun.java.xml.ns.persistence.orm.Lob.type,
							options);
		}

		/**
		 * Parses in-memory XML text as a Lob. Malformed text, or content that does not fit the
		 * type, throws XmlException.
		 */
		public static com.sun.java.xml.ns.persistence.orm.Lob parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (com.sun.java.xml.ns.persistence.orm.Lob) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.sun.java.xml.ns.persistence.orm.Lob.type, null);
		}

		/**
		 * String parse with caller options forwarded unchanged.
		 */
		public static com.sun.java.xml.ns.persistence.orm.Lob parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.sun.java.xml.ns.persistence.orm.Lob) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.sun.java.xml.ns.persistence.orm.Lob.type,
							options);
		}

		/**
		 * Reads and parses the file. Problems opening or reading it give IOException, and content
		 * problems give XmlException.
		 */
		public static com.sun.java.xml.ns.persistence.orm.Lob parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sun.java.xml.ns.persistence.orm.Lob) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.sun.java.xml.ns.persistence.orm.Lob.type, null);
		}

		/**
		 * File parse with caller options forwarded unchanged.
		 */
		public static com.sun.java.xml.ns.persistence.orm.Lob parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sun.java.xml.ns.persistence.orm.Lob) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.sun.java.xml.ns.persistence.orm.Lob.type,
							options);
		}

		/**
		 * Reads the document from the content behind the URL. Failures to reach or read it surface
		 * as IOException.
		 */
		public static com.sun.java.xml.ns.persistence.orm.Lob parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sun.java.xml.ns.persistence.orm.Lob) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.sun.java.xml.ns.persistence.orm.Lob.type, null);
		}

		/**
		 * URL parse with caller options forwarded unchanged.
		 */
		public static com.sun.java.xml.ns.persistence.orm.Lob parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sun.java.xml.ns.persistence.orm.Lob) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.sun.java.xml.ns.persistence.orm.Lob.type,
							options);
		}

		/**
		 * Parses from bytes, so the character encoding is taken from the document under the usual
		 * XML rules for byte input.
		 */
		public static com.sun.java.xml.ns.persistence.orm.Lob parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.sun.java.xml.ns.persistence.orm.Lob) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.sun.java.xml.ns.persistence.orm.Lob.type, null);
		}

		/**
		 * Byte-stream parse with caller options forwarded unchanged.
		 */
		public static com.sun.java.xml.ns.persistence.orm.Lob parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sun.java.xml.ns.persistence.orm.Lob) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.sun.java.xml.ns.persistence.orm.Lob.type,
							options);
		}

		/**
		 * Parses from already decoded characters. Any encoding declared in the document does not
		 * affect decoding.
		 */
		public static com.sun.java.xml.ns.persistence.orm.Lob parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sun.java.xml.ns.persistence.orm.Lob) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.sun.java.xml.ns.persistence.orm.Lob.type, null);
		}

		/**
		 * Character-stream parse with caller options forwarded unchanged.
		 */
		public static com.sun.java.xml.ns.persistence.orm.Lob parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sun.java.xml.ns.persistence.orm.Lob) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.sun.java.xml.ns.persistence.orm.Lob.type,
							options);
		}

		/**
		 * Pulls events from a StAX reader that the caller supplies. Only XmlException is declared.
		 */
		public static com.sun.java.xml.ns.persistence.orm.Lob parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.sun.java.xml.ns.persistence.orm.Lob) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.sun.java.xml.ns.persistence.orm.Lob.type, null);
		}

		/**
		 * StAX parse with caller options forwarded unchanged.
		 */
		public static com.sun.java.xml.ns.persistence.orm.Lob parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.sun.java.xml.ns.persistence.orm.Lob) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.sun.java.xml.ns.persistence.orm.Lob.type,
							options);
		}

		/**
		 * Builds a Lob from a DOM node already in memory. Only a mismatch with the type can fail,
		 * reported as XmlException.
		 */
		public static com.sun.java.xml.ns.persistence.orm.Lob parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.sun.java.xml.ns.persistence.orm.Lob) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.sun.java.xml.ns.persistence.orm.Lob.type, null);
		}

		/**
		 * DOM parse with caller options forwarded unchanged.
		 */
		public static com.sun.java.xml.ns.persistence.orm.Lob parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.sun.java.xml.ns.persistence.orm.Lob) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.sun.java.xml.ns.persistence.orm.Lob.type,
							options);
		}

		/**
		 * Parses from an XMLBeans XMLInputStream. Stream failures arrive as XMLStreamException,
		 * apart from content errors.
		 */
		public static com.sun.java.xml.ns.persistence.orm.Lob parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.sun.java.xml.ns.persistence.orm.Lob) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.sun.java.xml.ns.persistence.orm.Lob.type, null);
		}

		/**
		 * XMLInputStream parse with caller options forwarded unchanged.
		 */
		public static com.sun.java.xml.ns.persistence.orm.Lob parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.sun.java.xml.ns.persistence.orm.Lob) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.sun.java.xml.ns.persistence.orm.Lob.type,
							options);
		}

		/**
		 * Returns a wrapping stream that validates events against the Lob type while they are
		 * read. It does not produce a Lob object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.sun.java.xml.ns.persistence.orm.Lob.type,
							null);
		}

		/**
		 * Validating-stream variant with caller options forwarded.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The Lob type is passed here so that validation checks against this element's schema
			// type.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.sun.java.xml.ns.persistence.orm.Lob.type,
							options);
		}

		/**
		 * Private and empty, so the Factory can never be instantiated. Its methods are reached
		 * only statically.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

}
