/*
 * Backs one XML element of the persistence mapping schema with an XmlBeans content store, exposing
 * its optional children column, generated-value, temporal, table-generator and sequence-generator,
 * plus its unqualified name attribute. Every accessor takes the shared monitor lock, checks that
 * the object is still attached to its document, then reads or writes the store by QName. The
 * static fields below are only lookup keys; all state lives in the store. Getters return the first
 * matching child or null, setters reuse the first child or append one and copy the argument into
 * it, addNew methods always append, and unset methods remove the first. The temporal child and the
 * name attribute also have x-prefixed forms that work on the XML-typed object instead of the plain
 * Java value.
 */
package com.sun.java.xml.ns.persistence.orm.impl;

/**
 * An XML element(@http://java.sun.com/xml/ns/persistence/orm).
 *
 * This is a complex type.
 */
public class IdImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sun.java.xml.ns.persistence.orm.Id
{
    /**
     * The schema type goes to the complex-content base class, which ties this instance to its
     * store; the class sets no instance fields of its own.
     */
    public IdImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names carry the persistence orm namespace. The store matches children by exact
     * QName, so a wrong namespace here would make every lookup for that child miss.
     */
    private static final javax.xml.namespace.QName COLUMN$0 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/persistence/orm", "column");
    private static final javax.xml.namespace.QName GENERATEDVALUE$2 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/persistence/orm", "generated-value");
    private static final javax.xml.namespace.QName TEMPORAL$4 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/persistence/orm", "temporal");
    private static final javax.xml.namespace.QName TABLEGENERATOR$6 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/persistence/orm", "table-generator");
    private static final javax.xml.namespace.QName SEQUENCEGENERATOR$8 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/persistence/orm", "sequence-generator");
    /**
     * The name attribute has an empty namespace because it is an unqualified attribute; qualifying
     * it would stop find_attribute_user from ever finding it.
     */
    private static final javax.xml.namespace.QName NAME$10 = 
        new javax.xml.namespace.QName("", "name");
    
    /**
     * Gets the "column" element
     */
    public com.sun.java.xml.ns.persistence.orm.Column getColumn()
    {
        // All access goes through the shared monitor, so reads and writes of the store are not
        // interleaved with other threads working on the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.Column target = null;
            // Index 0 picks the first column child. Any later duplicates appended through
            // addNewColumn are never seen by this getter.
            target = (com.sun.java.xml.ns.persistence.orm.Column)get_store().find_element_user(COLUMN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "column" element
     */
    public boolean isSetColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so the result is true for one column child or several.
            return get_store().count_elements(COLUMN$0) != 0;
        }
    }
    
    /**
     * Sets the "column" element
     */
    public void setColumn(com.sun.java.xml.ns.persistence.orm.Column column)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.Column target = null;
            target = (com.sun.java.xml.ns.persistence.orm.Column)get_store().find_element_user(COLUMN$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists, so repeated setColumn calls overwrite
                // the same first child instead of growing the list.
                target = (com.sun.java.xml.ns.persistence.orm.Column)get_store().add_element_user(COLUMN$0);
            }
            // set copies the argument's content into the child held by the store. The argument
            // object is not inserted itself, so later changes to it do not show up here.
            target.set(column);
        }
    }
    
    /**
     * Appends and returns a new empty "column" element
     */
    public com.sun.java.xml.ns.persistence.orm.Column addNewColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.Column target = null;
            // Appends unconditionally. If a column already exists, this creates a second column
            // child, and getColumn, setColumn and unsetColumn keep acting on the first one.
            target = (com.sun.java.xml.ns.persistence.orm.Column)get_store().add_element_user(COLUMN$0);
            return target;
        }
    }
    
    /**
     * Unsets the "column" element
     */
    public void unsetColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first column child; any further ones appended by addNewColumn
            // remain.
            get_store().remove_element(COLUMN$0, 0);
        }
    }
    
    /**
     * Gets the "generated-value" element
     */
    public com.sun.java.xml.ns.persistence.orm.GeneratedValue getGeneratedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.GeneratedValue target = null;
            // Uses the same first-child lookup as getColumn, keyed by the generated-value name.
            target = (com.sun.java.xml.ns.persistence.orm.GeneratedValue)get_store().find_element_user(GENERATEDVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "generated-value" element
     */
    public boolean isSetGeneratedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERATEDVALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "generated-value" element
     */
    public void setGeneratedValue(com.sun.java.xml.ns.persistence.orm.GeneratedValue generatedValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.GeneratedValue target = null;
            target = (com.sun.java.xml.ns.persistence.orm.GeneratedValue)get_store().find_element_user(GENERATEDVALUE$2, 0);
            if (target == null)
            {
                // As with column, the child is created only on the first set and reused
                // afterwards.
                target = (com.sun.java.xml.ns.persistence.orm.GeneratedValue)get_store().add_element_user(GENERATEDVALUE$2);
            }
            target.set(generatedValue);
        }
    }
    
    /**
     * Appends and returns a new empty "generated-value" element
     */
    public com.sun.java.xml.ns.persistence.orm.GeneratedValue addNewGeneratedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.GeneratedValue target = null;
            // Like addNewColumn, this may leave several generated-value children, of which only
            // the first is visible to the other accessors.
            target = (com.sun.java.xml.ns.persistence.orm.GeneratedValue)get_store().add_element_user(GENERATEDVALUE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "generated-value" element
     */
    public void unsetGeneratedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GENERATEDVALUE$2, 0);
        }
    }
    
    /**
     * Gets the "temporal" element
     */
    public com.sun.java.xml.ns.persistence.orm.TemporalType.Enum getTemporal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads through the SimpleValue view so the element text can be turned into an
            // enumeration constant rather than returned as a string.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPORAL$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to a StringEnumAbstractBase constant, and the
            // cast narrows it to TemporalType.Enum.
            return (com.sun.java.xml.ns.persistence.orm.TemporalType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "temporal" element
     */
    public com.sun.java.xml.ns.persistence.orm.Temporal xgetTemporal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.Temporal target = null;
            target = (com.sun.java.xml.ns.persistence.orm.Temporal)get_store().find_element_user(TEMPORAL$4, 0);
            // Returns the typed element itself, or null when it is absent, which gives access to
            // the XML object that getTemporal reduces to a constant.
            return target;
        }
    }
    
    /**
     * True if has "temporal" element
     */
    public boolean isSetTemporal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPORAL$4) != 0;
        }
    }
    
    /**
     * Sets the "temporal" element
     */
    public void setTemporal(com.sun.java.xml.ns.persistence.orm.TemporalType.Enum temporal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPORAL$4, 0);
            if (target == null)
            {
                // Created on first use; later calls rewrite the text of this same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEMPORAL$4);
            }
            // setEnumValue writes the constant's string form as the element's text.
            target.setEnumValue(temporal);
        }
    }
    
    /**
     * Sets (as xml) the "temporal" element
     */
    public void xsetTemporal(com.sun.java.xml.ns.persistence.orm.Temporal temporal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.Temporal target = null;
            target = (com.sun.java.xml.ns.persistence.orm.Temporal)get_store().find_element_user(TEMPORAL$4, 0);
            if (target == null)
            {
                // The typed and plain setters share this find-or-append step, so mixing them still
                // leaves a single temporal child.
                target = (com.sun.java.xml.ns.persistence.orm.Temporal)get_store().add_element_user(TEMPORAL$4);
            }
            // Copies the given Temporal's value into the stored element rather than inserting the
            // argument.
            target.set(temporal);
        }
    }
    
    /**
     * Unsets the "temporal" element
     */
    public void unsetTemporal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first temporal child; afterwards getTemporal and xgetTemporal return
            // null unless another temporal child exists.
            get_store().remove_element(TEMPORAL$4, 0);
        }
    }
    
    /**
     * Gets the "table-generator" element
     */
    public com.sun.java.xml.ns.persistence.orm.TableGenerator getTableGenerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.TableGenerator target = null;
            target = (com.sun.java.xml.ns.persistence.orm.TableGenerator)get_store().find_element_user(TABLEGENERATOR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "table-generator" element
     */
    public boolean isSetTableGenerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TABLEGENERATOR$6) != 0;
        }
    }
    
    /**
     * Sets the "table-generator" element
     */
    public void setTableGenerator(com.sun.java.xml.ns.persistence.orm.TableGenerator tableGenerator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.TableGenerator target = null;
            target = (com.sun.java.xml.ns.persistence.orm.TableGenerator)get_store().find_element_user(TABLEGENERATOR$6, 0);
            if (target == null)
            {
                // Added only when absent, so setTableGenerator replaces the content of the first
                // table-generator child.
                target = (com.sun.java.xml.ns.persistence.orm.TableGenerator)get_store().add_element_user(TABLEGENERATOR$6);
            }
            target.set(tableGenerator);
        }
    }
    
    /**
     * Appends and returns a new empty "table-generator" element
     */
    public com.sun.java.xml.ns.persistence.orm.TableGenerator addNewTableGenerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.TableGenerator target = null;
            // Always appends a new child, even if a table-generator is already present.
            target = (com.sun.java.xml.ns.persistence.orm.TableGenerator)get_store().add_element_user(TABLEGENERATOR$6);
            return target;
        }
    }
    
    /**
     * Unsets the "table-generator" element
     */
    public void unsetTableGenerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first table-generator child is removed.
            get_store().remove_element(TABLEGENERATOR$6, 0);
        }
    }
    
    /**
     * Gets the "sequence-generator" element
     */
    public com.sun.java.xml.ns.persistence.orm.SequenceGenerator getSequenceGenerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.SequenceGenerator target = null;
            // Returns the first sequence-generator child, or null when there is none.
            target = (com.sun.java.xml.ns.persistence.orm.SequenceGenerator)get_store().find_element_user(SEQUENCEGENERATOR$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sequence-generator" element
     */
    public boolean isSetSequenceGenerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEQUENCEGENERATOR$8) != 0;
        }
    }
    
    /**
     * Sets the "sequence-generator" element
     */
    public void setSequenceGenerator(com.sun.java.xml.ns.persistence.orm.SequenceGenerator sequenceGenerator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.SequenceGenerator target = null;
            target = (com.sun.java.xml.ns.persistence.orm.SequenceGenerator)get_store().find_element_user(SEQUENCEGENERATOR$8, 0);
            if (target == null)
            {
                target = (com.sun.java.xml.ns.persistence.orm.SequenceGenerator)get_store().add_element_user(SEQUENCEGENERATOR$8);
            }
            // Copies the argument into the first sequence-generator child, which was found or just
            // created above.
            target.set(sequenceGenerator);
        }
    }
    
    /**
     * Appends and returns a new empty "sequence-generator" element
     */
    public com.sun.java.xml.ns.persistence.orm.SequenceGenerator addNewSequenceGenerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.SequenceGenerator target = null;
            // Appends unconditionally, like the other addNew methods.
            target = (com.sun.java.xml.ns.persistence.orm.SequenceGenerator)get_store().add_element_user(SEQUENCEGENERATOR$8);
            return target;
        }
    }
    
    /**
     * Unsets the "sequence-generator" element
     */
    public void unsetSequenceGenerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first sequence-generator child.
            get_store().remove_element(SEQUENCEGENERATOR$8, 0);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute occurs at most once per element, so this lookup takes no index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text; null means only that the attribute is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$10);
            // Gives the XmlString view of the same attribute, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                // The attribute is created on first set, and later calls overwrite the same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$10);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$10);
            }
            // Copies the given XmlString's value into the attribute held by the store.
            target.set(name);
        }
    }
}
