/*
 * Maps a schema complex type with two unqualified attributes, type and expression, onto typed Java
 * accessors backed by an XMLBeans store. Every accessor first takes the instance monitor and
 * checks that the object is still attached to its store, then looks the attribute up by its QName.
 * Getters return null when the attribute is absent. Setters create the attribute on first write
 * and overwrite it on later writes. The plain get/set pair converts to and from Java values (an
 * enum constant or a String), the x-prefixed pair exchanges schema-typed XML value objects, and
 * the nested TypeImpl holds the type attribute's enumeration value.
 */
package org.springframework.schema.context.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.springframework.schema.context.FilterType;

/**
 * An XML filterType(@http://www.springframework.org/schema/context).
 *
 * This is a complex type.
 */
public class FilterTypeImpl extends XmlComplexContentImpl implements FilterType {
    /**
     * The empty namespace URI means the attribute is matched unqualified; these static QNames are
     * the only keys every instance uses to reach its attributes in the store.
     */
    private static final QName TYPE$0 =
        new QName("", "type");
    private static final QName EXPRESSION$2 =
        new QName("", "expression");

    public FilterTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "type" attribute
     */
    public FilterType.Type.Enum getType() {
        Object objectValue;

        // The lookup and the read both happen under the monitor, so a concurrent setter on the
        // same tree cannot replace the attribute between them.
        synchronized (monitor()) {
            check_orphaned();
            objectValue = null;

            SimpleValue target =
                (SimpleValue) get_store().find_attribute_user(TYPE$0);

            // An absent attribute reads as null; no schema default is consulted for this type.
            if (target == null) {
                return null;
            }

            // getEnumValue maps the stored text to its FilterType.Type.Enum constant; the cast
            // below depends on the attribute's schema type being that enumeration.
            objectValue = target.getEnumValue();
        }

        return (FilterType.Type.Enum) objectValue;
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public FilterType.Type xgetType() {
        synchronized (monitor()) {
            check_orphaned();

            FilterType.Type target = null;

            // Yields null when the attribute has not been written, exactly like getType.
            target = (FilterType.Type) get_store().find_attribute_user(TYPE$0);

            return target;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(FilterType.Type.Enum type) {
        synchronized (monitor()) {
            check_orphaned();

            // Find-then-add keeps at most one type attribute: the first call creates it, and later
            // calls reuse that node and only replace its value.
            SimpleValue target =
                (SimpleValue) get_store().find_attribute_user(TYPE$0);

            if (target == null) {
                target = (SimpleValue) get_store()
                             .add_attribute_user(TYPE$0);
            }

            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(FilterType.Type type) {
        synchronized (monitor()) {
            check_orphaned();

            FilterType.Type target = null;

            target = (FilterType.Type) get_store().find_attribute_user(TYPE$0);

            if (target == null) {
                target = (FilterType.Type) get_store().add_attribute_user(TYPE$0);
            }

            // set replaces the stored attribute's value with that of the given XML value object.
            target.set(type);
        }
    }

    /**
     * Gets the "expression" attribute
     */
    public String getExpression() {
        synchronized (monitor()) {
            check_orphaned();

            Object objectValue = null;

            SimpleValue target =
                (SimpleValue) get_store().find_attribute_user(EXPRESSION$2);

            if (target == null) {
                return null;
            }

            // Returns the attribute's text as held in the store, with no enumeration or other
            // conversion.
            objectValue = target.getStringValue();

            return (String) objectValue;
        }
    }

    /**
     * Gets (as xml) the "expression" attribute
     */
    public XmlString xgetExpression() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;

            target = (XmlString) get_store().find_attribute_user(EXPRESSION$2);

            return (XmlString) target;
        }
    }

    /**
     * Sets the "expression" attribute
     */
    public void setExpression(String expression) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target =
                (SimpleValue) get_store().find_attribute_user(EXPRESSION$2);

            if (target == null) {
                // Created only when missing, so repeated setExpression calls overwrite one
                // attribute rather than adding more.
                target = (SimpleValue) get_store()
                             .add_attribute_user(EXPRESSION$2);
            }

            target.setStringValue(expression);
        }
    }

    /**
     * Sets (as xml) the "expression" attribute
     */
    public void xsetExpression(XmlString expression) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;

            target = (XmlString) get_store().find_attribute_user(EXPRESSION$2);

            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(EXPRESSION$2);
            }

            target.set(expression);
        }
    }

    /**
     * An XML type(@).
     *
     * This is an atomic type that is a restriction of org.springframework.schema.context.FilterType$Type.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx
        implements FilterType.Type {
        /**
         * The public constructor always passes false as the holder flag; the protected one lets a
         * subclass pass its own flag through to JavaStringEnumerationHolderEx.
         */
        public TypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected TypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
