/*
 * Reads and writes the content of one XML element through the XmlBeans store behind it: five
 * optional child elements (four with complex values, one holding text) and thirteen attributes.
 * Every accessor takes the shared monitor() lock, calls check_orphaned, then asks get_store() to
 * find, add, count or remove the node keyed by one of the static QName constants. No state lives
 * in this object apart from the store. Setters write to the first matching node, creating it if
 * needed, while addNew methods always append. Boolean attributes read as false when absent, so
 * isSet or xget is needed to tell absence from a stored false.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ComponentsType;
import noNamespace.OperationsType;
import noNamespace.SecurityType;
import noNamespace.TypeMappingType;
import noNamespace.WebServiceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Carries no fields of its own beyond the name constants; each WebServiceType accessor is met by
 * one short store operation on one node name.
 */
public class WebServiceTypeImpl extends XmlComplexContentImpl implements WebServiceType {
    /**
     * Element names. Each QName keys every lookup, count and removal for one child element,
     * including the hyphenated "type-mapping". Changing a local name here changes which XML child
     * every accessor for it reads and writes.
     */
    private static final QName COMPONENTS = new QName("", "components");
    private static final QName TYPES = new QName("", "types");
    private static final QName TYPEMAPPING = new QName("", "type-mapping");
    private static final QName OPERATIONS = new QName("", "operations");
    private static final QName SECURITY = new QName("", "security");
    /**
     * Attribute names, used with the attribute calls of the store rather than the element ones. A
     * name that does not match the XML makes lookups return null, so reads fall back to null or
     * false instead of failing.
     */
    private static final QName CHARSET = new QName("", "charset");
    private static final QName EXPOSEHOMEPAGE = new QName("", "exposeHomePage");
    private static final QName EXPOSEWSDL = new QName("", "exposeWSDL");
    private static final QName IGNOREAUTHHEADER = new QName("", "ignoreAuthHeader");
    private static final QName JMSURI = new QName("", "jmsUri");
    private static final QName NAME = new QName("", "name");
    private static final QName PORTNAME = new QName("", "portName");
    private static final QName PORTTYPENAME = new QName("", "portTypeName");
    private static final QName PROTOCOL = new QName("", "protocol");
    private static final QName STYLE = new QName("", "style");
    private static final QName TARGETNAMESPACE = new QName("", "targetNamespace");
    private static final QName URI = new QName("", "uri");
    private static final QName USESOAP12 = new QName("", "useSOAP12");

    /**
     * The schema type is passed unchanged to XmlComplexContentImpl. All content is then reached
     * through get_store(), not held in this instance.
     */
    public WebServiceTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns the first components child, or null when none exists. The returned object is the
     * node bound to the store, so changes made through it appear in this element's XML.
     */
    public ComponentsType getComponents() {
        // Holding monitor() for the whole lookup keeps this read consistent with setters and
        // removers that other threads may run on the same document.
        synchronized (monitor()) {
            // check_orphaned stops the call if this object is no longer attached to a store,
            // before get_store() is used.
            check_orphaned();
            ComponentsType componentsType = null;
            // Index 0 picks the first components element. If the XML holds several, this getter,
            // setComponents and unsetComponents all ignore the later ones.
            componentsType = (ComponentsType) get_store().find_element_user(COMPONENTS, 0);
            // Absence is reported as a null return rather than as an exception.
            if (componentsType == null) {
                return null;
            }
            return componentsType;
        }
    }

    /**
     * Tests presence by counting: 0 matching children gives false, and 1 or more gives true. A
     * document with two components elements therefore still reports true.
     */
    public boolean isSetComponents() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            if (get_store().count_elements(COMPONENTS) == 0) {
                isSet = false;
            } else {
                isSet = true;
            }
        }
        return isSet;
    }

    /**
     * Replaces the content of the first components child, creating that child first when none
     * exists. An element with no components therefore has exactly one afterwards.
     */
    public void setComponents(ComponentsType componentsType) {
        synchronized (monitor()) {
            check_orphaned();
            ComponentsType componentsType2 = null;
            // Looking up before adding keeps repeated setComponents calls from appending a second
            // element. The find and the add are atomic only because both run inside the same
            // synchronized block. Without the lock, two threads could each see null and each
            // append, leaving two components children.
            componentsType2 = (ComponentsType) get_store().find_element_user(COMPONENTS, 0);
            if (componentsType2 == null) {
                componentsType2 = (ComponentsType) get_store().add_element_user(COMPONENTS);
            }
            // The argument's value is applied through XmlObject.set to the node found or created
            // above.
            componentsType2.set(componentsType);
        }
    }

    /**
     * Appends a new components child and returns it for the caller to fill in. Unlike
     * setComponents it never looks for an existing one. On an element that already has components,
     * the XML ends up with two, and getComponents keeps returning the first.
     */
    public ComponentsType addNewComponents() {
        ComponentsType componentsType;
        synchronized (monitor()) {
            check_orphaned();
            ComponentsType componentsType2 = null;
            componentsType2 = (ComponentsType) get_store().add_element_user(COMPONENTS);
            componentsType = componentsType2;
        }
        return componentsType;
    }

    /**
     * Removes only the child at index 0, the same one the getter and setter address. Further
     * components children added by addNewComponents remain.
     */
    public void unsetComponents() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPONENTS, 0);
        }
    }

    /**
     * types is a child element, not an attribute, but it holds plain text. Its content is read
     * through the SimpleValue view, and the method returns null when the element is missing.
     */
    public String getTypes() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(TYPES, 0);
            if (simpleValue == null) {
                return null;
            }
            // getStringValue converts the stored element content to a Java String.
            return simpleValue.getStringValue();
        }
    }

    /**
     * No conversion happens here: the caller receives the store's XmlString node for the first
     * types child, or null when that child is missing.
     */
    public XmlString xgetTypes() {
        XmlString xmlString;
        synchronized (monitor()) {
            check_orphaned();
            XmlString xmlString2 = null;
            xmlString2 = (XmlString) get_store().find_element_user(TYPES, 0);
            xmlString = xmlString2;
        }
        return xmlString;
    }

    /**
     * Same count-based presence test as isSetComponents, applied to the types element.
     */
    public boolean isSetTypes() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            if (get_store().count_elements(TYPES) == 0) {
                isSet = false;
            } else {
                isSet = true;
            }
        }
        return isSet;
    }

    /**
     * Writes the text of the first types child, creating the element when it is missing. For
     * example, on an element without types, setTypes("x") leaves one types child, and getTypes
     * then returns "x".
     */
    public void setTypes(String str) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(TYPES, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(TYPES);
            }
            simpleValue.setStringValue(str);
        }
    }

    /**
     * Typed counterpart of setTypes. It sets the first types child from an XmlString, creating
     * that child first when it is absent.
     */
    public void xsetTypes(XmlString xmlString) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xmlString2 = null;
            xmlString2 = (XmlString) get_store().find_element_user(TYPES, 0);
            if (xmlString2 == null) {
                xmlString2 = (XmlString) get_store().add_element_user(TYPES);
            }
            xmlString2.set(xmlString);
        }
    }

    /**
     * Drops the first types child. If there was exactly one, isSetTypes becomes false and getTypes
     * returns null afterwards.
     */
    public void unsetTypes() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TYPES, 0);
        }
    }

    /**
     * Uses the same first-match lookup as getComponents, keyed by the type-mapping element name.
     */
    public TypeMappingType getTypeMapping() {
        synchronized (monitor()) {
            check_orphaned();
            TypeMappingType typeMappingType = null;
            typeMappingType = (TypeMappingType) get_store().find_element_user(TYPEMAPPING, 0);
            if (typeMappingType == null) {
                return null;
            }
            return typeMappingType;
        }
    }

    /**
     * Returns true when at least one type-mapping child exists.
     */
    public boolean isSetTypeMapping() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            if (get_store().count_elements(TYPEMAPPING) == 0) {
                isSet = false;
            } else {
                isSet = true;
            }
        }
        return isSet;
    }

    /**
     * Finds or creates under the lock, as setComponents does, so only the first type-mapping child
     * is ever written.
     */
    public void setTypeMapping(TypeMappingType typeMappingType) {
        synchronized (monitor()) {
            check_orphaned();
            TypeMappingType typeMappingType2 = null;
            typeMappingType2 = (TypeMappingType) get_store().find_element_user(TYPEMAPPING, 0);
            if (typeMappingType2 == null) {
                typeMappingType2 = (TypeMappingType) get_store().add_element_user(TYPEMAPPING);
            }
            typeMappingType2.set(typeMappingType);
        }
    }

    /**
     * Always appends another type-mapping child. Later getTypeMapping calls still return the first
     * one.
     */
    public TypeMappingType addNewTypeMapping() {
        TypeMappingType typeMappingType;
        synchronized (monitor()) {
            check_orphaned();
            TypeMappingType typeMappingType2 = null;
            typeMappingType2 = (TypeMappingType) get_store().add_element_user(TYPEMAPPING);
            typeMappingType = typeMappingType2;
        }
        return typeMappingType;
    }

    /**
     * Removes the first type-mapping child only.
     */
    public void unsetTypeMapping() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TYPEMAPPING, 0);
        }
    }

    /**
     * Returns the first operations child, or null. The node returned is the one stored in this
     * element.
     */
    public OperationsType getOperations() {
        synchronized (monitor()) {
            check_orphaned();
            OperationsType operationsType = null;
            operationsType = (OperationsType) get_store().find_element_user(OPERATIONS, 0);
            if (operationsType == null) {
                return null;
            }
            return operationsType;
        }
    }

    /**
     * Count-based presence test for operations.
     */
    public boolean isSetOperations() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            if (get_store().count_elements(OPERATIONS) == 0) {
                isSet = false;
            } else {
                isSet = true;
            }
        }
        return isSet;
    }

    /**
     * Writes into the first operations child, adding one when none exists. The lookup and the add
     * are guarded together by monitor().
     */
    public void setOperations(OperationsType operationsType) {
        synchronized (monitor()) {
            check_orphaned();
            OperationsType operationsType2 = null;
            operationsType2 = (OperationsType) get_store().find_element_user(OPERATIONS, 0);
            if (operationsType2 == null) {
                operationsType2 = (OperationsType) get_store().add_element_user(OPERATIONS);
            }
            operationsType2.set(operationsType);
        }
    }

    /**
     * Appends a new operations child without checking for an existing one.
     */
    public OperationsType addNewOperations() {
        OperationsType operationsType;
        synchronized (monitor()) {
            check_orphaned();
            OperationsType operationsType2 = null;
            operationsType2 = (OperationsType) get_store().add_element_user(OPERATIONS);
            operationsType = operationsType2;
        }
        return operationsType;
    }

    /**
     * Removes the first operations child.
     */
    public void unsetOperations() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OPERATIONS, 0);
        }
    }

    /**
     * Returns the first security child or null, using the same index-0 lookup.
     */
    public SecurityType getSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            SecurityType securityType = null;
            securityType = (SecurityType) get_store().find_element_user(SECURITY, 0);
            if (securityType == null) {
                return null;
            }
            return securityType;
        }
    }

    /**
     * Returns true once one or more security children exist.
     */
    public boolean isSetSecurity() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            if (get_store().count_elements(SECURITY) == 0) {
                isSet = false;
            } else {
                isSet = true;
            }
        }
        return isSet;
    }

    /**
     * Applies the same find-or-create rule as the other complex setters, here to security.
     */
    public void setSecurity(SecurityType securityType) {
        synchronized (monitor()) {
            check_orphaned();
            SecurityType securityType2 = null;
            securityType2 = (SecurityType) get_store().find_element_user(SECURITY, 0);
            if (securityType2 == null) {
                securityType2 = (SecurityType) get_store().add_element_user(SECURITY);
            }
            securityType2.set(securityType);
        }
    }

    /**
     * Appends a security child on every call, so two calls give two security elements.
     */
    public SecurityType addNewSecurity() {
        SecurityType securityType;
        synchronized (monitor()) {
            check_orphaned();
            SecurityType securityType2 = null;
            securityType2 = (SecurityType) get_store().add_element_user(SECURITY);
            securityType = securityType2;
        }
        return securityType;
    }

    /**
     * Removes the first security child.
     */
    public void unsetSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SECURITY, 0);
        }
    }

    /**
     * charset is an attribute, so the lookup uses find_attribute_user. It takes no index because
     * XML allows an element at most one attribute of a given name. Returns null when the attribute
     * is absent.
     */
    public String getCharset() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(CHARSET);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    /**
     * Returns the attribute's XmlString node, or null, without converting it to a String.
     */
    public XmlString xgetCharset() {
        XmlString xmlString;
        synchronized (monitor()) {
            check_orphaned();
            XmlString xmlString2 = null;
            xmlString2 = (XmlString) get_store().find_attribute_user(CHARSET);
            xmlString = xmlString2;
        }
        return xmlString;
    }

    /**
     * Attributes are tested by whether the lookup returns a node, not by counting, since at most
     * one can exist.
     */
    public boolean isSetCharset() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            if (get_store().find_attribute_user(CHARSET) != null) {
                isSet = true;
            } else {
                isSet = false;
            }
        }
        return isSet;
    }

    /**
     * Finds or creates the charset attribute, then writes the text. Repeated calls overwrite the
     * same attribute rather than adding another.
     */
    public void setCharset(String str) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(CHARSET);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_attribute_user(CHARSET);
            }
            simpleValue.setStringValue(str);
        }
    }

    /**
     * Typed setter for charset, using the same find-or-create sequence as setCharset.
     */
    public void xsetCharset(XmlString xmlString) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xmlString2 = null;
            xmlString2 = (XmlString) get_store().find_attribute_user(CHARSET);
            if (xmlString2 == null) {
                xmlString2 = (XmlString) get_store().add_attribute_user(CHARSET);
            }
            xmlString2.set(xmlString);
        }
    }

    /**
     * Removes the charset attribute, so getCharset and xgetCharset return null afterwards.
     */
    public void unsetCharset() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CHARSET);
        }
    }

    /**
     * An absent attribute reads as false, so exposeHomePage="false" and no attribute at all both
     * give false. isSetExposeHomePage (true vs false) or xgetExposeHomePage (non-null vs null)
     * tells them apart. When present, getBooleanValue reads the stored value as an XML boolean.
     */
    public boolean getExposeHomePage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(EXPOSEHOMEPAGE);
            if (simpleValue == null) {
                return false;
            }
            return simpleValue.getBooleanValue();
        }
    }

    /**
     * Returns the XmlBoolean node, or null. Null here marks the absence that getExposeHomePage
     * reports as false.
     */
    public XmlBoolean xgetExposeHomePage() {
        XmlBoolean xmlBoolean;
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean xmlBoolean2 = null;
            xmlBoolean2 = (XmlBoolean) get_store().find_attribute_user(EXPOSEHOMEPAGE);
            xmlBoolean = xmlBoolean2;
        }
        return xmlBoolean;
    }

    /**
     * Tests presence only. After setExposeHomePage(false) this returns true, even though the
     * getter reads false exactly as it does for a missing attribute.
     */
    public boolean isSetExposeHomePage() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            if (get_store().find_attribute_user(EXPOSEHOMEPAGE) != null) {
                isSet = true;
            } else {
                isSet = false;
            }
        }
        return isSet;
    }

    /**
     * Creates the attribute when it is missing and then writes the boolean. Even false is stored
     * explicitly, so isSetExposeHomePage becomes true.
     */
    public void setExposeHomePage(boolean exposeHomePage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(EXPOSEHOMEPAGE);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_attribute_user(EXPOSEHOMEPAGE);
            }
            simpleValue.setBooleanValue(exposeHomePage);
        }
    }

    /**
     * Typed setter. It finds or adds the exposeHomePage attribute and sets it from the given
     * XmlBoolean.
     */
    public void xsetExposeHomePage(XmlBoolean xmlBoolean) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean xmlBoolean2 = null;
            xmlBoolean2 = (XmlBoolean) get_store().find_attribute_user(EXPOSEHOMEPAGE);
            if (xmlBoolean2 == null) {
                xmlBoolean2 = (XmlBoolean) get_store().add_attribute_user(EXPOSEHOMEPAGE);
            }
            xmlBoolean2.set(xmlBoolean);
        }
    }

    /**
     * Removes the attribute, so the getter again reads false for absence.
     */
    public void unsetExposeHomePage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EXPOSEHOMEPAGE);
        }
    }

    /**
     * Follows the same rules as getExposeHomePage for the exposeWSDL attribute: a missing
     * attribute reads as false, and a present one is read with getBooleanValue.
     */
    public boolean getExposeWSDL() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(EXPOSEWSDL);
            if (simpleValue == null) {
                return false;
            }
            return simpleValue.getBooleanValue();
        }
    }

    /**
     * Returns the XmlBoolean node of exposeWSDL, or null when the attribute is absent.
     */
    public XmlBoolean xgetExposeWSDL() {
        XmlBoolean xmlBoolean;
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean xmlBoolean2 = null;
            xmlBoolean2 = (XmlBoolean) get_store().find_attribute_user(EXPOSEWSDL);
            xmlBoolean = xmlBoolean2;
        }
        return xmlBoolean;
    }

    /**
     * Returns true when the exposeWSDL attribute exists, whatever its value.
     */
    public boolean isSetExposeWSDL() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            if (get_store().find_attribute_user(EXPOSEWSDL) != null) {
                isSet = true;
            } else {
                isSet = false;
            }
        }
        return isSet;
    }

    /**
     * Stores the value explicitly, adding the attribute if needed, so a written false is still
     * detectable by isSetExposeWSDL.
     */
    public void setExposeWSDL(boolean exposeWSDL) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(EXPOSEWSDL);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_attribute_user(EXPOSEWSDL);
            }
            simpleValue.setBooleanValue(exposeWSDL);
        }
    }

    /**
     * Typed setter for exposeWSDL with the same find-or-add sequence.
     */
    public void xsetExposeWSDL(XmlBoolean xmlBoolean) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean xmlBoolean2 = null;
            xmlBoolean2 = (XmlBoolean) get_store().find_attribute_user(EXPOSEWSDL);
            if (xmlBoolean2 == null) {
                xmlBoolean2 = (XmlBoolean) get_store().add_attribute_user(EXPOSEWSDL);
            }
            xmlBoolean2.set(xmlBoolean);
        }
    }

    /**
     * Removes exposeWSDL, so getExposeWSDL then reads false.
     */
    public void unsetExposeWSDL() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EXPOSEWSDL);
        }
    }

    /**
     * ignoreAuthHeader also reads as false when missing. Without the attribute,
     * getIgnoreAuthHeader() is false and isSetIgnoreAuthHeader() is false. With
     * ignoreAuthHeader="false", they are false and true.
     */
    public boolean getIgnoreAuthHeader() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(IGNOREAUTHHEADER);
            if (simpleValue == null) {
                return false;
            }
            return simpleValue.getBooleanValue();
        }
    }

    /**
     * Returns the node so that absence (null) can be told apart from a stored false.
     */
    public XmlBoolean xgetIgnoreAuthHeader() {
        XmlBoolean xmlBoolean;
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean xmlBoolean2 = null;
            xmlBoolean2 = (XmlBoolean) get_store().find_attribute_user(IGNOREAUTHHEADER);
            xmlBoolean = xmlBoolean2;
        }
        return xmlBoolean;
    }

    /**
     * Tests attribute presence only, not its value.
     */
    public boolean isSetIgnoreAuthHeader() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            if (get_store().find_attribute_user(IGNOREAUTHHEADER) != null) {
                isSet = true;
            } else {
                isSet = false;
            }
        }
        return isSet;
    }

    /**
     * Finds or adds the attribute, then writes the boolean.
     */
    public void setIgnoreAuthHeader(boolean ignoreAuthHeader) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(IGNOREAUTHHEADER);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_attribute_user(IGNOREAUTHHEADER);
            }
            simpleValue.setBooleanValue(ignoreAuthHeader);
        }
    }

    /**
     * Typed variant of setIgnoreAuthHeader using the same find-or-add steps.
     */
    public void xsetIgnoreAuthHeader(XmlBoolean xmlBoolean) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean xmlBoolean2 = null;
            xmlBoolean2 = (XmlBoolean) get_store().find_attribute_user(IGNOREAUTHHEADER);
            if (xmlBoolean2 == null) {
                xmlBoolean2 = (XmlBoolean) get_store().add_attribute_user(IGNOREAUTHHEADER);
            }
            xmlBoolean2.set(xmlBoolean);
        }
    }

    /**
     * Removes ignoreAuthHeader, after which the getter reads false.
     */
    public void unsetIgnoreAuthHeader() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(IGNOREAUTHHEADER);
        }
    }

    /**
     * jmsUri is read as plain text, and its typed form is XmlString, unlike targetNamespace, which
     * is typed as XmlAnyURI. Returns null when the attribute is missing.
     */
    public String getJmsUri() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(JMSURI);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    /**
     * Returns the XmlString node of jmsUri, or null.
     */
    public XmlString xgetJmsUri() {
        XmlString xmlString;
        synchronized (monitor()) {
            check_orphaned();
            XmlString xmlString2 = null;
            xmlString2 = (XmlString) get_store().find_attribute_user(JMSURI);
            xmlString = xmlString2;
        }
        return xmlString;
    }

    /**
     * Returns true only while the jmsUri attribute exists.
     */
    public boolean isSetJmsUri() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            if (get_store().find_attribute_user(JMSURI) != null) {
                isSet = true;
            } else {
                isSet = false;
            }
        }
        return isSet;
    }

    /**
     * Finds or adds jmsUri, then writes the text.
     */
    public void setJmsUri(String str) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(JMSURI);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_attribute_user(JMSURI);
            }
            simpleValue.setStringValue(str);
        }
    }

    /**
     * Typed setter for jmsUri, with the same find-or-add sequence.
     */
    public void xsetJmsUri(XmlString xmlString) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xmlString2 = null;
            xmlString2 = (XmlString) get_store().find_attribute_user(JMSURI);
            if (xmlString2 == null) {
                xmlString2 = (XmlString) get_store().add_attribute_user(JMSURI);
            }
            xmlString2.set(xmlString);
        }
    }

    /**
     * Removes jmsUri, so its getters return null.
     */
    public void unsetJmsUri() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(JMSURI);
        }
    }

    /**
     * name has get and set but no isSet or unset in this class. Once written it can be replaced
     * but not removed through these accessors. Reads give null while the attribute is missing.
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(NAME);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    /**
     * Returns the XmlString node of name, or null when the attribute is absent.
     */
    public XmlString xgetName() {
        XmlString xmlString;
        synchronized (monitor()) {
            check_orphaned();
            XmlString xmlString2 = null;
            xmlString2 = (XmlString) get_store().find_attribute_user(NAME);
            xmlString = xmlString2;
        }
        return xmlString;
    }

    /**
     * Finds or adds, then writes. Calling it twice leaves one name attribute holding the second
     * value.
     */
    public void setName(String str) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(NAME);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_attribute_user(NAME);
            }
            simpleValue.setStringValue(str);
        }
    }

    /**
     * Typed variant of setName using the same find-or-add steps.
     */
    public void xsetName(XmlString xmlString) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xmlString2 = null;
            xmlString2 = (XmlString) get_store().find_attribute_user(NAME);
            if (xmlString2 == null) {
                xmlString2 = (XmlString) get_store().add_attribute_user(NAME);
            }
            xmlString2.set(xmlString);
        }
    }

    /**
     * portName is a plain string attribute; the getter returns null when it is missing.
     */
    public String getPortName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(PORTNAME);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    /**
     * Returns the XmlString node of portName, or null.
     */
    public XmlString xgetPortName() {
        XmlString xmlString;
        synchronized (monitor()) {
            check_orphaned();
            XmlString xmlString2 = null;
            xmlString2 = (XmlString) get_store().find_attribute_user(PORTNAME);
            xmlString = xmlString2;
        }
        return xmlString;
    }

    /**
     * Presence test for portName.
     */
    public boolean isSetPortName() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            if (get_store().find_attribute_user(PORTNAME) != null) {
                isSet = true;
            } else {
                isSet = false;
            }
        }
        return isSet;
    }

    /**
     * Finds or adds portName, then writes the text, so at most one such attribute exists.
     */
    public void setPortName(String str) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(PORTNAME);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_attribute_user(PORTNAME);
            }
            simpleValue.setStringValue(str);
        }
    }

    /**
     * Typed setter for portName.
     */
    public void xsetPortName(XmlString xmlString) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xmlString2 = null;
            xmlString2 = (XmlString) get_store().find_attribute_user(PORTNAME);
            if (xmlString2 == null) {
                xmlString2 = (XmlString) get_store().add_attribute_user(PORTNAME);
            }
            xmlString2.set(xmlString);
        }
    }

    /**
     * Removes portName, after which getPortName returns null.
     */
    public void unsetPortName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PORTNAME);
        }
    }

    /**
     * portTypeName follows the same string-attribute pattern: text when present, null when absent.
     */
    public String getPortTypeName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(PORTTYPENAME);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    /**
     * Returns the XmlString node of portTypeName, or null.
     */
    public XmlString xgetPortTypeName() {
        XmlString xmlString;
        synchronized (monitor()) {
            check_orphaned();
            XmlString xmlString2 = null;
            xmlString2 = (XmlString) get_store().find_attribute_user(PORTTYPENAME);
            xmlString = xmlString2;
        }
        return xmlString;
    }

    /**
     * Presence test for portTypeName.
     */
    public boolean isSetPortTypeName() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            if (get_store().find_attribute_user(PORTTYPENAME) != null) {
                isSet = true;
            } else {
                isSet = false;
            }
        }
        return isSet;
    }

    /**
     * Finds or adds portTypeName, then writes the text.
     */
    public void setPortTypeName(String str) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(PORTTYPENAME);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_attribute_user(PORTTYPENAME);
            }
            simpleValue.setStringValue(str);
        }
    }

    /**
     * Typed setter for portTypeName.
     */
    public void xsetPortTypeName(XmlString xmlString) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xmlString2 = null;
            xmlString2 = (XmlString) get_store().find_attribute_user(PORTTYPENAME);
            if (xmlString2 == null) {
                xmlString2 = (XmlString) get_store().add_attribute_user(PORTTYPENAME);
            }
            xmlString2.set(xmlString);
        }
    }

    /**
     * Removes portTypeName.
     */
    public void unsetPortTypeName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PORTTYPENAME);
        }
    }

    /**
     * protocol is read as text, with null when the attribute is missing.
     */
    public String getProtocol() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(PROTOCOL);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    /**
     * Returns the XmlString node of protocol, or null.
     */
    public XmlString xgetProtocol() {
        XmlString xmlString;
        synchronized (monitor()) {
            check_orphaned();
            XmlString xmlString2 = null;
            xmlString2 = (XmlString) get_store().find_attribute_user(PROTOCOL);
            xmlString = xmlString2;
        }
        return xmlString;
    }

    /**
     * Presence test for protocol.
     */
    public boolean isSetProtocol() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            if (get_store().find_attribute_user(PROTOCOL) != null) {
                isSet = true;
            } else {
                isSet = false;
            }
        }
        return isSet;
    }

    /**
     * Finds or adds protocol, then writes the text.
     */
    public void setProtocol(String str) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(PROTOCOL);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_attribute_user(PROTOCOL);
            }
            simpleValue.setStringValue(str);
        }
    }

    /**
     * Typed setter for protocol.
     */
    public void xsetProtocol(XmlString xmlString) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xmlString2 = null;
            xmlString2 = (XmlString) get_store().find_attribute_user(PROTOCOL);
            if (xmlString2 == null) {
                xmlString2 = (XmlString) get_store().add_attribute_user(PROTOCOL);
            }
            xmlString2.set(xmlString);
        }
    }

    /**
     * Removes protocol, so getProtocol returns null.
     */
    public void unsetProtocol() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROTOCOL);
        }
    }

    /**
     * style is read as text, with null when the attribute is missing.
     */
    public String getStyle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(STYLE);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    /**
     * Returns the XmlString node of style, or null.
     */
    public XmlString xgetStyle() {
        XmlString xmlString;
        synchronized (monitor()) {
            check_orphaned();
            XmlString xmlString2 = null;
            xmlString2 = (XmlString) get_store().find_attribute_user(STYLE);
            xmlString = xmlString2;
        }
        return xmlString;
    }

    /**
     * Presence test for style.
     */
    public boolean isSetStyle() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            if (get_store().find_attribute_user(STYLE) != null) {
                isSet = true;
            } else {
                isSet = false;
            }
        }
        return isSet;
    }

    /**
     * Finds or adds style, then writes the text.
     */
    public void setStyle(String str) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(STYLE);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_attribute_user(STYLE);
            }
            simpleValue.setStringValue(str);
        }
    }

    /**
     * Typed setter for style.
     */
    public void xsetStyle(XmlString xmlString) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xmlString2 = null;
            xmlString2 = (XmlString) get_store().find_attribute_user(STYLE);
            if (xmlString2 == null) {
                xmlString2 = (XmlString) get_store().add_attribute_user(STYLE);
            }
            xmlString2.set(xmlString);
        }
    }

    /**
     * Removes style.
     */
    public void unsetStyle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(STYLE);
        }
    }

    /**
     * targetNamespace is returned as a plain String, although its typed form is XmlAnyURI. Returns
     * null when absent. Like name, it has no isSet or unset in this class.
     */
    public String getTargetNamespace() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(TARGETNAMESPACE);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    /**
     * Returns an XmlAnyURI node rather than an XmlString. targetNamespace is the only text-valued
     * attribute here with that type.
     */
    public XmlAnyURI xgetTargetNamespace() {
        XmlAnyURI xmlAnyURI;
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI xmlAnyURI2 = null;
            xmlAnyURI2 = (XmlAnyURI) get_store().find_attribute_user(TARGETNAMESPACE);
            xmlAnyURI = xmlAnyURI2;
        }
        return xmlAnyURI;
    }

    /**
     * Writes the text through the generic SimpleValue view after finding or adding the attribute.
     */
    public void setTargetNamespace(String str) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(TARGETNAMESPACE);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_attribute_user(TARGETNAMESPACE);
            }
            simpleValue.setStringValue(str);
        }
    }

    /**
     * Typed setter taking an XmlAnyURI, using the same find-or-add sequence.
     */
    public void xsetTargetNamespace(XmlAnyURI xmlAnyURI) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI xmlAnyURI2 = null;
            xmlAnyURI2 = (XmlAnyURI) get_store().find_attribute_user(TARGETNAMESPACE);
            if (xmlAnyURI2 == null) {
                xmlAnyURI2 = (XmlAnyURI) get_store().add_attribute_user(TARGETNAMESPACE);
            }
            xmlAnyURI2.set(xmlAnyURI);
        }
    }

    /**
     * uri is exposed only in its typed form. The getter returns the XmlAnySimpleType node itself,
     * with no String accessor, or null when the attribute is absent.
     */
    public XmlAnySimpleType getUri() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType xmlAnySimpleType = null;
            xmlAnySimpleType = (XmlAnySimpleType) get_store().find_attribute_user(URI);
            if (xmlAnySimpleType == null) {
                return null;
            }
            return xmlAnySimpleType;
        }
    }

    /**
     * Finds or adds the uri attribute, then sets the node from the argument.
     */
    public void setUri(XmlAnySimpleType xmlAnySimpleType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType xmlAnySimpleType2 = null;
            xmlAnySimpleType2 = (XmlAnySimpleType) get_store().find_attribute_user(URI);
            if (xmlAnySimpleType2 == null) {
                xmlAnySimpleType2 = (XmlAnySimpleType) get_store().add_attribute_user(URI);
            }
            xmlAnySimpleType2.set(xmlAnySimpleType);
        }
    }

    /**
     * Calls add_attribute_user directly, without the lookup that setUri performs, and returns the
     * node it yields for the caller to fill in.
     */
    public XmlAnySimpleType addNewUri() {
        XmlAnySimpleType xmlAnySimpleType;
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType xmlAnySimpleType2 = null;
            xmlAnySimpleType2 = (XmlAnySimpleType) get_store().add_attribute_user(URI);
            xmlAnySimpleType = xmlAnySimpleType2;
        }
        return xmlAnySimpleType;
    }

    /**
     * useSOAP12 reads as false when missing, like the other boolean attributes, so use
     * isSetUseSOAP12 to distinguish an explicit false.
     */
    public boolean getUseSOAP12() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(USESOAP12);
            if (simpleValue == null) {
                return false;
            }
            return simpleValue.getBooleanValue();
        }
    }

    /**
     * Returns the XmlBoolean node of useSOAP12, or null when it is absent.
     */
    public XmlBoolean xgetUseSOAP12() {
        XmlBoolean xmlBoolean;
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean xmlBoolean2 = null;
            xmlBoolean2 = (XmlBoolean) get_store().find_attribute_user(USESOAP12);
            xmlBoolean = xmlBoolean2;
        }
        return xmlBoolean;
    }

    /**
     * Returns true whenever the useSOAP12 attribute exists, including when it holds false.
     */
    public boolean isSetUseSOAP12() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            if (get_store().find_attribute_user(USESOAP12) != null) {
                isSet = true;
            } else {
                isSet = false;
            }
        }
        return isSet;
    }

    /**
     * Finds or adds useSOAP12 and stores the boolean explicitly.
     */
    public void setUseSOAP12(boolean useSOAP12) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(USESOAP12);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_attribute_user(USESOAP12);
            }
            simpleValue.setBooleanValue(useSOAP12);
        }
    }

    /**
     * Typed setter for useSOAP12, with the same find-or-add sequence.
     */
    public void xsetUseSOAP12(XmlBoolean xmlBoolean) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean xmlBoolean2 = null;
            xmlBoolean2 = (XmlBoolean) get_store().find_attribute_user(USESOAP12);
            if (xmlBoolean2 == null) {
                xmlBoolean2 = (XmlBoolean) get_store().add_attribute_user(USESOAP12);
            }
            xmlBoolean2.set(xmlBoolean);
        }
    }

    /**
     * Removes useSOAP12, after which getUseSOAP12 reads false and xgetUseSOAP12 returns null.
     */
    public void unsetUseSOAP12() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(USESOAP12);
        }
    }
}
