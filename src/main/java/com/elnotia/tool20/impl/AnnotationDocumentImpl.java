/*
 * Binds an XML document whose root is the tool-namespace "annotation" element to typed Java
 * accessors, reading and writing through the XmlBeans store behind each object. The outer class
 * reaches the annotation child. The nested AnnotationImpl exposes that element's three optional
 * children (expected-type, assignable-to, exports) and its unqualified kind attribute, and
 * KindImpl holds the attribute as a string enumeration. Every accessor locks the shared monitor,
 * checks that the object is still attached to its document, and then finds, adds or removes a node
 * by its QName, so calls on one document do not interleave.
 */
package com.elnotia.tool20.impl;

import com.elnotia.tool20.AnnotationDocument;
import com.elnotia.tool20.ExportsType;
import com.elnotia.tool20.TypedParameterType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AnnotationDocumentImpl extends XmlComplexContentImpl implements AnnotationDocument {
    /**
     * Qualified name of the root element. The outer class always reads and replaces the child at
     * index 0, so only the first such child is ever reached.
     */
    private static final QName ANNOTATION$0 =
            new QName("http://www.springframework.org/schema/tool", "annotation");

    public AnnotationDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Returns the first annotation child, or null when there is none. Unlike setAnnotation it
     * never creates the element.
     */
    public AnnotationDocument.Annotation getAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            AnnotationDocument.Annotation target = null;
            target =
                    (AnnotationDocument.Annotation) get_store()
                            .find_element_user(ANNOTATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Copies the argument's content into the first annotation child rather than attaching the
     * argument object itself.
     */
    public void setAnnotation(AnnotationDocument.Annotation annotation) {
        synchronized (monitor()) {
            check_orphaned();
            AnnotationDocument.Annotation target = null;
            target =
                    (AnnotationDocument.Annotation) get_store()
                            .find_element_user(ANNOTATION$0, 0);
            // When the child is absent, an empty element is appended first so that set has a
            // target; without this step the call would fail on null.
            if (target == null) {
                target =
                        (AnnotationDocument.Annotation) get_store()
                                .add_element_user(ANNOTATION$0);
            }
            target.set(annotation);
        }
    }


    /**
     * Always appends a new empty element and returns it for the caller to fill, even when one
     * already exists. Repeated calls therefore add siblings that getAnnotation will not see past
     * the first.
     */
    public AnnotationDocument.Annotation addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            AnnotationDocument.Annotation target = null;
            target =
                    (AnnotationDocument.Annotation) get_store()
                            .add_element_user(ANNOTATION$0);
            return target;
        }
    }


    /**
     * Accessors for the annotation element's content. Each child element follows the same get,
     * isSet, set, addNew and unset pattern over index 0. The kind attribute adds an enum form and
     * an x-prefixed holder form, both of which fall back to the schema default.
     */
    public static class AnnotationImpl extends XmlComplexContentImpl implements AnnotationDocument.Annotation {
        private static final QName EXPECTEDTYPE$0 =
                new QName("http://www.springframework.org/schema/tool", "expected-type");
        private static final QName ASSIGNABLETO$2 =
                new QName("http://www.springframework.org/schema/tool", "assignable-to");
        private static final QName EXPORTS$4 =
                new QName("http://www.springframework.org/schema/tool", "exports");
        /**
         * The empty namespace makes kind an unqualified attribute, whereas the three child
         * elements are in the tool namespace.
         */
        private static final QName KIND$6 =
                new QName("", "kind");


        public AnnotationImpl(SchemaType sType) {
            super(sType);
        }


        /**
         * Returns null when no expected-type child exists; use isSetExpectedType to test for
         * absence without fetching.
         */
        public TypedParameterType getExpectedType() {
            synchronized (monitor()) {
                check_orphaned();
                TypedParameterType target = null;
                target =
                        (TypedParameterType) get_store()
                                .find_element_user(EXPECTEDTYPE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }


        /**
         * Counts the children instead of fetching one, so the result is true whether there is one
         * expected-type child or several.
         */
        public boolean isSetExpectedType() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EXPECTEDTYPE$0) != 0;
            }
        }


        /**
         * Overwrites the first expected-type child with a copy of the argument, creating that
         * child if needed; any later siblings are left untouched.
         */
        public void setExpectedType(TypedParameterType expectedType) {
            synchronized (monitor()) {
                check_orphaned();
                TypedParameterType target = null;
                target =
                        (TypedParameterType) get_store()
                                .find_element_user(EXPECTEDTYPE$0, 0);
                if (target == null) {
                    target =
                            (TypedParameterType) get_store()
                                    .add_element_user(EXPECTEDTYPE$0);
                }
                target.set(expectedType);
            }
        }


        /**
         * Appends unconditionally, unlike setExpectedType, so calling it twice yields two
         * expected-type children.
         */
        public TypedParameterType addNewExpectedType() {
            synchronized (monitor()) {
                check_orphaned();
                TypedParameterType target = null;
                target =
                        (TypedParameterType) get_store()
                                .add_element_user(EXPECTEDTYPE$0);
                return target;
            }
        }

        /**
         * Removes only the first expected-type child; any later siblings remain.
         */
        public void unsetExpectedType() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().
                        remove_element(EXPECTEDTYPE$0, 0);
            }
        }


        /**
         * Same lookup at index 0 as getExpectedType, but for the assignable-to child; returns null
         * when it is absent.
         */
        public TypedParameterType getAssignableTo() {
            synchronized (monitor()) {
                check_orphaned();
                TypedParameterType target = null;
                target =
                        (TypedParameterType) get_store()
                                .find_element_user(ASSIGNABLETO$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }


        public boolean isSetAssignableTo() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ASSIGNABLETO$2) != 0;
            }
        }


        /**
         * Replaces the content of the first assignable-to child, adding the child first when none
         * exists.
         */
        public void setAssignableTo(TypedParameterType assignableTo) {
            synchronized (monitor()) {
                check_orphaned();
                TypedParameterType target = null;
                target =
                        (TypedParameterType) get_store()
                                .find_element_user(ASSIGNABLETO$2, 0);
                if (target == null) {
                    target =
                            (TypedParameterType) get_store()
                                    .add_element_user(ASSIGNABLETO$2);
                }
                target.set(assignableTo);
            }
        }


        /**
         * Always appends a new assignable-to child, even if one is already present.
         */
        public TypedParameterType addNewAssignableTo() {
            synchronized (monitor()) {
                check_orphaned();
                TypedParameterType target = null;
                target =
                        (TypedParameterType) get_store()
                                .add_element_user(ASSIGNABLETO$2);
                return target;
            }
        }

        public void unsetAssignableTo() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().
                        remove_element(ASSIGNABLETO$2, 0);
            }
        }


        /**
         * Returns the first exports child, or null; it never creates one.
         */
        public ExportsType getExports() {
            synchronized (monitor()) {
                check_orphaned();
                ExportsType target = null;
                target =
                        (ExportsType) get_store()
                                .find_element_user(EXPORTS$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }


        public boolean isSetExports() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EXPORTS$4) != 0;
            }
        }


        /**
         * Copies the argument into the first exports child, adding the child when absent.
         */
        public void setExports(ExportsType exports) {
            synchronized (monitor()) {
                check_orphaned();
                ExportsType target = null;
                target =
                        (ExportsType) get_store()
                                .find_element_user(EXPORTS$4, 0);
                if (target == null) {
                    target =
                            (ExportsType) get_store()
                                    .add_element_user(EXPORTS$4);
                }
                target.set(exports);
            }
        }


        /**
         * Appends a fresh exports element for the caller to populate.
         */
        public ExportsType addNewExports() {
            synchronized (monitor()) {
                check_orphaned();
                ExportsType target = null;
                target =
                        (ExportsType) get_store()
                                .add_element_user(EXPORTS$4);
                return target;
            }
        }


        public void unsetExports() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().
                        remove_element(EXPORTS$4, 0);
            }
        }


        /**
         * Resolves kind in two steps: first the attribute actually written, otherwise the default
         * declared by the schema, and null only when neither exists. For example, on an element
         * with no kind attribute and a schema default, this returns the default's enum while
         * isSetKind stays false.
         */
        public AnnotationDocument.Annotation.Kind.Enum getKind() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                        (SimpleValue) get_store().find_attribute_user(KIND$6);
                if (target == null) {
                    // Falling back to the default keeps reads meaningful on documents that omit
                    // the attribute.
                    target = (SimpleValue) get_default_attribute_value(KIND$6);
                }
                if (target == null) {
                    return null;
                }
                return (AnnotationDocument.Annotation.Kind.Enum) target.getEnumValue();
            }
        }


        /**
         * Same two-step lookup as getKind, but it returns the typed holder, which may come from
         * the schema default rather than from this document.
         */
        public AnnotationDocument.Annotation.Kind xgetKind() {
            synchronized (monitor()) {
                check_orphaned();
                AnnotationDocument.Annotation.Kind target = null;
                target =
                        (AnnotationDocument.Annotation.Kind) get_store().find_attribute_user(KIND$6);
                if (target == null) {
                    target =
                            (AnnotationDocument.Annotation.Kind) get_default_attribute_value(KIND$6);
                }
                return target;
            }
        }


        /**
         * Checks only for a written attribute and ignores any default, so it can be false while
         * getKind still returns a value.
         */
        public boolean isSetKind() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(KIND$6) != null;
            }
        }


        /**
         * Creates the attribute on first write and then stores the enum value in it.
         */
        public void setKind(AnnotationDocument.Annotation.Kind.Enum kind) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                        (SimpleValue) get_store().find_attribute_user(KIND$6);
                if (target == null) {
                    target =
                            (SimpleValue) get_store().add_attribute_user(KIND$6);
                }
                target.setEnumValue(kind);
            }
        }


        /**
         * Holder variant of the setter: copies the given Kind's value into the attribute node.
         */
        public void xsetKind(AnnotationDocument.Annotation.Kind kind) {
            synchronized (monitor()) {
                check_orphaned();
                AnnotationDocument.Annotation.Kind target = null;
                target =
                        (AnnotationDocument.Annotation.Kind) get_store().find_attribute_user(KIND$6);

                if (target == null) {
                    target =
                            (AnnotationDocument.Annotation.Kind) get_store().add_attribute_user(KIND$6);
                }
                target.set(kind);
            }
        }


        /**
         * Removes the written attribute; afterwards getKind and xgetKind fall back to the schema
         * default again.
         */
        public void unsetKind() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().
                        remove_attribute(KIND$6);
            }
        }

        /**
         * String enumeration holder for the kind attribute. The public constructor fixes the
         * second flag to false, while the protected one lets subclasses choose it.
         */
        public static class KindImpl extends JavaStringEnumerationHolderEx implements AnnotationDocument.Annotation.Kind {
            public KindImpl(SchemaType sType) {
                super(sType, false);
            }


            protected KindImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
