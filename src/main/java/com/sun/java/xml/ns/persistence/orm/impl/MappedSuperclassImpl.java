/*
 * Maps one complex type from the persistence ORM schema onto typed Java accessors, and holds no
 * data of its own: every read and write goes through the XMLBeans store that get_store() returns.
 * Each child element or attribute has a QName constant and a group of methods. get and xget read
 * the first matching node. set finds or creates that node and overwrites its value, addNew always
 * appends a fresh node, isSet tests whether the node is present and unset removes it. Every method
 * takes the lock from monitor() and calls check_orphaned() before it touches the store. Child
 * elements use the orm namespace, while the class, access and metadata-complete attributes use an
 * empty namespace URI and so are unqualified.
 */
package com.sun.java.xml.ns.persistence.orm.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 */
public class MappedSuperclassImpl extends XmlComplexContentImpl implements com.sun.java.xml.ns.persistence.orm.MappedSuperclass 
{
    /**
     * The schema type goes straight to the base class, which uses it to resolve the typed objects
     * the store hands back. This class adds no instance state, so its only fields are the static
     * QName constants below.
     */
    public MappedSuperclassImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the description child element. Every description accessor matches on
     * exactly this namespace and local part, so a change to either string makes existing documents
     * read as if the element were missing.
     */
    private static final QName DESCRIPTION_QNAME = 
        new QName("http://java.sun.com/xml/ns/persistence/orm", "description");

    /**
     * Reads the description element at index 0, the first one, and returns its text. It returns
     * null when no such element exists, so callers can tell a missing description from one that is
     * present.
     */
    public java.lang.String getDescription() {
        // The lock is taken before check_orphaned, so the attachment check and the store access
        // run under the same lock. Checking outside the lock would leave a gap between the check
        // and the read.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION_QNAME, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Returns the typed XmlString node itself rather than its text, so the caller can work with it
     * through the XmlString API. A null result still means the element is missing.
     */
    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION_QNAME, 0);
            return target;
        }
    }

    /**
     * Presence is decided by counting description elements. The result is true for a count of one
     * or more and false only when the count is zero.
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION_QNAME) != 0;
        }
    }

    /**
     * Find-or-create: the first description element is reused when present, otherwise one is
     * added. Repeated calls therefore never add a second element once one exists; they only
     * overwrite the text of the first.
     */
    public void setDescription(java.lang.String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DESCRIPTION_QNAME);
            }
            // The text is written inside the same synchronized block as the lookup or creation.
            // Another caller synchronized on the same monitor therefore never sees the new element
            // before its value is set.
            target.setStringValue(description);
        }
    }

    /**
     * Takes the same find-or-create path as setDescription, but copies the value from an XmlString
     * through set, so the argument's XML content is used rather than a Java string.
     */
    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DESCRIPTION_QNAME);
            }
            target.set(description);
        }
    }

    /**
     * Removes only the element at index 0. If a document holds two description elements, one call
     * leaves the second in place, and isSetDescription still returns true afterwards.
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRIPTION_QNAME, 0);
        }
    }

    /**
     * Element name for the id-class child, in the same orm namespace as the other element
     * constants in this class.
     */
    private static final QName IDCLASS_QNAME = 
        new QName("http://java.sun.com/xml/ns/persistence/orm", "id-class");

    /**
     * Returns the first id-class element as its typed IdClass object, or null when none is
     * present. The cast matches the type these accessors use for this element name.
     */
    public com.sun.java.xml.ns.persistence.orm.IdClass getIdClass() {
        synchronized (monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.IdClass target = null;
            target = (com.sun.java.xml.ns.persistence.orm.IdClass) get_store().find_element_user(IDCLASS_QNAME, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Counts id-class elements, so the check needs no cast to IdClass.
     */
    public boolean isSetIdClass() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IDCLASS_QNAME) != 0;
        }
    }

    /**
     * For complex children, the find-or-create step is followed by XmlObject.set, which replaces
     * the existing element's content with a copy of the argument's. The argument object itself is
     * not inserted, so later changes to it do not reach this document.
     */
    public void setIdClass(com.sun.java.xml.ns.persistence.orm.IdClass idClass) {
        synchronized (monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.IdClass target = null;
            target = (com.sun.java.xml.ns.persistence.orm.IdClass) get_store().find_element_user(IDCLASS_QNAME, 0);
            if (target == null) {
                target = (com.sun.java.xml.ns.persistence.orm.IdClass) get_store().add_element_user(IDCLASS_QNAME);
            }
            target.set(idClass);
        }
    }

    /**
     * Always appends a new, empty id-class element, even when one already exists, and returns it
     * so the caller can fill it in place. Example: two calls on an empty object leave a count of
     * 2. getIdClass then sees only the first, and unsetIdClass must run twice before isSetIdClass
     * turns false.
     */
    public com.sun.java.xml.ns.persistence.orm.IdClass addNewIdClass() {
        synchronized (monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.IdClass target = null;
            target = (com.sun.java.xml.ns.persistence.orm.IdClass) get_store().add_element_user(IDCLASS_QNAME);
            return target;
        }
    }

    /**
     * Removes the first id-class element only; any later siblings added through addNewIdClass
     * remain.
     */
    public void unsetIdClass() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IDCLASS_QNAME, 0);
        }
    }

    /**
     * Name of the exclude-default-listeners child, which the accessors below handle as EmptyType.
     * The find, add, count and remove calls work the same way as for the other child elements.
     */
    private static final QName EXCLUDEDEFAULTLISTENERS_QNAME = 
        new QName("http://java.sun.com/xml/ns/persistence/orm", "exclude-default-listeners");

    /**
     * Returns the first matching element as EmptyType, or null when the element is missing.
     */
    public com.sun.java.xml.ns.persistence.orm.EmptyType getExcludeDefaultListeners() {
        synchronized (monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.EmptyType target = null;
            target = (com.sun.java.xml.ns.persistence.orm.EmptyType) get_store()
                .find_element_user(EXCLUDEDEFAULTLISTENERS_QNAME, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Presence comes from the element count, not from calling the getter, so no cast is needed
     * just to test for the element.
     */
    public boolean isSetExcludeDefaultListeners() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXCLUDEDEFAULTLISTENERS_QNAME) != 0;
        }
    }

    /**
     * Find-or-create, then copy. Passing an EmptyType replaces the existing element's content
     * instead of adding a sibling, so the count stays at one if it was one.
     */
    public void setExcludeDefaultListeners(com.sun.java.xml.ns.persistence.orm.EmptyType excludeDefaultListeners) {
        synchronized (monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.EmptyType target = null;
            target = (com.sun.java.xml.ns.persistence.orm.EmptyType) get_store()
                .find_element_user(EXCLUDEDEFAULTLISTENERS_QNAME, 0);
            if (target == null) {
                target = (com.sun.java.xml.ns.persistence.orm.EmptyType) get_store()
                    .add_element_user(EXCLUDEDEFAULTLISTENERS_QNAME);
            }
            target.set(excludeDefaultListeners);
        }
    }

    /**
     * Appends unconditionally. Call it only when the element is missing; otherwise the object ends
     * up with two exclude-default-listeners children, and the other accessors see only the first.
     */
    public com.sun.java.xml.ns.persistence.orm.EmptyType addNewExcludeDefaultListeners() {
        synchronized (monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.EmptyType target = null;
            target = (com.sun.java.xml.ns.persistence.orm.EmptyType) get_store().add_element_user(EXCLUDEDEFAULTLISTENERS_QNAME);
            return target;
        }
    }

    /**
     * Removes index 0 only, matching the single element that the getter and setter work on.
     */
    public void unsetExcludeDefaultListeners() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXCLUDEDEFAULTLISTENERS_QNAME, 0);
        }
    }

    /**
     * Name of the exclude-superclass-listeners child. Its accessors mirror the
     * exclude-default-listeners group above, including the EmptyType casts.
     */
    private static final QName EXCLUDESUPERCLASSLISTENERS_QNAME = 
        new QName("http://java.sun.com/xml/ns/persistence/orm", "exclude-superclass-listeners");

    /**
     * Null when the element is missing; otherwise the first exclude-superclass-listeners element
     * in its typed form.
     */
    public com.sun.java.xml.ns.persistence.orm.EmptyType getExcludeSuperclassListeners() {
        synchronized (monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.EmptyType target = null;
            target = (com.sun.java.xml.ns.persistence.orm.EmptyType) get_store()
                .find_element_user(EXCLUDESUPERCLASSLISTENERS_QNAME, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True when at least one exclude-superclass-listeners element exists.
     */
    public boolean isSetExcludeSuperclassListeners() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXCLUDESUPERCLASSLISTENERS_QNAME) != 0;
        }
    }

    /**
     * Reuses the first element when present and adds one only when the lookup returned null, then
     * copies the argument's content into it.
     */
    public void setExcludeSuperclassListeners(com.sun.java.xml.ns.persistence.orm.EmptyType excludeSuperclassListeners) {
        synchronized (monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.EmptyType target = null;
            target = (com.sun.java.xml.ns.persistence.orm.EmptyType) get_store()
                .find_element_user(EXCLUDESUPERCLASSLISTENERS_QNAME, 0);
            if (target == null) {
                target = (com.sun.java.xml.ns.persistence.orm.EmptyType) get_store()
                    .add_element_user(EXCLUDESUPERCLASSLISTENERS_QNAME);
            }
            target.set(excludeSuperclassListeners);
        }
    }

    /**
     * Adds a new element on every call, with no check for an existing one, and returns the new
     * node for the caller to fill.
     */
    public com.sun.java.xml.ns.persistence.orm.EmptyType addNewExcludeSuperclassListeners() {
        synchronized (monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.EmptyType target = null;
            target = (com.sun.java.xml.ns.persistence.orm.EmptyType) get_store()
                .add_element_user(EXCLUDESUPERCLASSLISTENERS_QNAME);
            return target;
        }
    }

    /**
     * Removes the first exclude-superclass-listeners element from the store.
     */
    public void unsetExcludeSuperclassListeners() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXCLUDESUPERCLASSLISTENERS_QNAME, 0);
        }
    }

    /**
     * Name of the entity-listeners child element; its accessors cast to EntityListeners.
     */
    private static final QName ENTITYLISTENERS_QNAME = 
        new QName("http://java.sun.com/xml/ns/persistence/orm", "entity-listeners");

    /**
     * Returns the first entity-listeners element, or null when there is none. The object returned
     * is the element in the store, so edits to it change the document.
     */
    public com.sun.java.xml.ns.persistence.orm.EntityListeners getEntityListeners() {
        synchronized (monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.EntityListeners target = null;
            target = (com.sun.java.xml.ns.persistence.orm.EntityListeners) get_store()
                .find_element_user(ENTITYLISTENERS_QNAME, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Element count greater than zero means present; this is the check to use before deciding
     * between setEntityListeners and addNewEntityListeners.
     */
    public boolean isSetEntityListeners() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENTITYLISTENERS_QNAME) != 0;
        }
    }

    /**
     * Find-or-create, then set, which copies entityListeners' content into the element held by
     * this document. The caller's object stays separate from the document afterwards.
     */
    public void setEntityListeners(com.sun.java.xml.ns.persistence.orm.EntityListeners entityListeners) {
        synchronized (monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.EntityListeners target = null;
            target = (com.sun.java.xml.ns.persistence.orm.EntityListeners) get_store()
                .find_element_user(ENTITYLISTENERS_QNAME, 0);
            if (target == null) {
                target = (com.sun.java.xml.ns.persistence.orm.EntityListeners) get_store().add_element_user(ENTITYLISTENERS_QNAME);
            }
            target.set(entityListeners);
        }
    }

    /**
     * Unconditional append of an empty entity-listeners element. A second call produces a second
     * child that getEntityListeners never returns.
     */
    public com.sun.java.xml.ns.persistence.orm.EntityListeners addNewEntityListeners() {
        synchronized (monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.EntityListeners target = null;
            target = (com.sun.java.xml.ns.persistence.orm.EntityListeners) get_store().add_element_user(ENTITYLISTENERS_QNAME);
            return target;
        }
    }

    /**
     * Removes only the first entity-listeners element.
     */
    public void unsetEntityListeners() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENTITYLISTENERS_QNAME, 0);
        }
    }

    /**
     * pre-persist, post-persist, pre-remove, post-remove, pre-update, post-update and post-load
     * each follow the same five-method pattern below and differ only in QName and cast type. Each
     * cast must match the type of the object the store returns for that name, or a
     * ClassCastException is thrown at the cast.
     */
    private static final QName PREPERSIST_QNAME = 
        new QName("http://java.sun.com/xml/ns/persistence/orm", "pre-persist");

    /**
     * Null when no pre-persist element exists; otherwise the first one, typed as PrePersist.
     */
    public com.sun.java.xml.ns.persistence.orm.PrePersist getPrePersist() {
        synchronized (monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.PrePersist target = null;
            target = (com.sun.java.xml.ns.persistence.orm.PrePersist) get_store().find_element_user(PREPERSIST_QNAME, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True once the store counts at least one pre-persist element.
     */
    public boolean isSetPrePersist() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PREPERSIST_QNAME) != 0;
        }
    }

    /**
     * Example: on an object with no pre-persist, find returns null, add creates one and set copies
     * prePersist into it, giving a count of 1. A second call finds that element and overwrites it,
     * so the count stays at 1.
     */
    public void setPrePersist(com.sun.java.xml.ns.persistence.orm.PrePersist prePersist) {
        synchronized (monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.PrePersist target = null;
            target = (com.sun.java.xml.ns.persistence.orm.PrePersist) get_store().find_element_user(PREPERSIST_QNAME, 0);
            if (target == null) {
                target = (com.sun.java.xml.ns.persistence.orm.PrePersist) get_store().add_element_user(PREPERSIST_QNAME);
            }
            target.set(prePersist);
        }
    }

    /**
     * Appends a fresh pre-persist element even if one exists. After a set followed by an addNew,
     * the count is 2.
     */
    public com.sun.java.xml.ns.persistence.orm.PrePersist addNewPrePersist() {
        synchronized (monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.PrePersist target = null;
            target = (com.sun.java.xml.ns.persistence.orm.PrePersist) get_store().add_element_user(PREPERSIST_QNAME);
            return target;
        }
    }

    /**
     * Removes index 0. With a count of 2 the count drops to 1, and isSetPrePersist stays true.
     */
    public void unsetPrePersist() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PREPERSIST_QNAME, 0);
        }
    }

    private static final QName POSTPERSIST_QNAME = 
        new QName("http://java.sun.com/xml/ns/persistence/orm", "post-persist");

    /**
     * Returns the first post-persist element, or null when it is missing.
     */
    public com.sun.java.xml.ns.persistence.orm.PostPersist getPostPersist() {
        synchronized (monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.PostPersist target = null;
            target = (com.sun.java.xml.ns.persistence.orm.PostPersist) get_store().find_element_user(POSTPERSIST_QNAME, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Counts post-persist elements; zero means unset.
     */
    public boolean isSetPostPersist() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POSTPERSIST_QNAME) != 0;
        }
    }

    /**
     * Find-or-create on post-persist, then copy the argument's content in. The lookup must come
     * first, or every call would add another element.
     */
    public void setPostPersist(com.sun.java.xml.ns.persistence.orm.PostPersist postPersist) {
        synchronized (monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.PostPersist target = null;
            target = (com.sun.java.xml.ns.persistence.orm.PostPersist) get_store().find_element_user(POSTPERSIST_QNAME, 0);
            if (target == null) {
                target = (com.sun.java.xml.ns.persistence.orm.PostPersist) get_store().add_element_user(POSTPERSIST_QNAME);
            }
            target.set(postPersist);
        }
    }

    /**
     * Always adds a post-persist element and returns it for in-place filling.
     */
    public com.sun.java.xml.ns.persistence.orm.PostPersist addNewPostPersist() {
        synchronized (monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.PostPersist target = null;
            target = (com.sun.java.xml.ns.persistence.orm.PostPersist) get_store().add_element_user(POSTPERSIST_QNAME);
            return target;
        }
    }

    /**
     * Removes the first post-persist element.
     */
    public void unsetPostPersist() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POSTPERSIST_QNAME, 0);
        }
    }

    private static final QName PREREMOVE_QNAME = 
        new QName("http://java.sun.com/xml/ns/persistence/orm", "pre-remove");

    /**
     * Returns the first pre-remove element, or null when it is missing.
     */
    public com.sun.java.xml.ns.persistence.orm.PreRemove getPreRemove() {
        synchronized (monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.PreRemove target = null;
            target = (com.sun.java.xml.ns.persistence.orm.PreRemove) get_store().find_element_user(PREREMOVE_QNAME, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True for one or more pre-remove elements.
     */
    public boolean isSetPreRemove() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PREREMOVE_QNAME) != 0;
        }
    }

    /**
     * Overwrites the first pre-remove element, creating it only when the lookup returned null.
     */
    public void setPreRemove(com.sun.java.xml.ns.persistence.orm.PreRemove preRemove) {
        synchronized (monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.PreRemove target = null;
            target = (com.sun.java.xml.ns.persistence.orm.PreRemove) get_store().find_element_user(PREREMOVE_QNAME, 0);
            if (target == null) {
                target = (com.sun.java.xml.ns.persistence.orm.PreRemove) get_store().add_element_user(PREREMOVE_QNAME);
            }
            target.set(preRemove);
        }
    }

    /**
     * Unconditional append of a pre-remove element.
     */
    public com.sun.java.xml.ns.persistence.orm.PreRemove addNewPreRemove() {
        synchronized (monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.PreRemove target = null;
            target = (com.sun.java.xml.ns.persistence.orm.PreRemove) get_store().add_element_user(PREREMOVE_QNAME);
            return target;
        }
    }

    /**
     * Removes the pre-remove element at index 0.
     */
    public void unsetPreRemove() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PREREMOVE_QNAME, 0);
        }
    }

    private static final QName POSTREMOVE_QNAME = 
        new QName("http://java.sun.com/xml/ns/persistence/orm", "post-remove");

    /**
     * Returns the first post-remove element, or null when it is missing.
     */
    public com.sun.java.xml.ns.persistence.orm.PostRemove getPostRemove() {
        synchronized (monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.PostRemove target = null;
            target = (com.sun.java.xml.ns.persistence.orm.PostRemove) get_store().find_element_user(POSTREMOVE_QNAME, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Counts post-remove elements to decide whether one is present.
     */
    public boolean isSetPostRemove() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POSTREMOVE_QNAME) != 0;
        }
    }

    /**
     * Find-or-create on post-remove, then copy postRemove's content into the stored element.
     */
    public void setPostRemove(com.sun.java.xml.ns.persistence.orm.PostRemove postRemove) {
        synchronized (monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.PostRemove target = null;
            target = (com.sun.java.xml.ns.persistence.orm.PostRemove) get_store().find_element_user(POSTREMOVE_QNAME, 0);
            if (target == null) {
                target = (com.sun.java.xml.ns.persistence.orm.PostRemove) get_store().add_element_user(POSTREMOVE_QNAME);
            }
            target.set(postRemove);
        }
    }

    /**
     * Adds a new post-remove element on every call.
     */
    public com.sun.java.xml.ns.persistence.orm.PostRemove addNewPostRemove() {
        synchronized (monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.PostRemove target = null;
            target = (com.sun.java.xml.ns.persistence.orm.PostRemove) get_store().add_element_user(POSTREMOVE_QNAME);
            return target;
        }
    }

    /**
     * Removes the first post-remove element only.
     */
    public void unsetPostRemove() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POSTREMOVE_QNAME, 0);
        }
    }

    private static final QName PREUPDATE_QNAME = 
        new QName("http://java.sun.com/xml/ns/persistence/orm", "pre-update");

    /**
     * Returns the first pre-update element, or null when it is missing.
     */
    public com.sun.java.xml.ns.persistence.orm.PreUpdate getPreUpdate() {
        synchronized (monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.PreUpdate target = null;
            target = (com.sun.java.xml.ns.persistence.orm.PreUpdate) get_store().find_element_user(PREUPDATE_QNAME, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True when the pre-update count is non-zero.
     */
    public boolean isSetPreUpdate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PREUPDATE_QNAME) != 0;
        }
    }

    /**
     * Reuses or creates the single pre-update element this setter works on, then copies the
     * argument into it.
     */
    public void setPreUpdate(com.sun.java.xml.ns.persistence.orm.PreUpdate preUpdate) {
        synchronized (monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.PreUpdate target = null;
            target = (com.sun.java.xml.ns.persistence.orm.PreUpdate) get_store().find_element_user(PREUPDATE_QNAME, 0);
            if (target == null) {
                target = (com.sun.java.xml.ns.persistence.orm.PreUpdate) get_store().add_element_user(PREUPDATE_QNAME);
            }
            target.set(preUpdate);
        }
    }

    /**
     * Always appends a pre-update element and returns the new node.
     */
    public com.sun.java.xml.ns.persistence.orm.PreUpdate addNewPreUpdate() {
        synchronized (monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.PreUpdate target = null;
            target = (com.sun.java.xml.ns.persistence.orm.PreUpdate) get_store().add_element_user(PREUPDATE_QNAME);
            return target;
        }
    }

    /**
     * Removes the pre-update element at index 0.
     */
    public void unsetPreUpdate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PREUPDATE_QNAME, 0);
        }
    }

    private static final QName POSTUPDATE_QNAME = 
        new QName("http://java.sun.com/xml/ns/persistence/orm", "post-update");

    /**
     * Returns the first post-update element, or null when it is missing.
     */
    public com.sun.java.xml.ns.persistence.orm.PostUpdate getPostUpdate() {
        synchronized (monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.PostUpdate target = null;
            target = (com.sun.java.xml.ns.persistence.orm.PostUpdate) get_store().find_element_user(POSTUPDATE_QNAME, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Presence test by element count for post-update.
     */
    public boolean isSetPostUpdate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POSTUPDATE_QNAME) != 0;
        }
    }

    /**
     * Find-or-create on post-update, then set; the count does not grow past one through this
     * method.
     */
    public void setPostUpdate(com.sun.java.xml.ns.persistence.orm.PostUpdate postUpdate) {
        synchronized (monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.PostUpdate target = null;
            target = (com.sun.java.xml.ns.persistence.orm.PostUpdate) get_store().find_element_user(POSTUPDATE_QNAME, 0);
            if (target == null) {
                target = (com.sun.java.xml.ns.persistence.orm.PostUpdate) get_store().add_element_user(POSTUPDATE_QNAME);
            }
            target.set(postUpdate);
        }
    }

    /**
     * Appends a post-update element whether or not one already exists.
     */
    public com.sun.java.xml.ns.persistence.orm.PostUpdate addNewPostUpdate() {
        synchronized (monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.PostUpdate target = null;
            target = (com.sun.java.xml.ns.persistence.orm.PostUpdate) get_store().add_element_user(POSTUPDATE_QNAME);
            return target;
        }
    }

    /**
     * Removes the first post-update element.
     */
    public void unsetPostUpdate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POSTUPDATE_QNAME, 0);
        }
    }

    private static final QName POSTLOAD_QNAME = 
        new QName("http://java.sun.com/xml/ns/persistence/orm", "post-load");

    /**
     * Returns the first post-load element, or null when it is missing.
     */
    public com.sun.java.xml.ns.persistence.orm.PostLoad getPostLoad() {
        synchronized (monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.PostLoad target = null;
            target = (com.sun.java.xml.ns.persistence.orm.PostLoad) get_store().find_element_user(POSTLOAD_QNAME, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True when at least one post-load element is stored.
     */
    public boolean isSetPostLoad() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POSTLOAD_QNAME) != 0;
        }
    }

    /**
     * Find-or-create on post-load, then copy the argument's content in.
     */
    public void setPostLoad(com.sun.java.xml.ns.persistence.orm.PostLoad postLoad) {
        synchronized (monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.PostLoad target = null;
            target = (com.sun.java.xml.ns.persistence.orm.PostLoad) get_store().find_element_user(POSTLOAD_QNAME, 0);
            if (target == null) {
                target = (com.sun.java.xml.ns.persistence.orm.PostLoad) get_store().add_element_user(POSTLOAD_QNAME);
            }
            target.set(postLoad);
        }
    }

    /**
     * Unconditional append of a post-load element, returned for the caller to fill.
     */
    public com.sun.java.xml.ns.persistence.orm.PostLoad addNewPostLoad() {
        synchronized (monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.PostLoad target = null;
            target = (com.sun.java.xml.ns.persistence.orm.PostLoad) get_store().add_element_user(POSTLOAD_QNAME);
            return target;
        }
    }

    /**
     * Removes the post-load element at index 0.
     */
    public void unsetPostLoad() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POSTLOAD_QNAME, 0);
        }
    }

    /**
     * Name of the attributes child element in the orm namespace. This child element is separate
     * from the XML attributes handled further down.
     */
    private static final QName ATTRIBUTES_QNAME = 
        new QName("http://java.sun.com/xml/ns/persistence/orm", "attributes");

    /**
     * Returns the first attributes element, or null when it is missing.
     */
    public com.sun.java.xml.ns.persistence.orm.Attributes getAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.Attributes target = null;
            target = (com.sun.java.xml.ns.persistence.orm.Attributes) get_store().find_element_user(ATTRIBUTES_QNAME, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Counts attributes elements; zero means unset.
     */
    public boolean isSetAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTES_QNAME) != 0;
        }
    }

    /**
     * Find-or-create, then copy the given Attributes content into the stored element, replacing
     * what was there.
     */
    public void setAttributes(com.sun.java.xml.ns.persistence.orm.Attributes attributes) {
        synchronized (monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.Attributes target = null;
            target = (com.sun.java.xml.ns.persistence.orm.Attributes) get_store().find_element_user(ATTRIBUTES_QNAME, 0);
            if (target == null) {
                target = (com.sun.java.xml.ns.persistence.orm.Attributes) get_store().add_element_user(ATTRIBUTES_QNAME);
            }
            target.set(attributes);
        }
    }

    /**
     * Always adds an attributes element. Callers building a document from scratch usually call
     * this once and then populate the returned node.
     */
    public com.sun.java.xml.ns.persistence.orm.Attributes addNewAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.Attributes target = null;
            target = (com.sun.java.xml.ns.persistence.orm.Attributes) get_store().add_element_user(ATTRIBUTES_QNAME);
            return target;
        }
    }

    /**
     * Removes the first attributes element only.
     */
    public void unsetAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ATTRIBUTES_QNAME, 0);
        }
    }

    /**
     * Names an XML attribute, not an element. The empty namespace URI makes it unqualified, and
     * the store's attribute calls take no index because XML allows at most one attribute per name
     * on an element.
     */
    private static final QName CLASS1_QNAME = 
        new QName("", "class");

    /**
     * Returns the class attribute's text, or null when the attribute is missing. This group has no
     * isSet or unset method, so a null check is how callers detect that the attribute is missing.
     */
    public java.lang.String getClass1() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASS1_QNAME);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Returns the attribute as a typed XmlString, or null when it is missing, for callers that
     * need the XML value instead of a Java string.
     */
    public XmlString xgetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CLASS1_QNAME);
            return target;
        }
    }

    /**
     * Find-or-create on the attribute: add_attribute_user runs only when the lookup returned null,
     * and then the string is written in.
     */
    public void setClass1(java.lang.String class1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASS1_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CLASS1_QNAME);
            }
            target.setStringValue(class1);
        }
    }

    /**
     * Same find-or-create path as setClass1, but the value is copied from an XmlString through
     * set.
     */
    public void xsetClass1(XmlString class1) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CLASS1_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(CLASS1_QNAME);
            }
            target.set(class1);
        }
    }

    /**
     * Unqualified name of the access attribute, whose value the accessors below treat as an
     * AccessType enumeration.
     */
    private static final QName ACCESS_QNAME = 
        new QName("", "access");

    /**
     * Reads the attribute's enumeration value and casts it to AccessType.Enum. It returns null
     * when the attribute is missing, so null stays distinct from every enum constant.
     */
    public com.sun.java.xml.ns.persistence.orm.AccessType.Enum getAccess() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACCESS_QNAME);
            return (target == null) ? null : (com.sun.java.xml.ns.persistence.orm.AccessType.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the typed AccessType node, or null when it is missing, instead of the enum constant.
     */
    public com.sun.java.xml.ns.persistence.orm.AccessType xgetAccess() {
        synchronized (monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.AccessType target = null;
            target = (com.sun.java.xml.ns.persistence.orm.AccessType) get_store().find_attribute_user(ACCESS_QNAME);
            return target;
        }
    }

    /**
     * Attributes are tested by looking one up and comparing the result with null; the element
     * groups use a count instead.
     */
    public boolean isSetAccess() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ACCESS_QNAME) != null;
        }
    }

    /**
     * Find-or-create, then store the constant through setEnumValue, so the attribute is present
     * after the call.
     */
    public void setAccess(com.sun.java.xml.ns.persistence.orm.AccessType.Enum access) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACCESS_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ACCESS_QNAME);
            }
            target.setEnumValue(access);
        }
    }

    /**
     * Copies an AccessType node's value into the attribute, creating the attribute first if it is
     * missing.
     */
    public void xsetAccess(com.sun.java.xml.ns.persistence.orm.AccessType access) {
        synchronized (monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.AccessType target = null;
            target = (com.sun.java.xml.ns.persistence.orm.AccessType) get_store().find_attribute_user(ACCESS_QNAME);
            if (target == null) {
                target = (com.sun.java.xml.ns.persistence.orm.AccessType) get_store().add_attribute_user(ACCESS_QNAME);
            }
            target.set(access);
        }
    }

    /**
     * Removes the attribute entirely, after which getAccess returns null and isSetAccess returns
     * false.
     */
    public void unsetAccess() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ACCESS_QNAME);
        }
    }

    /**
     * Unqualified name of the metadata-complete boolean attribute.
     */
    private static final QName METADATACOMPLETE_QNAME = 
        new QName("", "metadata-complete");

    /**
     * Returns false when the attribute is missing, so false cannot tell a missing attribute from
     * metadata-complete set to false; isSetMetadataComplete separates the two. Example: with no
     * attribute, this returns false and isSet returns false. After setMetadataComplete(false),
     * this still returns false but isSet returns true.
     */
    public boolean getMetadataComplete() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(METADATACOMPLETE_QNAME);
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * Returns the typed XmlBoolean, or null when the attribute is missing, which keeps the missing
     * case that the primitive getter folds into false.
     */
    public XmlBoolean xgetMetadataComplete() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(METADATACOMPLETE_QNAME);
            return target;
        }
    }

    /**
     * True only when the attribute exists, whatever its value.
     */
    public boolean isSetMetadataComplete() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(METADATACOMPLETE_QNAME) != null;
        }
    }

    /**
     * Writes the primitive through setBooleanValue after find-or-create, so the attribute is
     * always present after this call, even when false is passed.
     */
    public void setMetadataComplete(boolean metadataComplete) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(METADATACOMPLETE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(METADATACOMPLETE_QNAME);
            }
            target.setBooleanValue(metadataComplete);
        }
    }

    /**
     * Copies an XmlBoolean's value into the attribute, creating the attribute first when the
     * lookup returned null.
     */
    public void xsetMetadataComplete(XmlBoolean metadataComplete) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(METADATACOMPLETE_QNAME);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(METADATACOMPLETE_QNAME);
            }
            target.set(metadataComplete);
        }
    }

    /**
     * After removal, getMetadataComplete falls back to false and isSetMetadataComplete reports
     * false.
     */
    public void unsetMetadataComplete() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(METADATACOMPLETE_QNAME);
        }
    }
}
