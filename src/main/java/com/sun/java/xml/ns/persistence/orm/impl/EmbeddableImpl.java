/*
 * Gives typed access to an embeddable element with two optional child elements in the orm
 * namespace, description and attributes, plus the unqualified attributes class, access and
 * metadata-complete. Child elements are reached through the store's element lookups at index 0,
 * and attributes through its attribute lookups, so every value lives only in the backing document.
 * Plain getters convert text to Java values, and x-getters return live XmlBeans value objects.
 * Setters find the node or create it, and unset methods delete it. Every call locks the document
 * monitor and checks that the object is still attached.
 */
package com.sun.java.xml.ns.persistence.orm.impl;

import com.sun.java.xml.ns.persistence.orm.AccessType;
import com.sun.java.xml.ns.persistence.orm.Embeddable;
import com.sun.java.xml.ns.persistence.orm.EmbeddableAttributes;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EmbeddableImpl extends XmlComplexContentImpl implements Embeddable
{
    
    /**
     * The schema type is handed to the XmlBeans base class; no other state is set because all
     * values live in the store.
     */
    public EmbeddableImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Keys for the store lookups, assigned in the static block at the end: DESCRIPTION$0 and
     * ATTRIBUTES$2 name child elements in the orm namespace, while the others name unqualified
     * attributes.
     */
    private static final QName DESCRIPTION$0;
    private static final QName ATTRIBUTES$2;
    private static final QName CLASS$4;
    private static final QName ACCESS$6;
    private static final QName METADATACOMPLETE$8;
    
    public String getDescription()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            Object target = null;
            // Only the first description child, at index 0, is read; the result is null when there
            // is none.
            target = (SimpleValue) this.get_store().find_element_user(EmbeddableImpl.DESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }
    
    public XmlString xgetDescription()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(EmbeddableImpl.DESCRIPTION$0, 0);
            // Live XmlString for the first description element, or null; writing to it changes the
            // document.
            return target;
        }
    }
    
    public boolean isSetDescription()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Counts description children instead of looking one up; any count above zero means
            // set.
            return this.get_store().count_elements(EmbeddableImpl.DESCRIPTION$0) != 0;
        }
    }
    
    public void setDescription(final String description)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            Object target = null;
            // Find-or-create on index 0 keeps description to a single element when it is set
            // through this method.
            target = (SimpleValue) this.get_store().find_element_user(EmbeddableImpl.DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(EmbeddableImpl.DESCRIPTION$0);
            }
            ((SimpleValue)target).setStringValue(description);
        }
    }
    
    public void xsetDescription(final XmlString description)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(EmbeddableImpl.DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (XmlString) this.get_store().add_element_user(EmbeddableImpl.DESCRIPTION$0);
            }
            // Copies the given XmlString's value into the element; the argument itself stays
            // detached.
            target.set(description);
        }
    }
    
    public void unsetDescription()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes only the element at index 0; afterwards isSetDescription is false if that
            // was the only description child.
            this.get_store().remove_element(EmbeddableImpl.DESCRIPTION$0, 0);
        }
    }
    
    public EmbeddableAttributes getAttributes()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            EmbeddableAttributes target = null;
            // The returned EmbeddableAttributes is the live child element, so edits to its basic
            // and transient lists change this document; the result is null when the element is
            // absent.
            target = (EmbeddableAttributes) this.get_store().find_element_user(EmbeddableImpl.ATTRIBUTES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetAttributes()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(EmbeddableImpl.ATTRIBUTES$2) != 0;
        }
    }
    
    public void setAttributes(final EmbeddableAttributes attributes)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            EmbeddableAttributes target = null;
            target = (EmbeddableAttributes) this.get_store().find_element_user(EmbeddableImpl.ATTRIBUTES$2, 0);
            if (target == null)
            {
                target = (EmbeddableAttributes) this.get_store().add_element_user(EmbeddableImpl.ATTRIBUTES$2);
            }
            // set copies the whole content of the given EmbeddableAttributes, its basic and
            // transient children included, into the existing or newly created first attributes
            // element.
            target.set(attributes);
        }
    }
    
    public EmbeddableAttributes addNewAttributes()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            EmbeddableAttributes target = null;
            // Always appends another attributes element, even when one exists; getAttributes and
            // setAttributes keep working on index 0, the first one.
            target = (EmbeddableAttributes) this.get_store().add_element_user(EmbeddableImpl.ATTRIBUTES$2);
            return target;
        }
    }
    
    public void unsetAttributes()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes the first attributes element and everything under it.
            this.get_store().remove_element(EmbeddableImpl.ATTRIBUTES$2, 0);
        }
    }
    
    public String getClass1()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            Object target = null;
            final SimpleValue valueOfAttr = (SimpleValue) this.get_store().find_attribute_user(EmbeddableImpl.CLASS$4);
            if (valueOfAttr == null)
            {
                // Returns the text of the class attribute unchanged, or null when it is absent.
                return null;
            }
            return valueOfAttr.getStringValue();
        }
    }
    
    public XmlString xgetClass1()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            // Live XmlString for the class attribute, or null when it is absent.
            target = (XmlString) this.get_store().find_attribute_user(EmbeddableImpl.CLASS$4);
            return target;
        }
    }
    
    public void setClass1(final String class1)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(EmbeddableImpl.CLASS$4);
            if (target == null)
            {
                // Creates the class attribute on first set; later calls overwrite its text.
                target = (SimpleValue) this.get_store().add_attribute_user(EmbeddableImpl.CLASS$4);
            }
            target.setStringValue(class1);
        }
    }
    
    public void xsetClass1(final XmlString class1)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(EmbeddableImpl.CLASS$4);
            if (target == null)
            {
                target = (XmlString) this.get_store().add_attribute_user(EmbeddableImpl.CLASS$4);
            }
            target.set(class1);
        }
    }
    
    public AccessType.Enum getAccess()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            Object target = null;
            final SimpleValue valueOfAttr = (SimpleValue) this.get_store().find_attribute_user(EmbeddableImpl.ACCESS$6);
            if (valueOfAttr == null)
            {
                return null;
            }
            // The cast holds because the access attribute's schema type is AccessType, whose
            // values are AccessType.Enum constants.
            return (AccessType.Enum) valueOfAttr.getEnumValue();
        }
    }
    
    public AccessType xgetAccess()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            AccessType target = null;
            target = (AccessType) this.get_store().find_attribute_user(EmbeddableImpl.ACCESS$6);
            return target;
        }
    }
    
    public boolean isSetAccess()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(EmbeddableImpl.ACCESS$6) != null;
        }
    }
    
    public void setAccess(final AccessType.Enum access)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(EmbeddableImpl.ACCESS$6);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_attribute_user(EmbeddableImpl.ACCESS$6);
            }
            // Stores the enum constant as the attribute's value; getAccess then returns that
            // constant.
            target.setEnumValue(access);
        }
    }
    
    public void xsetAccess(final AccessType access)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            AccessType target = null;
            target = (AccessType) this.get_store().find_attribute_user(EmbeddableImpl.ACCESS$6);
            if (target == null)
            {
                target = (AccessType) this.get_store().add_attribute_user(EmbeddableImpl.ACCESS$6);
            }
            target.set(access);
        }
    }
    
    public void unsetAccess()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // After removal getAccess returns null and isSetAccess returns false.
            this.get_store().remove_attribute(EmbeddableImpl.ACCESS$6);
        }
    }
    
    public boolean getMetadataComplete()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            Object target = null;
            final SimpleValue valueOfAttr = (SimpleValue) this.get_store().find_attribute_user(EmbeddableImpl.METADATACOMPLETE$8);
            if (valueOfAttr == null)
            {
                // An absent metadata-complete reads as false, the same as an explicit false;
                // isSetMetadataComplete tells the two apart.
                return false;
            }
            // getBooleanValue converts the attribute text by the XML Schema boolean rules, so
            // "true" or "1" gives true and "false" or "0" gives false.
            return valueOfAttr.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetMetadataComplete()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_attribute_user(EmbeddableImpl.METADATACOMPLETE$8);
            return target;
        }
    }
    
    public boolean isSetMetadataComplete()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(EmbeddableImpl.METADATACOMPLETE$8) != null;
        }
    }
    
    public void setMetadataComplete(final boolean metadataComplete)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(EmbeddableImpl.METADATACOMPLETE$8);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_attribute_user(EmbeddableImpl.METADATACOMPLETE$8);
            }
            // setBooleanValue writes the flag as attribute text; calling it with false still
            // creates the attribute, so isSetMetadataComplete becomes true.
            target.setBooleanValue(metadataComplete);
        }
    }
    
    public void xsetMetadataComplete(final XmlBoolean metadataComplete)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_attribute_user(EmbeddableImpl.METADATACOMPLETE$8);
            if (target == null)
            {
                target = (XmlBoolean) this.get_store().add_attribute_user(EmbeddableImpl.METADATACOMPLETE$8);
            }
            // Copies the given XmlBoolean's value into the attribute.
            target.set(metadataComplete);
        }
    }
    
    public void unsetMetadataComplete()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // After removal getMetadataComplete falls back to false.
            this.get_store().remove_attribute(EmbeddableImpl.METADATACOMPLETE$8);
        }
    }
    
    static {
        // The two element names carry the orm namespace, while the three attribute names use the
        // empty namespace; a name in the wrong namespace would make its lookups find nothing.
        DESCRIPTION$0 = new QName("http://java.sun.com/xml/ns/persistence/orm", "description");
        ATTRIBUTES$2 = new QName("http://java.sun.com/xml/ns/persistence/orm", "attributes");
        CLASS$4 = new QName("", "class");
        ACCESS$6 = new QName("", "access");
        METADATACOMPLETE$8 = new QName("", "metadata-complete");
    }
}
