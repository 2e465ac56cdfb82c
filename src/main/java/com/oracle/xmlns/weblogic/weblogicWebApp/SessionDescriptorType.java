/*
 * Gives typed Java access to an XML element of web application session settings: timeouts, id
 * length, cache and in-memory limits, cookie attributes, persistent store and JDBC details, URL
 * rewriting, sharing, and an id. Each property has an isSet and an unset method, so every child
 * can be present or absent, and callers check presence before trusting a value. Integer and flag
 * properties are wrapped XML types with an addNew method. String properties have both plain String
 * accessors and xget/xset accessors that work on the typed XML value. The nested Factory is the
 * entry point: it creates an empty instance or parses one, and always passes the type constant so
 * the loader binds the result to this schema type.
 */
package com.oracle.xmlns.weblogic.weblogicWebApp;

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
 * Because this extends XmlObject, an instance is a view over XML held by XMLBeans. Every getter
 * and setter below reads or changes that XML, not separate Java fields, so changes show up when
 * the document is saved or validated.
 */
public interface SessionDescriptorType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named compiled type system
     * through this interface's own class loader and looking up the handle string. Both strings
     * must match the schema resources built with this interface. Every Factory method passes this
     * constant, which is what makes a parse or newInstance produce this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SessionDescriptorType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E")
              .resolveHandle("sessiondescriptortype77f9type");
        
    /**
     * Complex-typed children share five methods. get returns the child or null when it is absent;
     * isSet reports presence; set replaces the child with the given value; addNew inserts an empty
     * child and returns it for the caller to fill; unset removes it. An absent timeout therefore
     * reads as null, never as zero.
     */
    public com.sun.java.xml.ns.javaee.XsdIntegerType
    getTimeoutSecs();
    
    boolean
    isSetTimeoutSecs();
    
    void
    setTimeoutSecs(
        com.sun.java.xml.ns.javaee.XsdIntegerType timeoutSecs);
    
    com.sun.java.xml.ns.javaee.XsdIntegerType
    addNewTimeoutSecs();
    
    void
    unsetTimeoutSecs();
    
    /**
     * Same shape as the timeout above. Callers that need a number must null-check the result of
     * getInvalidationIntervalSecs, or call isSetInvalidationIntervalSecs first.
     */
    com.sun.java.xml.ns.javaee.XsdIntegerType
    getInvalidationIntervalSecs();
    
    boolean
    isSetInvalidationIntervalSecs();
    
    void
    setInvalidationIntervalSecs(
        com.sun.java.xml.ns.javaee.XsdIntegerType invalidationIntervalSecs);
    
    com.sun.java.xml.ns.javaee.XsdIntegerType
    addNewInvalidationIntervalSecs();
    
    void
    unsetInvalidationIntervalSecs();
    
    /**
     * Flag properties return TrueFalseType rather than a Java boolean. To add the flag, call
     * addNewDebugEnabled and set a value on the object it returns, or pass a ready instance to
     * setDebugEnabled.
     */
    TrueFalseType
    getDebugEnabled();
    
    boolean
    isSetDebugEnabled();
    
    void
    setDebugEnabled(
        TrueFalseType debugEnabled);
    
    TrueFalseType
    addNewDebugEnabled();
    
    void
    unsetDebugEnabled();
    
    /**
     * The id length is held in the same XsdIntegerType wrapper as the timeouts, so any int
     * conversion happens on the returned object and not through this interface.
     */
    com.sun.java.xml.ns.javaee.XsdIntegerType
    getIdLength();
    
    boolean
    isSetIdLength();
    
    void
    setIdLength(
        com.sun.java.xml.ns.javaee.XsdIntegerType idLength);
    
    com.sun.java.xml.ns.javaee.XsdIntegerType
    addNewIdLength();
    
    void
    unsetIdLength();
    
    TrueFalseType
    getTrackingEnabled();
    
    boolean
    isSetTrackingEnabled();
    
    void
    setTrackingEnabled(
        TrueFalseType trackingEnabled);
    
    TrueFalseType
    addNewTrackingEnabled();
    
    void
    unsetTrackingEnabled();
    
    /**
     * Both cacheSize and the in-memory session limit below use XsdIntegerType. An object made by
     * addNew for one of them is attached to that element, so use set when copying a value from one
     * element to another.
     */
    com.sun.java.xml.ns.javaee.XsdIntegerType
    getCacheSize();
    
    boolean
    isSetCacheSize();
    
    void
    setCacheSize(
        com.sun.java.xml.ns.javaee.XsdIntegerType cacheSize);
    
    com.sun.java.xml.ns.javaee.XsdIntegerType
    addNewCacheSize();
    
    void
    unsetCacheSize();
    
    com.sun.java.xml.ns.javaee.XsdIntegerType
    getMaxInMemorySessions();
    
    boolean
    isSetMaxInMemorySessions();
    
    void
    setMaxInMemorySessions(
        com.sun.java.xml.ns.javaee.XsdIntegerType maxInMemorySessions);
    
    com.sun.java.xml.ns.javaee.XsdIntegerType
    addNewMaxInMemorySessions();
    
    void
    unsetMaxInMemorySessions();
    
    /**
     * The cookie flag follows the TrueFalseType pattern. Leaving it unset and setting it to a
     * false value are different XML states, and isSetCookiesEnabled tells them apart.
     */
    TrueFalseType
    getCookiesEnabled();
    
    boolean
    isSetCookiesEnabled();
    
    void
    setCookiesEnabled(
        TrueFalseType cookiesEnabled);
    
    TrueFalseType
    addNewCookiesEnabled();
    
    void
    unsetCookiesEnabled();
    
    /**
     * String-valued children share six methods. get and set use java.lang.String; xget and xset
     * use the XmlString itself, which keeps schema typing. get returns null when the element is
     * absent.
     */
    java.lang.String
    getCookieName();
    
    org.apache.xmlbeans.XmlString
    xgetCookieName();
    
    boolean
    isSetCookieName();
    
    /**
     * In the usual XMLBeans pattern, calling set on an absent element creates it, so no isSet
     * check is needed before writing. Use unsetCookieName to remove the element again.
     */
    void
    setCookieName(
        java.lang.String cookieName);
    
    /**
     * xsetCookieName takes the typed XmlString, for callers that already hold one, for example
     * from xgetCookieName on another instance.
     */
    void
    xsetCookieName(
        org.apache.xmlbeans.XmlString cookieName);
    
    void
    unsetCookieName();
    
    java.lang.String
    getCookiePath();
    
    org.apache.xmlbeans.XmlString
    xgetCookiePath();
    
    boolean
    isSetCookiePath();
    
    void
    setCookiePath(
        java.lang.String cookiePath);
    
    void
    xsetCookiePath(
        org.apache.xmlbeans.XmlString cookiePath);
    
    void
    unsetCookiePath();
    
    java.lang.String
    getCookieDomain();
    
    org.apache.xmlbeans.XmlString
    xgetCookieDomain();
    
    boolean
    isSetCookieDomain();
    
    void
    setCookieDomain(
        java.lang.String cookieDomain);
    
    void
    xsetCookieDomain(
        org.apache.xmlbeans.XmlString cookieDomain);
    
    void
    unsetCookieDomain();
    
    java.lang.String
    getCookieComment();
    
    org.apache.xmlbeans.XmlString
    xgetCookieComment();
    
    boolean
    isSetCookieComment();
    
    void
    setCookieComment(
        java.lang.String cookieComment);
    
    void
    xsetCookieComment(
        org.apache.xmlbeans.XmlString cookieComment);
    
    void
    unsetCookieComment();
    
    /**
     * The cookie security flag follows the same TrueFalseType pattern as the other flags. Absence
     * is reported by isSetCookieSecure, not by a false value.
     */
    TrueFalseType
    getCookieSecure();
    
    boolean
    isSetCookieSecure();
    
    void
    setCookieSecure(
        TrueFalseType cookieSecure);
    
    TrueFalseType
    addNewCookieSecure();
    
    void
    unsetCookieSecure();
    
    /**
     * The cookie max age uses the same XsdIntegerType wrapper. An absent element reads as null, so
     * callers must supply their own default.
     */
    com.sun.java.xml.ns.javaee.XsdIntegerType
    getCookieMaxAgeSecs();
    
    boolean
    isSetCookieMaxAgeSecs();
    
    void
    setCookieMaxAgeSecs(
        com.sun.java.xml.ns.javaee.XsdIntegerType cookieMaxAgeSecs);
    
    com.sun.java.xml.ns.javaee.XsdIntegerType
    addNewCookieMaxAgeSecs();
    
    void
    unsetCookieMaxAgeSecs();
    
    TrueFalseType
    getCookieHttpOnly();
    
    boolean
    isSetCookieHttpOnly();
    
    void
    setCookieHttpOnly(
        TrueFalseType cookieHttpOnly);
    
    TrueFalseType
    addNewCookieHttpOnly();
    
    void
    unsetCookieHttpOnly();
    
    /**
     * The persistent store settings from here on are separate, independent elements. Nothing in
     * this interface links them, so setting a directory, pool or table leaves the store type
     * unchanged.
     */
    java.lang.String
    getPersistentStoreType();
    
    org.apache.xmlbeans.XmlString
    xgetPersistentStoreType();
    
    boolean
    isSetPersistentStoreType();
    
    void
    setPersistentStoreType(
        java.lang.String persistentStoreType);
    
    void
    xsetPersistentStoreType(
        org.apache.xmlbeans.XmlString persistentStoreType);
    
    void
    unsetPersistentStoreType();
    
    java.lang.String
    getPersistentStoreCookieName();
    
    org.apache.xmlbeans.XmlString
    xgetPersistentStoreCookieName();
    
    boolean
    isSetPersistentStoreCookieName();
    
    void
    setPersistentStoreCookieName(
        java.lang.String persistentStoreCookieName);
    
    void
    xsetPersistentStoreCookieName(
        org.apache.xmlbeans.XmlString persistentStoreCookieName);
    
    void
    unsetPersistentStoreCookieName();
    
    java.lang.String
    getPersistentStoreDir();
    
    org.apache.xmlbeans.XmlString
    xgetPersistentStoreDir();
    
    boolean
    isSetPersistentStoreDir();
    
    void
    setPersistentStoreDir(
        java.lang.String persistentStoreDir);
    
    void
    xsetPersistentStoreDir(
        org.apache.xmlbeans.XmlString persistentStoreDir);
    
    void
    unsetPersistentStoreDir();
    
    java.lang.String
    getPersistentStorePool();
    
    org.apache.xmlbeans.XmlString
    xgetPersistentStorePool();
    
    boolean
    isSetPersistentStorePool();
    
    void
    setPersistentStorePool(
        java.lang.String persistentStorePool);
    
    void
    xsetPersistentStorePool(
        org.apache.xmlbeans.XmlString persistentStorePool);
    
    void
    unsetPersistentStorePool();
    
    /**
     * The JNDI name is a plain string element with both String and XmlString accessors, like the
     * other persistent store strings.
     */
    java.lang.String
    getPersistentDataSourceJndiName();
    
    org.apache.xmlbeans.XmlString
    xgetPersistentDataSourceJndiName();
    
    boolean
    isSetPersistentDataSourceJndiName();
    
    void
    setPersistentDataSourceJndiName(
        java.lang.String persistentDataSourceJndiName);
    
    void
    xsetPersistentDataSourceJndiName(
        org.apache.xmlbeans.XmlString persistentDataSourceJndiName);
    
    void
    unsetPersistentDataSourceJndiName();
    
    /**
     * The flush interval is an XsdIntegerType. The flush threshold and the queue timeout below use
     * XsdPositiveIntegerType instead, so the compiler will not let a value from
     * addNewPersistentSessionFlushInterval be passed to setPersistentSessionFlushThreshold.
     */
    com.sun.java.xml.ns.javaee.XsdIntegerType
    getPersistentSessionFlushInterval();
    
    boolean
    isSetPersistentSessionFlushInterval();
    
    void
    setPersistentSessionFlushInterval(
        com.sun.java.xml.ns.javaee.XsdIntegerType persistentSessionFlushInterval);
    
    com.sun.java.xml.ns.javaee.XsdIntegerType
    addNewPersistentSessionFlushInterval();
    
    void
    unsetPersistentSessionFlushInterval();
    
    /**
     * Holds a positive-integer wrapper. When reading it, null means the element is absent, the
     * same as for the other optional children.
     */
    com.sun.java.xml.ns.javaee.XsdPositiveIntegerType
    getPersistentSessionFlushThreshold();
    
    boolean
    isSetPersistentSessionFlushThreshold();
    
    void
    setPersistentSessionFlushThreshold(
        com.sun.java.xml.ns.javaee.XsdPositiveIntegerType persistentSessionFlushThreshold);
    
    com.sun.java.xml.ns.javaee.XsdPositiveIntegerType
    addNewPersistentSessionFlushThreshold();
    
    void
    unsetPersistentSessionFlushThreshold();
    
    com.sun.java.xml.ns.javaee.XsdPositiveIntegerType
    getPersistentAsyncQueueTimeout();
    
    boolean
    isSetPersistentAsyncQueueTimeout();
    
    void
    setPersistentAsyncQueueTimeout(
        com.sun.java.xml.ns.javaee.XsdPositiveIntegerType persistentAsyncQueueTimeout);
    
    com.sun.java.xml.ns.javaee.XsdPositiveIntegerType
    addNewPersistentAsyncQueueTimeout();
    
    void
    unsetPersistentAsyncQueueTimeout();
    
    java.lang.String
    getPersistentStoreTable();
    
    org.apache.xmlbeans.XmlString
    xgetPersistentStoreTable();
    
    boolean
    isSetPersistentStoreTable();
    
    void
    setPersistentStoreTable(
        java.lang.String persistentStoreTable);
    
    void
    xsetPersistentStoreTable(
        org.apache.xmlbeans.XmlString persistentStoreTable);
    
    void
    unsetPersistentStoreTable();
    
    /**
     * The column name is carried as text, so nothing at this level checks it against a database
     * schema.
     */
    java.lang.String
    getJdbcColumnNameMaxInactiveInterval();
    
    org.apache.xmlbeans.XmlString
    xgetJdbcColumnNameMaxInactiveInterval();
    
    boolean
    isSetJdbcColumnNameMaxInactiveInterval();
    
    void
    setJdbcColumnNameMaxInactiveInterval(
        java.lang.String jdbcColumnNameMaxInactiveInterval);
    
    void
    xsetJdbcColumnNameMaxInactiveInterval(
        org.apache.xmlbeans.XmlString jdbcColumnNameMaxInactiveInterval);
    
    void
    unsetJdbcColumnNameMaxInactiveInterval();
    
    /**
     * The JDBC connection timeout follows the five-method XsdIntegerType pattern, like the
     * timeouts above.
     */
    com.sun.java.xml.ns.javaee.XsdIntegerType
    getJdbcConnectionTimeoutSecs();
    
    boolean
    isSetJdbcConnectionTimeoutSecs();
    
    void
    setJdbcConnectionTimeoutSecs(
        com.sun.java.xml.ns.javaee.XsdIntegerType jdbcConnectionTimeoutSecs);
    
    com.sun.java.xml.ns.javaee.XsdIntegerType
    addNewJdbcConnectionTimeoutSecs();
    
    void
    unsetJdbcConnectionTimeoutSecs();
    
    /**
     * URL rewriting, proxy caching of cookies and query-parameter encoding are three separate
     * TrueFalseType flags. Each can be set or unset on its own.
     */
    TrueFalseType
    getUrlRewritingEnabled();
    
    boolean
    isSetUrlRewritingEnabled();
    
    void
    setUrlRewritingEnabled(
        TrueFalseType urlRewritingEnabled);
    
    TrueFalseType
    addNewUrlRewritingEnabled();
    
    void
    unsetUrlRewritingEnabled();
    
    TrueFalseType
    getHttpProxyCachingOfCookies();
    
    boolean
    isSetHttpProxyCachingOfCookies();
    
    void
    setHttpProxyCachingOfCookies(
        TrueFalseType httpProxyCachingOfCookies);
    
    TrueFalseType
    addNewHttpProxyCachingOfCookies();
    
    void
    unsetHttpProxyCachingOfCookies();
    
    TrueFalseType
    getEncodeSessionIdInQueryParams();
    
    boolean
    isSetEncodeSessionIdInQueryParams();
    
    void
    setEncodeSessionIdInQueryParams(
        TrueFalseType encodeSessionIdInQueryParams);
    
    TrueFalseType
    addNewEncodeSessionIdInQueryParams();
    
    void
    unsetEncodeSessionIdInQueryParams();
    
    /**
     * The monitoring attribute name is a plain string element with String and XmlString accessors.
     */
    java.lang.String
    getMonitoringAttributeName();
    
    org.apache.xmlbeans.XmlString
    xgetMonitoringAttributeName();
    
    boolean
    isSetMonitoringAttributeName();
    
    void
    setMonitoringAttributeName(
        java.lang.String monitoringAttributeName);
    
    void
    xsetMonitoringAttributeName(
        org.apache.xmlbeans.XmlString monitoringAttributeName);
    
    void
    unsetMonitoringAttributeName();
    
    /**
     * The sharing flag follows the same TrueFalseType pattern as the other flags.
     */
    TrueFalseType
    getSharingEnabled();
    
    boolean
    isSetSharingEnabled();
    
    void
    setSharingEnabled(
        TrueFalseType sharingEnabled);
    
    TrueFalseType
    addNewSharingEnabled();
    
    void
    unsetSharingEnabled();
    
    /**
     * The id uses XmlID rather than XmlString for xget and xset. XmlID is the XMLBeans type for
     * xs:ID, so when the document is validated the value must be a valid NCName and unique among
     * the IDs in that document.
     */
    java.lang.String
    getId();
    
    org.apache.xmlbeans.XmlID
    xgetId();
    
    boolean
    isSetId();
    
    void
    setId(
        java.lang.String id);
    
    void
    xsetId(
        org.apache.xmlbeans.XmlID id);
    
    void
    unsetId();
    
    /**
     * Holds only static methods that create or parse instances through the XMLBeans context type
     * loader, always bound to the type constant.
     */
    final class Factory
    {
        /**
         * Creates a new, empty instance of this type that belongs to no existing document. The
         * context type loader uses the current thread's context class loader, so the compiled
         * schema must be reachable from it.
         */
        public static SessionDescriptorType newInstance() {
          return (SessionDescriptorType)
            XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the given options to the loader. The other form
         * passes null, which means default options.
         */
        public static SessionDescriptorType newInstance(XmlOptions options) {
          return (SessionDescriptorType)
            XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses XML text into this type. XmlException is thrown when the text cannot be parsed.
         * The cast assumes that the loader returns an instance of this interface for this type.
         */
        public static SessionDescriptorType parse(String xmlAsString) throws XmlException {
          return (SessionDescriptorType)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static SessionDescriptorType parse(String xmlAsString, XmlOptions options)
              throws XmlException {
          return (SessionDescriptorType)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reads and parses the file. IOException covers read failures, and XmlException covers XML
         * that cannot be parsed.
         */
        public static SessionDescriptorType parse(File file) throws XmlException, IOException {
          return (SessionDescriptorType)
            XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static SessionDescriptorType parse(File file, XmlOptions options)
              throws XmlException, IOException {
          return (SessionDescriptorType)
            XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Same as the File form, but the content is fetched from the URL, so network or resource
         * errors come out as IOException.
         */
        public static SessionDescriptorType parse(URL u) throws XmlException, IOException {
          return (SessionDescriptorType)
            XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static SessionDescriptorType parse(URL u, XmlOptions options)
              throws XmlException, IOException {
          return (SessionDescriptorType)
            XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream, letting XMLBeans work out the character encoding. Use the
         * Reader form when the text is already decoded.
         */
        public static SessionDescriptorType parse(InputStream is) throws XmlException, IOException {
          return (SessionDescriptorType)
            XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static SessionDescriptorType parse(InputStream is, XmlOptions options)
              throws XmlException, IOException {
          return (SessionDescriptorType)
            XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses already-decoded characters from the Reader, so no encoding detection is needed.
         */
        public static SessionDescriptorType parse(Reader r) throws XmlException, IOException {
          return (SessionDescriptorType)
            XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static SessionDescriptorType parse(Reader r, XmlOptions options)
              throws XmlException, IOException {
          return (SessionDescriptorType)
            XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared, so stream errors are reported
         * through it.
         */
        public static SessionDescriptorType parse(XMLStreamReader sr) throws XmlException {
          return (SessionDescriptorType)
            XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static SessionDescriptorType parse(XMLStreamReader sr, XmlOptions options)
              throws XmlException {
          return (SessionDescriptorType)
            XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses from an existing DOM node, so the XML is already parsed and no IOException is
         * declared.
         */
        public static SessionDescriptorType parse(Node node) throws XmlException {
          return (SessionDescriptorType)
            XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static SessionDescriptorType parse(Node node, XmlOptions options)
              throws XmlException {
          return (SessionDescriptorType)
            XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream and XMLStreamException here come from the org.apache.xmlbeans.xml.stream
         * package, not javax.xml.stream, so the two stream forms are not interchangeable.
         */
        public static SessionDescriptorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SessionDescriptorType)
            XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static SessionDescriptorType parse(XMLInputStream xis, XmlOptions options)
              throws XmlException, XMLStreamException {
          return (SessionDescriptorType)
            XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given XMLInputStream so that its events are checked against this type while
         * they are read. Validation problems are reported through the declared exceptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
              throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the form above, with caller options; the other form passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
              throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The only constructor is private, so Factory can never be instantiated and serves only as
         * a holder of static methods.
         */
        private Factory() { } // No instance
    }
}
