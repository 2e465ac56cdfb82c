/*
 * Gives typed XMLBeans access to an element describing a many-to-many relationship: an optional
 * ordering string, optional map-key, join-table and cascade children, and attributes for name,
 * target entity, fetch mode and mapped-by. The static type field is resolved once, when the
 * interface is first initialized, from the compiled type system shared with the other interfaces
 * in this package. Every Factory method passes that type to the context type loader, so objects
 * come back as ManyToMany. Nested data is reached through the child types: for example,
 * getJoinTable returns a JoinTable whose own lists and attributes are then edited through that
 * interface.
 */
package com.sun.java.xml.ns.persistence.orm;

/**
 * order-by is read either as a plain string or as its OrderBy XML value. map-key, join-table and
 * cascade are single optional children: addNew builds an empty child inside this element, while
 * JoinTable.Factory.newInstance makes a separate standalone object. fetch is exposed as
 * FetchType.Enum for Java use and as FetchType for XML use. name offers only get and set in both
 * views, with no isSet or unset. By contrast, target-entity, fetch and mapped-by can each be
 * tested for presence and removed.
 */
public interface ManyToMany extends org.apache.xmlbeans.XmlObject {

	/**
	 * The static Schema type object corresponding to this interface.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ManyToMany.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E")
			.resolveHandle("manytomanyb226type");

	/**
	 * Gets the "order-by" element
	 */
	java.lang.String getOrderBy();

	/**
	 * Gets (as xml) the "order-by" element
	 */
	com.sun.java.xml.ns.persistence.orm.OrderBy xgetOrderBy();

	/**
	 * True if has "order-by" element
	 */
	boolean isSetOrderBy();

	/**
	 * Sets the "order-by" element
	 */
	void setOrderBy(java.lang.String orderBy);

	/**
	 * Sets (as xml) the "order-by" element
	 */
	void xsetOrderBy(com.sun.java.xml.ns.persistence.orm.OrderBy orderBy);

	/**
	 * Unsets the "order-by" element
	 */
	void unsetOrderBy();

	/**
	 * Gets the "map-key" element
	 */
	com.sun.java.xml.ns.persistence.orm.MapKey getMapKey();

	/**
	 * True if has "map-key" element
	 */
	boolean isSetMapKey();

	/**
	 * Sets the "map-key" element
	 */
	void setMapKey(com.sun.java.xml.ns.persistence.orm.MapKey mapKey);

	/**
	 * Appends and returns a new empty "map-key" element
	 */
	com.sun.java.xml.ns.persistence.orm.MapKey addNewMapKey();

	/**
	 * Unsets the "map-key" element
	 */
	void unsetMapKey();

	/**
	 * Gets the "join-table" element
	 */
	com.sun.java.xml.ns.persistence.orm.JoinTable getJoinTable();

	/**
	 * True if has "join-table" element
	 */
	boolean isSetJoinTable();

	/**
	 * Sets the "join-table" element
	 */
	void setJoinTable(
			com.sun.java.xml.ns.persistence.orm.JoinTable joinTable);

	/**
	 * Appends and returns a new empty "join-table" element
	 */
	com.sun.java.xml.ns.persistence.orm.JoinTable addNewJoinTable();

	/**
	 * Unsets the "join-table" element
	 */
	void unsetJoinTable();

	/**
	 * Gets the "cascade" element
	 */
	com.sun.java.xml.ns.persistence.orm.CascadeType getCascade();

	/**
	 * True if has "cascade" element
	 */
	boolean isSetCascade();

	/**
	 * Sets the "cascade" element
	 */
	void setCascade(com.sun.java.xml.ns.persistence.orm.CascadeType cascade);

	/**
	 * Appends and returns a new empty "cascade" element
	 */
	com.sun.java.xml.ns.persistence.orm.CascadeType addNewCascade();

	/**
	 * Unsets the "cascade" element
	 */
	void unsetCascade();

	/**
	 * Gets the "name" attribute
	 */
	java.lang.String getName();

	/**
	 * Gets (as xml) the "name" attribute
	 */
	org.apache.xmlbeans.XmlString xgetName();

	/**
	 * Sets the "name" attribute
	 */
	void setName(java.lang.String name);

	/**
	 * Sets (as xml) the "name" attribute
	 */
	void xsetName(org.apache.xmlbeans.XmlString name);

	/**
	 * Gets the "target-entity" attribute
	 */
	java.lang.String getTargetEntity();

	/**
	 * Gets (as xml) the "target-entity" attribute
	 */
	org.apache.xmlbeans.XmlString xgetTargetEntity();

	/**
	 * True if has "target-entity" attribute
	 */
	boolean isSetTargetEntity();

	/**
	 * Sets the "target-entity" attribute
	 */
	void setTargetEntity(java.lang.String targetEntity);

	/**
	 * Sets (as xml) the "target-entity" attribute
	 */
	void xsetTargetEntity(org.apache.xmlbeans.XmlString targetEntity);

	/**
	 * Unsets the "target-entity" attribute
	 */
	void unsetTargetEntity();

	/**
	 * Gets the "fetch" attribute
	 */
	com.sun.java.xml.ns.persistence.orm.FetchType.Enum getFetch();

	/**
	 * Gets (as xml) the "fetch" attribute
	 */
	com.sun.java.xml.ns.persistence.orm.FetchType xgetFetch();

	/**
	 * True if has "fetch" attribute
	 */
	boolean isSetFetch();

	/**
	 * Sets the "fetch" attribute
	 */
	void setFetch(com.sun.java.xml.ns.persistence.orm.FetchType.Enum fetch);

	/**
	 * Sets (as xml) the "fetch" attribute
	 */
	void xsetFetch(com.sun.java.xml.ns.persistence.orm.FetchType fetch);

	/**
	 * Unsets the "fetch" attribute
	 */
	void unsetFetch();

	/**
	 * Gets the "mapped-by" attribute
	 */
	java.lang.String getMappedBy();

	/**
	 * Gets (as xml) the "mapped-by" attribute
	 */
	org.apache.xmlbeans.XmlString xgetMappedBy();

	/**
	 * True if has "mapped-by" attribute
	 */
	boolean isSetMappedBy();

	/**
	 * Sets the "mapped-by" attribute
	 */
	void setMappedBy(java.lang.String mappedBy);

	/**
	 * Sets (as xml) the "mapped-by" attribute
	 */
	void xsetMappedBy(org.apache.xmlbeans.XmlString mappedBy);

	/**
	 * Unsets the "mapped-by" attribute
	 */
	void unsetMappedBy();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {

		/**
		 * Creates a standalone ManyToMany with none of its optional children or attributes set.
		 * Null options leaves every creation setting at the loader's default.
		 */
		public static com.sun.java.xml.ns.persistence.orm.ManyToMany newInstance() {
			// getContextTypeLoader resolves against the current thread's context class loader. The
			// cast relies on the loader building an instance of the ManyToMany type passed in.
			return (com.sun.java.xml.ns.persistence.orm.ManyToMany) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.sun.java.xml.ns.persistence.orm.ManyToMany.type,
							null);
		}

		/**
		 * Same as the no-argument form, with the caller's options forwarded. Null behaves like the
		 * no-argument form.
		 */
		public static com.sun.java.xml.ns.persistence.orm.ManyToMany newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.sun.java.xml.ns.persistence.orm.ManyToMany) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.sun.java.xml.ns.persistence.orm.ManyToMany.type,
							options);
		}

		/**
		 * Parses in-memory XML text as a ManyToMany. Malformed text, or content that does not fit
		 * the type, throws XmlException instead of returning. No outside reading takes place, so
		 * IOException is not declared.
		 */
		public static com.sun.java.xml.ns.persistence.orm.ManyToMany parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Passing the ManyToMany type tells the loader to read the parsed content as this
			// type, rather than choosing a type from the root element's name alone.
			return (com.sun.java.xml.ns.persistence.orm.ManyToMany) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.sun.java.xml.ns.persistence.orm.ManyToMany.type,
							null);
		}

		/**
		 * String parse with caller options forwarded. Null behaves like the one-argument form.
		 */
		public static com.sun.java.xml.ns.persistence.orm.ManyToMany parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.sun.java.xml.ns.persistence.orm.ManyToMany) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.sun.java.xml.ns.persistence.orm.ManyToMany.type,
							options);
		}

		/**
		 * Reads and parses the whole file. IOException reports a file that cannot be opened or
		 * read, and XmlException reports content that is malformed or does not fit the type.
		 */
		public static com.sun.java.xml.ns.persistence.orm.ManyToMany parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.sun.java.xml.ns.persistence.orm.ManyToMany) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.sun.java.xml.ns.persistence.orm.ManyToMany.type,
							null);
		}

		/**
		 * File parse with caller options forwarded unchanged.
		 */
		public static com.sun.java.xml.ns.persistence.orm.ManyToMany parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sun.java.xml.ns.persistence.orm.ManyToMany) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.sun.java.xml.ns.persistence.orm.ManyToMany.type,
							options);
		}

		/**
		 * Reads the document from the content behind the URL. Failures to reach or read the
		 * resource surface as IOException.
		 */
		public static com.sun.java.xml.ns.persistence.orm.ManyToMany parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.sun.java.xml.ns.persistence.orm.ManyToMany) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.sun.java.xml.ns.persistence.orm.ManyToMany.type,
							null);
		}

		/**
		 * URL parse with caller options forwarded unchanged.
		 */
		public static com.sun.java.xml.ns.persistence.orm.ManyToMany parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sun.java.xml.ns.persistence.orm.ManyToMany) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.sun.java.xml.ns.persistence.orm.ManyToMany.type,
							options);
		}

		/**
		 * Parses from a byte stream. The character encoding is determined from the document under
		 * the usual XML rules for byte input.
		 */
		public static com.sun.java.xml.ns.persistence.orm.ManyToMany parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.sun.java.xml.ns.persistence.orm.ManyToMany) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.sun.java.xml.ns.persistence.orm.ManyToMany.type,
							null);
		}

		/**
		 * Byte-stream parse with caller options forwarded unchanged.
		 */
		public static com.sun.java.xml.ns.persistence.orm.ManyToMany parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sun.java.xml.ns.persistence.orm.ManyToMany) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.sun.java.xml.ns.persistence.orm.ManyToMany.type,
							options);
		}

		/**
		 * Parses from a character stream whose text is already decoded. Any declared encoding
		 * plays no part in decoding.
		 */
		public static com.sun.java.xml.ns.persistence.orm.ManyToMany parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.sun.java.xml.ns.persistence.orm.ManyToMany) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.sun.java.xml.ns.persistence.orm.ManyToMany.type,
							null);
		}

		/**
		 * Character-stream parse with caller options forwarded unchanged.
		 */
		public static com.sun.java.xml.ns.persistence.orm.ManyToMany parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sun.java.xml.ns.persistence.orm.ManyToMany) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.sun.java.xml.ns.persistence.orm.ManyToMany.type,
							options);
		}

		/**
		 * Pulls events from a StAX reader that the caller supplies. Only XmlException is declared,
		 * because reading the underlying input is the reader's job.
		 */
		public static com.sun.java.xml.ns.persistence.orm.ManyToMany parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.sun.java.xml.ns.persistence.orm.ManyToMany) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.sun.java.xml.ns.persistence.orm.ManyToMany.type,
							null);
		}

		/**
		 * StAX parse with caller options forwarded unchanged.
		 */
		public static com.sun.java.xml.ns.persistence.orm.ManyToMany parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.sun.java.xml.ns.persistence.orm.ManyToMany) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.sun.java.xml.ns.persistence.orm.ManyToMany.type,
							options);
		}

		/**
		 * Builds a ManyToMany from a DOM node already in memory. Only content that does not fit
		 * the type can fail, reported as XmlException.
		 */
		public static com.sun.java.xml.ns.persistence.orm.ManyToMany parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.sun.java.xml.ns.persistence.orm.ManyToMany) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.sun.java.xml.ns.persistence.orm.ManyToMany.type,
							null);
		}

		/**
		 * DOM parse with caller options forwarded unchanged.
		 */
		public static com.sun.java.xml.ns.persistence.orm.ManyToMany parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.sun.java.xml.ns.persistence.orm.ManyToMany) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.sun.java.xml.ns.persistence.orm.ManyToMany.type,
							options);
		}

		/**
		 * Parses from an XMLBeans XMLInputStream. Stream failures arrive as XMLStreamException,
		 * apart from XmlException for content errors.
		 */
		public static com.sun.java.xml.ns.persistence.orm.ManyToMany parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.sun.java.xml.ns.persistence.orm.ManyToMany) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.sun.java.xml.ns.persistence.orm.ManyToMany.type,
							null);
		}

		/**
		 * XMLInputStream parse with caller options forwarded unchanged.
		 */
		public static com.sun.java.xml.ns.persistence.orm.ManyToMany parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.sun.java.xml.ns.persistence.orm.ManyToMany) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.sun.java.xml.ns.persistence.orm.ManyToMany.type,
							options);
		}

		/**
		 * Does not build a ManyToMany. It returns a stream that wraps the given one and checks its
		 * events against the ManyToMany type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.sun.java.xml.ns.persistence.orm.ManyToMany.type,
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
					.newValidatingXMLInputStream(xis,
							com.sun.java.xml.ns.persistence.orm.ManyToMany.type,
							options);
		}

		/**
		 * Private and empty, so the Factory's static methods can never be reached through an
		 * instance. The final modifier also rules out subclassing.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

}
