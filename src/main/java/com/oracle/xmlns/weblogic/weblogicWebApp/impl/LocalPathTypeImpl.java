/*
 * Holds a string as its own content together with an optional id attribute, which is read and
 * written through the XMLBeans store under the shared monitor. The String accessors convert
 * through SimpleValue, and the x-prefixed ones work on the typed XmlID. The set methods add the
 * attribute in place only when it is missing, and unsetId removes it.
 */
package com.oracle.xmlns.weblogic.weblogicWebApp.impl;

import com.oracle.xmlns.weblogic.weblogicWebApp.LocalPathType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class LocalPathTypeImpl extends JavaStringHolderEx implements LocalPathType {
	/**
	 * The empty namespace URI makes this match an unqualified id attribute.
	 */
	private static final QName ID = new QName("", "id");

	public LocalPathTypeImpl(SchemaType sType) {
		super(sType, true);
	}

	/**
	 * Lets subclasses pass their own flag to JavaStringHolderEx, while the public constructor
	 * always passes true.
	 */
	protected LocalPathTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ID);
			return target;
		}
	}

	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			// An XML element carries an attribute at most once, so presence is a null test on the
			// lookup rather than the element count used for child elements.
			return get_store().find_attribute_user(ID) != null;
		}
	}

	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID);
			// The attribute is added only when absent, so repeated calls overwrite the same id
			// attribute.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID);
			}
			target.setStringValue(id);
		}
	}

	public void xsetId(XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ID);
			if (target == null) {
				target = (XmlID) get_store().add_attribute_user(ID);
			}
			target.set(id);
		}
	}

	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ID);
		}
	}
}
