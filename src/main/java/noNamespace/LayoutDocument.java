/*
 * Models a document whose root holds one layout element, which in turn holds an ordered,
 * repeatable list of NodeDocument.Node elements. A caller normally parses or creates a
 * LayoutDocument through the outer Factory, reaches the layout through getLayout or addNewLayout,
 * and then reads or edits the node list by index. The document and the nested Layout each resolve
 * their own SchemaType constant from the same type system on first initialization. Each Factory
 * passes its own constant to the context type loader. All the index-based node methods share one
 * ordering, so inserts and removals shift the positions that later calls see.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one layout element.
 */
public interface LayoutDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Gets the "layout" element
     */
    noNamespace.LayoutDocument.Layout getLayout();

    /**
     * Sets the "layout" element
     */
    void setLayout(noNamespace.LayoutDocument.Layout layout);

    /**
     * Appends and returns a new empty "layout" element
     */
    noNamespace.LayoutDocument.Layout addNewLayout();


    /**
     * Valid node positions run from 0 to sizeOfNodeArray() minus one. With three nodes,
     * insertNewNode(1) puts a new empty node at 1 and moves the old nodes 1 and 2 to positions 2
     * and 3, giving a size of 4. A following removeNode(0) then shifts every remaining node down
     * by one. Indices saved before such a call therefore point at different nodes after it.
     */
    public interface Layout extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Gets array of all "node" elements
         */
        NodeDocument.Node[] getNodeArray();

        /**
         * Gets ith "node" element
         */
        NodeDocument.Node getNodeArray(int i);

        /**
         * Returns number of "node" element
         */
        int sizeOfNodeArray();

        /**
         * Sets array of all "node" element
         */
        void setNodeArray(NodeDocument.Node[] nodeArray);

        /**
         * Sets ith "node" element
         */
        void setNodeArray(int i, NodeDocument.Node node);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "node" element
         */
        NodeDocument.Node insertNewNode(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "node" element
         */
        NodeDocument.Node addNewNode();

        /**
         * Removes the ith "node" element
         */
        void removeNode(int i);

        /**
         * Resolved separately from LayoutDocument.type, through Layout's own class loader, so that
         * Layout.Factory can build the element's content type on its own.
         */
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                Layout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("layout51edelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Builds only empty Layout values. To get a parsed layout, parse a LayoutDocument and
             * call getLayout.
             */
            public static noNamespace.LayoutDocument.Layout newInstance() {
              return (noNamespace.LayoutDocument.Layout) XmlBeans.getContextTypeLoader().newInstance( noNamespace.LayoutDocument.Layout.type, null );
            }

            /**
             * Works like newInstance(), but uses caller-supplied options instead of the null
             * defaults.
             */
            public static noNamespace.LayoutDocument.Layout newInstance(XmlOptions options) {
              return (noNamespace.LayoutDocument.Layout) XmlBeans.getContextTypeLoader().newInstance( noNamespace.LayoutDocument.Layout.type, options );
            }

            /**
             * Keeps Layout.Factory a holder of static methods only. It shares no state between
             * calls.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The document type, distinct from Layout.type. It covers the document with its single layout
     * root, while Layout.type covers only that element's content. It is looked up once, when
     * LayoutDocument is first initialized.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            LayoutDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("layout04e3doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document. Use addNewLayout to get the layout that nodes are then added
         * to.
         */
        public static LayoutDocument newInstance() {
          return (LayoutDocument) XmlBeans.getContextTypeLoader().newInstance( LayoutDocument.type, null );
        }

        /**
         * Passes the caller's options in place of the null defaults.
         */
        public static LayoutDocument newInstance(XmlOptions options) {
          return (LayoutDocument) XmlBeans.getContextTypeLoader().newInstance( LayoutDocument.type, options );
        }

        /**
         * Parses the whole string as a layout document. XML that is not well formed raises
         * XmlException.
         */
        public static LayoutDocument parse(String xmlAsString) throws XmlException {
          return (LayoutDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LayoutDocument.type, null );
        }

        public static LayoutDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (LayoutDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LayoutDocument.type, options );
        }

        /**
         * Reads and parses the file. Reading failures surface as IOException and parse failures as
         * XmlException.
         */
        public static LayoutDocument parse(File file) throws XmlException, IOException {
          return (LayoutDocument) XmlBeans.getContextTypeLoader().parse( file, LayoutDocument.type, null );
        }

        public static LayoutDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LayoutDocument) XmlBeans.getContextTypeLoader().parse( file, LayoutDocument.type, options );
        }

        /**
         * Opens jNamed through the loader and parses what it returns. Both I/O and parse errors
         * propagate to the caller.
         */
        public static LayoutDocument parse(URL jNamed) throws XmlException, IOException {
          return (LayoutDocument) XmlBeans.getContextTypeLoader().parse( jNamed, LayoutDocument.type, null );
        }

        public static LayoutDocument parse(URL jNamed, XmlOptions options) throws XmlException, IOException {
          return (LayoutDocument) XmlBeans.getContextTypeLoader().parse( jNamed, LayoutDocument.type, options );
        }

        /**
         * Parses raw bytes, so the encoding comes from the XML itself.
         */
        public static LayoutDocument parse(InputStream is) throws XmlException, IOException {
          return (LayoutDocument) XmlBeans.getContextTypeLoader().parse( is, LayoutDocument.type, null );
        }

        public static LayoutDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LayoutDocument) XmlBeans.getContextTypeLoader().parse( is, LayoutDocument.type, options );
        }

        /**
         * Parses text that r has already decoded.
         */
        public static LayoutDocument parse(Reader r) throws XmlException, IOException {
          return (LayoutDocument) XmlBeans.getContextTypeLoader().parse( r, LayoutDocument.type, null );
        }

        public static LayoutDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (LayoutDocument) XmlBeans.getContextTypeLoader().parse( r, LayoutDocument.type, options );
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared for this form.
         */
        public static LayoutDocument parse(XMLStreamReader sr) throws XmlException {
          return (LayoutDocument) XmlBeans.getContextTypeLoader().parse( sr, LayoutDocument.type, null );
        }

        public static LayoutDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LayoutDocument) XmlBeans.getContextTypeLoader().parse( sr, LayoutDocument.type, options );
        }

        /**
         * Builds the document from a DOM node rather than from text.
         */
        public static LayoutDocument parse(Node node) throws XmlException {
          return (LayoutDocument) XmlBeans.getContextTypeLoader().parse( node, LayoutDocument.type, null );
        }

        public static LayoutDocument parse(Node node, XmlOptions options) throws XmlException {
          return (LayoutDocument) XmlBeans.getContextTypeLoader().parse( node, LayoutDocument.type, options );
        }

        /**
         * Pulls events from an XMLInputStream, which may also fail with XMLStreamException.
         */
        public static LayoutDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (LayoutDocument) XmlBeans.getContextTypeLoader().parse( xis, LayoutDocument.type, null );
        }

        public static LayoutDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LayoutDocument) XmlBeans.getContextTypeLoader().parse( xis, LayoutDocument.type, options );
        }

        /**
         * Returns a wrapping stream whose events are validated against LayoutDocument.type, not
         * against Layout.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LayoutDocument.type, null );
        }

        /**
         * Wraps the stream the same way, with options in place of the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LayoutDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
