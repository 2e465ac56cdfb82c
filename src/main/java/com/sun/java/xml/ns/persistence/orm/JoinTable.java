/*
 * Gives typed Java access, through Apache XMLBeans, to an XML element that holds join columns,
 * inverse join columns, unique constraints and three optional naming attributes. The static type
 * field is resolved once, when the interface is first initialized, from a compiled schema type
 * system loaded through this interface's own class loader. Every Factory method passes that same
 * type to the context type loader, so the objects it creates or parses come back typed as
 * JoinTable. Reads and writes then go through the accessor methods, each of which offers a plain
 * Java view and an XML view of the same content.
 */
package com.sun.java.xml.ns.persistence.orm;

/**
 * Each of the three lists follows one pattern. You can get the whole array or one index, read the
 * count, replace all entries or one, insert a new empty child at an index, append one, or remove
 * one. Inserting shifts the later entries: with three join columns, insertNewJoinColumn(1) puts
 * the new child at index 1, moves the former entries 1 and 2 to 2 and 3, and sizeOfJoinColumnArray
 * then returns 4. The name, catalog and schema attributes may be absent. isSet tells absence apart
 * from a present value, and unset removes the attribute rather than emptying it.
 */
public interface JoinTable extends org.apache.xmlbeans.XmlObject {

	/**
	 * The static Schema type object corresponding to this interface.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					JoinTable.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E")
			.resolveHandle("jointable567etype");

	/**
	 * Gets array of all "join-column" elements
	 */
	com.sun.java.xml.ns.persistence.orm.JoinColumn[] getJoinColumnArray();

	/**
	 * Gets ith "join-column" element
	 */
	com.sun.java.xml.ns.persistence.orm.JoinColumn getJoinColumnArray(int i);

	/**
	 * Returns number of "join-column" element
	 */
	int sizeOfJoinColumnArray();

	/**
	 * Sets array of all "join-column" element
	 */
	void setJoinColumnArray(
			com.sun.java.xml.ns.persistence.orm.JoinColumn[] joinColumnArray);

	/**
	 * Sets ith "join-column" element
	 */
	void setJoinColumnArray(int i,
			com.sun.java.xml.ns.persistence.orm.JoinColumn joinColumn);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "join-column"
	 * element
	 */
	com.sun.java.xml.ns.persistence.orm.JoinColumn insertNewJoinColumn(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "join-column"
	 * element
	 */
	com.sun.java.xml.ns.persistence.orm.JoinColumn addNewJoinColumn();

	/**
	 * Removes the ith "join-column" element
	 */
	void removeJoinColumn(int i);

	/**
	 * Gets array of all "inverse-join-column" elements
	 */
	com.sun.java.xml.ns.persistence.orm.JoinColumn[] getInverseJoinColumnArray();

	/**
	 * Gets ith "inverse-join-column" element
	 */
	com.sun.java.xml.ns.persistence.orm.JoinColumn getInverseJoinColumnArray(
			int i);

	/**
	 * Returns number of "inverse-join-column" element
	 */
	int sizeOfInverseJoinColumnArray();

	/**
	 * Sets array of all "inverse-join-column" element
	 */
	void setInverseJoinColumnArray(
			com.sun.java.xml.ns.persistence.orm.JoinColumn[] inverseJoinColumnArray);

	/**
	 * Sets ith "inverse-join-column" element
	 */
	void setInverseJoinColumnArray(
			int i,
			com.sun.java.xml.ns.persistence.orm.JoinColumn inverseJoinColumn);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "inverse-join-column" element
	 */
	com.sun.java.xml.ns.persistence.orm.JoinColumn insertNewInverseJoinColumn(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "inverse-join-column" element
	 */
	com.sun.java.xml.ns.persistence.orm.JoinColumn addNewInverseJoinColumn();

	/**
	 * Removes the ith "inverse-join-column" element
	 */
	void removeInverseJoinColumn(int i);

	/**
	 * Gets array of all "unique-constraint" elements
	 */
	com.sun.java.xml.ns.persistence.orm.UniqueConstraint[] getUniqueConstraintArray();

	/**
	 * Gets ith "unique-constraint" element
	 */
	com.sun.java.xml.ns.persistence.orm.UniqueConstraint getUniqueConstraintArray(
			int i);

	/**
	 * Returns number of "unique-constraint" element
	 */
	int sizeOfUniqueConstraintArray();

	/**
	 * Sets array of all "unique-constraint" element
	 */
	void setUniqueConstraintArray(
			com.sun.java.xml.ns.persistence.orm.UniqueConstraint[] uniqueConstraintArray);

	/**
	 * Sets ith "unique-constraint" element
	 */
	void setUniqueConstraintArray(
			int i,
			com.sun.java.xml.ns.persistence.orm.UniqueConstraint uniqueConstraint);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "unique-constraint" element
	 */
	com.sun.java.xml.ns.persistence.orm.UniqueConstraint insertNewUniqueConstraint(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "unique-constraint" element
	 */
	com.sun.java.xml.ns.persistence.orm.UniqueConstraint addNewUniqueConstraint();

	/**
	 * Removes the ith "unique-constraint" element
	 */
	void removeUniqueConstraint(int i);

	/**
	 * Gets the "name" attribute
	 */
	java.lang.String getName();

	/**
	 * Gets (as xml) the "name" attribute
	 */
	org.apache.xmlbeans.XmlString xgetName();

	/**
	 * True if has "name" attribute
	 */
	boolean isSetName();

	/**
	 * Sets the "name" attribute
	 */
	void setName(java.lang.String name);

	/**
	 * Sets (as xml) the "name" attribute
	 */
	void xsetName(org.apache.xmlbeans.XmlString name);

	/**
	 * Unsets the "name" attribute
	 */
	void unsetName();

	/**
	 * Gets the "catalog" attribute
	 */
	java.lang.String getCatalog();

	/**
	 * Gets (as xml) the "catalog" attribute
	 */
	org.apache.xmlbeans.XmlString xgetCatalog();

	/**
	 * True if has "catalog" attribute
	 */
	boolean isSetCatalog();

	/**
	 * Sets the "catalog" attribute
	 */
	void setCatalog(java.lang.String catalog);

	/**
	 * Sets (as xml) the "catalog" attribute
	 */
	void xsetCatalog(org.apache.xmlbeans.XmlString catalog);

	/**
	 * Unsets the "catalog" attribute
	 */
	void unsetCatalog();

	/**
	 * Gets the "schema" attribute
	 */
	java.lang.String getSchema();

	/**
	 * Gets (as xml) the "schema" attribute
	 */
	org.apache.xmlbeans.XmlString xgetSchema();

	/**
	 * True if has "schema" attribute
	 */
	boolean isSetSchema();

	/**
	 * Sets the "schema" attribute
	 */
	void setSchema(java.lang.String schema);

	/**
	 * Sets (as xml) the "schema" attribute
	 */
	void xsetSchema(org.apache.xmlbeans.XmlString schema);

	/**
	 * Unsets the "schema" attribute
	 */
	void unsetSchema();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {

		/**
		 * Creates a standalone JoinTable with no children and no attributes. Passing null options
		 * leaves every creation setting at the loader's default.
		 */
		public static com.sun.java.xml.ns.persistence.orm.JoinTable newInstance() {
			// getContextTypeLoader resolves against the current thread's context class loader. The
			// cast relies on that loader building an instance of the type it is given.
			return (com.sun.java.xml.ns.persistence.orm.JoinTable) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.sun.java.xml.ns.persistence.orm.JoinTable.type,
							null);
		}

		/**
		 * Same as the no-argument form, except that the caller's options are forwarded so they
		 * apply to the new instance. Null here behaves like the no-argument form.
		 */
		public static com.sun.java.xml.ns.persistence.orm.JoinTable newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.sun.java.xml.ns.persistence.orm.JoinTable) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.sun.java.xml.ns.persistence.orm.JoinTable.type,
							options);
		}

		/**
		 * Parses XML text already held in memory. Malformed XML, or content that does not fit the
		 * JoinTable type, raises XmlException instead of returning an object. No reading from an
		 * outside source happens, so IOException is not declared.
		 */
		public static com.sun.java.xml.ns.persistence.orm.JoinTable parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Passing the JoinTable type tells the loader to read the parsed content as this type,
			// rather than choosing a type from the root element's name alone.
			return (com.sun.java.xml.ns.persistence.orm.JoinTable) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.sun.java.xml.ns.persistence.orm.JoinTable.type,
							null);
		}

		/**
		 * String parse with parse options from the caller. Null options behaves exactly like the
		 * one-argument form above.
		 */
		public static com.sun.java.xml.ns.persistence.orm.JoinTable parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.sun.java.xml.ns.persistence.orm.JoinTable) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.sun.java.xml.ns.persistence.orm.JoinTable.type,
							options);
		}

		/**
		 * Reads and parses the whole file. A missing or unreadable file surfaces as IOException,
		 * while bad or mismatched content surfaces as XmlException, so callers can handle the two
		 * failures separately.
		 */
		public static com.sun.java.xml.ns.persistence.orm.JoinTable parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.sun.java.xml.ns.persistence.orm.JoinTable) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.sun.java.xml.ns.persistence.orm.JoinTable.type,
							null);
		}

		/**
		 * File parse with caller options forwarded unchanged to the loader.
		 */
		public static com.sun.java.xml.ns.persistence.orm.JoinTable parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sun.java.xml.ns.persistence.orm.JoinTable) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.sun.java.xml.ns.persistence.orm.JoinTable.type,
							options);
		}

		/**
		 * Reads the document from the content behind the URL. Failures to open or read the
		 * resource arrive as IOException, and content problems arrive as XmlException.
		 */
		public static com.sun.java.xml.ns.persistence.orm.JoinTable parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.sun.java.xml.ns.persistence.orm.JoinTable) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.sun.java.xml.ns.persistence.orm.JoinTable.type,
							null);
		}

		/**
		 * URL parse with caller options forwarded unchanged.
		 */
		public static com.sun.java.xml.ns.persistence.orm.JoinTable parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sun.java.xml.ns.persistence.orm.JoinTable) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.sun.java.xml.ns.persistence.orm.JoinTable.type,
							options);
		}

		/**
		 * Parses from a byte stream. Because the input is bytes, the character encoding is worked
		 * out from the document itself, following the usual XML rules for byte input.
		 */
		public static com.sun.java.xml.ns.persistence.orm.JoinTable parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.sun.java.xml.ns.persistence.orm.JoinTable) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.sun.java.xml.ns.persistence.orm.JoinTable.type,
							null);
		}

		/**
		 * Byte-stream parse with caller options forwarded unchanged.
		 */
		public static com.sun.java.xml.ns.persistence.orm.JoinTable parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sun.java.xml.ns.persistence.orm.JoinTable) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.sun.java.xml.ns.persistence.orm.JoinTable.type,
							options);
		}

		/**
		 * Parses from a character stream. The text is already decoded, so an encoding named in the
		 * XML declaration plays no part in turning bytes into characters.
		 */
		public static com.sun.java.xml.ns.persistence.orm.JoinTable parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.sun.java.xml.ns.persistence.orm.JoinTable) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.sun.java.xml.ns.persistence.orm.JoinTable.type,
							null);
		}

		/**
		 * Character-stream parse with caller options forwarded unchanged.
		 */
		public static com.sun.java.xml.ns.persistence.orm.JoinTable parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sun.java.xml.ns.persistence.orm.JoinTable) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.sun.java.xml.ns.persistence.orm.JoinTable.type,
							options);
		}

		/**
		 * Pulls parse events from a StAX reader. Only XmlException is declared, since reading the
		 * underlying input is left to the reader the caller supplies.
		 */
		public static com.sun.java.xml.ns.persistence.orm.JoinTable parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.sun.java.xml.ns.persistence.orm.JoinTable) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.sun.java.xml.ns.persistence.orm.JoinTable.type,
							null);
		}

		/**
		 * StAX parse with caller options forwarded unchanged.
		 */
		public static com.sun.java.xml.ns.persistence.orm.JoinTable parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.sun.java.xml.ns.persistence.orm.JoinTable) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.sun.java.xml.ns.persistence.orm.JoinTable.type,
							options);
		}

		/**
		 * Builds a JoinTable from a DOM node that has already been parsed into memory. For that
		 * reason only XmlException, for content that does not fit the type, can be thrown.
		 */
		public static com.sun.java.xml.ns.persistence.orm.JoinTable parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.sun.java.xml.ns.persistence.orm.JoinTable) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.sun.java.xml.ns.persistence.orm.JoinTable.type,
							null);
		}

		/**
		 * DOM parse with caller options forwarded unchanged.
		 */
		public static com.sun.java.xml.ns.persistence.orm.JoinTable parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.sun.java.xml.ns.persistence.orm.JoinTable) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.sun.java.xml.ns.persistence.orm.JoinTable.type,
							options);
		}

		/**
		 * Parses from an XMLBeans XMLInputStream. Stream-level failures are reported as
		 * XMLStreamException, separately from XmlException for content problems.
		 */
		public static com.sun.java.xml.ns.persistence.orm.JoinTable parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.sun.java.xml.ns.persistence.orm.JoinTable) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.sun.java.xml.ns.persistence.orm.JoinTable.type,
							null);
		}

		/**
		 * XMLInputStream parse with caller options forwarded unchanged.
		 */
		public static com.sun.java.xml.ns.persistence.orm.JoinTable parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.sun.java.xml.ns.persistence.orm.JoinTable) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.sun.java.xml.ns.persistence.orm.JoinTable.type,
							options);
		}

		/**
		 * Does not build a JoinTable. It returns a stream that wraps the given one and checks its
		 * events against the JoinTable type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.sun.java.xml.ns.persistence.orm.JoinTable.type,
							null);
		}

		/**
		 * Validating-stream variant with caller options forwarded to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.sun.java.xml.ns.persistence.orm.JoinTable.type,
							options);
		}

		/**
		 * Private and empty, so the Factory's static methods can never be reached through an
		 * instance. The class is also final, so it cannot be subclassed.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

}
