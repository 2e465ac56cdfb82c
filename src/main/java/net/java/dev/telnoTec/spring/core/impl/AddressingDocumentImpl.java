/*
 * Reads and writes a document whose single root element is the addressing element of the spring
 * core namespace, and the enabled, required and id attributes on that element.
 * AddressingDocumentImpl finds, replaces or appends the root element in the document's store, and
 * the nested AddressingImpl handles the attributes on it. Every method first locks the object's
 * monitor and calls check_orphaned() and only then touches get_store(), so each lookup-then-create
 * sequence runs as one step per object. Boolean attributes read as false when absent, while the id
 * reads as null.
 */
package net.java.dev.telnoTec.spring.core.impl;

import javax.xml.namespace.QName;

import net.java.dev.telnoTec.spring.core.AddressingDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class AddressingDocumentImpl extends XmlComplexContentImpl
    implements AddressingDocument {

  /**
   * Name of the root element; every document-level method looks it up at position 0 or appends a
   * new one under it.
   */
  private static final QName ADDRESSING_QNAME =
      new QName(
          "http://jax-ws.dev.java.net/spring/core",
          "addressing");

  public AddressingDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Returns the first addressing element in the store, or null when the document has none yet; it
   * never creates one.
   */
  public AddressingDocument.Addressing getAddressing() {
    synchronized(monitor()) {
      check_orphaned();
      AddressingDocument.Addressing target = null;
      target =
          (AddressingDocument.Addressing)get_store()
              .find_element_user(ADDRESSING_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Find-or-create: repeated calls reuse the element at position 0 rather than appending more, so
   * the document keeps one root element.
   */
  public void setAddressing(AddressingDocument.Addressing address) {
    synchronized(monitor()) {
      check_orphaned();
      AddressingDocument.Addressing target = null;
      target =
          (AddressingDocument.Addressing)get_store()
              .find_element_user(ADDRESSING_QNAME, 0);
      if (target == null) {
        target =
            (AddressingDocument.Addressing)get_store()
                .add_element_user(ADDRESSING_QNAME);
      }
      target.set(address);
    }
  }

  /**
   * Unlike setAddressing this never looks for an existing element, so a second call appends
   * another addressing element, and getAddressing still returns only the first.
   */
  public AddressingDocument.Addressing addNewAddressing() {
    synchronized(monitor()) {
      check_orphaned();
      AddressingDocument.Addressing target = null;
      target =
          (AddressingDocument.Addressing)get_store()
              .add_element_user(ADDRESSING_QNAME);
      return target;
    }
  }

  /**
   * An XML addressing(@http://jax-ws.dev.java.net/spring/core).
   *
   * This is a complex type.
   */
  public static class AddressingImpl extends XmlComplexContentImpl
      implements AddressingDocument.Addressing  {

    /**
     * These three names are the attributes read and written by the accessor groups below, one
     * group per name.
     */
    private static final QName ENABLED_QNAME = new QName("", "enabled");
    private static final QName REQUIRED_QNAME = new QName("", "required");
    private static final QName ID_QNAME = new QName("", "id");

    public AddressingImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * A missing attribute reads as false, the same as an explicit false; call isSetEnabled to tell
     * the two apart.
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

    /**
     * Returns the stored XmlBoolean itself, or null when the attribute is absent; it never adds
     * the attribute.
     */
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
     * Creates the attribute on first use, so after any call isSetEnabled is true; for example,
     * setEnabled(false) on a bare element changes isSetEnabled from false to true while getEnabled
     * stays false.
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

    /**
     * Same find-or-create as setEnabled, but it takes the value from a typed XmlBoolean instead of
     * a Java boolean.
     */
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
     * After removal getEnabled falls back to false and xgetEnabled to null.
     */
    public void unsetEnabled() {
      synchronized(monitor()) {
        check_orphaned();
        get_store().remove_attribute(ENABLED_QNAME);
      }
    }

    /**
     * Follows the same default as getEnabled: an absent required attribute reads as false.
     */
    public boolean getRequired() {
      synchronized(monitor()) {
        check_orphaned();
        SimpleValue target;
        target = (SimpleValue)get_store()
            .find_attribute_user(REQUIRED_QNAME);
        if (target == null) {
          return false;
        }
        return target.getBooleanValue();
      }
    }

    public XmlBoolean xgetRequired() {
      synchronized(monitor()) {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean)get_store()
            .find_attribute_user(REQUIRED_QNAME);
        return target;
      }
    }

    public boolean isSetRequired() {
      synchronized(monitor()) {
        check_orphaned();
        return get_store()
            .find_attribute_user(REQUIRED_QNAME) != null;
      }
    }

    /**
     * Creates the attribute if missing, then stores the boolean.
     */
    public void setRequired(boolean required) {
      synchronized(monitor()) {
        check_orphaned();
        SimpleValue target;
        target = (SimpleValue)get_store()
            .find_attribute_user(REQUIRED_QNAME);
        if (target == null) {
          target = (SimpleValue)get_store()
              .add_attribute_user(REQUIRED_QNAME);
        }
        target.setBooleanValue(required);
      }
    }

    public void xsetRequired(XmlBoolean required) {
      synchronized(monitor()) {
        check_orphaned();
        XmlBoolean target = null;
        target =
            (XmlBoolean)get_store().find_attribute_user(REQUIRED_QNAME);
        if (target == null) {
          target = (XmlBoolean)get_store().add_attribute_user(REQUIRED_QNAME);
        }
        target.set(required);
      }
    }

    /**
     * Removes the attribute, so getRequired again returns the default false.
     */
    public void unsetRequired() {
      synchronized(monitor()) {
        check_orphaned();
        get_store().remove_attribute(REQUIRED_QNAME);
      }
    }

    /**
     * Unlike the boolean getters, a missing id gives null rather than a default value.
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
     * Stores the plain string through setStringValue on a found or newly added attribute; xsetId
     * does the same from an XmlID object.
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
     * Removes the id, so getId returns null and isSetId false afterwards.
     */
    public void unsetId() {
      synchronized(monitor()) {
        check_orphaned();
        get_store().remove_attribute(ID_QNAME);
      }
    }
  }
}
