/*
 * Binds a schema complex type to a Java interface whose instances hold repeated child elements of
 * nine kinds: bean, ref, idref, value, null, list, set, map and props. Each kind has the same
 * group of accessors: whole-array get and set, indexed get and set, a count, indexed insert of a
 * new empty element, append, and indexed removal. The list and set children are themselves
 * ListOrSetType, so instances can nest to any depth. The type field is resolved once when the
 * interface is initialized, and every Factory method hands that same SchemaType to the context
 * type loader, so created or parsed objects come back as this interface.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML listOrSetType.
 *
 * This is a complex type.
 */
public interface ListOrSetType extends TypedCollectionType
{
    /**
     * Resolved once when the interface is initialized, because interface fields are implicitly
     * static and final. The ternary reads the Class cached in ClassLiteralHelper and, only while
     * it is still null, loads this interface by name and stores it; the assignment expression also
     * yields the stored value. That class's loader finds the named type system, and resolveHandle
     * picks this type's entry from it. A load failure comes out of ClassLiteralHelper.loadClass as
     * an unchecked error, which stops initialization of the interface.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.listOrSetTypeClass == null
            ? (ClassLiteralHelper.listOrSetTypeClass = ClassLiteralHelper.loadClass("com.elnotia.beans2_0.ListOrSetType"))
            : ClassLiteralHelper.listOrSetTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s29DD4E04CA6AE871F4C54BD81CA8BE97").resolveHandle("listorsettype33b8type");
    
    /**
     * Gets array of elements that is "bean"
     */
    BeanDocument.Bean[] getBeanArray();
    
    /**
     * Gets ith "bean" element
     */
    BeanDocument.Bean getBeanArray(int i);
    
    /**
     * Returns number of "bean" element
     */
    int sizeOfBeanArray();
    
    /**
     * Sets array of all "bean" element
     */
    void setBeanArray(BeanDocument.Bean[] beanArray);
    
    /**
     * Sets ith "bean" element
     */
    void setBeanArray(int i, BeanDocument.Bean bean);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bean" element
     */
    BeanDocument.Bean insertNewBean(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bean" element
     */
    BeanDocument.Bean addNewBean();
    
    /**
     * Removes the ith "bean" element
     */
    void removeBean(int i);
    
    /**
     * Gets array of elements that is "ref"
     */
    RefDocument.Ref[] getRefArray();
    
    /**
     * Gets ith "ref" element
     */
    RefDocument.Ref getRefArray(int i);
    
    /**
     * Returns number of "ref" element
     */
    int sizeOfRefArray();
    
    /**
     * Sets array of all "ref" element
     */
    void setRefArray(RefDocument.Ref[] refArray);
    
    /**
     * Sets ith "ref" element
     */
    void setRefArray(int i, RefDocument.Ref ref);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ref" element
     */
    RefDocument.Ref insertNewRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ref" element
     */
    RefDocument.Ref addNewRef();
    
    /**
     * Removes the ith "ref" element
     */
    void removeRef(int i);
    
    /**
     * Gets array of elements that is "idref"
     */
    IdrefDocument.Idref[] getIdrefArray();
    
    /**
     * Gets ith "idref" element
     */
    IdrefDocument.Idref getIdrefArray(int i);
    
    /**
     * Returns number of "idref" element
     */
    int sizeOfIdrefArray();
    
    /**
     * Sets array of all "idref" element
     */
    void setIdrefArray(IdrefDocument.Idref[] idrefArray);
    
    /**
     * Sets ith "idref" element
     */
    void setIdrefArray(int i, IdrefDocument.Idref idref);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "idref" element
     */
    IdrefDocument.Idref insertNewIdref(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "idref" element
     */
    IdrefDocument.Idref addNewIdref();
    
    /**
     * Removes the ith "idref" element
     */
    void removeIdref(int i);
    
    /**
     * Gets array of elements that is "value"
     */
    ValueDocument.Value[] getValueArray();
    
    /**
     * Gets ith "value" element
     */
    ValueDocument.Value getValueArray(int i);
    
    /**
     * Returns number of "value" element
     */
    int sizeOfValueArray();
    
    /**
     * Sets array of all "value" element
     */
    void setValueArray(ValueDocument.Value[] valueArray);
    
    /**
     * Sets ith "value" element
     */
    void setValueArray(int i, ValueDocument.Value value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "value" element
     */
    ValueDocument.Value insertNewValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "value" element
     */
    ValueDocument.Value addNewValue();
    
    /**
     * Removes the ith "value" element
     */
    void removeValue(int i);
    
    /**
     * Gets array of elements that is "null"
     */
    NullDocument.Null[] getNullArray();
    
    /**
     * Gets ith "null" element
     */
    NullDocument.Null getNullArray(int i);
    
    /**
     * Returns number of "null" element
     */
    int sizeOfNullArray();
    
    /**
     * Sets array of all "null" element
     */
    void setNullArray(NullDocument.Null[] nullArray);
    
    /**
     * Sets ith "null" element
     */
    void setNullArray(int i, NullDocument.Null xnull);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "null" element
     */
    NullDocument.Null insertNewNull(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "null" element
     */
    NullDocument.Null addNewNull();
    
    /**
     * Removes the ith "null" element
     */
    void removeNull(int i);
    
    /**
     * Gets array of elements that is "list"
     */
    ListOrSetType[] getListArray();
    
    /**
     * Gets ith "list" element
     */
    ListOrSetType getListArray(int i);
    
    /**
     * Returns number of "list" element
     */
    int sizeOfListArray();
    
    /**
     * Sets array of all "list" element
     */
    void setListArray(ListOrSetType[] listArray);
    
    /**
     * Sets ith "list" element
     */
    void setListArray(int i, ListOrSetType list);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "list" element
     */
    ListOrSetType insertNewList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "list" element
     */
    ListOrSetType addNewList();
    
    /**
     * Removes the ith "list" element
     */
    void removeList(int i);
    
    /**
     * Gets array of elements that is "set"
     */
    ListOrSetType[] getSetArray();
    
    /**
     * Gets ith "set" element
     */
    ListOrSetType getSetArray(int i);
    
    /**
     * Returns number of "set" element
     */
    int sizeOfSetArray();
    
    /**
     * Sets array of all "set" element
     */
    void setSetArray(ListOrSetType[] setArray);
    
    /**
     * Sets ith "set" element
     */
    void setSetArray(int i, ListOrSetType set);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "set" element
     */
    ListOrSetType insertNewSet(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "set" element
     */
    ListOrSetType addNewSet();
    
    /**
     * Removes the ith "set" element
     */
    void removeSet(int i);
    
    /**
     * Gets array of elements that is "map"
     */
    MapType[] getMapArray();
    
    /**
     * Gets ith "map" element
     */
    MapType getMapArray(int i);
    
    /**
     * Returns number of "map" element
     */
    int sizeOfMapArray();
    
    /**
     * Sets array of all "map" element
     */
    void setMapArray(MapType[] mapArray);
    
    /**
     * Sets ith "map" element
     */
    void setMapArray(int i, MapType map);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "map" element
     */
    MapType insertNewMap(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "map" element
     */
    MapType addNewMap();
    
    /**
     * Removes the ith "map" element
     */
    void removeMap(int i);
    
    /**
     * Gets array of elements that is "props"
     */
    PropsType[] getPropsArray();
    
    /**
     * Gets ith "props" element
     */
    PropsType getPropsArray(int i);
    
    /**
     * Returns number of "props" element
     */
    int sizeOfPropsArray();
    
    /**
     * Sets array of all "props" element
     */
    void setPropsArray(PropsType[] propsArray);
    
    /**
     * Sets ith "props" element
     */
    void setPropsArray(int i, PropsType props);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "props" element
     */
    PropsType insertNewProps(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "props" element
     */
    PropsType addNewProps();
    
    /**
     * Removes the ith "props" element
     */
    void removeProps(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type through the type loader for the current
         * thread's context class loader; null options mean the loader's defaults.
         */
        public static ListOrSetType newInstance() {
          return (ListOrSetType) XmlBeans.getContextTypeLoader().newInstance( ListOrSetType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options go to the loader unchanged.
         */
        public static ListOrSetType newInstance(XmlOptions options) {
          return (ListOrSetType) XmlBeans.getContextTypeLoader().newInstance( ListOrSetType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ListOrSetType parse(String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type; malformed XML raises XmlException.
          // The cast relies on the loader returning an object of the requested type.
          return (ListOrSetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListOrSetType.type, null );
        }
        
        /**
         * String variant; the caller's options are forwarded unchanged to the loader's parse.
         */
        public static ListOrSetType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ListOrSetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListOrSetType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ListOrSetType parse(File file) throws XmlException, IOException {
          // Reads and parses the file's content; read failures surface as IOException and XML
          // errors as XmlException.
          return (ListOrSetType) XmlBeans.getContextTypeLoader().parse( file, ListOrSetType.type, null );
        }
        
        /**
         * File variant with the caller's options forwarded.
         */
        public static ListOrSetType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ListOrSetType) XmlBeans.getContextTypeLoader().parse( file, ListOrSetType.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it; both fetch and parse errors propagate
         * to the caller.
         */
        public static ListOrSetType parse(URL u) throws XmlException, IOException {
          return (ListOrSetType) XmlBeans.getContextTypeLoader().parse( u, ListOrSetType.type, null );
        }
        
        /**
         * URL variant with the caller's options forwarded.
         */
        public static ListOrSetType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ListOrSetType) XmlBeans.getContextTypeLoader().parse( u, ListOrSetType.type, options );
        }
        
        /**
         * Reads the document from a byte stream with default options.
         */
        public static ListOrSetType parse(InputStream is) throws XmlException, IOException {
          return (ListOrSetType) XmlBeans.getContextTypeLoader().parse( is, ListOrSetType.type, null );
        }
        
        /**
         * Byte-stream variant with the caller's options forwarded.
         */
        public static ListOrSetType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ListOrSetType) XmlBeans.getContextTypeLoader().parse( is, ListOrSetType.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so an encoding declared in the XML is not
         * used to decode them.
         */
        public static ListOrSetType parse(Reader r) throws XmlException, IOException {
          return (ListOrSetType) XmlBeans.getContextTypeLoader().parse( r, ListOrSetType.type, null );
        }
        
        /**
         * Reader variant with the caller's options forwarded.
         */
        public static ListOrSetType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ListOrSetType) XmlBeans.getContextTypeLoader().parse( r, ListOrSetType.type, options );
        }
        
        /**
         * Builds an instance from the events supplied by a StAX reader.
         */
        public static ListOrSetType parse(XMLStreamReader sr) throws XmlException {
          return (ListOrSetType) XmlBeans.getContextTypeLoader().parse( sr, ListOrSetType.type, null );
        }
        
        /**
         * StAX variant with the caller's options forwarded.
         */
        public static ListOrSetType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ListOrSetType) XmlBeans.getContextTypeLoader().parse( sr, ListOrSetType.type, options );
        }
        
        /**
         * Builds an instance of this type from the content of the given DOM node.
         */
        public static ListOrSetType parse(Node node) throws XmlException {
          return (ListOrSetType) XmlBeans.getContextTypeLoader().parse( node, ListOrSetType.type, null );
        }
        
        /**
         * DOM variant with the caller's options forwarded.
         */
        public static ListOrSetType parse(Node node, XmlOptions options) throws XmlException {
          return (ListOrSetType) XmlBeans.getContextTypeLoader().parse( node, ListOrSetType.type, options );
        }
        
        /**
         * Parses from the XMLBeans streaming input; stream errors surface as XMLStreamException,
         * and parse errors as XmlException.
         */
        public static ListOrSetType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ListOrSetType) XmlBeans.getContextTypeLoader().parse( xis, ListOrSetType.type, null );
        }
        
        /**
         * Streaming-input variant with the caller's options forwarded.
         */
        public static ListOrSetType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ListOrSetType) XmlBeans.getContextTypeLoader().parse( xis, ListOrSetType.type, options );
        }
        
        /**
         * Wraps the stream so that events read through it are validated against this type; null
         * options give the default validation behavior.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListOrSetType.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListOrSetType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
