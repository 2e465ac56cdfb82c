/*
 * Reads and writes a document whose single root element is the mtom element of the spring core
 * namespace, and the enabled, threshold and id attributes on that element. MtomDocumentImpl finds,
 * replaces or appends the root element in the document's store, and the nested MtomImpl handles
 * the attributes on it. Each method locks the object's monitor and calls check_orphaned() before
 * using get_store(), so a find-then-add runs as one step per object. An absent enabled reads as
 * false, while an absent threshold or id reads as null.
 */
package net.java.dev.telnoTec.spring.core.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import net.java.dev.telnoTec.spring.core.MtomDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class MtomDocumentImpl extends XmlComplexContentImpl
    implements MtomDocument {

  /**
   * Name of the root element, looked up at position 0 by getMtom and setMtom and appended by
   * addNewMtom.
   */
  private static final QName MTOM_QNAME =
      new QName(
          "http://jax-ws.dev.java.net/spring/core",
          "mtom");

  public MtomDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Returns the first mtom element, or null when the document holds none; it never creates one.
   */
  public MtomDocument.Mtom getMtom() {
    synchronized(monitor()) {
      check_orphaned();
      MtomDocument.Mtom target = null;
      target =
          (MtomDocument.Mtom)get_store()
              .find_element_user(MTOM_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Replaces the content of the existing root element, or adds one first when none exists, so
   * repeated calls never make a second element.
   */
  public void setMtom(MtomDocument.Mtom mtom) {
    synchronized(monitor()) {
      check_orphaned();
      MtomDocument.Mtom target = null;
      target =
          (MtomDocument.Mtom)get_store()
              .find_element_user(MTOM_QNAME, 0);
      if (target == null) {
        target =
            (MtomDocument.Mtom)get_store()
                .add_element_user(MTOM_QNAME);
      }
      target.set(mtom);
    }
  }

  /**
   * Always appends without checking for an existing element; calling it twice leaves two mtom
   * elements, of which getMtom sees only the first.
   */
  public MtomDocument.Mtom addNewMtom() {
    synchronized(monitor()) {
      check_orphaned();
      MtomDocument.Mtom target = null;
      target =
          (MtomDocument.Mtom)get_store()
              .add_element_user(MTOM_QNAME);
      return target;
    }
  }

  /**
   * An XML mtom(@http://jax-ws.dev.java.net/spring/core).
   *
   * This is a complex type.
   */
  public static class MtomImpl extends XmlComplexContentImpl
      implements MtomDocument.Mtom  {

    /**
     * Attribute names shared by the get, xget, isSet, set, xset and unset methods of each
     * attribute.
     */
    private static final QName ENABLED_QNAME = new QName("", "enabled");
    private static final QName THRESHOLD_QNAME = new QName("", "threshold");
    private static final QName ID_QNAME = new QName("", "id");

    public MtomImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * An absent attribute reads as false, so only isSetEnabled shows whether false was actually
     * written.
     */
    public boolean getEnabled() {
      synchronized(monitor()) {
        check_orphaned();
        SimpleValue target;
        target = (SimpleValue)get_store()
            .find_attribute_user(ENABLED_QNAME);
        if (target == null) {
          return false;
        }
        return target.getBooleanValue();
      }
    }

    public XmlBoolean xgetEnabled() {
      synchronized(monitor()) {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean)get_store()
            .find_attribute_user(ENABLED_QNAME);
        return target;
      }
    }

    public boolean isSetEnabled() {
      synchronized(monitor()) {
        check_orphaned();
        return get_store()
            .find_attribute_user(ENABLED_QNAME) != null;
      }
    }

    /**
     * The first call adds the attribute, and later calls overwrite the value in place.
     */
    public void setEnabled(boolean enabled) {
      synchronized(monitor()) {
        check_orphaned();
        SimpleValue target;
        target = (SimpleValue)get_store()
            .find_attribute_user(ENABLED_QNAME);
        if (target == null) {
          target = (SimpleValue)get_store()
              .add_attribute_user(ENABLED_QNAME);
        }
        target.setBooleanValue(enabled);
      }
    }

    public void xsetEnabled(XmlBoolean enabled) {
      synchronized(monitor()) {
        check_orphaned();
        XmlBoolean target = null;
        target =
            (XmlBoolean)get_store().find_attribute_user(ENABLED_QNAME);
        if (target == null) {
          target = (XmlBoolean)get_store().add_attribute_user(ENABLED_QNAME);
        }
        target.set(enabled);
      }
    }

    /**
     * Afterwards getEnabled returns false and isSetEnabled returns false.
     */
    public void unsetEnabled() {
      synchronized(monitor()) {
        check_orphaned();
        get_store().remove_attribute(ENABLED_QNAME);
      }
    }

    /**
     * Returns null when the attribute is absent instead of a number such as zero, so callers must
     * handle null before doing arithmetic.
     */
    public BigInteger getThreshold() {
      synchronized(monitor()) {
        check_orphaned();
        SimpleValue target;
        target = (SimpleValue)get_store()
            .find_attribute_user(THRESHOLD_QNAME);
        if (target == null) {
          return null;
        }
        return target.getBigIntegerValue();
      }
    }

    /**
     * Returns the stored XmlInteger, or null when absent, without adding the attribute.
     */
    public XmlInteger xgetThreshold() {
      synchronized(monitor()) {
        check_orphaned();
        XmlInteger target = null;
        target = (XmlInteger)get_store()
            .find_attribute_user(THRESHOLD_QNAME);
        return target;
      }
    }

    public boolean isSetThreshold() {
      synchronized(monitor()) {
        check_orphaned();
        return get_store()
            .find_attribute_user(THRESHOLD_QNAME) != null;
      }
    }

    /**
     * Find-or-create, then stores the BigInteger through setBigIntegerValue.
     */
    public void setThreshold(BigInteger threshold) {
      synchronized(monitor()) {
        check_orphaned();
        SimpleValue target;
        target = (SimpleValue)get_store()
            .find_attribute_user(THRESHOLD_QNAME);
        if (target == null) {
          target = (SimpleValue)get_store()
              .add_attribute_user(THRESHOLD_QNAME);
        }
        target.setBigIntegerValue(threshold);
      }
    }

    /**
     * Same as setThreshold, but it takes the value from an XmlInteger object.
     */
    public void xsetThreshold(XmlInteger threshold) {
      synchronized(monitor()) {
        check_orphaned();
        XmlInteger target = null;
        target =
            (XmlInteger)get_store().find_attribute_user(THRESHOLD_QNAME);
        if (target == null) {
          target = (XmlInteger)get_store().add_attribute_user(THRESHOLD_QNAME);
        }
        target.set(threshold);
      }
    }

    /**
     * Removes the threshold, after which getThreshold returns null.
     */
    public void unsetThreshold() {
      synchronized(monitor()) {
        check_orphaned();
        get_store().remove_attribute(THRESHOLD_QNAME);
      }
    }

    /**
     * A missing id yields null.
     */
    public String getId() {
      synchronized(monitor()) {
        check_orphaned();
        SimpleValue target;
        target = (SimpleValue)get_store()
            .find_attribute_user(ID_QNAME);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    public XmlID xgetId() {
      synchronized(monitor()) {
        check_orphaned();
        XmlID target = null;
        target = (XmlID)get_store()
            .find_attribute_user(ID_QNAME);
        return target;
      }
    }

    public boolean isSetId() {
      synchronized(monitor()) {
        check_orphaned();
        return get_store()
            .find_attribute_user(ID_QNAME) != null;
      }
    }

    /**
     * Adds the id attribute on first use, then writes the string.
     */
    public void setId(String id) {
      synchronized(monitor()) {
        check_orphaned();
        SimpleValue target;
        target = (SimpleValue)get_store()
            .find_attribute_user(ID_QNAME);
        if (target == null) {
          target = (SimpleValue)get_store()
              .add_attribute_user(ID_QNAME);
        }
        target.setStringValue(id);
      }
    }

    public void xsetId(XmlID id) {
      synchronized(monitor()) {
        check_orphaned();
        XmlID target = null;
        target =
            (XmlID)get_store().find_attribute_user(ID_QNAME);
        if (target == null) {
          target = (XmlID)get_store().add_attribute_user(ID_QNAME);
        }
        target.set(id);
      }
    }

    /**
     * Removes the id so that isSetId is false again.
     */
    public void unsetId() {
      synchronized(monitor()) {
        check_orphaned();
        get_store().remove_attribute(ID_QNAME);
      }
    }
  }
}
