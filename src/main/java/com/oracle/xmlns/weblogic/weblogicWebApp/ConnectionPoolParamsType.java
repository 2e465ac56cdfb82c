/*
 * Declares the typed XML binding for a set of connection pool parameters, backed by a schema type
 * that is looked up once when the interface initialises. Each optional child element is exposed
 * through the same five calls: read it, test for it, replace it, append a fresh empty one to fill
 * in, and remove it. The id is handled either as a string or as a typed ID. Instances come only
 * from the nested Factory, which creates empty ones or parses XML from many sources, always
 * against the same type field, so that field must resolve before any Factory call works.
 */
package com.oracle.xmlns.weblogic.weblogicWebApp;

import com.sun.java.xml.ns.javaee.XsdIntegerType;
import com.sun.java.xml.ns.javaee.XsdNonNegativeIntegerType;
import com.sun.java.xml.ns.javaee.XsdPositiveIntegerType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Values are schema wrapper objects rather than Java numbers or booleans, so callers read and
 * write numbers through those wrappers.
 */
public interface ConnectionPoolParamsType extends XmlObject {

    /**
     * Resolved by taking the class loader of this interface, loading the named schema type system
     * through it and resolving a handle inside it. The Class is cached in the shared
     * ClassLiteralHelper field on first use, so later reads skip Class.forName. If that lookup
     * fails, the NoClassDefFoundError from ClassLiteralHelper escapes initialisation and the
     * interface is unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiteralHelper.connectionPoolParamsTypeClass == null
                    ? (ClassLiteralHelper.connectionPoolParamsTypeClass = ClassLiteralHelper.classForName("com.oracle.xmlns.weblogic.weblogicWebApp.ConnectionPoolParamsType"))
                    : ClassLiteralHelper.connectionPoolParamsTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E"
    ).resolveHandle("connectionpoolparamstype62dbtype");

    /**
     * Every element below follows the same pattern: isSet reports presence, get reads the current
     * element, set replaces its content, addNew inserts an empty element and returns it to be
     * filled in, and unset removes it. For example, checking isSetInitialCapacity before
     * getInitialCapacity avoids acting on an absent value.
     */
    XsdNonNegativeIntegerType getInitialCapacity();

    boolean isSetInitialCapacity();

    void setInitialCapacity(XsdNonNegativeIntegerType initialCapacity);

    XsdNonNegativeIntegerType addNewInitialCapacity();

    void unsetInitialCapacity();

    /**
     * Uses the non-negative integer type like the initial capacity, so zero is within the range of
     * its type.
     */
    XsdNonNegativeIntegerType getMaxCapacity();

    boolean isSetMaxCapacity();

    void setMaxCapacity(XsdNonNegativeIntegerType maxCapacity);

    XsdNonNegativeIntegerType addNewMaxCapacity();

    void unsetMaxCapacity();

    /**
     * Unlike the capacities, the increment uses the positive integer type, so zero is outside its
     * range and one is the smallest valid value.
     */
    XsdPositiveIntegerType getCapacityIncrement();

    boolean isSetCapacityIncrement();

    void setCapacityIncrement(XsdPositiveIntegerType capacityIncrement);

    XsdPositiveIntegerType addNewCapacityIncrement();

    void unsetCapacityIncrement();

    TrueFalseType getShrinkingEnabled();

    boolean isSetShrinkingEnabled();

    void setShrinkingEnabled(TrueFalseType shrinkingEnabled);

    TrueFalseType addNewShrinkingEnabled();

    void unsetShrinkingEnabled();

    /**
     * Also positive, so a shrink frequency of zero seconds does not fit the type.
     */
    XsdPositiveIntegerType getShrinkFrequencySeconds();

    boolean isSetShrinkFrequencySeconds();

    void setShrinkFrequencySeconds(XsdPositiveIntegerType shrinkFrequencySeconds);

    XsdPositiveIntegerType addNewShrinkFrequencySeconds();

    void unsetShrinkFrequencySeconds();

    XsdNonNegativeIntegerType getHighestNumWaiters();

    boolean isSetHighestNumWaiters();

    void setHighestNumWaiters(XsdNonNegativeIntegerType highestNumWaiters);

    XsdNonNegativeIntegerType addNewHighestNumWaiters();

    void unsetHighestNumWaiters();

    XsdNonNegativeIntegerType getHighestNumUnavailable();

    boolean isSetHighestNumUnavailable();

    void setHighestNumUnavailable(XsdNonNegativeIntegerType highestNumUnavailable);

    XsdNonNegativeIntegerType addNewHighestNumUnavailable();

    void unsetHighestNumUnavailable();

    /**
     * The only element typed as a plain integer, so unlike the other seconds values it also admits
     * negative numbers.
     */
    XsdIntegerType getConnectionCreationRetryFrequencySeconds();

    boolean isSetConnectionCreationRetryFrequencySeconds();

    void setConnectionCreationRetryFrequencySeconds(XsdIntegerType connectionCreationRetryFrequencySeconds);

    XsdIntegerType addNewConnectionCreationRetryFrequencySeconds();

    void unsetConnectionCreationRetryFrequencySeconds();

    XsdNonNegativeIntegerType getConnectionReserveTimeoutSeconds();

    boolean isSetConnectionReserveTimeoutSeconds();

    void setConnectionReserveTimeoutSeconds(XsdNonNegativeIntegerType connectionReserveTimeoutSeconds);

    XsdNonNegativeIntegerType addNewConnectionReserveTimeoutSeconds();

    void unsetConnectionReserveTimeoutSeconds();

    /**
     * Non-negative, so zero fits here, unlike the shrink frequency.
     */
    XsdNonNegativeIntegerType getTestFrequencySeconds();

    boolean isSetTestFrequencySeconds();

    void setTestFrequencySeconds(XsdNonNegativeIntegerType testFrequencySeconds);

    XsdNonNegativeIntegerType addNewTestFrequencySeconds();

    void unsetTestFrequencySeconds();

    TrueFalseType getTestConnectionsOnCreate();

    boolean isSetTestConnectionsOnCreate();

    void setTestConnectionsOnCreate(TrueFalseType testConnectionsOnCreate);

    TrueFalseType addNewTestConnectionsOnCreate();

    void unsetTestConnectionsOnCreate();

    TrueFalseType getTestConnectionsOnRelease();

    boolean isSetTestConnectionsOnRelease();

    void setTestConnectionsOnRelease(TrueFalseType testConnectionsOnRelease);

    TrueFalseType addNewTestConnectionsOnRelease();

    void unsetTestConnectionsOnRelease();

    TrueFalseType getTestConnectionsOnReserve();

    boolean isSetTestConnectionsOnReserve();

    void setTestConnectionsOnReserve(TrueFalseType testConnectionsOnReserve);

    TrueFalseType addNewTestConnectionsOnReserve();

    void unsetTestConnectionsOnReserve();

    XsdNonNegativeIntegerType getProfileHarvestFrequencySeconds();

    boolean isSetProfileHarvestFrequencySeconds();

    void setProfileHarvestFrequencySeconds(XsdNonNegativeIntegerType profileHarvestFrequencySeconds);

    XsdNonNegativeIntegerType addNewProfileHarvestFrequencySeconds();

    void unsetProfileHarvestFrequencySeconds();

    TrueFalseType getIgnoreInUseConnectionsEnabled();

    boolean isSetIgnoreInUseConnectionsEnabled();

    void setIgnoreInUseConnectionsEnabled(TrueFalseType ignoreInUseConnectionsEnabled);

    TrueFalseType addNewIgnoreInUseConnectionsEnabled();

    void unsetIgnoreInUseConnectionsEnabled();

    /**
     * The id has no addNew call; getId and setId work with its plain string text, while xgetId and
     * xsetId work with the typed XmlID object.
     */
    String getId();

    XmlID xgetId();

    boolean isSetId();

    void setId(String id);

    void xsetId(XmlID id);

    void unsetId();

    /**
     * Every method passes the shared type handle to the context type loader, which builds or
     * parses an instance of that schema type, and then casts the result to this interface.
     * Overloads without options pass null so the loader uses its defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no elements set, ready to be filled through the addNew
         * and set calls.
         */
        public static ConnectionPoolParamsType newInstance() {
            return (ConnectionPoolParamsType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ConnectionPoolParamsType newInstance(XmlOptions options) {
            return (ConnectionPoolParamsType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text held in memory; parse failures are reported as XmlException.
         */
        public static ConnectionPoolParamsType parse(String xmlAsString) throws XmlException {
            return (ConnectionPoolParamsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ConnectionPoolParamsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ConnectionPoolParamsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail while reading, hence the extra
         * IOException.
         */
        public static ConnectionPoolParamsType parse(File file) throws XmlException, IOException {
            return (ConnectionPoolParamsType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ConnectionPoolParamsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ConnectionPoolParamsType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ConnectionPoolParamsType parse(URL url) throws XmlException, IOException {
            return (ConnectionPoolParamsType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ConnectionPoolParamsType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ConnectionPoolParamsType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static ConnectionPoolParamsType parse(InputStream inputStream) throws XmlException, IOException {
            return (ConnectionPoolParamsType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static ConnectionPoolParamsType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ConnectionPoolParamsType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static ConnectionPoolParamsType parse(Reader reader) throws XmlException, IOException {
            return (ConnectionPoolParamsType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ConnectionPoolParamsType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ConnectionPoolParamsType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Takes a StAX reader, so only XmlException is declared, with no IOException.
         */
        public static ConnectionPoolParamsType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ConnectionPoolParamsType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static ConnectionPoolParamsType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ConnectionPoolParamsType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Builds an instance from an existing DOM node instead of from text.
         */
        public static ConnectionPoolParamsType parse(Node node) throws XmlException {
            return (ConnectionPoolParamsType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ConnectionPoolParamsType parse(Node node, XmlOptions options) throws XmlException {
            return (ConnectionPoolParamsType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Returns a stream that checks the incoming events against this schema type, so validation
         * happens while the stream is read rather than after parsing.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, whose failures appear as XMLStreamException
         * alongside XmlException.
         */
        public static ConnectionPoolParamsType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ConnectionPoolParamsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static ConnectionPoolParamsType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConnectionPoolParamsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Private so the class serves only as a holder of static factory methods.
         */
        private Factory() {
        }
    }
}
