/*
 * Wraps an entity-result XML node. Its repeated field-result children are exposed as an indexed
 * list, and its entity-class and discriminator-column attributes as String or XmlString values.
 * All access goes through the backing store under the object's monitor, after check_orphaned
 * rejects a detached node. Attribute setters look the attribute up first and add it only when it
 * is absent, so repeated sets overwrite a single attribute instead of creating duplicates. Only
 * discriminator-column has isSet and unset methods; entity-class can be read and written here but
 * not removed.
 */
package com.sun.java.xml.ns.persistence.orm.impl;

/**
 * An XML entity-result(@http://java.sun.com/xml/ns/persistence/orm).
 *
 * This is a complex type.
 */
public class EntityResultImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sun.java.xml.ns.persistence.orm.EntityResult {

    /**
     * The child element name carries the orm namespace, while the two attribute names below use
     * the empty namespace, so they match only unprefixed attributes.
     */
    private static final javax.xml.namespace.QName FIELDRESULT$0 =
            new javax.xml.namespace.QName("http://java.sun.com/xml/ns/persistence/orm", "field-result");
    private static final javax.xml.namespace.QName ENTITYCLASS$2 =
            new javax.xml.namespace.QName("", "entity-class");
    private static final javax.xml.namespace.QName DISCRIMINATORCOLUMN$4 =
            new javax.xml.namespace.QName("", "discriminator-column");

    public EntityResultImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "field-result" elements
     */
    public com.sun.java.xml.ns.persistence.orm.FieldResult[] getFieldResultArray() {
        synchronized(monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with the current field-result children; when there are none, the
            // array built from it is empty, never null.
            get_store().find_all_element_users(FIELDRESULT$0, targetList);
            com.sun.java.xml.ns.persistence.orm.FieldResult[] result = new com.sun.java.xml.ns.persistence.orm.FieldResult[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "field-result" element
     */
    public com.sun.java.xml.ns.persistence.orm.FieldResult getFieldResultArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.FieldResult target = null;
            // Null from the store means there is no i-th field-result; with one element only i = 0
            // succeeds, and i = 1 ends in IndexOutOfBoundsException.
            target = (com.sun.java.xml.ns.persistence.orm.FieldResult)get_store().find_element_user(FIELDRESULT$0, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "field-result" element
     */
    public int sizeOfFieldResultArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(FIELDRESULT$0);
        }
    }

    /**
     * Sets array of all "field-result" element
     */
    public void setFieldResultArray(com.sun.java.xml.ns.persistence.orm.FieldResult[] array) {
        synchronized(monitor()) {
            check_orphaned();
            // The existing field-result sequence is replaced as a whole to match the given array.
            arraySetterHelper(array, FIELDRESULT$0);
        }
    }

    /**
     * Sets ith "field-result" element
     */
    public void setFieldResultArray(int i, com.sun.java.xml.ns.persistence.orm.FieldResult value) {
        synchronized(monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.FieldResult target = null;
            target = (com.sun.java.xml.ns.persistence.orm.FieldResult)get_store().find_element_user(FIELDRESULT$0, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of value into the element already at i; no element is added
            // or removed.
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "field-result" element
     */
    public com.sun.java.xml.ns.persistence.orm.FieldResult insertNewFieldResult(int i) {
        synchronized(monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.FieldResult target = null;
            // Elements at i and beyond move up one index, and the new empty element takes position
            // i.
            target = (com.sun.java.xml.ns.persistence.orm.FieldResult)get_store().insert_element_user(FIELDRESULT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "field-result" element
     */
    public com.sun.java.xml.ns.persistence.orm.FieldResult addNewFieldResult() {
        synchronized(monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.FieldResult target = null;
            // Appends after the last field-result; the returned object is the new element, so
            // filling it in edits the node's content.
            target = (com.sun.java.xml.ns.persistence.orm.FieldResult)get_store().add_element_user(FIELDRESULT$0);
            return target;
        }
    }

    /**
     * Removes the ith "field-result" element
     */
    public void removeFieldResult(int i) {
        synchronized(monitor()) {
            check_orphaned();
            // Later field-result elements shift down one index, so indexes taken before this call
            // no longer line up.
            get_store().remove_element(FIELDRESULT$0, i);
        }
    }

    /**
     * Gets the "entity-class" attribute
     */
    public java.lang.String getEntityClass() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTITYCLASS$2);
            // A missing entity-class attribute gives null rather than an empty string, which lets
            // callers tell an absent attribute from an empty one.
            if(target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "entity-class" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEntityClass() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getEntityClass, there is no null check here; when the attribute is absent,
            // the cast passes null through to the caller.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ENTITYCLASS$2);
            return target;
        }
    }

    /**
     * Sets the "entity-class" attribute
     */
    public void setEntityClass(java.lang.String entityClass) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTITYCLASS$2);
            // The first call adds the attribute and later calls find and overwrite it;
            // setEntityClass("A") followed by setEntityClass("B") leaves one attribute holding B.
            if(target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENTITYCLASS$2);
            }
            target.setStringValue(entityClass);
        }
    }

    /**
     * Sets (as xml) the "entity-class" attribute
     */
    public void xsetEntityClass(org.apache.xmlbeans.XmlString entityClass) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ENTITYCLASS$2);
            if(target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ENTITYCLASS$2);
            }
            // Copies the value of the given XmlString into the stored attribute rather than
            // keeping the passed object.
            target.set(entityClass);
        }
    }

    /**
     * Gets the "discriminator-column" attribute
     */
    public java.lang.String getDiscriminatorColumn() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISCRIMINATORCOLUMN$4);
            // As with entity-class, an absent attribute yields null.
            if(target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "discriminator-column" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDiscriminatorColumn() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISCRIMINATORCOLUMN$4);
            return target;
        }
    }

    /**
     * True if has "discriminator-column" attribute
     */
    public boolean isSetDiscriminatorColumn() {
        synchronized(monitor()) {
            check_orphaned();
            // A presence test only; an attribute holding an empty string still counts as set.
            return get_store().find_attribute_user(DISCRIMINATORCOLUMN$4) != null;
        }
    }

    /**
     * Sets the "discriminator-column" attribute
     */
    public void setDiscriminatorColumn(java.lang.String discriminatorColumn) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISCRIMINATORCOLUMN$4);
            // The attribute is added only when missing, so at most one discriminator-column
            // exists.
            if(target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISCRIMINATORCOLUMN$4);
            }
            target.setStringValue(discriminatorColumn);
        }
    }

    /**
     * Sets (as xml) the "discriminator-column" attribute
     */
    public void xsetDiscriminatorColumn(org.apache.xmlbeans.XmlString discriminatorColumn) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISCRIMINATORCOLUMN$4);
            if(target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DISCRIMINATORCOLUMN$4);
            }
            target.set(discriminatorColumn);
        }
    }

    /**
     * Unsets the "discriminator-column" attribute
     */
    public void unsetDiscriminatorColumn() {
        synchronized(monitor()) {
            check_orphaned();
            // After removal, getDiscriminatorColumn and xgetDiscriminatorColumn return null and
            // isSetDiscriminatorColumn returns false until a setter adds the attribute again.
            get_store().remove_attribute(DISCRIMINATORCOLUMN$4);
        }
    }
}
