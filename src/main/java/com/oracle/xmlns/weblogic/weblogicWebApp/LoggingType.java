/*
 * Maps an XML complex type onto a Java interface built on XMLBeans. The type's children are a log
 * file name, an enabled flag, rotation settings, file count and size limits, a rotation directory
 * and time, a time span and a date format pattern, and it also carries an id attribute. The nested
 * Factory turns strings, files, URLs, streams, readers, StAX readers, DOM nodes and XMLBeans event
 * streams into LoggingType instances. Every Factory method hands the shared static type to the
 * thread's context type loader, which does the actual creation or parsing, and then casts the
 * result. Each child element follows one pattern: test presence with isSet, read with get, replace
 * with set, create an empty child with addNew, and remove with unset.
 */
package com.oracle.xmlns.weblogic.weblogicWebApp;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LoggingType.
 *
 * This is a complex type.
 */
public interface LoggingType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance and parses nothing, so no XmlException can arise; the null
         * second argument means no XmlOptions.
         */
        public static com.oracle.xmlns.weblogic.weblogicWebApp.LoggingType newInstance() {
          // The context type loader is the one XMLBeans builds from the current thread's context
          // class loader, which can differ from the loader used to resolve type. The cast holds as
          // long as that loader produces an object of this schema type.
          return (com.oracle.xmlns.weblogic.weblogicWebApp.LoggingType) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.weblogic.weblogicWebApp.LoggingType.type, null );
        }
        
        /**
         * Same as the no-argument form but lets the caller pass XmlOptions for creating the
         * instance; passing null gives exactly newInstance(), since that form passes null itself.
         */
        public static com.oracle.xmlns.weblogic.weblogicWebApp.LoggingType newInstance(XmlOptions options) {
          return (com.oracle.xmlns.weblogic.weblogicWebApp.LoggingType) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.weblogic.weblogicWebApp.LoggingType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.weblogic.weblogicWebApp.LoggingType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and returns its content typed as LoggingType; a parse failure
          // surfaces as XmlException.
          return (com.oracle.xmlns.weblogic.weblogicWebApp.LoggingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.weblogic.weblogicWebApp.LoggingType.type, null );
        }
        
        /**
         * Every two-argument overload here matches its one-argument partner except for the
         * options, and null options reproduce the one-argument call exactly, as each one-argument
         * body shows.
         */
        public static com.oracle.xmlns.weblogic.weblogicWebApp.LoggingType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.weblogic.weblogicWebApp.LoggingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.weblogic.weblogicWebApp.LoggingType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.weblogic.weblogicWebApp.LoggingType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file in one call. Besides XmlException for bad XML, read failures
          // such as a missing or unreadable file come back as IOException.
          return (com.oracle.xmlns.weblogic.weblogicWebApp.LoggingType) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.weblogic.weblogicWebApp.LoggingType.type, null );
        }
        
        public static com.oracle.xmlns.weblogic.weblogicWebApp.LoggingType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.weblogic.weblogicWebApp.LoggingType) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.weblogic.weblogicWebApp.LoggingType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.weblogic.weblogicWebApp.LoggingType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches what the URL points to and parses it; access errors surface as IOException and
          // content errors as XmlException.
          return (com.oracle.xmlns.weblogic.weblogicWebApp.LoggingType) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.weblogic.weblogicWebApp.LoggingType.type, null );
        }
        
        public static com.oracle.xmlns.weblogic.weblogicWebApp.LoggingType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.weblogic.weblogicWebApp.LoggingType) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.weblogic.weblogicWebApp.LoggingType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.xmlns.weblogic.weblogicWebApp.LoggingType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input, so no encoding is chosen here; the encoding is worked out from the XML
          // itself.
          return (com.oracle.xmlns.weblogic.weblogicWebApp.LoggingType) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.weblogic.weblogicWebApp.LoggingType.type, null );
        }
        
        public static com.oracle.xmlns.weblogic.weblogicWebApp.LoggingType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.weblogic.weblogicWebApp.LoggingType) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.weblogic.weblogicWebApp.LoggingType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.xmlns.weblogic.weblogicWebApp.LoggingType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input, so the text arrives already decoded, and an encoding declared inside
          // the XML does not change how the characters are read.
          return (com.oracle.xmlns.weblogic.weblogicWebApp.LoggingType) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.weblogic.weblogicWebApp.LoggingType.type, null );
        }
        
        public static com.oracle.xmlns.weblogic.weblogicWebApp.LoggingType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.weblogic.weblogicWebApp.LoggingType) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.weblogic.weblogicWebApp.LoggingType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oracle.xmlns.weblogic.weblogicWebApp.LoggingType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader and declares only XmlException, so callers need no
          // IOException handling, unlike the file, URL and stream forms.
          return (com.oracle.xmlns.weblogic.weblogicWebApp.LoggingType) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.weblogic.weblogicWebApp.LoggingType.type, null );
        }
        
        public static com.oracle.xmlns.weblogic.weblogicWebApp.LoggingType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.weblogic.weblogicWebApp.LoggingType) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.weblogic.weblogicWebApp.LoggingType.type, options );
        }
        
        /** @param node the Node to use as the root of a dom tree */
        public static com.oracle.xmlns.weblogic.weblogicWebApp.LoggingType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed view from an existing DOM node, which serves as the root; like the
          // StAX form it declares only XmlException.
          return (com.oracle.xmlns.weblogic.weblogicWebApp.LoggingType) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.weblogic.weblogicWebApp.LoggingType.type, null );
        }
        
        public static com.oracle.xmlns.weblogic.weblogicWebApp.LoggingType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.weblogic.weblogicWebApp.LoggingType) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.weblogic.weblogicWebApp.LoggingType.type, options );
        }
        
        /**
         * Parses from the XMLBeans event stream; stream-level read errors come back as
         * XMLStreamException, in addition to XmlException for content problems.
         */
        public static com.oracle.xmlns.weblogic.weblogicWebApp.LoggingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.weblogic.weblogicWebApp.LoggingType) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.weblogic.weblogicWebApp.LoggingType.type, null );
        }
        
        public static com.oracle.xmlns.weblogic.weblogicWebApp.LoggingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.weblogic.weblogicWebApp.LoggingType) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.weblogic.weblogicWebApp.LoggingType.type, options );
        }
        
        /**
         * Returns a wrapping event stream rather than a parsed object. Events pass through a
         * validator for LoggingType as the caller reads them, so checking happens during reading
         * and not up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.weblogic.weblogicWebApp.LoggingType.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null options behave like the single-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.weblogic.weblogicWebApp.LoggingType.type, options );
        }
        
        /**
         * Every member is static and the class is final, so this private constructor leaves no way
         * to create or subclass a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
    /**
     * Returns the logFilename child as a typed XML value, not a java.lang.String. Presence is
     * tracked apart from the value, so check isSetLogFilename first when the element may be
     * absent.
     */
    com.sun.java.xml.ns.javaee.String getLogFilename();
    boolean isSetLogFilename();
    /**
     * Replaces the logFilename element with the given value. The parameter is the schema String
     * type, so a plain Java string must first be wrapped in that type.
     */
    void setLogFilename(com.sun.java.xml.ns.javaee.String logFilename);
    /**
     * Adds an empty logFilename element and returns it so the caller can fill it in place. This is
     * the alternative to building a value separately and calling setLogFilename.
     */
    com.sun.java.xml.ns.javaee.String addNewLogFilename();
    /**
     * Removes the logFilename element; isSetLogFilename then reports false.
     */
    void unsetLogFilename();
    
    /**
     * Gets the "loggingEnabled" element
     */
    com.oracle.xmlns.weblogic.weblogicWebApp.TrueFalseType getLoggingEnabled();
    
    /**
     * True if has "loggingEnabled" element
     */
    boolean isSetLoggingEnabled();
    
    /**
     * Sets the "loggingEnabled" element
     */
    void setLoggingEnabled(com.oracle.xmlns.weblogic.weblogicWebApp.TrueFalseType loggingEnabled);
    
    /**
     * Appends and returns a new empty "loggingEnabled" element
     */
    com.oracle.xmlns.weblogic.weblogicWebApp.TrueFalseType addNewLoggingEnabled();
    
    /**
     * Unsets the "loggingEnabled" element
     */
    void unsetLoggingEnabled();
    
    /**
     * Gets the "rotationType" element
     */
    com.sun.java.xml.ns.javaee.String getRotationType();
    
    /**
     * True if has "rotationType" element
     */
    boolean isSetRotationType();
    
    /**
     * Sets the "rotationType" element
     */
    void setRotationType(com.sun.java.xml.ns.javaee.String rotationType);
    
    /**
     * Appends and returns a new empty "rotationType" element
     */
    com.sun.java.xml.ns.javaee.String addNewRotationType();
    
    /**
     * Unsets the "rotationType" element
     */
    void unsetRotationType();
    
    /**
     * Gets the "numberOfFilesLimited" element
     */
    com.oracle.xmlns.weblogic.weblogicWebApp.TrueFalseType getNumberOfFilesLimited();
    
    /**
     * True if has "numberOfFilesLimited" element
     */
    boolean isSetNumberOfFilesLimited();
    
    /**
     * Sets the "numberOfFilesLimited" element
     */
    void setNumberOfFilesLimited(com.oracle.xmlns.weblogic.weblogicWebApp.TrueFalseType numberOfFilesLimited);
    
    /**
     * Appends and returns a new empty "numberOfFilesLimited" element
     */
    com.oracle.xmlns.weblogic.weblogicWebApp.TrueFalseType addNewNumberOfFilesLimited();
    
    /**
     * Unsets the "numberOfFilesLimited" element
     */
    void unsetNumberOfFilesLimited();
    
    /**
     * Gets the "fileCount" element
     */
    com.sun.java.xml.ns.javaee.XsdPositiveIntegerType getFileCount();
    
    /**
     * True if has "fileCount" element
     */
    boolean isSetFileCount();
    
    /**
     * Sets the "fileCount" element
     */
    void setFileCount(com.sun.java.xml.ns.javaee.XsdPositiveIntegerType fileCount);
    
    /**
     * Appends and returns a new empty "fileCount" element
     */
    com.sun.java.xml.ns.javaee.XsdPositiveIntegerType addNewFileCount();
    
    /**
     * Unsets the "fileCount" element
     */
    void unsetFileCount();
    
    /**
     * Gets the "fileSizeLimit" element
     */
    com.sun.java.xml.ns.javaee.XsdPositiveIntegerType getFileSizeLimit();
    
    /**
     * True if has "fileSizeLimit" element
     */
    boolean isSetFileSizeLimit();
    
    /**
     * Sets the "fileSizeLimit" element
     */
    void setFileSizeLimit(com.sun.java.xml.ns.javaee.XsdPositiveIntegerType fileSizeLimit);
    
    /**
     * Appends and returns a new empty "fileSizeLimit" element
     */
    com.sun.java.xml.ns.javaee.XsdPositiveIntegerType addNewFileSizeLimit();
    
    /**
     * Unsets the "fileSizeLimit" element
     */
    void unsetFileSizeLimit();
    
    /**
     * Gets the "rotateLogOnStartup" element
     */
    com.oracle.xmlns.weblogic.weblogicWebApp.TrueFalseType getRotateLogOnStartup();
    
    /**
     * True if has "rotateLogOnStartup" element
     */
    boolean isSetRotateLogOnStartup();
    
    /**
     * Sets the "rotateLogOnStartup" element
     */
    void setRotateLogOnStartup(com.oracle.xmlns.weblogic.weblogicWebApp.TrueFalseType rotateLogOnStartup);
    
    /**
     * Appends and returns a new empty "rotateLogOnStartup" element
     */
    com.oracle.xmlns.weblogic.weblogicWebApp.TrueFalseType addNewRotateLogOnStartup();
    
    /**
     * Unsets the "rotateLogOnStartup" element
     */
    void unsetRotateLogOnStartup();
    
    /**
     * Gets the "logFileRotationDir" element
     */
    com.sun.java.xml.ns.javaee.String getLogFileRotationDir();
    
    /**
     * True if has "logFileRotationDir" element
     */
    boolean isSetLogFileRotationDir();
    
    /**
     * Sets the "logFileRotationDir" element
     */
    void setLogFileRotationDir(com.sun.java.xml.ns.javaee.String logFileRotationDir);
    
    /**
     * Appends and returns a new empty "logFileRotationDir" element
     */
    com.sun.java.xml.ns.javaee.String addNewLogFileRotationDir();
    
    /**
     * Unsets the "logFileRotationDir" element
     */
    void unsetLogFileRotationDir();
    
    /**
     * Gets the "rotationTime" element
     */
    com.sun.java.xml.ns.javaee.String getRotationTime();
    
    /**
     * True if has "rotationTime" element
     */
    boolean isSetRotationTime();
    
    /**
     * Sets the "rotationTime" element
     */
    void setRotationTime(com.sun.java.xml.ns.javaee.String rotationTime);
    
    /**
     * Appends and returns a new empty "rotationTime" element
     */
    com.sun.java.xml.ns.javaee.String addNewRotationTime();
    
    /**
     * Unsets the "rotationTime" element
     */
    void unsetRotationTime();
    
    /**
     * Gets the "fileTimeSpan" element
     */
    com.sun.java.xml.ns.javaee.XsdPositiveIntegerType getFileTimeSpan();
    
    /**
     * True if has "fileTimeSpan" element
     */
    boolean isSetFileTimeSpan();
    
    /**
     * Sets the "fileTimeSpan" element
     */
    void setFileTimeSpan(com.sun.java.xml.ns.javaee.XsdPositiveIntegerType fileTimeSpan);
    
    /**
     * Appends and returns a new empty "fileTimeSpan" element
     */
    com.sun.java.xml.ns.javaee.XsdPositiveIntegerType addNewFileTimeSpan();
    
    /**
     * Unsets the "fileTimeSpan" element
     */
    void unsetFileTimeSpan();
    
    /**
     * Gets the "dateFormatPattern" element
     */
    com.sun.java.xml.ns.javaee.String getDateFormatPattern();
    
    /**
     * True if has "dateFormatPattern" element
     */
    boolean isSetDateFormatPattern();
    
    /**
     * Sets the "dateFormatPattern" element
     */
    void setDateFormatPattern(com.sun.java.xml.ns.javaee.String dateFormatPattern);
    
    /**
     * Appends and returns a new empty "dateFormatPattern" element
     */
    com.sun.java.xml.ns.javaee.String addNewDateFormatPattern();
    
    /**
     * Unsets the "dateFormatPattern" element
     */
    void unsetDateFormatPattern();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Resolved once, when the interface is first initialized, and any Factory call triggers that
     * because each one reads this field. The named type-system resource is looked up through
     * LoggingType's own class loader, and the handle picks this complex type out of it. Every
     * Factory method and accessor depends on this value, so if the resource name or handle does
     * not match what is on the classpath, all of them fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(LoggingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("loggingtypeb860type");
    
}
