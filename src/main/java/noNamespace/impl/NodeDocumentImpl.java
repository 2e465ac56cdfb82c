/*
 * Binds an XML document whose root child is a "node" element to Java objects through the XMLBeans
 * store. The outer class reads and writes that single root child, and the nested NodeImpl exposes
 * a repeated "point" child list plus seven string attributes. Every accessor takes the lock from
 * monitor() and calls check_orphaned() before touching get_store(), so reads and writes on one
 * document are serialized and always go through the same store keyed by the QName constants.
 * Setters look up the existing element or attribute, create it only when absent, then copy the
 * value in, so repeated sets never add duplicates.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.NodeDocument;
import noNamespace.PointDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper: holds no Java state of its own, and all data lives in the store reached
 * through get_store().
 */
public class NodeDocumentImpl extends XmlComplexContentImpl implements NodeDocument
{
    /**
     * Key for the root child element; getNode, setNode and addNewNode all pass it to the store, so
     * changing it changes which element all three see.
     */
    private static final QName NODE$0 = 
        new QName("", "node");
    
    /**
     * Hands the schema type straight to the base class; nothing else is initialised here.
     */
    public NodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Reads the first node element (index 0) from the store and returns null when the document has
     * none, so callers must handle an empty document.
     */
    public NodeDocument.Node getNode()
    {
        // Locking the object from monitor() rather than this keeps the check and the store access
        // atomic with respect to other objects in the same document.
        synchronized (monitor())
        {
            check_orphaned();
            NodeDocument.Node target = null;
            target = (NodeDocument.Node)get_store().find_element_user(NODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-create: reuses the first node element if present, otherwise appends one, then copies
     * the argument's contents into it with set(). Calling it twice overwrites the same element,
     * and the count stays at one.
     */
    public void setNode(NodeDocument.Node node)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NodeDocument.Node target = null;
            target = (NodeDocument.Node)get_store().find_element_user(NODE$0, 0);
            if (target == null)
            {
                target = (NodeDocument.Node)get_store().add_element_user(NODE$0);
            }
            target.set(node);
        }
    }
    
    /**
     * Unlike setNode, this always appends a fresh element even when one already exists, and
     * returns that live element so the caller fills it in place.
     */
    public NodeDocument.Node addNewNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NodeDocument.Node target = null;
            target = (NodeDocument.Node)get_store().add_element_user(NODE$0);
            return target;
        }
    }
    /**
     * An XML node(@).
     *
     * This is a complex type.
     */
    public static class NodeImpl extends XmlComplexContentImpl implements NodeDocument.Node
    {
        /**
         * POINT$0 keys the repeated child element and is used with the element calls; the
         * constants after it key attributes and are used only with the attribute calls.
         */
        private static final QName POINT$0 = 
            new QName("", "point");
        private static final QName ID$2 = 
            new QName("", "id");
        private static final QName TYPE$4 = 
            new QName("", "type");
        private static final QName LABEL$6 = 
            new QName("", "label");
        private static final QName TOPORT$8 = 
            new QName("", "toPort");
        private static final QName FROMPORT$10 = 
            new QName("", "fromPort");
        private static final QName X$12 = 
            new QName("", "x");
        private static final QName Y$14 = 
            new QName("", "y");
        
        /**
         * Passes the schema type to the base class; the QName constants are static, so
         * construction sets no per-instance state.
         */
        public NodeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Collects every point element into a temporary list, then copies it into an array sized
         * to match. With no points the result is an empty array, never null, and its length does
         * not change if points are later added or removed.
         */
        public PointDocument.Point[] getPointArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(POINT$0, targetList);
                PointDocument.Point[] result = new PointDocument.Point[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Zero-based lookup. The store returns null for an index with no element, for example 3
         * when three points exist, and that is turned into IndexOutOfBoundsException rather than
         * returning null.
         */
        public PointDocument.Point getPointArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PointDocument.Point target = null;
                target = (PointDocument.Point)get_store().find_element_user(POINT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Counts point elements in the store directly; use it to bound the indexes passed to the
         * indexed getter, setter and remover.
         */
        public int sizeOfPointArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(POINT$0);
            }
        }
        
        /**
         * Replaces the whole point sequence through the base-class helper. The indexed overload
         * below can only overwrite an entry that already exists.
         */
        public void setPointArray(PointDocument.Point[] pointArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(pointArray, POINT$0);
            }
        }
        
        /**
         * Overwrites one existing point by copying the argument into it with set(). It never grows
         * the list: an index past the end throws IndexOutOfBoundsException, so use addNewPoint or
         * insertNewPoint to extend it.
         */
        public void setPointArray(int i, PointDocument.Point point)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PointDocument.Point target = null;
                target = (PointDocument.Point)get_store().find_element_user(POINT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(point);
            }
        }
        
        /**
         * Inserts an empty point at position i and returns it. With two existing points, inserting
         * at 0 makes the new one first and moves the old ones to indexes 1 and 2.
         */
        public PointDocument.Point insertNewPoint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PointDocument.Point target = null;
                target = (PointDocument.Point)get_store().insert_element_user(POINT$0, i);
                return target;
            }
        }
        
        /**
         * Appends an empty point at the end, so its index equals the size before the call (for
         * example, 2 when two points existed).
         */
        public PointDocument.Point addNewPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PointDocument.Point target = null;
                target = (PointDocument.Point)get_store().add_element_user(POINT$0);
                return target;
            }
        }
        
        /**
         * Removes the point at index i; later points shift down one place, so indexes saved before
         * the call no longer match.
         */
        public void removePoint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(POINT$0, i);
            }
        }
        
        /**
         * Returns the id attribute as text, or null when the attribute is absent. Id and type have
         * no isSet or unset method here, so once set they can only be overwritten.
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the typed attribute object itself, or null when absent; it never creates the
         * attribute, unlike the setters.
         */
        public XmlString xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ID$2);
                return target;
            }
        }
        
        /**
         * The first call adds the id attribute and later calls overwrite that same attribute's
         * text, so an element never carries two ids.
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID$2);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Typed variant of setId: find-or-create the attribute, then copy the given XmlString's
         * value into it with set().
         */
        public void xsetId(XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ID$2);
                }
                target.set(id);
            }
        }
        
        /**
         * Same lookup as getId but for the type attribute; null means the attribute is absent.
         */
        public String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed access to the type attribute; null when absent, with nothing created.
         */
        public XmlString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TYPE$4);
                return target;
            }
        }
        
        /**
         * Find-or-create the type attribute, then write its text, so repeated calls keep one
         * attribute.
         */
        public void setType(String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$4);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Copies the typed value into the existing or newly added type attribute.
         */
        public void xsetType(XmlString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TYPE$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TYPE$4);
                }
                target.set(type);
            }
        }
        
        /**
         * Text of the label attribute, or null when it has not been set or was removed by
         * unsetLabel.
         */
        public String getLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LABEL$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed label attribute, or null; reading through this never adds the attribute.
         */
        public XmlString xgetLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(LABEL$6);
                return target;
            }
        }
        
        /**
         * Tests presence only, not content, by checking whether the store finds the attribute at
         * all.
         */
        public boolean isSetLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LABEL$6) != null;
            }
        }
        
        /**
         * Creates the label attribute on first use, after which isSetLabel returns true until
         * unsetLabel is called.
         */
        public void setLabel(String label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LABEL$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LABEL$6);
                }
                target.setStringValue(label);
            }
        }
        
        /**
         * Typed setter for label following the same find-or-create order, so the attribute exists
         * before set() copies into it.
         */
        public void xsetLabel(XmlString label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(LABEL$6);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(LABEL$6);
                }
                target.set(label);
            }
        }
        
        /**
         * Removes the label attribute from the store; afterwards getLabel and xgetLabel return
         * null and isSetLabel returns false.
         */
        public void unsetLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(LABEL$6);
            }
        }
        
        /**
         * Text of the toPort attribute, or null when absent.
         */
        public String getToPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TOPORT$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed toPort attribute, or null when absent; nothing is created.
         */
        public XmlString xgetToPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TOPORT$8);
                return target;
            }
        }
        
        /**
         * Presence test for toPort, matching the null check used by the getters.
         */
        public boolean isSetToPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TOPORT$8) != null;
            }
        }
        
        /**
         * Find-or-create the toPort attribute, then store the text.
         */
        public void setToPort(String toPort)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TOPORT$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TOPORT$8);
                }
                target.setStringValue(toPort);
            }
        }
        
        /**
         * Typed setter for toPort; copies the given value into the existing or new attribute.
         */
        public void xsetToPort(XmlString toPort)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TOPORT$8);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TOPORT$8);
                }
                target.set(toPort);
            }
        }
        
        /**
         * Removes toPort, so isSetToPort becomes false and the getters return null.
         */
        public void unsetToPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TOPORT$8);
            }
        }
        
        /**
         * Text of the fromPort attribute, or null when absent.
         */
        public String getFromPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FROMPORT$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed fromPort attribute, or null; reading never adds it.
         */
        public XmlString xgetFromPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(FROMPORT$10);
                return target;
            }
        }
        
        /**
         * Presence test for fromPort.
         */
        public boolean isSetFromPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FROMPORT$10) != null;
            }
        }
        
        /**
         * Find-or-create the fromPort attribute, then store the text.
         */
        public void setFromPort(String fromPort)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FROMPORT$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FROMPORT$10);
                }
                target.setStringValue(fromPort);
            }
        }
        
        /**
         * Typed setter for fromPort following the same find-then-add order.
         */
        public void xsetFromPort(XmlString fromPort)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(FROMPORT$10);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(FROMPORT$10);
                }
                target.set(fromPort);
            }
        }
        
        /**
         * Removes fromPort; later reads return null.
         */
        public void unsetFromPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(FROMPORT$10);
            }
        }
        
        /**
         * Returns x as raw attribute text, not a number, so callers parse it themselves; null when
         * absent.
         */
        public String getX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(X$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed x attribute as XmlString, or null when absent.
         */
        public XmlString xgetX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(X$12);
                return target;
            }
        }
        
        /**
         * Presence test for x; true even when the stored text is not numeric.
         */
        public boolean isSetX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(X$12) != null;
            }
        }
        
        /**
         * Stores x exactly as given, with no numeric check here, creating the attribute on first
         * use.
         */
        public void setX(String x)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(X$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(X$12);
                }
                target.setStringValue(x);
            }
        }
        
        /**
         * Typed setter for x; copies the XmlString value into the existing or new attribute.
         */
        public void xsetX(XmlString x)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(X$12);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(X$12);
                }
                target.set(x);
            }
        }
        
        /**
         * Removes x, after which getX returns null and isSetX returns false.
         */
        public void unsetX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(X$12);
            }
        }
        
        /**
         * Returns y as raw text, like getX; null when the attribute is absent.
         */
        public String getY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(Y$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed y attribute, or null; nothing is created.
         */
        public XmlString xgetY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(Y$14);
                return target;
            }
        }
        
        /**
         * Presence test for y.
         */
        public boolean isSetY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(Y$14) != null;
            }
        }
        
        /**
         * Find-or-create the y attribute, then store the given text unchanged.
         */
        public void setY(String y)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(Y$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(Y$14);
                }
                target.setStringValue(y);
            }
        }
        
        /**
         * Typed setter for y; the attribute is added first when missing so set() always has a
         * target.
         */
        public void xsetY(XmlString y)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(Y$14);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(Y$14);
                }
                target.set(y);
            }
        }
        
        /**
         * Removes y from the store; isSetY then returns false until y is set again.
         */
        public void unsetY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(Y$14);
            }
        }
    }
}
