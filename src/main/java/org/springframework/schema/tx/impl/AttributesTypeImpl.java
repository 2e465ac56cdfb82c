/*
 * Maps a tx attributes element and its repeated method children onto Java objects backed by an
 * XmlBeans store. AttributesTypeImpl manages the method elements by index, and the nested
 * MethodImpl reads and writes the attributes of one method element: name, propagation, isolation,
 * timeout, read-only, rollback-for and no-rollback-for. Every accessor follows the same order: it
 * locks the store's monitor, calls check_orphaned so that an object detached from its document
 * fails before touching the store, and then finds the node by its QName. Getters never create
 * nodes, while setters create the attribute or element when it is missing and then overwrite its
 * value. PropagationImpl and IsolationImpl hold the enumerated string values of the propagation
 * and isolation attributes.
 */
package org.springframework.schema.tx.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.springframework.schema.tx.AttributesType;

/**
 * An XML AttributesType(@http://www.springframework.org/schema/tx).
 *
 * This is a complex type.
 */
public class AttributesTypeImpl extends XmlComplexContentImpl implements AttributesType {
    /**
     * Key for every store lookup of method children; it is namespace-qualified, unlike the
     * attribute names in MethodImpl, which use the empty namespace, so the two sets of QNames are
     * not interchangeable.
     */
    private static final QName METHOD$0 =
        new QName("http://www.springframework.org/schema/tx", "method");


    /**
     * Passes the schema type to the base class; the constructor adds no method elements, so a new
     * instance starts with sizeOfMethodArray() equal to 0.
     */
    public AttributesTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Collects every method child in document order into a fresh array: with three method elements
     * the result has length 3, and index 0 is the first element. Reassigning slots in the returned
     * array does not change the document, but the Method objects it holds are the store's own
     * element objects.
     */
    public AttributesType.Method[] getMethodArray() {
        synchronized(monitor()) {
            check_orphaned();
            List objList = new ArrayList();
            get_store().find_all_element_users(METHOD$0, objList);
            AttributesType.Method[] ary = new AttributesType.Method[objList.size()];
            objList.toArray(ary);
            return ary;
        }
    }

    /**
     * The store yields null for a position that has no element, and that null becomes an
     * IndexOutOfBoundsException, so with two method elements an index of 2 throws instead of
     * returning null.
     */
    public AttributesType.Method getMethodArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            AttributesType.Method el = null;
            el = (AttributesType.Method)get_store().find_element_user(METHOD$0, i);
            if (el == null) {
                throw new IndexOutOfBoundsException();
            }
            return el;
        }
    }

    /**
     * Counts directly in the store, so under the same lock it matches the length that
     * getMethodArray() would return.
     */
    public int sizeOfMethodArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(METHOD$0);
        }
    }

    /**
     * Replaces the whole sequence of method children with the values in the given array through
     * the base-class helper keyed by METHOD$0; afterwards the element count equals the array's
     * length.
     */
    public void setMethodArray(AttributesType.Method[] methodArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(methodArray, METHOD$0);
        }
    }

    /**
     * Copies the given method's content into the existing i-th element rather than swapping the
     * node, so the index must already exist. With two elements, index 2 throws
     * IndexOutOfBoundsException instead of appending a third.
     */
    public void setMethodArray(int i, AttributesType.Method method) {
        synchronized(monitor()) {
            check_orphaned();
            AttributesType.Method newValue = null;
            newValue = (AttributesType.Method)get_store().find_element_user(METHOD$0, i);
            if (newValue == null) {
                throw new IndexOutOfBoundsException();
            }
            newValue.set(method);
        }
    }

    /**
     * Inserts an empty method element at position i, moving the elements from i onward up by one,
     * and returns it for the caller to fill; addNewMethod() appends at the end instead.
     */
    public AttributesType.Method insertNewMethod(int i) {
        synchronized(monitor()) {
            check_orphaned();
            AttributesType.Method target = null;
            target = (AttributesType.Method)get_store().insert_element_user(METHOD$0, i);
            return target;
        }
    }

    /**
     * Appends an empty method element after the existing ones and returns it, so the new element
     * sits at index sizeOfMethodArray() - 1.
     */
    public AttributesType.Method addNewMethod() {
        synchronized(monitor()) {
            check_orphaned();
            AttributesType.Method target = null;
            target = (AttributesType.Method)get_store().add_element_user(METHOD$0);
            return target;
        }
    }

    /**
     * Later elements move down one index after a removal, so removing in a loop by ascending index
     * skips every other element; removing from the highest index down avoids this.
     */
    public void removeMethod(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(METHOD$0, i);
        }
    }
    /**
     * An XML method(@http://www.springframework.org/schema/tx).
     *
     * This is a complex type.
     */
    public static class MethodImpl extends XmlComplexContentImpl implements AttributesType.Method {
        /**
         * Attribute names of one method element; each has an empty namespace, so each matches an
         * unprefixed attribute, and each group of accessors below works on exactly one of these
         * constants.
         */
        private static final QName NAME$0 =
            new QName("", "name");
        private static final QName PROPAGATION$2 =
            new QName("", "propagation");
        private static final QName ISOLATION$4 =
            new QName("", "isolation");
        private static final QName TIMEOUT$6 =
            new QName("", "timeout");
        private static final QName READONLY$8 =
            new QName("", "read-only");
        private static final QName ROLLBACKFOR$10 =
            new QName("", "rollback-for");
        private static final QName NOROLLBACKFOR$12 =
            new QName("", "no-rollback-for");


        /**
         * Passes the schema type to the base class; no attributes are added here, so until a
         * setter runs every isSet method reports false.
         */
        public MethodImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the name text, or null when the attribute is absent; unlike getPropagation(),
         * there is no fallback to a schema default.
         */
        public String getName() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the stored attribute object itself, or null when it is absent; setting a value
         * through the returned object changes the document directly.
         */
        public XmlString xgetName() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$0);
                return target;
            }
        }

        /**
         * Creates the attribute on first use, so calling this on an element without a name adds
         * one; later calls overwrite that same attribute instead of adding another.
         */
        public void setName(String name) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Uses the same find-or-add step as setName() but copies the value from an XmlString
         * instead of a Java string.
         */
        public void xsetName(XmlString name) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$0);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(NAME$0);
                }
                target.set(name);
            }
        }

        /**
         * Looks up the document attribute first, then the schema default, and returns null only
         * when neither exists. As a result, isSetPropagation() can be false while this method
         * still returns a value.
         */
        public AttributesType.Method.Propagation.Enum getPropagation() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPAGATION$2);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(PROPAGATION$2);
                }
                if (target == null) {
                    return null;
                }
                return (AttributesType.Method.Propagation.Enum)target.getEnumValue();
            }
        }

        /**
         * Falls back to the default value object when the attribute is absent, so a non-null
         * result does not prove that the attribute is present in the document.
         */
        public AttributesType.Method.Propagation xgetPropagation() {
            synchronized(monitor()) {
                check_orphaned();
                AttributesType.Method.Propagation target = null;
                target = (AttributesType.Method.Propagation)get_store().find_attribute_user(PROPAGATION$2);
                if (target == null) {
                    target = (AttributesType.Method.Propagation)get_default_attribute_value(PROPAGATION$2);
                }
                return target;
            }
        }

        /**
         * Checks only the document and ignores any default, which is what separates this test from
         * a null check on getPropagation().
         */
        public boolean isSetPropagation() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PROPAGATION$2) != null;
            }
        }

        /**
         * Adds the attribute if it is missing, then stores the enumeration value in it.
         */
        public void setPropagation(AttributesType.Method.Propagation.Enum propagation) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPAGATION$2);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PROPAGATION$2);
                }
                target.setEnumValue(propagation);
            }
        }

        /**
         * Copies from another propagation value object after the same find-or-add step as
         * setPropagation().
         */
        public void xsetPropagation(AttributesType.Method.Propagation propagation) {
            synchronized(monitor()) {
                check_orphaned();
                AttributesType.Method.Propagation target = null;
                target = (AttributesType.Method.Propagation)get_store().find_attribute_user(PROPAGATION$2);
                if (target == null) {
                    target = (AttributesType.Method.Propagation)get_store().add_attribute_user(PROPAGATION$2);
                }
                target.set(propagation);
            }
        }

        /**
         * After removal, getPropagation() again reports the schema default, or null if there is
         * none.
         */
        public void unsetPropagation() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_attribute(PROPAGATION$2);
            }
        }

        /**
         * Uses the same lookup order as getPropagation(): the document attribute, then the schema
         * default, then null.
         */
        public AttributesType.Method.Isolation.Enum getIsolation() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ISOLATION$4);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(ISOLATION$4);
                }
                if (target == null) {
                    return null;
                }
                return (AttributesType.Method.Isolation.Enum)target.getEnumValue();
            }
        }

        /**
         * Returns the stored isolation object or the default object, so isSetIsolation() is the
         * way to tell the two apart.
         */
        public AttributesType.Method.Isolation xgetIsolation() {
            synchronized(monitor()) {
                check_orphaned();
                AttributesType.Method.Isolation target = null;
                target = (AttributesType.Method.Isolation)get_store().find_attribute_user(ISOLATION$4);
                if (target == null) {
                    target = (AttributesType.Method.Isolation)get_default_attribute_value(ISOLATION$4);
                }
                return target;
            }
        }

        /**
         * Reports presence in the document only, whatever default the schema supplies.
         */
        public boolean isSetIsolation() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ISOLATION$4) != null;
            }
        }

        /**
         * Creates the isolation attribute when it is missing, then writes the enumeration value.
         */
        public void setIsolation(AttributesType.Method.Isolation.Enum isolation) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ISOLATION$4);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ISOLATION$4);
                }
                target.setEnumValue(isolation);
            }
        }

        /**
         * Copies from another isolation value object into the found or newly added attribute.
         */
        public void xsetIsolation(AttributesType.Method.Isolation isolation) {
            synchronized(monitor()) {
                check_orphaned();
                AttributesType.Method.Isolation target = null;
                target = (AttributesType.Method.Isolation)get_store().find_attribute_user(ISOLATION$4);
                if (target == null) {
                    target = (AttributesType.Method.Isolation)get_store().add_attribute_user(ISOLATION$4);
                }
                target.set(isolation);
            }
        }

        /**
         * Removes the attribute; later reads fall back to the default.
         */
        public void unsetIsolation() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_attribute(ISOLATION$4);
            }
        }

        /**
         * Reads the value as a BigInteger, so any integer written in the attribute fits without
         * overflow. An absent attribute falls back to the default and then to null, which callers
         * must handle before unboxing or doing arithmetic.
         */
        public BigInteger getTimeout() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(TIMEOUT$6);
                }
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns the XmlInteger held in the document, or the default object when the attribute is
         * absent.
         */
        public XmlInteger xgetTimeout() {
            synchronized(monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(TIMEOUT$6);
                if (target == null) {
                    target = (XmlInteger)get_default_attribute_value(TIMEOUT$6);
                }
                return target;
            }
        }

        /**
         * Checks the document only; a default timeout does not make this return true.
         */
        public boolean isSetTimeout() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TIMEOUT$6) != null;
            }
        }

        /**
         * Adds the timeout attribute when it is missing and writes the BigInteger's value into it.
         */
        public void setTimeout(BigInteger timeout) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$6);
                }
                target.setBigIntegerValue(timeout);
            }
        }

        /**
         * Copies from an XmlInteger after the same find-or-add step as setTimeout().
         */
        public void xsetTimeout(XmlInteger timeout) {
            synchronized(monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(TIMEOUT$6);
                if (target == null) {
                    target = (XmlInteger)get_store().add_attribute_user(TIMEOUT$6);
                }
                target.set(timeout);
            }
        }

        /**
         * Removes the attribute so that getTimeout() returns to the default.
         */
        public void unsetTimeout() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_attribute(TIMEOUT$6);
            }
        }

        /**
         * Returns a primitive, so when neither the attribute nor a default exists it reports
         * false. Use isSetReadOnly() to tell an absent attribute from an explicit false.
         */
        public boolean getReadOnly() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(READONLY$8);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(READONLY$8);
                }
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Returns the stored XmlBoolean or the default object, and null only when neither exists.
         */
        public XmlBoolean xgetReadOnly() {
            synchronized(monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(READONLY$8);
                if (target == null) {
                    target = (XmlBoolean)get_default_attribute_value(READONLY$8);
                }
                return target;
            }
        }

        /**
         * Reports whether read-only is written in the document, which getReadOnly() cannot show.
         */
        public boolean isSetReadOnly() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(READONLY$8) != null;
            }
        }

        /**
         * Adds the read-only attribute when it is missing; writing false still leaves the
         * attribute present.
         */
        public void setReadOnly(boolean readOnly) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(READONLY$8);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(READONLY$8);
                }
                target.setBooleanValue(readOnly);
            }
        }

        /**
         * Copies from an XmlBoolean into the found or newly added attribute.
         */
        public void xsetReadOnly(XmlBoolean readOnly) {
            synchronized(monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(READONLY$8);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(READONLY$8);
                }
                target.set(readOnly);
            }
        }

        /**
         * After removal, getReadOnly() reports the default, or false if there is none.
         */
        public void unsetReadOnly() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_attribute(READONLY$8);
            }
        }

        /**
         * Like getName(), returns the text or null, with no default lookup.
         */
        public String getRollbackFor() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ROLLBACKFOR$10);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the stored object or null; no default object is consulted.
         */
        public XmlString xgetRollbackFor() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ROLLBACKFOR$10);
                return target;
            }
        }

        /**
         * Since getRollbackFor() has no default fallback, this is equivalent to a null check on
         * it.
         */
        public boolean isSetRollbackFor() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ROLLBACKFOR$10) != null;
            }
        }

        /**
         * Creates the attribute on first use and replaces its whole text on later calls.
         */
        public void setRollbackFor(String rollbackFor) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ROLLBACKFOR$10);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ROLLBACKFOR$10);
                }
                target.setStringValue(rollbackFor);
            }
        }

        /**
         * Copies from an XmlString after the same find-or-add step as setRollbackFor().
         */
        public void xsetRollbackFor(XmlString rollbackFor) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ROLLBACKFOR$10);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(ROLLBACKFOR$10);
                }
                target.set(rollbackFor);
            }
        }

        /**
         * Removes the attribute, after which getRollbackFor() returns null.
         */
        public void unsetRollbackFor() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_attribute(ROLLBACKFOR$10);
            }
        }

        /**
         * Returns the text or null, with no default lookup, in the same way as getRollbackFor().
         */
        public String getNoRollbackFor() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NOROLLBACKFOR$12);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the stored object or null; changes made through it reach the document.
         */
        public XmlString xgetNoRollbackFor() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NOROLLBACKFOR$12);
                return target;
            }
        }

        /**
         * Has the same meaning as a null check on getNoRollbackFor().
         */
        public boolean isSetNoRollbackFor() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(NOROLLBACKFOR$12) != null;
            }
        }

        /**
         * Adds the attribute when it is missing, then replaces its whole text.
         */
        public void setNoRollbackFor(String noRollbackFor) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NOROLLBACKFOR$12);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(NOROLLBACKFOR$12);
                }
                target.setStringValue(noRollbackFor);
            }
        }

        /**
         * Copies from an XmlString into the found or newly added attribute.
         */
        public void xsetNoRollbackFor(XmlString noRollbackFor) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NOROLLBACKFOR$12);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(NOROLLBACKFOR$12);
                }
                target.set(noRollbackFor);
            }
        }

        /**
         * Removes the attribute, after which getNoRollbackFor() returns null.
         */
        public void unsetNoRollbackFor() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_attribute(NOROLLBACKFOR$12);
            }
        }
        /**
         * An XML propagation(@).
         *
         * This is an atomic type that is a restriction of org.springframework.schema.tx.AttributesType$Method$Propagation.
         */
        public static class PropagationImpl extends JavaStringEnumerationHolderEx implements AttributesType.Method.Propagation {

            /**
             * The public constructor of PropagationImpl, which holds one propagation value from
             * the enumeration as a string, fixes the base-class flag to false; the protected
             * constructor lets subclasses choose that flag.
             */
            public PropagationImpl(SchemaType sType) {
                super(sType, false);
            }

            protected PropagationImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML isolation(@).
         *
         * This is an atomic type that is a restriction of org.springframework.schema.tx.AttributesType$Method$Isolation.
         */
        public static class IsolationImpl extends JavaStringEnumerationHolderEx implements AttributesType.Method.Isolation {

            /**
             * The public constructor of IsolationImpl, which holds one isolation value from the
             * enumeration, fixes the base-class flag to false; the protected constructor passes
             * the caller's choice through.
             */
            public IsolationImpl(SchemaType sType) {
                super(sType, false);
            }

            protected IsolationImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
