/*
 * Binds one handler element of a web-services deployment schema to typed Java accessors. Every
 * value lives in the XML store behind this object, not in Java fields. Each accessor locks the
 * store's monitor, checks that the object is still attached, then finds, adds, counts or removes
 * child nodes keyed by one of the static qualified names. Single-valued elements use index 0 and
 * are created on first set. The init-param, soap-header and soap-role elements repeat and are
 * addressed by position. The id value is an attribute and goes through the store's attribute
 * calls.
 */
package com.sun.java.xml.ns.j2Eewebservices10.impl;

import com.sun.java.xml.ns.j2Eewebservices10.HandlerType;
import com.sun.java.xml.ns.j2Eewebservices10.InitParamType;
import com.sun.java.xml.ns.j2Eewebservices10.SoapHeaderType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each public method holds the lock from monitor() for its whole store access. A setter's find
 * followed by an add therefore cannot interleave with another thread changing the same document.
 * Plain getters return text, while the x-prefixed ones return the XmlString node held by the
 * store.
 */
public class HandlerTypeImpl extends XmlComplexContentImpl implements HandlerType {
    /**
     * All element names share the schema's target namespace. The dollar suffixes are only part of
     * the constant names and play no part in any lookup.
     */
    private static final QName DESCRIPTION$0 = new QName("http://java.sun.com/xml/ns/j2eewebservices10", "description");
    private static final QName DISPLAYNAME$2 = new QName("http://java.sun.com/xml/ns/j2eewebservices10", "display-name");
    private static final QName SMALLICON$4 = new QName("http://java.sun.com/xml/ns/j2eewebservices10", "small-icon");
    private static final QName LARGEICON$6 = new QName("http://java.sun.com/xml/ns/j2eewebservices10", "large-icon");
    private static final QName HANDLERNAME$8 = new QName("http://java.sun.com/xml/ns/j2eewebservices10", "handler-name");
    private static final QName HANDLERCLASS$10 = new QName("http://java.sun.com/xml/ns/j2eewebservices10", "handler-class");
    private static final QName INITPARAM$12 = new QName("http://java.sun.com/xml/ns/j2eewebservices10", "init-param");
    private static final QName SOAPHEADER$14 = new QName("http://java.sun.com/xml/ns/j2eewebservices10", "soap-header");
    private static final QName SOAPROLE$16 = new QName("http://java.sun.com/xml/ns/j2eewebservices10", "soap-role");
    /**
     * Unlike the element names, id has an empty namespace because it is only used with the
     * attribute calls of the store, where this unqualified attribute has no namespace.
     */
    private static final QName ID$18 = new QName("", "id");

    /**
     * The constructor only passes the schema type to the base class; it sets no fields and creates
     * no child elements.
     */
    public HandlerTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Reads the text of the first description child. It returns null when no description element
     * exists and an empty string when one exists with no content, so callers can tell the two
     * apart.
     */
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetNode = null;
            // Index 0 selects the first matching child. Any later duplicate description elements
            // are never reached by these accessors.
            SimpleValue found = (SimpleValue) get_store().find_element_user(DESCRIPTION$0, 0);
            targetNode = found;
            if (found == null) {
                return null;
            }
            return targetNode.getStringValue();
        }
    }

    /**
     * Returns the node found in the store rather than its text, so edits made through it act on
     * that node. It returns null when the element is absent.
     */
    public XmlString xgetDescription() {
        XmlString targetNode;
        synchronized (monitor()) {
            check_orphaned();
            targetNode = null;
            targetNode = (XmlString) get_store().find_element_user(DESCRIPTION$0, 0);
        }
        return targetNode;
    }

    /**
     * Counts matches instead of fetching one, so this is true whenever at least one description
     * exists, even an empty one.
     */
    public boolean isSetDescription() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(DESCRIPTION$0) != 0;
        }
        return isSet;
    }

    /**
     * Find-or-create: if a description exists, its text is overwritten; otherwise add_element_user
     * creates one first. Two calls in a row therefore leave one element holding the second value,
     * not two elements.
     */
    public void setDescription(String xmlObject) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetNode = null;
            SimpleValue found = (SimpleValue) get_store().find_element_user(DESCRIPTION$0, 0);
            targetNode = found;
            if (found == null) {
                targetNode = (SimpleValue) get_store().add_element_user(DESCRIPTION$0);
            }
            targetNode.setStringValue(xmlObject);
        }
    }

    /**
     * Follows the same find-or-create path as setDescription but writes through set() with the
     * given XmlString instead of setting text.
     */
    public void xsetDescription(XmlString xmlString) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString targetNode = null;
            XmlString found = (XmlString) get_store().find_element_user(DESCRIPTION$0, 0);
            targetNode = found;
            if (found == null) {
                targetNode = (XmlString) get_store().add_element_user(DESCRIPTION$0);
            }
            targetNode.set(xmlString);
        }
    }

    /**
     * Removes only the description at index 0. Any later duplicates stay in place.
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }

    /**
     * Follows the same null-when-absent read as getDescription, keyed by DISPLAYNAME$2.
     */
    public String getDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetNode = null;
            SimpleValue found = (SimpleValue) get_store().find_element_user(DISPLAYNAME$2, 0);
            targetNode = found;
            if (found == null) {
                return null;
            }
            return targetNode.getStringValue();
        }
    }

    public XmlString xgetDisplayName() {
        XmlString targetNode;
        synchronized (monitor()) {
            check_orphaned();
            targetNode = null;
            targetNode = (XmlString) get_store().find_element_user(DISPLAYNAME$2, 0);
        }
        return targetNode;
    }

    /**
     * True for one or more display-name elements, by the same counting test as isSetDescription.
     */
    public boolean isSetDisplayName() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(DISPLAYNAME$2) != 0;
        }
        return isSet;
    }

    /**
     * Creates the display-name element on the first call; later calls only replace its text.
     */
    public void setDisplayName(String xmlObject) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetNode = null;
            SimpleValue found = (SimpleValue) get_store().find_element_user(DISPLAYNAME$2, 0);
            targetNode = found;
            if (found == null) {
                targetNode = (SimpleValue) get_store().add_element_user(DISPLAYNAME$2);
            }
            targetNode.setStringValue(xmlObject);
        }
    }

    public void xsetDisplayName(XmlString xmlString) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString targetNode = null;
            XmlString found = (XmlString) get_store().find_element_user(DISPLAYNAME$2, 0);
            targetNode = found;
            if (found == null) {
                targetNode = (XmlString) get_store().add_element_user(DISPLAYNAME$2);
            }
            targetNode.set(xmlString);
        }
    }

    /**
     * Removes the first display-name, so isSetDisplayName becomes false only if it was the sole
     * one.
     */
    public void unsetDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DISPLAYNAME$2, 0);
        }
    }

    /**
     * Returns null rather than an empty string when no small-icon element is present.
     */
    public String getSmallIcon() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetNode = null;
            SimpleValue found = (SimpleValue) get_store().find_element_user(SMALLICON$4, 0);
            targetNode = found;
            if (found == null) {
                return null;
            }
            return targetNode.getStringValue();
        }
    }

    public XmlString xgetSmallIcon() {
        XmlString targetNode;
        synchronized (monitor()) {
            check_orphaned();
            targetNode = null;
            targetNode = (XmlString) get_store().find_element_user(SMALLICON$4, 0);
        }
        return targetNode;
    }

    public boolean isSetSmallIcon() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(SMALLICON$4) != 0;
        }
        return isSet;
    }

    /**
     * Same find-or-create order as setDescription: the element must exist before setStringValue,
     * which is why the add happens inside the null branch.
     */
    public void setSmallIcon(String xmlObject) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetNode = null;
            SimpleValue found = (SimpleValue) get_store().find_element_user(SMALLICON$4, 0);
            targetNode = found;
            if (found == null) {
                targetNode = (SimpleValue) get_store().add_element_user(SMALLICON$4);
            }
            targetNode.setStringValue(xmlObject);
        }
    }

    public void xsetSmallIcon(XmlString xmlString) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString targetNode = null;
            XmlString found = (XmlString) get_store().find_element_user(SMALLICON$4, 0);
            targetNode = found;
            if (found == null) {
                targetNode = (XmlString) get_store().add_element_user(SMALLICON$4);
            }
            targetNode.set(xmlString);
        }
    }

    public void unsetSmallIcon() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SMALLICON$4, 0);
        }
    }

    /**
     * Reads the first large-icon child or returns null. It follows the same pattern as the other
     * optional single elements.
     */
    public String getLargeIcon() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetNode = null;
            SimpleValue found = (SimpleValue) get_store().find_element_user(LARGEICON$6, 0);
            targetNode = found;
            if (found == null) {
                return null;
            }
            return targetNode.getStringValue();
        }
    }

    public XmlString xgetLargeIcon() {
        XmlString targetNode;
        synchronized (monitor()) {
            check_orphaned();
            targetNode = null;
            targetNode = (XmlString) get_store().find_element_user(LARGEICON$6, 0);
        }
        return targetNode;
    }

    public boolean isSetLargeIcon() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(LARGEICON$6) != 0;
        }
        return isSet;
    }

    public void setLargeIcon(String xmlObject) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetNode = null;
            SimpleValue found = (SimpleValue) get_store().find_element_user(LARGEICON$6, 0);
            targetNode = found;
            if (found == null) {
                targetNode = (SimpleValue) get_store().add_element_user(LARGEICON$6);
            }
            targetNode.setStringValue(xmlObject);
        }
    }

    /**
     * Writes the given XmlString into the first large-icon, creating that element first when none
     * exists.
     */
    public void xsetLargeIcon(XmlString xmlString) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString targetNode = null;
            XmlString found = (XmlString) get_store().find_element_user(LARGEICON$6, 0);
            targetNode = found;
            if (found == null) {
                targetNode = (XmlString) get_store().add_element_user(LARGEICON$6);
            }
            targetNode.set(xmlString);
        }
    }

    /**
     * After this call getLargeIcon returns null again unless a second large-icon element was
     * present.
     */
    public void unsetLargeIcon() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LARGEICON$6, 0);
        }
    }

    /**
     * Handler-name has no isSet or unset method in this class, so callers test for null here. Once
     * written, it can only be overwritten through this class, never removed.
     */
    public String getHandlerName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetNode = null;
            SimpleValue found = (SimpleValue) get_store().find_element_user(HANDLERNAME$8, 0);
            targetNode = found;
            if (found == null) {
                return null;
            }
            return targetNode.getStringValue();
        }
    }

    /**
     * Returns the handler-name node itself, or null before any name has been set.
     */
    public XmlString xgetHandlerName() {
        XmlString targetNode;
        synchronized (monitor()) {
            check_orphaned();
            targetNode = null;
            targetNode = (XmlString) get_store().find_element_user(HANDLERNAME$8, 0);
        }
        return targetNode;
    }

    /**
     * Creates the handler-name on the first call and overwrites it afterwards, so one call is
     * enough to make it present.
     */
    public void setHandlerName(String xmlObject) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetNode = null;
            SimpleValue found = (SimpleValue) get_store().find_element_user(HANDLERNAME$8, 0);
            targetNode = found;
            if (found == null) {
                targetNode = (SimpleValue) get_store().add_element_user(HANDLERNAME$8);
            }
            targetNode.setStringValue(xmlObject);
        }
    }

    public void xsetHandlerName(XmlString xmlString) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString targetNode = null;
            XmlString found = (XmlString) get_store().find_element_user(HANDLERNAME$8, 0);
            targetNode = found;
            if (found == null) {
                targetNode = (XmlString) get_store().add_element_user(HANDLERNAME$8);
            }
            targetNode.set(xmlString);
        }
    }

    /**
     * Returns null until a handler-class has been written or parsed in. Like handler-name, it has
     * no unset method here.
     */
    public String getHandlerClass() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetNode = null;
            SimpleValue found = (SimpleValue) get_store().find_element_user(HANDLERCLASS$10, 0);
            targetNode = found;
            if (found == null) {
                return null;
            }
            return targetNode.getStringValue();
        }
    }

    public XmlString xgetHandlerClass() {
        XmlString targetNode;
        synchronized (monitor()) {
            check_orphaned();
            targetNode = null;
            targetNode = (XmlString) get_store().find_element_user(HANDLERCLASS$10, 0);
        }
        return targetNode;
    }

    public void setHandlerClass(String xmlObject) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetNode = null;
            SimpleValue found = (SimpleValue) get_store().find_element_user(HANDLERCLASS$10, 0);
            targetNode = found;
            if (found == null) {
                targetNode = (SimpleValue) get_store().add_element_user(HANDLERCLASS$10);
            }
            targetNode.setStringValue(xmlObject);
        }
    }

    /**
     * Same find-or-create step as setHandlerClass, writing an XmlString via set() instead of plain
     * text.
     */
    public void xsetHandlerClass(XmlString xmlString) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString targetNode = null;
            XmlString found = (XmlString) get_store().find_element_user(HANDLERCLASS$10, 0);
            targetNode = found;
            if (found == null) {
                targetNode = (XmlString) get_store().add_element_user(HANDLERCLASS$10);
            }
            targetNode.set(xmlString);
        }
    }

    /**
     * Collects every init-param child, in the order the store returns them, into a new array. With
     * none present it returns a zero-length array, never null. The array itself does not grow or
     * shrink when elements are added or removed later.
     */
    public InitParamType[] getInitParamArray() {
        InitParamType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List arrayList = new ArrayList();
            get_store().find_all_element_users(INITPARAM$12, arrayList);
            InitParamType[] array = new InitParamType[arrayList.size()];
            result = array;
            // The array is sized to the list, so toArray fills it in place and result already
            // refers to the filled array.
            arrayList.toArray(array);
        }
        return result;
    }

    /**
     * Unlike the single-valued getters, a missing node here means the index lies outside 0 to
     * size-1, so it throws instead of returning null. For example, with two init-params, index 2
     * throws.
     */
    public InitParamType getInitParamArray(int index) {
        InitParamType targetNode;
        synchronized (monitor()) {
            check_orphaned();
            targetNode = null;
            InitParamType found = (InitParamType) get_store().find_element_user(INITPARAM$12, index);
            targetNode = found;
            if (found == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return targetNode;
    }

    /**
     * Gives the upper bound for the index-based methods. Valid indexes run from 0 to this value
     * minus one.
     */
    public int sizeOfInitParamArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(INITPARAM$12);
        }
        return count;
    }

    /**
     * Replaces the whole init-param sequence through the base-class helper, so afterwards the
     * document holds one init-param per array entry.
     */
    public void setInitParamArray(InitParamType[] xmlObject) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(xmlObject, INITPARAM$12);
        }
    }

    /**
     * Overwrites an existing position only and never grows the list. Index equal to the size
     * throws, so new entries must come from addNewInitParam or insertNewInitParam.
     */
    public void setInitParamArray(int index, InitParamType xmlObject) {
        synchronized (monitor()) {
            check_orphaned();
            InitParamType targetNode = null;
            InitParamType found = (InitParamType) get_store().find_element_user(INITPARAM$12, index);
            targetNode = found;
            if (found == null) {
                throw new IndexOutOfBoundsException();
            }
            targetNode.set(xmlObject);
        }
    }

    /**
     * Creates an empty init-param at the index and returns it for the caller to fill. Later
     * entries shift up by one; for example, inserting at 0 into [a, b] gives [new, a, b].
     */
    public InitParamType insertNewInitParam(int index) {
        InitParamType targetNode;
        synchronized (monitor()) {
            check_orphaned();
            targetNode = null;
            targetNode = (InitParamType) get_store().insert_element_user(INITPARAM$12, index);
        }
        return targetNode;
    }

    /**
     * Appends an empty init-param after the existing ones and returns it for filling, so its index
     * is the old size.
     */
    public InitParamType addNewInitParam() {
        InitParamType targetNode;
        synchronized (monitor()) {
            check_orphaned();
            targetNode = null;
            targetNode = (InitParamType) get_store().add_element_user(INITPARAM$12);
        }
        return targetNode;
    }

    /**
     * Later init-params shift down by one, so a loop that removes by ascending index skips every
     * other element; going from the last index down avoids that.
     */
    public void removeInitParam(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INITPARAM$12, index);
        }
    }

    /**
     * Builds a new array of the soap-header nodes in store order. It is empty rather than null
     * when there are none.
     */
    public SoapHeaderType[] getSoapHeaderArray() {
        SoapHeaderType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List arrayList = new ArrayList();
            get_store().find_all_element_users(SOAPHEADER$14, arrayList);
            SoapHeaderType[] array = new SoapHeaderType[arrayList.size()];
            result = array;
            arrayList.toArray(array);
        }
        return result;
    }

    /**
     * Throws IndexOutOfBoundsException for any index outside the current soap-header count instead
     * of returning null.
     */
    public SoapHeaderType getSoapHeaderArray(int index) {
        SoapHeaderType targetNode;
        synchronized (monitor()) {
            check_orphaned();
            targetNode = null;
            SoapHeaderType found = (SoapHeaderType) get_store().find_element_user(SOAPHEADER$14, index);
            targetNode = found;
            if (found == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return targetNode;
    }

    public int sizeOfSoapHeaderArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(SOAPHEADER$14);
        }
        return count;
    }

    /**
     * Makes the soap-header sequence match the given array, through the same helper as
     * setInitParamArray.
     */
    public void setSoapHeaderArray(SoapHeaderType[] xmlObject) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(xmlObject, SOAPHEADER$14);
        }
    }

    /**
     * Writes into an existing soap-header only. An index at or beyond the count throws before
     * anything changes.
     */
    public void setSoapHeaderArray(int index, SoapHeaderType xmlObject) {
        synchronized (monitor()) {
            check_orphaned();
            SoapHeaderType targetNode = null;
            SoapHeaderType found = (SoapHeaderType) get_store().find_element_user(SOAPHEADER$14, index);
            targetNode = found;
            if (found == null) {
                throw new IndexOutOfBoundsException();
            }
            targetNode.set(xmlObject);
        }
    }

    /**
     * Inserts an empty soap-header at the index, shifting later ones up, and returns it unfilled.
     */
    public SoapHeaderType insertNewSoapHeader(int index) {
        SoapHeaderType targetNode;
        synchronized (monitor()) {
            check_orphaned();
            targetNode = null;
            targetNode = (SoapHeaderType) get_store().insert_element_user(SOAPHEADER$14, index);
        }
        return targetNode;
    }

    /**
     * Appends an empty soap-header and returns it. Its position equals the count before the call.
     */
    public SoapHeaderType addNewSoapHeader() {
        SoapHeaderType targetNode;
        synchronized (monitor()) {
            check_orphaned();
            targetNode = null;
            targetNode = (SoapHeaderType) get_store().add_element_user(SOAPHEADER$14);
        }
        return targetNode;
    }

    /**
     * Removing shifts every later soap-header down by one index.
     */
    public void removeSoapHeader(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SOAPHEADER$14, index);
        }
    }

    /**
     * Soap-role entries are simple strings, so each node found is turned into its text instead of
     * being returned. The resulting String array holds text only, not nodes.
     */
    public String[] getSoapRoleArray() {
        String[] result;
        synchronized (monitor()) {
            check_orphaned();
            List arrayList = new ArrayList();
            get_store().find_all_element_users(SOAPROLE$16, arrayList);
            String[] array = new String[arrayList.size()];
            result = array;
            // next and position start at 0 and advance together, so array[i] receives the text of
            // the i-th soap-role in store order. For example, roles r0, r1 give array {r0-text,
            // r1-text}.
            int next = 0;
            int size = arrayList.size();
            int position = 0;
            while (position < size) {
                int current = next;
                next++;
                array[current] = ((SimpleValue) arrayList.get(position)).getStringValue();
                position++;
            }
        }
        return result;
    }

    /**
     * Reads the text at the index and throws IndexOutOfBoundsException when no soap-role exists
     * there.
     */
    public String getSoapRoleArray(int index) {
        String stringValue;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetNode = null;
            SimpleValue found = (SimpleValue) get_store().find_element_user(SOAPROLE$16, index);
            targetNode = found;
            if (found == null) {
                throw new IndexOutOfBoundsException();
            }
            stringValue = targetNode.getStringValue();
        }
        return stringValue;
    }

    /**
     * Returns the soap-role nodes themselves, unlike getSoapRoleArray, which returns their text.
     */
    public XmlString[] xgetSoapRoleArray() {
        XmlString[] result;
        synchronized (monitor()) {
            check_orphaned();
            List arrayList = new ArrayList();
            get_store().find_all_element_users(SOAPROLE$16, arrayList);
            XmlString[] array = new XmlString[arrayList.size()];
            result = array;
            arrayList.toArray(array);
        }
        return result;
    }

    /**
     * Node form of getSoapRoleArray(int), with the same out-of-range exception.
     */
    public XmlString xgetSoapRoleArray(int index) {
        XmlString targetNode;
        synchronized (monitor()) {
            check_orphaned();
            targetNode = null;
            XmlString found = (XmlString) get_store().find_element_user(SOAPROLE$16, index);
            targetNode = found;
            if (found == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return targetNode;
    }

    /**
     * Counts soap-role elements; this count is the exclusive upper bound for their indexes.
     */
    public int sizeOfSoapRoleArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(SOAPROLE$16);
        }
        return count;
    }

    /**
     * The helper makes the document hold exactly one soap-role per array entry, carrying that
     * entry's text.
     */
    public void setSoapRoleArray(String[] stringArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(stringArray, SOAPROLE$16);
        }
    }

    /**
     * Changes the text at an existing index only. It never appends, so index equal to the size
     * throws.
     */
    public void setSoapRoleArray(int index, String xmlObject) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetNode = null;
            SimpleValue found = (SimpleValue) get_store().find_element_user(SOAPROLE$16, index);
            targetNode = found;
            if (found == null) {
                throw new IndexOutOfBoundsException();
            }
            targetNode.setStringValue(xmlObject);
        }
    }

    /**
     * Typed-node counterpart of setSoapRoleArray(String[]), going through the same helper.
     */
    public void xsetSoapRoleArray(XmlString[] xmlStringArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(xmlStringArray, SOAPROLE$16);
        }
    }

    /**
     * Writes the given node's value into the soap-role at the index via set(). It throws when that
     * position is empty.
     */
    public void xsetSoapRoleArray(int index, XmlString xmlString) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString targetNode = null;
            XmlString found = (XmlString) get_store().find_element_user(SOAPROLE$16, index);
            targetNode = found;
            if (found == null) {
                throw new IndexOutOfBoundsException();
            }
            targetNode.set(xmlString);
        }
    }

    /**
     * Inserts the element and writes its text in one step, so no empty soap-role is ever handed
     * back to the caller as it is by insertNewSoapRole.
     */
    public void insertSoapRole(int index, String value) {
        synchronized (monitor()) {
            check_orphaned();
            ((SimpleValue) get_store().insert_element_user(SOAPROLE$16, index)).setStringValue(value);
        }
    }

    /**
     * Appends a soap-role carrying the given text, so sizeOfSoapRoleArray grows by one and the new
     * role has the old size as its index.
     */
    public void addSoapRole(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetNode = null;
            ((SimpleValue) get_store().add_element_user(SOAPROLE$16)).setStringValue(value);
        }
    }

    /**
     * Inserts an empty soap-role at the index and returns the node so the caller can set its
     * value.
     */
    public XmlString insertNewSoapRole(int index) {
        XmlString targetNode;
        synchronized (monitor()) {
            check_orphaned();
            targetNode = null;
            targetNode = (XmlString) get_store().insert_element_user(SOAPROLE$16, index);
        }
        return targetNode;
    }

    /**
     * Appends an empty soap-role and returns it. Until it is given text, getSoapRoleArray reports
     * its text as it stands in the store.
     */
    public XmlString addNewSoapRole() {
        XmlString targetNode;
        synchronized (monitor()) {
            check_orphaned();
            targetNode = null;
            targetNode = (XmlString) get_store().add_element_user(SOAPROLE$16);
        }
        return targetNode;
    }

    /**
     * Later soap-roles shift down by one after the removal.
     */
    public void removeSoapRole(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SOAPROLE$16, index);
        }
    }

    /**
     * Id is an attribute, so find_attribute_user takes no index; an element carries at most one
     * attribute of a given name. Returns null when the attribute is absent.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetNode = null;
            SimpleValue found = (SimpleValue) get_store().find_attribute_user(ID$18);
            targetNode = found;
            if (found == null) {
                return null;
            }
            return targetNode.getStringValue();
        }
    }

    /**
     * Returns the attribute's node, or null when id is not present.
     */
    public XmlString xgetId() {
        XmlString targetNode;
        synchronized (monitor()) {
            check_orphaned();
            targetNode = null;
            targetNode = (XmlString) get_store().find_attribute_user(ID$18);
        }
        return targetNode;
    }

    /**
     * Presence is tested by looking the attribute up rather than counting, so an id with empty
     * text still counts as set.
     */
    public boolean isSetId() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            if (get_store().find_attribute_user(ID$18) != null) {
                isSet = true;
            } else {
                isSet = false;
            }
        }
        return isSet;
    }

    /**
     * Find-or-create for the attribute: the first call adds id and later calls overwrite its text,
     * so it never produces a second id.
     */
    public void setId(String xmlObject) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetNode = null;
            SimpleValue found = (SimpleValue) get_store().find_attribute_user(ID$18);
            targetNode = found;
            if (found == null) {
                targetNode = (SimpleValue) get_store().add_attribute_user(ID$18);
            }
            targetNode.setStringValue(xmlObject);
        }
    }

    /**
     * Same find-or-create step as setId, writing the given XmlString's value via set().
     */
    public void xsetId(XmlString xmlString) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString targetNode = null;
            XmlString found = (XmlString) get_store().find_attribute_user(ID$18);
            targetNode = found;
            if (found == null) {
                targetNode = (XmlString) get_store().add_attribute_user(ID$18);
            }
            targetNode.set(xmlString);
        }
    }

    /**
     * Drops the id attribute, after which getId returns null and isSetId returns false.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID$18);
        }
    }
}
