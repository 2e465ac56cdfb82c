/*
 * Binds an XML document whose root is the tool namespace's annotation element, and that element's
 * content, to typed Java accessors. Every accessor takes the object's monitor, checks that the
 * object is still attached, and then reads or edits the underlying store by element or attribute
 * QName. Single children use find-or-add at index 0. Repeated children are addressed by position
 * in document order. The kind attribute falls back to its schema default when it is absent.
 * Objects handed out by the getters are the store's own children, so edits made through them
 * change this document.
 */
package com.elnotia.tool2_5.impl;

import com.elnotia.tool2_5.AnnotationDocument;
import com.elnotia.tool2_5.AssignableToType;
import com.elnotia.tool2_5.ExpectedMethodType;
import com.elnotia.tool2_5.ExportsType;
import com.elnotia.tool2_5.RegistersScopeType;
import com.elnotia.tool2_5.TypedParameterType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one annotation(@http://www.springframework.org/schema/tool) element.
 *
 * This is a complex type.
 */
public class AnnotationDocumentImpl extends XmlComplexContentImpl implements AnnotationDocument {
    /**
     * Root element name; the getter and setter look it up at index 0, so only the first annotation
     * child is ever read or replaced.
     */
    private static final QName ANNOTATION$0 =
            new QName("http://www.springframework.org/schema/tool", "annotation");

    public AnnotationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "annotation" element
     */
    public Annotation getAnnotation() {
        // Holding monitor() keeps this lookup from interleaving with other accessors that lock the
        // same monitor.
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its document, before the store is
            // touched.
            check_orphaned();
            Annotation target = null;
            target = (Annotation) get_store().find_element_user(ANNOTATION$0, 0);
            // With no annotation child, this returns null and does not create one, so reading
            // never changes the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "annotation" element
     */
    public void setAnnotation(Annotation annotation) {
        synchronized (monitor()) {
            check_orphaned();
            Annotation target = null;
            // Find-or-add: reuse the first annotation child, otherwise append a new one.
            target = (Annotation) get_store().find_element_user(ANNOTATION$0, 0);
            if (target == null) {
                target = (Annotation) get_store().add_element_user(ANNOTATION$0);
            }
            // set copies the argument's content into the stored child, so later edits to the
            // argument do not reach this document.
            target.set(annotation);
        }
    }

    /**
     * Appends and returns a new empty "annotation" element
     */
    public Annotation addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            Annotation target = null;
            // Always appends, even when an annotation child already exists; getAnnotation and
            // setAnnotation still address only the first one.
            target = (Annotation) get_store().add_element_user(ANNOTATION$0);
            return target;
        }
    }

    /**
     * An XML annotation(@).
     *
     * This is a complex type.
     */
    public static class AnnotationImpl extends XmlComplexContentImpl implements Annotation {
        /**
         * Child element names, all in the tool namespace; each accessor group below uses exactly
         * one of them.
         */
        private static final QName EXPECTEDTYPE$0 =
                new QName("http://www.springframework.org/schema/tool", "expected-type");
        private static final QName ASSIGNABLETO$2 =
                new QName("http://www.springframework.org/schema/tool", "assignable-to");
        private static final QName EXPORTS$4 =
                new QName("http://www.springframework.org/schema/tool", "exports");
        private static final QName REGISTERSSCOPE$6 =
                new QName("http://www.springframework.org/schema/tool", "registers-scope");
        private static final QName EXPECTEDMETHOD$8 =
                new QName("http://www.springframework.org/schema/tool", "expected-method");
        /**
         * Empty namespace: kind is an unqualified attribute, unlike the namespaced child elements.
         */
        private static final QName KIND$10 =
                new QName("", "kind");

        public AnnotationImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "expected-type" element
         */
        public TypedParameterType getExpectedType() {
            synchronized (monitor()) {
                check_orphaned();
                TypedParameterType target = null;
                // Only index 0 is read; with no expected-type child the method returns null and
                // adds nothing.
                target = (TypedParameterType) get_store().find_element_user(EXPECTEDTYPE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "expected-type" element
         */
        public boolean isSetExpectedType() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts explicit children, so the result is true for any count above zero.
                return get_store().count_elements(EXPECTEDTYPE$0) != 0;
            }
        }

        /**
         * Sets the "expected-type" element
         */
        public void setExpectedType(TypedParameterType expectedType) {
            synchronized (monitor()) {
                check_orphaned();
                TypedParameterType target = null;
                // Same find-or-add as setAnnotation: the first child's content is overwritten with
                // a copy of expectedType, or a new child is appended and then filled.
                target = (TypedParameterType) get_store().find_element_user(EXPECTEDTYPE$0, 0);
                if (target == null) {
                    target = (TypedParameterType) get_store().add_element_user(EXPECTEDTYPE$0);
                }
                target.set(expectedType);
            }
        }

        /**
         * Appends and returns a new empty "expected-type" element
         */
        public TypedParameterType addNewExpectedType() {
            synchronized (monitor()) {
                check_orphaned();
                TypedParameterType target = null;
                // Appends unconditionally; if an expected-type child already exists, the getter
                // keeps returning the older one.
                target = (TypedParameterType) get_store().add_element_user(EXPECTEDTYPE$0);
                return target;
            }
        }

        /**
         * Unsets the "expected-type" element
         */
        public void unsetExpectedType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0. If two expected-type children exist, one
                // remains and isSetExpectedType stays true.
                get_store().remove_element(EXPECTEDTYPE$0, 0);
            }
        }

        /**
         * Gets the "assignable-to" element
         */
        public AssignableToType getAssignableTo() {
            synchronized (monitor()) {
                check_orphaned();
                AssignableToType target = null;
                // Same single-child read as getExpectedType, keyed by the assignable-to name.
                target = (AssignableToType) get_store().find_element_user(ASSIGNABLETO$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "assignable-to" element
         */
        public boolean isSetAssignableTo() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ASSIGNABLETO$2) != 0;
            }
        }

        /**
         * Sets the "assignable-to" element
         */
        public void setAssignableTo(AssignableToType assignableTo) {
            synchronized (monitor()) {
                check_orphaned();
                AssignableToType target = null;
                // Find-or-add on the first assignable-to child, then a content copy, as in
                // setExpectedType.
                target = (AssignableToType) get_store().find_element_user(ASSIGNABLETO$2, 0);
                if (target == null) {
                    target = (AssignableToType) get_store().add_element_user(ASSIGNABLETO$2);
                }
                target.set(assignableTo);
            }
        }

        /**
         * Appends and returns a new empty "assignable-to" element
         */
        public AssignableToType addNewAssignableTo() {
            synchronized (monitor()) {
                check_orphaned();
                AssignableToType target = null;
                target = (AssignableToType) get_store().add_element_user(ASSIGNABLETO$2);
                return target;
            }
        }

        /**
         * Unsets the "assignable-to" element
         */
        public void unsetAssignableTo() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first assignable-to child only.
                get_store().remove_element(ASSIGNABLETO$2, 0);
            }
        }

        /**
         * Gets array of all "exports" elements
         */
        public ExportsType[] getExportsArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every exports child in document order, then copies them into an array
                // sized to the count. With none, the result is an empty array, never null. The
                // array is a snapshot, but its elements are the live children.
                List targetList = new ArrayList();
                get_store().find_all_element_users(EXPORTS$4, targetList);
                ExportsType[] result = new ExportsType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "exports" element
         */
        public ExportsType getExportsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ExportsType target = null;
                target = (ExportsType) get_store().find_element_user(EXPORTS$4, i);
                // find_element_user returns null for a position past the last child, which becomes
                // IndexOutOfBoundsException; with three exports, i = 3 fails.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "exports" element
         */
        public int sizeOfExportsArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Equals the length getExportsArray would return at this moment.
                return get_store().count_elements(EXPORTS$4);
            }
        }

        /**
         * Sets array of all "exports" element
         */
        public void setExportsArray(ExportsType[] exportsArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole exports sequence from the array, so the child count
                // afterwards matches exportsArray.length.
                arraySetterHelper(exportsArray, EXPORTS$4);
            }
        }

        /**
         * Sets ith "exports" element
         */
        public void setExportsArray(int i, ExportsType exports) {
            synchronized (monitor()) {
                check_orphaned();
                ExportsType target = null;
                target = (ExportsType) get_store().find_element_user(EXPORTS$4, i);
                // Unlike the single-child setters, this never appends: i must name an existing
                // child, whose content is then overwritten with a copy of exports.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(exports);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "exports" element
         */
        public ExportsType insertNewExports(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ExportsType target = null;
                // The new empty child takes position i and shifts later exports up by one; with
                // children at 0 and 1, inserting at 1 moves the old second child to 2.
                target = (ExportsType) get_store().insert_element_user(EXPORTS$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "exports" element
         */
        public ExportsType addNewExports() {
            synchronized (monitor()) {
                check_orphaned();
                ExportsType target = null;
                // The new child lands at the end, so its index equals the size before the call.
                target = (ExportsType) get_store().add_element_user(EXPORTS$4);
                return target;
            }
        }

        /**
         * Removes the ith "exports" element
         */
        public void removeExports(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later exports shift down by one, so indexes held from before the removal no
                // longer line up.
                get_store().remove_element(EXPORTS$4, i);
            }
        }

        /**
         * Gets array of all "registers-scope" elements
         */
        public RegistersScopeType[] getRegistersScopeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Same snapshot in document order as getExportsArray, over the registers-scope
                // children.
                List targetList = new ArrayList();
                get_store().find_all_element_users(REGISTERSSCOPE$6, targetList);
                RegistersScopeType[] result = new RegistersScopeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "registers-scope" element
         */
        public RegistersScopeType getRegistersScopeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                RegistersScopeType target = null;
                target = (RegistersScopeType) get_store().find_element_user(REGISTERSSCOPE$6, i);
                // A position past the last registers-scope child fails here rather than returning
                // null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "registers-scope" element
         */
        public int sizeOfRegistersScopeArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(REGISTERSSCOPE$6);
            }
        }

        /**
         * Sets array of all "registers-scope" element
         */
        public void setRegistersScopeArray(RegistersScopeType[] registersScopeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Rebuilds the registers-scope sequence from the array, as setExportsArray does
                // for exports.
                arraySetterHelper(registersScopeArray, REGISTERSSCOPE$6);
            }
        }

        /**
         * Sets ith "registers-scope" element
         */
        public void setRegistersScopeArray(int i, RegistersScopeType registersScope) {
            synchronized (monitor()) {
                check_orphaned();
                RegistersScopeType target = null;
                // The child must already exist; this overwrites content only and never grows the
                // list.
                target = (RegistersScopeType) get_store().find_element_user(REGISTERSSCOPE$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(registersScope);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "registers-scope" element
         */
        public RegistersScopeType insertNewRegistersScope(int i) {
            synchronized (monitor()) {
                check_orphaned();
                RegistersScopeType target = null;
                // Shifts the child at i and those after it up by one.
                target = (RegistersScopeType) get_store().insert_element_user(REGISTERSSCOPE$6, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "registers-scope" element
         */
        public RegistersScopeType addNewRegistersScope() {
            synchronized (monitor()) {
                check_orphaned();
                RegistersScopeType target = null;
                target = (RegistersScopeType) get_store().add_element_user(REGISTERSSCOPE$6);
                return target;
            }
        }

        /**
         * Removes the ith "registers-scope" element
         */
        public void removeRegistersScope(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later registers-scope children shift down by one.
                get_store().remove_element(REGISTERSSCOPE$6, i);
            }
        }

        /**
         * Gets array of all "expected-method" elements
         */
        public ExpectedMethodType[] getExpectedMethodArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Same snapshot as the other array getters, here over the expected-method
                // children.
                List targetList = new ArrayList();
                get_store().find_all_element_users(EXPECTEDMETHOD$8, targetList);
                ExpectedMethodType[] result = new ExpectedMethodType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "expected-method" element
         */
        public ExpectedMethodType getExpectedMethodArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ExpectedMethodType target = null;
                target = (ExpectedMethodType) get_store().find_element_user(EXPECTEDMETHOD$8, i);
                // Positions past the last expected-method child raise IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "expected-method" element
         */
        public int sizeOfExpectedMethodArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EXPECTEDMETHOD$8);
            }
        }

        /**
         * Sets array of all "expected-method" element
         */
        public void setExpectedMethodArray(ExpectedMethodType[] expectedMethodArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Rebuilds the expected-method sequence from the array.
                arraySetterHelper(expectedMethodArray, EXPECTEDMETHOD$8);
            }
        }

        /**
         * Sets ith "expected-method" element
         */
        public void setExpectedMethodArray(int i, ExpectedMethodType expectedMethod) {
            synchronized (monitor()) {
                check_orphaned();
                ExpectedMethodType target = null;
                // Overwrites an existing child only; appending is left to addNewExpectedMethod or
                // insertNewExpectedMethod.
                target = (ExpectedMethodType) get_store().find_element_user(EXPECTEDMETHOD$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(expectedMethod);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "expected-method" element
         */
        public ExpectedMethodType insertNewExpectedMethod(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ExpectedMethodType target = null;
                // Inserts at i and pushes the child previously there to i + 1.
                target = (ExpectedMethodType) get_store().insert_element_user(EXPECTEDMETHOD$8, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "expected-method" element
         */
        public ExpectedMethodType addNewExpectedMethod() {
            synchronized (monitor()) {
                check_orphaned();
                ExpectedMethodType target = null;
                target = (ExpectedMethodType) get_store().add_element_user(EXPECTEDMETHOD$8);
                return target;
            }
        }

        /**
         * Removes the ith "expected-method" element
         */
        public void removeExpectedMethod(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EXPECTEDMETHOD$8, i);
            }
        }

        /**
         * Gets the "kind" attribute
         */
        public Annotation.Kind.Enum getKind() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The explicit attribute comes first; if it is absent, the schema's default for
                // kind is used.
                target = (SimpleValue) get_store().find_attribute_user(KIND$10);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(KIND$10);
                }
                // Null only when the attribute is absent and the schema gives no default;
                // otherwise the stored string is returned as its enumeration constant.
                if (target == null) {
                    return null;
                }
                return (Annotation.Kind.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "kind" attribute
         */
        public Annotation.Kind xgetKind() {
            synchronized (monitor()) {
                check_orphaned();
                Annotation.Kind target = null;
                // Same fallback as getKind, so the returned object may be the schema default
                // rather than an attribute present in the document.
                target = (Annotation.Kind) get_store().find_attribute_user(KIND$10);
                if (target == null) {
                    target = (Annotation.Kind) get_default_attribute_value(KIND$10);
                }
                return target;
            }
        }

        /**
         * True if has "kind" attribute
         */
        public boolean isSetKind() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only for an explicit attribute, so this can be false while getKind still
                // returns the default.
                return get_store().find_attribute_user(KIND$10) != null;
            }
        }

        /**
         * Sets the "kind" attribute
         */
        public void setKind(Annotation.Kind.Enum kind) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add on the attribute, then its value is set from the enumeration
                // constant.
                target = (SimpleValue) get_store().find_attribute_user(KIND$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(KIND$10);
                }
                target.setEnumValue(kind);
            }
        }

        /**
         * Sets (as xml) the "kind" attribute
         */
        public void xsetKind(Annotation.Kind kind) {
            synchronized (monitor()) {
                check_orphaned();
                Annotation.Kind target = null;
                // Same find-or-add, but the value is copied from another Annotation.Kind holder.
                target = (Annotation.Kind) get_store().find_attribute_user(KIND$10);
                if (target == null) {
                    target = (Annotation.Kind) get_store().add_attribute_user(KIND$10);
                }
                target.set(kind);
            }
        }

        /**
         * Unsets the "kind" attribute
         */
        public void unsetKind() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getKind and xgetKind fall back to the schema default again.
                get_store().remove_attribute(KIND$10);
            }
        }

        /**
         * An XML kind(@).
         */
        public static class KindImpl extends JavaStringEnumerationHolderEx implements Annotation.Kind {
            /**
             * Used by the type loader to build kind values; it passes false as the base holder's
             * second argument, while the protected constructor lets subclasses choose it.
             */
            public KindImpl(SchemaType sType) {
                super(sType, false);
            }

            protected KindImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
