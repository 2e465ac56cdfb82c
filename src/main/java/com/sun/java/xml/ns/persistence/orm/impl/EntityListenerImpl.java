/*
 * Gives typed access to an entity-listener element of the orm namespace, which has seven optional
 * lifecycle child elements, from pre-persist through post-load, and an unqualified class
 * attribute. Each child is handled by the same five-method pattern. Its get method reads the first
 * occurrence at index 0, isSet counts occurrences, and set reuses or creates that first occurrence
 * and copies a value into it. Its addNew method appends a fresh empty element, and unset removes
 * index 0. Every method locks monitor(), rejects an orphaned object through check_orphaned(), and
 * only then touches the store returned by get_store().
 */
package com.sun.java.xml.ns.persistence.orm.impl;

import com.sun.java.xml.ns.persistence.orm.EntityListener;
import com.sun.java.xml.ns.persistence.orm.PostLoad;
import com.sun.java.xml.ns.persistence.orm.PostPersist;
import com.sun.java.xml.ns.persistence.orm.PostRemove;
import com.sun.java.xml.ns.persistence.orm.PostUpdate;
import com.sun.java.xml.ns.persistence.orm.PrePersist;
import com.sun.java.xml.ns.persistence.orm.PreRemove;
import com.sun.java.xml.ns.persistence.orm.PreUpdate;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML entity-listener(@http://java.sun.com/xml/ns/persistence/orm).
 *
 * This is a complex type.
 */
public class EntityListenerImpl extends XmlComplexContentImpl implements EntityListener {

    /**
     * Passes the bound schema type on to XmlComplexContentImpl.
     */
    public EntityListenerImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names for the seven lifecycle callbacks, all in the orm namespace; each QName is the
     * only key its five accessors pass to the store.
     */
    private static final QName PREPERSIST$0 = new QName(
            "http://java.sun.com/xml/ns/persistence/orm", "pre-persist");
    private static final QName POSTPERSIST$2 = new QName(
            "http://java.sun.com/xml/ns/persistence/orm", "post-persist");
    private static final QName PREREMOVE$4 = new QName(
            "http://java.sun.com/xml/ns/persistence/orm", "pre-remove");
    private static final QName POSTREMOVE$6 = new QName(
            "http://java.sun.com/xml/ns/persistence/orm", "post-remove");
    private static final QName PREUPDATE$8 = new QName(
            "http://java.sun.com/xml/ns/persistence/orm", "pre-update");
    private static final QName POSTUPDATE$10 = new QName(
            "http://java.sun.com/xml/ns/persistence/orm", "post-update");
    private static final QName POSTLOAD$12 = new QName(
            "http://java.sun.com/xml/ns/persistence/orm", "post-load");
    /**
     * The empty URI makes class an unqualified attribute, looked up by local name alone.
     */
    private static final QName CLASS$14 = new QName("", "class");

    /**
     * Gets the "pre-persist" element
     */
    @Override
    public PrePersist getPrePersist() {
        // Synchronizing on monitor() makes each find, add and set sequence below run as one step
        // with respect to other threads using this object.
        synchronized (monitor()) {
            check_orphaned();
            PrePersist target = null;
            // Asks for the occurrence at index 0; when no pre-persist element exists the store
            // yields null, and that null is returned.
            target = (PrePersist)get_store().find_element_user(PREPERSIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "pre-persist" element
     */
    @Override
    public boolean isSetPrePersist() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as set, so a document with two pre-persist elements
            // still reports true, and only the first one is reachable through the getter.
            return get_store().count_elements(PREPERSIST$0) != 0;
        }
    }

    /**
     * Sets the "pre-persist" element
     */
    @Override
    public void setPrePersist(PrePersist prePersist) {
        synchronized (monitor()) {
            check_orphaned();
            PrePersist target = null;
            // Reuses the first existing element when there is one, so repeated calls never add a
            // second; a new element is created only when none exists.
            target = (PrePersist)get_store().find_element_user(PREPERSIST$0, 0);
            if (target == null) {
                target = (PrePersist)get_store().add_element_user(PREPERSIST$0);
            }
            // Copies the argument's content into the stored element; the argument object itself is
            // not attached to the document.
            target.set(prePersist);
        }
    }

    /**
     * Appends and returns a new empty "pre-persist" element
     */
    @Override
    public PrePersist addNewPrePersist() {
        synchronized (monitor()) {
            check_orphaned();
            PrePersist target = null;
            // Appends without looking at what is already present; after an earlier setPrePersist
            // this leaves two elements, and getPrePersist still returns the first.
            target = (PrePersist)get_store().add_element_user(PREPERSIST$0);
            return target;
        }
    }

    /**
     * Unsets the "pre-persist" element
     */
    @Override
    public void unsetPrePersist() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0; if a second occurrence exists, it moves into
            // that position and isSetPrePersist stays true.
            get_store().remove_element(PREPERSIST$0, 0);
        }
    }

    /**
     * Gets the "post-persist" element
     */
    @Override
    public PostPersist getPostPersist() {
        synchronized (monitor()) {
            check_orphaned();
            PostPersist target = null;
            // Same index-0 lookup as the pre-persist getter, keyed by the post-persist name; null
            // means the element is absent.
            target = (PostPersist)get_store().find_element_user(POSTPERSIST$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "post-persist" element
     */
    @Override
    public boolean isSetPostPersist() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether any post-persist element exists.
            return get_store().count_elements(POSTPERSIST$2) != 0;
        }
    }

    /**
     * Sets the "post-persist" element
     */
    @Override
    public void setPostPersist(PostPersist postPersist) {
        synchronized (monitor()) {
            check_orphaned();
            PostPersist target = null;
            // The find-then-add order keeps setPostPersist from creating more than one
            // post-persist element.
            target = (PostPersist)get_store().find_element_user(POSTPERSIST$2, 0);
            if (target == null) {
                target = (PostPersist)get_store().add_element_user(POSTPERSIST$2);
            }
            target.set(postPersist);
        }
    }

    /**
     * Appends and returns a new empty "post-persist" element
     */
    @Override
    public PostPersist addNewPostPersist() {
        synchronized (monitor()) {
            check_orphaned();
            PostPersist target = null;
            // Appends another post-persist element even when one already exists.
            target = (PostPersist)get_store().add_element_user(POSTPERSIST$2);
            return target;
        }
    }

    /**
     * Unsets the "post-persist" element
     */
    @Override
    public void unsetPostPersist() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first post-persist element.
            get_store().remove_element(POSTPERSIST$2, 0);
        }
    }

    /**
     * Gets the "pre-remove" element
     */
    @Override
    public PreRemove getPreRemove() {
        synchronized (monitor()) {
            check_orphaned();
            PreRemove target = null;
            // Returns the first pre-remove element, or null when there is none.
            target = (PreRemove)get_store().find_element_user(PREREMOVE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "pre-remove" element
     */
    @Override
    public boolean isSetPreRemove() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PREREMOVE$4) != 0;
        }
    }

    /**
     * Sets the "pre-remove" element
     */
    @Override
    public void setPreRemove(PreRemove preRemove) {
        synchronized (monitor()) {
            check_orphaned();
            PreRemove target = null;
            target = (PreRemove)get_store().find_element_user(PREREMOVE$4, 0);
            if (target == null) {
                // Only created when the lookup above found nothing, so set replaces content rather
                // than adding elements.
                target = (PreRemove)get_store().add_element_user(PREREMOVE$4);
            }
            target.set(preRemove);
        }
    }

    /**
     * Appends and returns a new empty "pre-remove" element
     */
    @Override
    public PreRemove addNewPreRemove() {
        synchronized (monitor()) {
            check_orphaned();
            PreRemove target = null;
            // Returns the appended element already placed in the document, so it can be filled in
            // directly.
            target = (PreRemove)get_store().add_element_user(PREREMOVE$4);
            return target;
        }
    }

    /**
     * Unsets the "pre-remove" element
     */
    @Override
    public void unsetPreRemove() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first pre-remove element only.
            get_store().remove_element(PREREMOVE$4, 0);
        }
    }

    /**
     * Gets the "post-remove" element
     */
    @Override
    public PostRemove getPostRemove() {
        synchronized (monitor()) {
            check_orphaned();
            PostRemove target = null;
            // Index 0 is the only occurrence this accessor ever reads.
            target = (PostRemove)get_store().find_element_user(POSTREMOVE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "post-remove" element
     */
    @Override
    public boolean isSetPostRemove() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POSTREMOVE$6) != 0;
        }
    }

    /**
     * Sets the "post-remove" element
     */
    @Override
    public void setPostRemove(PostRemove postRemove) {
        synchronized (monitor()) {
            check_orphaned();
            PostRemove target = null;
            target = (PostRemove)get_store().find_element_user(POSTREMOVE$6, 0);
            if (target == null) {
                // Created on first set; later calls overwrite this same post-remove element
                // through set().
                target = (PostRemove)get_store().add_element_user(POSTREMOVE$6);
            }
            target.set(postRemove);
        }
    }

    /**
     * Appends and returns a new empty "post-remove" element
     */
    @Override
    public PostRemove addNewPostRemove() {
        synchronized (monitor()) {
            check_orphaned();
            PostRemove target = null;
            target = (PostRemove)get_store().add_element_user(POSTREMOVE$6);
            return target;
        }
    }

    /**
     * Unsets the "post-remove" element
     */
    @Override
    public void unsetPostRemove() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first post-remove element; the others, if any, shift down.
            get_store().remove_element(POSTREMOVE$6, 0);
        }
    }

    /**
     * Gets the "pre-update" element
     */
    @Override
    public PreUpdate getPreUpdate() {
        synchronized (monitor()) {
            check_orphaned();
            PreUpdate target = null;
            // Yields null when no pre-update element exists.
            target = (PreUpdate)get_store().find_element_user(PREUPDATE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "pre-update" element
     */
    @Override
    public boolean isSetPreUpdate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PREUPDATE$8) != 0;
        }
    }

    /**
     * Sets the "pre-update" element
     */
    @Override
    public void setPreUpdate(PreUpdate preUpdate) {
        synchronized (monitor()) {
            check_orphaned();
            PreUpdate target = null;
            target = (PreUpdate)get_store().find_element_user(PREUPDATE$8, 0);
            if (target == null) {
                // Added only when absent, so after this method exactly one pre-update element is
                // found at index 0, unless others existed before.
                target = (PreUpdate)get_store().add_element_user(PREUPDATE$8);
            }
            target.set(preUpdate);
        }
    }

    /**
     * Appends and returns a new empty "pre-update" element
     */
    @Override
    public PreUpdate addNewPreUpdate() {
        synchronized (monitor()) {
            check_orphaned();
            PreUpdate target = null;
            // Unlike setPreUpdate, this method does not check for an existing element first.
            target = (PreUpdate)get_store().add_element_user(PREUPDATE$8);
            return target;
        }
    }

    /**
     * Unsets the "pre-update" element
     */
    @Override
    public void unsetPreUpdate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PREUPDATE$8, 0);
        }
    }

    /**
     * Gets the "post-update" element
     */
    @Override
    public PostUpdate getPostUpdate() {
        synchronized (monitor()) {
            check_orphaned();
            PostUpdate target = null;
            // Same index-0 read, keyed by the post-update name.
            target = (PostUpdate)get_store().find_element_user(POSTUPDATE$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "post-update" element
     */
    @Override
    public boolean isSetPostUpdate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POSTUPDATE$10) != 0;
        }
    }

    /**
     * Sets the "post-update" element
     */
    @Override
    public void setPostUpdate(PostUpdate postUpdate) {
        synchronized (monitor()) {
            check_orphaned();
            PostUpdate target = null;
            target = (PostUpdate)get_store().find_element_user(POSTUPDATE$10, 0);
            if (target == null) {
                // Find-or-create, as for the other callbacks.
                target = (PostUpdate)get_store().add_element_user(POSTUPDATE$10);
            }
            target.set(postUpdate);
        }
    }

    /**
     * Appends and returns a new empty "post-update" element
     */
    @Override
    public PostUpdate addNewPostUpdate() {
        synchronized (monitor()) {
            check_orphaned();
            PostUpdate target = null;
            target = (PostUpdate)get_store().add_element_user(POSTUPDATE$10);
            return target;
        }
    }

    /**
     * Unsets the "post-update" element
     */
    @Override
    public void unsetPostUpdate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first post-update element.
            get_store().remove_element(POSTUPDATE$10, 0);
        }
    }

    /**
     * Gets the "post-load" element
     */
    @Override
    public PostLoad getPostLoad() {
        synchronized (monitor()) {
            check_orphaned();
            PostLoad target = null;
            // Yields the first post-load element, or null when there is none.
            target = (PostLoad)get_store().find_element_user(POSTLOAD$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "post-load" element
     */
    @Override
    public boolean isSetPostLoad() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one post-load element exists.
            return get_store().count_elements(POSTLOAD$12) != 0;
        }
    }

    /**
     * Sets the "post-load" element
     */
    @Override
    public void setPostLoad(PostLoad postLoad) {
        synchronized (monitor()) {
            check_orphaned();
            PostLoad target = null;
            target = (PostLoad)get_store().find_element_user(POSTLOAD$12, 0);
            if (target == null) {
                // Post-load is created only when absent, and its content is then copied in from
                // the argument.
                target = (PostLoad)get_store().add_element_user(POSTLOAD$12);
            }
            target.set(postLoad);
        }
    }

    /**
     * Appends and returns a new empty "post-load" element
     */
    @Override
    public PostLoad addNewPostLoad() {
        synchronized (monitor()) {
            check_orphaned();
            PostLoad target = null;
            // Always appends, even when a post-load element already exists.
            target = (PostLoad)get_store().add_element_user(POSTLOAD$12);
            return target;
        }
    }

    /**
     * Unsets the "post-load" element
     */
    @Override
    public void unsetPostLoad() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first post-load element.
            get_store().remove_element(POSTLOAD$12, 0);
        }
    }

    /**
     * Gets the "class" attribute
     */
    @Override
    public String getClass1() {
        // A no-argument method named getClass() cannot be declared here, because Object.getClass()
        // is final, so the class attribute uses the getClass1 name.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the attribute as a SimpleValue to get its text; an absent class attribute
            // gives null.
            target = (SimpleValue)get_store().find_attribute_user(CLASS$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "class" attribute
     */
    @Override
    public XmlString xgetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored attribute object, or null when absent; changes made through it
            // alter this element.
            target = (XmlString)get_store().find_attribute_user(CLASS$14);
            return target;
        }
    }

    /**
     * Sets the "class" attribute
     */
    @Override
    public void setClass1(String class1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An existing class attribute is reused, and a new one is added only when none is
            // found, so at most one exists.
            target = (SimpleValue)get_store().find_attribute_user(CLASS$14);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CLASS$14);
            }
            target.setStringValue(class1);
        }
    }

    /**
     * Sets (as xml) the "class" attribute
     */
    @Override
    public void xsetClass1(XmlString class1) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create step as setClass1, applied to the typed value.
            target = (XmlString)get_store().find_attribute_user(CLASS$14);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(CLASS$14);
            }
            // Copies the given value into the stored attribute; the argument object is not kept.
            target.set(class1);
        }
    }
}
