/*
 * Binds the one-to-many schema type to a Java interface whose implementation comes from the
 * XmlBeans runtime. The static type field is built once, when the interface initializes. It loads
 * this interface's Class via OneToManyClasses and caches it in that helper's static field, then
 * locates the schema type system through that Class's loader and resolves this type's handle.
 * Every Factory method creates or parses instances against that type and casts the result.
 * Instances hold optional order-by, map-key, join-table and cascade elements, a repeatable
 * join-column element and the name, target-entity, fetch and mapped-by attributes. order-by is
 * read as a String, or in its XML form as OrderBy, and fetch is read and written as a
 * FetchType.Enum. Optional parts are tested with isSet methods and removed with unset methods;
 * name has neither.
 */
package com.sun.java.xml.ns.persistence.orm;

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
 * A Java type that represents the one-to-many XML Schema type.
 *
 * Instances can be obtained from the Factory methods.
 */
public interface OneToMany extends XmlObject {
    /**
     * Static access to the Binding of this type in the schema type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OneToManyClasses.oneToManyClass == null ? (OneToManyClasses.oneToManyClass = OneToManyClasses.classForName("com.sun.java.xml.ns.persistence.orm.OneToMany")) : OneToManyClasses.oneToManyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("onetomany10f1type");

    /**
     * Factory reference
     */
    public static final class Factory {
        /**
         * Does not allow instantiation.
         */
        private Factory() {      }

        /**
         * Creates a new Binding object wrapping a new element of this type.
         * @return The new instance.
         */
        public static OneToMany newInstance() {
          // Creates an empty OneToMany of OneToMany.type with no elements or attributes set. Join
          // columns are then added through addNewJoinColumn or insertNewJoinColumn, and the single
          // elements through their addNew or set methods. This is the options overload with null
          // options.
          return (OneToMany) XmlBeans.getContextTypeLoader().newInstance(OneToMany.type, null);
        }

        /**
         * Creates a new Binding object wrapping a new element of this type.
         * @param options The options to apply to the new instance.
         * @return The new instance.
         */
        public static OneToMany newInstance(XmlOptions options) {
          // The same creation with the caller's options. The cast fails with ClassCastException if
          // the object returned by the loader does not implement OneToMany.
          return (OneToMany) XmlBeans.getContextTypeLoader().newInstance(OneToMany.type, options);
        }

        /**
         * Parses the input to create a Binding object wrapping an element of this type.
         * @param xmlAsString The input String.
         * @return The new instance.
         * @throws XmlException Thrown if a parse error occurred.
         */
        public static OneToMany parse(String xmlAsString) throws XmlException {
          // Parses the String as XML text. No I/O takes place, so only XmlException is declared,
          // for input that does not parse.
          return (OneToMany) XmlBeans.getContextTypeLoader().parse(xmlAsString, OneToMany.type, null);
        }

        /**
         * Parses the input to create a Binding object wrapping an element of this type.
         * @param xmlAsString The input String.
         * @param options The options to apply to the new instance.
         * @return The new instance.
         * @throws XmlException Thrown if a parse error occurred.
         */
        public static OneToMany parse(String xmlAsString, XmlOptions options) throws XmlException {
          // String variant with options; the single-argument form is this call with null options.
          return (OneToMany) XmlBeans.getContextTypeLoader().parse(xmlAsString, OneToMany.type, options);
        }

        /**
         * Parses the input to create a Binding object wrapping an element of this type.
         * @param file The input File object.
         * @return The new instance.
         * @throws XmlException Thrown if a parse error occurred.
         * @throws IOException Thrown if an I/O error occurred.
         */
        public static OneToMany parse(File file) throws XmlException, IOException {
          // Reads the XML from a File. I/O failures arrive as IOException and unparsable content
          // as XmlException, so callers must handle both.
          return (OneToMany) XmlBeans.getContextTypeLoader().parse(file, OneToMany.type, null);
        }

        /**
         * Parses the input to create a Binding object wrapping an element of this type.
         * @param file The input File object.
         * @param options The options to apply to the new instance.
         * @return The new instance.
         * @throws XmlException Thrown if a parse error occurred.
         * @throws IOException Thrown if an I/O error occurred.
         */
        public static OneToMany parse(File file, XmlOptions options) throws XmlException, IOException {
          // File variant with options; this method fixes the target type to OneToMany.type, and
          // the options only affect how the parse is carried out.
          return (OneToMany) XmlBeans.getContextTypeLoader().parse(file, OneToMany.type, options);
        }

        /**
         * Parses the input to create a Binding object wrapping an element of this type.
         * @param u The input URL object.
         * @return The new instance.
         * @throws XmlException Thrown if a parse error occurred.
         * @throws IOException Thrown if an I/O error occurred.
         */
        public static OneToMany parse(URL u) throws XmlException, IOException {
          // Fetches from a URL within the loader, which is why IOException is declared alongside
          // XmlException.
          return (OneToMany) XmlBeans.getContextTypeLoader().parse(u, OneToMany.type, null);
        }

        /**
         * Parses the input to create a Binding object wrapping an element of this type.
         * @param u The input URL object.
         * @param options The options to apply to the new instance.
         * @return The new instance.
         * @throws XmlException Thrown if a parse error occurred.
         * @throws IOException Thrown if an I/O error occurred.
         */
        public static OneToMany parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL variant with options; otherwise it is the same single loader call as parse(URL).
          return (OneToMany) XmlBeans.getContextTypeLoader().parse(u, OneToMany.type, options);
        }

        /**
         * Parses the input to create a Binding object wrapping an element of this type.
         * @param is The input InputStream object.
         * @return The new instance.
         * @throws XmlException Thrown if a parse error occurred.
         * @throws IOException Thrown if an I/O error occurred.
         */
        public static OneToMany parse(InputStream is) throws XmlException, IOException {
          // Reads raw bytes, leaving character decoding to the loader; parse(Reader) is the route
          // when decoding has already been done by the caller.
          return (OneToMany) XmlBeans.getContextTypeLoader().parse(is, OneToMany.type, null);
        }

        /**
         * Parses the input to create a Binding object wrapping an element of this type.
         * @param is The input InputStream object.
         * @param options The options to apply to the new instance.
         * @return The new instance.
         * @throws XmlException Thrown if a parse error occurred.
         * @throws IOException Thrown if an I/O error occurred.
         */
        public static OneToMany parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // InputStream variant with options. The stream is passed straight through, and this
          // method itself neither buffers nor closes it, so its lifetime stays with the caller.
          return (OneToMany) XmlBeans.getContextTypeLoader().parse(is, OneToMany.type, options);
        }

        /**
         * Parses the input to create a Binding object wrapping an element of this type.
         * @param r The input Reader object.
         * @return The new instance.
         * @throws XmlException Thrown if a parse error occurred.
         * @throws IOException Thrown if an I/O error occurred.
         */
        public static OneToMany parse(Reader r) throws XmlException, IOException {
          // Reads characters from a Reader, so the loader receives text rather than bytes; reading
          // failures surface as IOException.
          return (OneToMany) XmlBeans.getContextTypeLoader().parse(r, OneToMany.type, null);
        }

        /**
         * Parses the input to create a Binding object wrapping an element of this type.
         * @param r The input Reader object.
         * @param options The options to apply to the new instance.
         * @return The new instance.
         * @throws XmlException Thrown if a parse error occurred.
         * @throws IOException Thrown if an I/O error occurred.
         */
        public static OneToMany parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader variant with options; null options reduces it to parse(Reader).
          return (OneToMany) XmlBeans.getContextTypeLoader().parse(r, OneToMany.type, options);
        }

        /**
         * Parses the input to create a Binding object wrapping an element of this type.
         * @param sr The input XMLStreamReader object.
         * @return The new instance.
         * @throws XmlException Thrown if a parse error occurred.
         */
        public static OneToMany parse(XMLStreamReader sr) throws XmlException {
          // Builds the object from events of a caller-supplied StAX XMLStreamReader; unlike the
          // File, URL and stream sources, no IOException is declared.
          return (OneToMany) XmlBeans.getContextTypeLoader().parse(sr, OneToMany.type, null);
        }

        /**
         * Parses the input to create a Binding object wrapping an element of this type.
         * @param sr The input XMLStreamReader object.
         * @param options The options to apply to the new instance.
         * @return The new instance.
         * @throws XmlException Thrown if a parse error occurred.
         */
        public static OneToMany parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // XMLStreamReader variant with options, passing the reader, OneToMany.type and the
          // options to the loader in one call.
          return (OneToMany) XmlBeans.getContextTypeLoader().parse(sr, OneToMany.type, options);
        }

        /**
         * Parses the input to create a Binding object wrapping an element of this type.
         * @param node The input Node object.
         * @return The new instance.
         * @throws XmlException Thrown if a parse error occurred.
         */
        public static OneToMany parse(Node node) throws XmlException {
          // Binds XML that is already held as a DOM Node, so the caller does not have to serialize
          // and reparse it first.
          return (OneToMany) XmlBeans.getContextTypeLoader().parse(node, OneToMany.type, null);
        }

        /**
         * Parses the input to create a Binding object wrapping an element of this type.
         * @param node The input Node object.
         * @param options The options to apply to the new instance.
         * @return The new instance.
         * @throws XmlException Thrown if a parse error occurred.
         */
        public static OneToMany parse(Node node, XmlOptions options) throws XmlException {
          // DOM Node variant with options; the method only forwards the Node and adds the fixed
          // type.
          return (OneToMany) XmlBeans.getContextTypeLoader().parse(node, OneToMany.type, options);
        }

        /**
         * Parses the input to create a Binding object wrapping an element of this type.
         * @param xis The input XMLInputStream object.
         * @return The new instance.
         * @throws XmlException Thrown if a parse error occurred.
         * @throws XMLStreamException Thrown if an I/O error occurred.
         */
        public static OneToMany parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, whose XMLStreamException replaces IOException
          // as the declared read failure.
          return (OneToMany) XmlBeans.getContextTypeLoader().parse(xis, OneToMany.type, null);
        }

        /**
         * Parses the input to create a Binding object wrapping an element of this type.
         * @param xis The input XMLInputStream object.
         * @param options The options to apply to the new instance.
         * @return The new instance.
         * @throws XmlException Thrown if a parse error occurred.
         * @throws XMLStreamException Thrown if an I/O error occurred.
         */
        public static OneToMany parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream variant with options; it is the same as parse(XMLInputStream) when
          // options is null.
          return (OneToMany) XmlBeans.getContextTypeLoader().parse(xis, OneToMany.type, options);
        }

        /**
         * Wraps the input XMLInputStream with a new validating XMLInputStream.
         * @param xis The input XMLInputStream object.
         * @return The new instance.
         * @throws XmlException Thrown if a parse error occurred.
         * @throws XMLStreamException Thrown if an I/O error occurred.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Yields a stream rather than a OneToMany. The result wraps xis so that events read
          // through it are checked against OneToMany.type, and the caller continues reading from
          // the returned stream, not from xis.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OneToMany.type, null);
        }

        /**
         * Wraps the input XMLInputStream with a new validating XMLInputStream.
         * @param xis The input XMLInputStream object.
         * @param options The options to apply to the new instance.
         * @return The new instance.
         * @throws XmlException Thrown if a parse error occurred.
         * @throws XMLStreamException Thrown if an I/O error occurred.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with the caller's options; the wrapped stream and the target type
          // match the single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OneToMany.type, options);
        }
    }

    /**
     * Gets the 'order-by' element
     * @return The value of the 'order-by' element.
     */
    java.lang.String getOrderBy();

    /**
     * Gets (as xml) the 'order-by' element
     * @return The binding of the  'order-by' element.
     */
    com.sun.java.xml.ns.persistence.orm.OrderBy xgetOrderBy();

    /**
     * True if has 'order-by' element.
     * @return True if has 'order-by' element.
     */
    boolean isSetOrderBy();

    /**
     * Sets the 'order-by' element.
     * @param orderBy The source value for setting 'order-by' element.
     */
    void setOrderBy(java.lang.String orderBy);

    /**
     * Sets (as xml) the 'order-by' element.
     * @param orderBy The source value for setting 'order-by' element.
     */
    void xsetOrderBy(com.sun.java.xml.ns.persistence.orm.OrderBy orderBy);

    /**
     * Unsets the 'order-by' element.
     */
    void unsetOrderBy();

    /**
     * Gets the 'map-key' element
     * @return The value of the 'map-key' element.
     */
    com.sun.java.xml.ns.persistence.orm.MapKey getMapKey();

    /**
     * True if has 'map-key' element.
     * @return True if has 'map-key' element.
     */
    boolean isSetMapKey();

    /**
     * Sets the 'map-key' element.
     * @param mapKey The source value for setting 'map-key' element.
     */
    void setMapKey(com.sun.java.xml.ns.persistence.orm.MapKey mapKey);

    /**
     * Adds and returns a new empty 'map-key' element.
     * @return The added (empty) 'map-key' element.
     */
    com.sun.java.xml.ns.persistence.orm.MapKey addNewMapKey();

    /**
     * Unsets the 'map-key' element.
     */
    void unsetMapKey();

    /**
     * Gets the 'join-table' element
     * @return The value of the 'join-table' element.
     */
    com.sun.java.xml.ns.persistence.orm.JoinTable getJoinTable();

    /**
     * True if has 'join-table' element.
     * @return True if has 'join-table' element.
     */
    boolean isSetJoinTable();

    /**
     * Sets the 'join-table' element.
     * @param joinTable The source value for setting 'join-table' element.
     */
    void setJoinTable(com.sun.java.xml.ns.persistence.orm.JoinTable joinTable);

    /**
     * Adds and returns a new empty 'join-table' element.
     * @return The added (empty) 'join-table' element.
     */
    com.sun.java.xml.ns.persistence.orm.JoinTable addNewJoinTable();

    /**
     * Unsets the 'join-table' element.
     */
    void unsetJoinTable();

    /**
     * Gets array of all 'join-column' elements
     * @return Array of all 'join-column' elements.
     */
    com.sun.java.xml.ns.persistence.orm.JoinColumn[] getJoinColumnArray();

    /**
     * Gets ith 'join-column' element
     * @param i The index into the element array.
     * @return The value of the ith 'join-column' element.
     */
    com.sun.java.xml.ns.persistence.orm.JoinColumn getJoinColumnArray(int i);

    /**
     * Returns number of 'join-column' element.
     * @return Count of Bindings for the 'join-column' element.
     */
    int sizeOfJoinColumnArray();

    /**
     * Sets array of all 'join-column' element.
     * @param joinColumnArray The array of values for the 'join-column' set.
     */
    void setJoinColumnArray(com.sun.java.xml.ns.persistence.orm.JoinColumn[] joinColumnArray);

    /**
     * Sets ith 'join-column' element.
     * @param i The index into the element array.
     * @param joinColumn The source value for the 'join-column' element.
     */
    void setJoinColumnArray(int i, com.sun.java.xml.ns.persistence.orm.JoinColumn joinColumn);

    /**
     * Inserts and returns a new empty 'join-column' element.
     * @param i The index into the element array.
     * @return The newly inserted (empty) 'join-column' element.
     */
    com.sun.java.xml.ns.persistence.orm.JoinColumn insertNewJoinColumn(int i);

    /**
     * Appends and returns a new empty 'join-column' element.
     * @return The added (empty) 'join-column' element.
     */
    com.sun.java.xml.ns.persistence.orm.JoinColumn addNewJoinColumn();

    /**
     * Removes ith 'join-column' element.
     * @param i The index into the element array.
     */
    void removeJoinColumn(int i);

    /**
     * Gets the 'cascade' element
     * @return The value of the 'cascade' element.
     */
    com.sun.java.xml.ns.persistence.orm.CascadeType getCascade();

    /**
     * True if has 'cascade' element.
     * @return True if has 'cascade' element.
     */
    boolean isSetCascade();

    /**
     * Sets the 'cascade' element.
     * @param cascade The source value for setting 'cascade' element.
     */
    void setCascade(com.sun.java.xml.ns.persistence.orm.CascadeType cascade);

    /**
     * Adds and returns a new empty 'cascade' element.
     * @return The added (empty) 'cascade' element.
     */
    com.sun.java.xml.ns.persistence.orm.CascadeType addNewCascade();

    /**
     * Unsets the 'cascade' element.
     */
    void unsetCascade();

    /**
     * Gets the 'name' attribute
     * @return The value of the 'name' attribute.
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the 'name' attribute
     * @return The binding of the  'name' attribute.
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the 'name' attribute
     * @param name The source value for setting 'name' attribute.
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the 'name' attribute
     * @param name The source value for setting 'name' attribute.
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the 'target-entity' attribute
     * @return The value of the 'target-entity' attribute.
     */
    java.lang.String getTargetEntity();

    /**
     * Gets (as xml) the 'target-entity' attribute
     * @return The binding of the  'target-entity' attribute.
     */
    org.apache.xmlbeans.XmlString xgetTargetEntity();

    /**
     * Tests for 'target-entity' attribute.
     * @return True if has 'target-entity' attribute.
     */
    boolean isSetTargetEntity();

    /**
     * Sets the 'target-entity' attribute
     * @param targetEntity The source value for setting 'target-entity' attribute.
     */
    void setTargetEntity(java.lang.String targetEntity);

    /**
     * Sets (as xml) the 'target-entity' attribute
     * @param targetEntity The source value for setting 'target-entity' attribute.
     */
    void xsetTargetEntity(org.apache.xmlbeans.XmlString targetEntity);

    /**
     * Removes the 'target-entity' attribute
     */
    void unsetTargetEntity();

    /**
     * Gets the 'fetch' attribute
     * @return The value of the 'fetch' attribute.
     */
    com.sun.java.xml.ns.persistence.orm.FetchType.Enum getFetch();

    /**
     * Gets (as xml) the 'fetch' attribute
     * @return The binding of the  'fetch' attribute.
     */
    com.sun.java.xml.ns.persistence.orm.FetchType xgetFetch();

    /**
     * Tests for 'fetch' attribute.
     * @return True if has 'fetch' attribute.
     */
    boolean isSetFetch();

    /**
     * Sets the 'fetch' attribute
     * @param fetch The source value for setting 'fetch' attribute.
     */
    void setFetch(com.sun.java.xml.ns.persistence.orm.FetchType.Enum fetch);

    /**
     * Sets (as xml) the 'fetch' attribute
     * @param fetch The source value for setting 'fetch' attribute.
     */
    void xsetFetch(com.sun.java.xml.ns.persistence.orm.FetchType fetch);

    /**
     * Removes the 'fetch' attribute
     */
    void unsetFetch();

    /**
     * Gets the 'mapped-by' attribute
     * @return The value of the 'mapped-by' attribute.
     */
    java.lang.String getMappedBy();

    /**
     * Gets (as xml) the 'mapped-by' attribute
     * @return The binding of the  'mapped-by' attribute.
     */
    org.apache.xmlbeans.XmlString xgetMappedBy();

    /**
     * Tests for 'mapped-by' attribute.
     * @return True if has 'mapped-by' attribute.
     */
    boolean isSetMappedBy();

    /**
     * Sets the 'mapped-by' attribute
     * @param mappedBy The source value for setting 'mapped-by' attribute.
     */
    void setMappedBy(java.lang.String mappedBy);

    /**
     * Sets (as xml) the 'mapped-by' attribute
     * @param mappedBy The source value for setting 'mapped-by' attribute.
     */
    void xsetMappedBy(org.apache.xmlbeans.XmlString mappedBy);

    /**
     * Removes the 'mapped-by' attribute
     */
    void unsetMappedBy();
}
