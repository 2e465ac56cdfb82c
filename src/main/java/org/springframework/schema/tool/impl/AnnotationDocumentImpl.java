/*
 * Implements the XMLBeans document whose root is an annotation element, together with the
 * annotation content beneath it, keeping every value in the underlying XML store rather than in
 * Java fields. Each accessor takes the store's monitor and checks that the object is still
 * attached to its document. It then finds, adds, inserts or removes child elements, or the kind
 * attribute, by QName. Single-valued children such as expected-type, assignable-to and exports
 * always work on the first matching element, while registers-scope is handled as an indexed list.
 * Setters reuse an existing element or create one before copying the argument into it, and readers
 * return null, or a schema default, when nothing is present.
 */
package org.springframework.schema.tool.impl;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.springframework.schema.tool.AnnotationDocument;
import org.springframework.schema.tool.ExportsType;
import org.springframework.schema.tool.RegistersScopeType;
import org.springframework.schema.tool.TypedParameterType;

/**
 * Root document wrapper; ANNOTATION$0 names its top-level element in the tool namespace.
 */
public class AnnotationDocumentImpl extends XmlComplexContentImpl implements AnnotationDocument
{
    private static final QName ANNOTATION$0;
    
    public AnnotationDocumentImpl(final SchemaType schemaType) {
        super(schemaType);
    }
    
    /**
     * Returns the first annotation child, or null when the document has none; both the lookup and
     * the null check happen while the monitor is held.
     */
    public Annotation getAnnotation() {
        Object find_element_user;
        synchronized (monitor()) {
            // Rejects an object that has been detached from its document before the store is
            // touched; every accessor in this file repeats this step first.
            this.check_orphaned();
            find_element_user = null;
            find_element_user = (Annotation)this.get_store().find_element_user(AnnotationDocumentImpl.ANNOTATION$0, 0);
            if (find_element_user == null) {
                return null;
            }
        }
        return (Annotation)find_element_user;
    }
    
    /**
     * Replaces the content of the first annotation, creating that element only if none exists, so
     * repeated calls never add a second annotation.
     */
    public void setAnnotation(final Annotation annotation) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Annotation find_element_user = null;
            find_element_user = (Annotation)this.get_store().find_element_user(AnnotationDocumentImpl.ANNOTATION$0, 0);
            if (find_element_user == null) {
                find_element_user = (Annotation)this.get_store().add_element_user(AnnotationDocumentImpl.ANNOTATION$0);
            }
            // set copies the argument's content into the stored element; the argument itself is
            // not inserted into this document.
            find_element_user.set(annotation);
        }
    }
    
    /**
     * Always appends a new empty annotation, even when one exists. After a second call there are
     * two elements, and getAnnotation still returns the older one.
     */
    public Annotation addNewAnnotation() {
        Annotation annotation;
        synchronized (monitor()) {
            check_orphaned();
            annotation = null;
            annotation = (Annotation)get_store().add_element_user(AnnotationDocumentImpl.ANNOTATION$0);
        }
        return annotation;
    }
    
    static {
        // The root element is qualified by the tool namespace, so input must use that namespace
        // for find_element_user to match it.
        ANNOTATION$0 = new QName("http://www.springframework.org/schema/tool", "annotation");
    }
    
    /**
     * Content of the annotation element: three optional single children, a repeatable
     * registers-scope list and an unqualified kind attribute.
     */
    public static class AnnotationImpl extends XmlComplexContentImpl implements Annotation
    {
        /**
         * Element names in the tool namespace; KIND$8 is the exception, an attribute with an empty
         * namespace.
         */
        private static final QName EXPECTEDTYPE$0;
        private static final QName ASSIGNABLETO$2;
        private static final QName EXPORTS$4;
        private static final QName REGISTERSSCOPE$6;
        private static final QName KIND$8;
        
        public AnnotationImpl(final SchemaType schemaType) {
            super(schemaType);
        }
        
        /**
         * First expected-type child or null; getAssignableTo and getExports follow the same
         * pattern with their own QNames.
         */
        public TypedParameterType getExpectedType() {
            Object find_element_user;
            synchronized (monitor()) {
                this.check_orphaned();
                find_element_user = null;
                find_element_user = (TypedParameterType)this.get_store().find_element_user(AnnotationDocumentImpl.AnnotationImpl.EXPECTEDTYPE$0, 0);
                if (find_element_user == null) {
                    return null;
                }
            }
            return (TypedParameterType)find_element_user;
        }
        
        /**
         * Counts matching children rather than fetching one, so this is true whenever at least one
         * expected-type element exists.
         */
        public boolean isSetExpectedType() {
            boolean b = false;
            synchronized (monitor()) {
                this.check_orphaned();
                b = (this.get_store().count_elements(AnnotationDocumentImpl.AnnotationImpl.EXPECTEDTYPE$0) != 0);
            }
            return b;
        }
        
        /**
         * Find-or-add: with no child present, add_element_user appends one and set then copies the
         * argument into it; with one present, only its content changes.
         */
        public void setExpectedType(final TypedParameterType typedParameterType) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                TypedParameterType find_element_user = null;
                find_element_user = (TypedParameterType)this.get_store().find_element_user(AnnotationDocumentImpl.AnnotationImpl.EXPECTEDTYPE$0, 0);
                if (find_element_user == null) {
                    find_element_user = (TypedParameterType)this.get_store().add_element_user(AnnotationDocumentImpl.AnnotationImpl.EXPECTEDTYPE$0);
                }
                find_element_user.set(typedParameterType);
            }
        }
        
        /**
         * Appends even if an expected-type already exists; the getter then keeps returning the
         * first one, not this new one.
         */
        public TypedParameterType addNewExpectedType() {
            TypedParameterType typedParameterType;
            synchronized (monitor()) {
                check_orphaned();
                typedParameterType = null;
                typedParameterType = (TypedParameterType)get_store().add_element_user(AnnotationDocumentImpl.AnnotationImpl.EXPECTEDTYPE$0);
            }
            return typedParameterType;
        }
        
        /**
         * Removes only the element at index 0, so any extra ones added through addNewExpectedType
         * remain.
         */
        public void unsetExpectedType() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(AnnotationDocumentImpl.AnnotationImpl.EXPECTEDTYPE$0, 0);
            }
        }
        
        /**
         * Same get, isSet, set, addNew and unset shape as the expected-type accessors, keyed by
         * ASSIGNABLETO$2.
         */
        public TypedParameterType getAssignableTo() {
            Object find_element_user;
            synchronized (monitor()) {
                this.check_orphaned();
                find_element_user = null;
                find_element_user = (TypedParameterType)this.get_store().find_element_user(AnnotationDocumentImpl.AnnotationImpl.ASSIGNABLETO$2, 0);
                if (find_element_user == null) {
                    return null;
                }
            }
            return (TypedParameterType)find_element_user;
        }
        
        public boolean isSetAssignableTo() {
            boolean b = false;
            synchronized (monitor()) {
                this.check_orphaned();
                b = (this.get_store().count_elements(AnnotationDocumentImpl.AnnotationImpl.ASSIGNABLETO$2) != 0);
            }
            return b;
        }
        
        public void setAssignableTo(final TypedParameterType typedParameterType) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                TypedParameterType find_element_user = null;
                find_element_user = (TypedParameterType)this.get_store().find_element_user(AnnotationDocumentImpl.AnnotationImpl.ASSIGNABLETO$2, 0);
                if (find_element_user == null) {
                    find_element_user = (TypedParameterType)this.get_store().add_element_user(AnnotationDocumentImpl.AnnotationImpl.ASSIGNABLETO$2);
                }
                find_element_user.set(typedParameterType);
            }
        }
        
        public TypedParameterType addNewAssignableTo() {
            TypedParameterType typedParameterType;
            synchronized (monitor()) {
                check_orphaned();
                typedParameterType = null;
                typedParameterType = (TypedParameterType)get_store().add_element_user(AnnotationDocumentImpl.AnnotationImpl.ASSIGNABLETO$2);
            }
            return typedParameterType;
        }
        
        public void unsetAssignableTo() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(AnnotationDocumentImpl.AnnotationImpl.ASSIGNABLETO$2, 0);
            }
        }
        
        /**
         * Exports accessors repeat that shape with EXPORTS$4 and return ExportsType objects.
         */
        public ExportsType getExports() {
            Object find_element_user;
            synchronized (monitor()) {
                this.check_orphaned();
                find_element_user = null;
                find_element_user = (ExportsType)this.get_store().find_element_user(AnnotationDocumentImpl.AnnotationImpl.EXPORTS$4, 0);
                if (find_element_user == null) {
                    return null;
                }
            }
            return (ExportsType)find_element_user;
        }
        
        public boolean isSetExports() {
            boolean b = false;
            synchronized (monitor()) {
                this.check_orphaned();
                b = (this.get_store().count_elements(AnnotationDocumentImpl.AnnotationImpl.EXPORTS$4) != 0);
            }
            return b;
        }
        
        public void setExports(final ExportsType exportsType) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ExportsType find_element_user = null;
                find_element_user = (ExportsType)this.get_store().find_element_user(AnnotationDocumentImpl.AnnotationImpl.EXPORTS$4, 0);
                if (find_element_user == null) {
                    find_element_user = (ExportsType)this.get_store().add_element_user(AnnotationDocumentImpl.AnnotationImpl.EXPORTS$4);
                }
                find_element_user.set(exportsType);
            }
        }
        
        public ExportsType addNewExports() {
            ExportsType exportsType;
            synchronized (monitor()) {
                check_orphaned();
                exportsType = null;
                exportsType = (ExportsType)get_store().add_element_user(AnnotationDocumentImpl.AnnotationImpl.EXPORTS$4);
            }
            return exportsType;
        }
        
        /**
         * Removes only the first exports element.
         */
        public void unsetExports() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(AnnotationDocumentImpl.AnnotationImpl.EXPORTS$4, 0);
            }
        }
        
        /**
         * Collects every registers-scope child, in document order, into a new array. With none
         * present it returns a zero-length array rather than null, and the array does not change
         * when the store is edited afterwards.
         */
        public RegistersScopeType[] getRegistersScopeArray() {
            RegistersScopeType[] array;
            synchronized (monitor()) {
                check_orphaned();
                final ArrayList<RegistersScopeType> list = new ArrayList<RegistersScopeType>();
                this.get_store().find_all_element_users(AnnotationDocumentImpl.AnnotationImpl.REGISTERSSCOPE$6, list);
                final RegistersScopeType[] array2;
                list.toArray(array2 = new RegistersScopeType[list.size()]);
                array = array2;
            }
            return array;
        }
        
        /**
         * A missing index is reported as IndexOutOfBoundsException instead of null; for example,
         * with two entries, index 2 throws.
         */
        public RegistersScopeType getRegistersScopeArray(final int n) {
            RegistersScopeType find_element_user;
            synchronized (monitor()) {
                this.check_orphaned();
                find_element_user = null;
                find_element_user = (RegistersScopeType)this.get_store().find_element_user(AnnotationDocumentImpl.AnnotationImpl.REGISTERSSCOPE$6, n);
                if (find_element_user == null) {
                    throw new IndexOutOfBoundsException();
                }
            }
            return find_element_user;
        }
        
        public int sizeOfRegistersScopeArray() {
            int count_elements;
            synchronized (monitor()) {
                check_orphaned();
                count_elements = get_store().count_elements(AnnotationDocumentImpl.AnnotationImpl.REGISTERSSCOPE$6);
            }
            return count_elements;
        }
        
        /**
         * Makes the stored registers-scope children match the given array through the base-class
         * helper, so the whole list is replaced rather than appended to.
         */
        public void setRegistersScopeArray(final RegistersScopeType[] array) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(array, AnnotationDocumentImpl.AnnotationImpl.REGISTERSSCOPE$6);
            }
        }
        
        /**
         * Overwrites an existing entry only and never grows the list, so n must be below
         * sizeOfRegistersScopeArray().
         */
        public void setRegistersScopeArray(final int n, final RegistersScopeType registersScopeType) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                RegistersScopeType find_element_user = null;
                find_element_user = (RegistersScopeType)this.get_store().find_element_user(AnnotationDocumentImpl.AnnotationImpl.REGISTERSSCOPE$6, n);
                if (find_element_user == null) {
                    throw new IndexOutOfBoundsException();
                }
                find_element_user.set(registersScopeType);
            }
        }
        
        /**
         * Inserts an empty entry at position n and shifts later entries up; inserting at 0 into
         * [a, b] gives [new, a, b].
         */
        public RegistersScopeType insertNewRegistersScope(final int n) {
            RegistersScopeType registersScopeType;
            synchronized (monitor()) {
                check_orphaned();
                registersScopeType = null;
                registersScopeType = (RegistersScopeType)get_store().insert_element_user(AnnotationDocumentImpl.AnnotationImpl.REGISTERSSCOPE$6, n);
            }
            return registersScopeType;
        }
        
        /**
         * Appends at the end, so the new entry's index equals the size before the call.
         */
        public RegistersScopeType addNewRegistersScope() {
            RegistersScopeType registersScopeType;
            synchronized (monitor()) {
                check_orphaned();
                registersScopeType = null;
                registersScopeType = (RegistersScopeType)get_store().add_element_user(AnnotationDocumentImpl.AnnotationImpl.REGISTERSSCOPE$6);
            }
            return registersScopeType;
        }
        
        /**
         * Later entries shift down by one, so indexes taken before the call no longer match.
         */
        public void removeRegistersScope(final int n) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(AnnotationDocumentImpl.AnnotationImpl.REGISTERSSCOPE$6, n);
            }
        }
        
        /**
         * Reads the kind attribute if it is present, otherwise the schema default for it, and
         * returns null only when neither exists.
         */
        public Annotation.Kind.Enum getKind() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue user_attribute = null;
                user_attribute = (SimpleValue)this.get_store().find_attribute_user(AnnotationDocumentImpl.AnnotationImpl.KIND$8);
                if (user_attribute == null) {
                    user_attribute = (SimpleValue)this.get_default_attribute_value(AnnotationDocumentImpl.AnnotationImpl.KIND$8);
                }
                if (user_attribute == null) {
                    return null;
                }
                return (Annotation.Kind.Enum)user_attribute.getEnumValue();
            }
        }
        
        /**
         * Typed counterpart of getKind with the same default fallback, so the holder returned may
         * be the schema default rather than an attribute present in the document.
         */
        public Annotation.Kind xgetKind() {
            Annotation.Kind kind;
            synchronized (monitor()) {
                this.check_orphaned();
                Annotation.Kind user_attribute = null;
                user_attribute = (Annotation.Kind)this.get_store().find_attribute_user(AnnotationDocumentImpl.AnnotationImpl.KIND$8);
                if (user_attribute == null) {
                    user_attribute = (Annotation.Kind)this.get_default_attribute_value(AnnotationDocumentImpl.AnnotationImpl.KIND$8);
                }
                kind = user_attribute;
            }
            return kind;
        }
        
        /**
         * True only for an attribute actually in the document; a kind supplied by the schema
         * default still reports false.
         */
        public boolean isSetKind() {
            boolean b = false;
            synchronized (monitor()) {
                this.check_orphaned();
                b = (this.get_store().find_attribute_user(AnnotationDocumentImpl.AnnotationImpl.KIND$8) != null);
            }
            return b;
        }
        
        /**
         * Creates the attribute on first use, then stores the enum value; later calls overwrite
         * the same attribute.
         */
        public void setKind(final Annotation.Kind.Enum enum1) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue)this.get_store().find_attribute_user(AnnotationDocumentImpl.AnnotationImpl.KIND$8);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue)this.get_store().add_attribute_user(AnnotationDocumentImpl.AnnotationImpl.KIND$8);
                }
                simpleValue.setEnumValue(enum1);
            }
        }
        
        /**
         * Same find-or-add as setKind, but copies the content of a typed Kind holder.
         */
        public void xsetKind(final Annotation.Kind kind) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Annotation.Kind kind2 = null;
                kind2 = (Annotation.Kind)this.get_store().find_attribute_user(AnnotationDocumentImpl.AnnotationImpl.KIND$8);
                if (kind2 == null) {
                    kind2 = (Annotation.Kind)this.get_store().add_attribute_user(AnnotationDocumentImpl.AnnotationImpl.KIND$8);
                }
                kind2.set(kind);
            }
        }
        
        /**
         * After removal getKind falls back to the schema default again.
         */
        public void unsetKind() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(AnnotationDocumentImpl.AnnotationImpl.KIND$8);
            }
        }
        
        static {
            EXPECTEDTYPE$0 = new QName("http://www.springframework.org/schema/tool", "expected-type");
            ASSIGNABLETO$2 = new QName("http://www.springframework.org/schema/tool", "assignable-to");
            EXPORTS$4 = new QName("http://www.springframework.org/schema/tool", "exports");
            REGISTERSSCOPE$6 = new QName("http://www.springframework.org/schema/tool", "registers-scope");
            // Empty namespace, so kind is matched as an unqualified attribute, unlike the element
            // names above.
            KIND$8 = new QName("", "kind");
        }
        
        /**
         * Holder for the kind attribute's string enumeration; the public constructor fixes the
         * base-class flag to false, while the protected one lets a subclass choose it.
         */
        public static class KindImpl extends JavaStringEnumerationHolderEx implements Kind
        {
            public KindImpl(final SchemaType schemaType) {
                super(schemaType, false);
            }
            
            protected KindImpl(final SchemaType schemaType, final boolean b) {
                super(schemaType, b);
            }
        }
    }
}
