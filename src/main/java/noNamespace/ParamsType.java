/*
 * Defines a typed view of a complex XML type holding three things: a repeating list of param
 * elements, one optional return param element, and a repeating list of fault elements. A Factory
 * creates or parses values of this type. The param and fault lists are handled by index: size,
 * get, set, insert at an index, append and remove. Code that works by index should check
 * sizeOfParamArray or sizeOfFaultArray first. The return param is not a list; it has an
 * isSet/unset pair that marks it present or absent. All Factory methods bind creation and parsing
 * to ParamsType.type through the context type loader and cast what it returns.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A complex type holding param, return param and fault elements.
 */
public interface ParamsType extends XmlObject
{
    /** Schema type resolved from the compiled type system */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(ParamsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("paramstype8129type");

    /**
     * Gets array of all "param" elements
     */
    ParamType[] getParamArray();

    /**
     * Gets ith "param" element
     */
    ParamType getParamArray(int i);

    /**
     * Returns number of "param" element
     */
    int sizeOfParamArray();

    /**
     * Sets array of all "param" element
     */
    void setParamArray(ParamType[] param);

    /**
     * Sets ith "param" element
     */
    void setParamArray(int i, ParamType param);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "param" element
     */
    ParamType insertNewParam(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "param" element
     */
    ParamType addNewParam();

    /**
     * Removes the ith "param" element
     */
    void removeParam(int i);

    /**
     * Gets the return param element
     */
    ReturnParamType getReturnParam();

    /**
     * Tells if the return param element exists
     */
    boolean isSetReturnParam();

    /**
     * Sets the return param element
     */
    void setReturnParam(ReturnParamType returnParam);

    /**
     * Appends and returns a new empty return param element
     */
    ReturnParamType addNewReturnParam();

    /**
     * Unsets the return param element
     */
    void unsetReturnParam();

    /**
     * Gets array of all "fault" elements
     */
    FaultType[] getFaultArray();

    /**
     * Gets ith "fault" element
     */
    FaultType getFaultArray(int i);

    /**
     * Returns number of "fault" element
     */
    int sizeOfFaultArray();

    /**
     * Sets array of all "fault" element
     */
    void setFaultArray(FaultType[] fault);

    /**
     * Sets ith "fault" element
     */
    void setFaultArray(int i, FaultType fault);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "fault" element
     */
    FaultType insertNewFault(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "fault" element
     */
    FaultType addNewFault();

    /**
     * Removes the ith "fault" element
     */
    void removeFault(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty ParamsType whose lists and return param are then filled through
         * addNewParam, addNewFault and addNewReturnParam. The null options select the loader's
         * defaults.
         */
        public static ParamsType newInstance() {
            return (ParamsType) XmlBeans.getContextTypeLoader().newInstance(ParamsType.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static ParamsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ParamsType) XmlBeans.getContextTypeLoader().newInstance( ParamsType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ParamsType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string against ParamsType.type. Bad XML is reported as XmlException. If
            // the loader ever returned an object that is not a ParamsType, the cast would throw
            // ClassCastException.
            return (ParamsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParamsType.type, null);
        }

        public static ParamsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Only the options differ from the form above: parse(s) is exactly parse(s, null).
            return (ParamsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ParamsType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ParamsType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening or reading the file can fail with IOException. Content that does not parse
            // as this type fails with XmlException.
            return (ParamsType) XmlBeans.getContextTypeLoader().parse(file, ParamsType.type, null);
        }

        public static ParamsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parse, with the caller's options passed through.
            return (ParamsType) XmlBeans.getContextTypeLoader().parse(file, ParamsType.type, options);
        }

        public static ParamsType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL's content is read first, so unreachable or unreadable resources show up as
            // IOException.
            return (ParamsType) XmlBeans.getContextTypeLoader().parse(u, ParamsType.type, null);
        }

        public static ParamsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same URL parse, with the given options.
            return (ParamsType) XmlBeans.getContextTypeLoader().parse(u, ParamsType.type, options);
        }

        public static ParamsType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream. The encoding is taken from the XML itself, not chosen
            // by the caller.
            return (ParamsType) XmlBeans.getContextTypeLoader().parse(is, ParamsType.type, null);
        }

        public static ParamsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same stream parse, with the caller's options.
            return (ParamsType) XmlBeans.getContextTypeLoader().parse(is, ParamsType.type, options);
        }

        public static ParamsType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader hands over characters that are already decoded, so decoding is the
            // reader's job, not the parser's.
            return (ParamsType) XmlBeans.getContextTypeLoader().parse(r, ParamsType.type, null);
        }

        public static ParamsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same reader parse, with the given options.
            return (ParamsType) XmlBeans.getContextTypeLoader().parse( r, ParamsType.type, options);
        }

        public static ParamsType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from StAX events, starting at the reader's current position. Only
            // XmlException is declared, not IOException.
            return (ParamsType) XmlBeans.getContextTypeLoader().parse(sr, ParamsType.type, null);
        }

        public static ParamsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same StAX parse, with the caller's options.
            return (ParamsType) XmlBeans.getContextTypeLoader().parse( sr, ParamsType.type, options);
        }

        public static ParamsType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node rather than from text, so no I/O
            // exception is declared.
            return (ParamsType) XmlBeans.getContextTypeLoader().parse(node, ParamsType.type, null);
        }

        public static ParamsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same DOM parse, with the given options.
            return (ParamsType) XmlBeans.getContextTypeLoader().parse( node, ParamsType.type, options);
        }

        public static ParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream. Errors from that stream itself arrive as
            // XMLStreamException.
            return (ParamsType) XmlBeans.getContextTypeLoader().parse(xis, ParamsType.type, null);
        }

        public static ParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same XMLInputStream parse, with the caller's options.
            return (ParamsType) XmlBeans.getContextTypeLoader().parse( xis, ParamsType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream, not a ParamsType. The wrapper checks each event against
            // ParamsType.type as the caller reads from it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParamsType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument form, with the options handed to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParamsType.type, options);
        }

        /**
         * Keeps Factory a pure holder of the static entry points above, so every ParamsType comes
         * from the type loader.
         */
        private Factory() { } // no instance
    }
}
