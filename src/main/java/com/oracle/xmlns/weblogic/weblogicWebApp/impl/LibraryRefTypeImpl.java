/*
 * Gives typed read and write access to the five child elements of a library reference in the
 * weblogic-web-app namespace: library-name, specification-version, implementation-version,
 * exact-match and context-root. Every accessor locks the shared monitor() and calls
 * check_orphaned(). It then works directly on the element store from get_store(), so all state
 * lives in the underlying XML and no field caches a value. Each element has a plain getter and
 * setter working on String or boolean, plus an x-prefixed pair working on the XMLBeans typed
 * value. Only the first occurrence of each element, index 0, is ever read, written or removed.
 */
package com.oracle.xmlns.weblogic.weblogicWebApp.impl;

import com.oracle.xmlns.weblogic.weblogicWebApp.LibraryRefType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LibraryRefTypeImpl extends XmlComplexContentImpl implements LibraryRefType {
	/**
	 * Qualified names that key every store lookup below; all five share one namespace URI and
	 * differ only in local name, so a lookup matches only elements in exactly that namespace.
	 */
	private static final QName LIBRARYNAME = new QName(
			"http://xmlns.oracle.com/weblogic/weblogic-web-app", "library-name");
	private static final QName SPECIFICATIONVERSION = new QName(
			"http://xmlns.oracle.com/weblogic/weblogic-web-app", "specification-version");
	private static final QName IMPLEMENTATIONVERSION = new QName(
			"http://xmlns.oracle.com/weblogic/weblogic-web-app", "implementation-version");
	private static final QName EXACTMATCH = new QName(
			"http://xmlns.oracle.com/weblogic/weblogic-web-app", "exact-match");
	private static final QName CONTEXTROOT = new QName(
			"http://xmlns.oracle.com/weblogic/weblogic-web-app", "context-root");

	public LibraryRefTypeImpl(SchemaType sType) {
		super(sType);
	}

	public String getLibraryName() {
		synchronized (monitor()) {
			// Runs before any store access in every accessor, so a detached object fails here
			// rather than reading or writing a store it no longer belongs to.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LIBRARYNAME, 0);
			// An absent element gives null, while an element present with empty text gives an
			// empty string, so callers can tell the two cases apart.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Hands back the XmlString element found at index 0, or null when there is none; unlike the
	 * setters, it never creates the element.
	 */
	public XmlString xgetLibraryName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LIBRARYNAME, 0);
			return target;
		}
	}

	public void setLibraryName(String libraryName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LIBRARYNAME, 0);
			// Find-or-add: the element is appended only when missing, so calling this twice
			// rewrites the same library-name element instead of adding a second one.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(LIBRARYNAME);
			}
			target.setStringValue(libraryName);
		}
	}

	public void xsetLibraryName(XmlString libraryName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LIBRARYNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(LIBRARYNAME);
			}
			// Same find-or-add step as setLibraryName, but it copies the content of the given
			// XmlString through set() rather than storing a plain string.
			target.set(libraryName);
		}
	}

	public String getSpecificationVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SPECIFICATIONVERSION, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetSpecificationVersion() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SPECIFICATIONVERSION, 0);
			return target;
		}
	}

	public boolean isSetSpecificationVersion() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence by count rather than by value, so an element whose text is empty
			// still counts as set.
			return get_store().count_elements(SPECIFICATIONVERSION) != 0;
		}
	}

	public void setSpecificationVersion(String specificationVersion) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SPECIFICATIONVERSION, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SPECIFICATIONVERSION);
			}
			target.setStringValue(specificationVersion);
		}
	}

	public void xsetSpecificationVersion(XmlString specificationVersion) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SPECIFICATIONVERSION, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SPECIFICATIONVERSION);
			}
			target.set(specificationVersion);
		}
	}

	public void unsetSpecificationVersion() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only index 0; if the document held two such elements, the second would stay
			// and isSetSpecificationVersion would still return true.
			get_store().remove_element(SPECIFICATIONVERSION, 0);
		}
	}

	public String getImplementationVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Follows the same null-when-absent rule as getSpecificationVersion; the setters,
			// isSet and unset below mirror that element as well.
			target = (SimpleValue) get_store().find_element_user(IMPLEMENTATIONVERSION, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetImplementationVersion() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(IMPLEMENTATIONVERSION, 0);
			return target;
		}
	}

	public boolean isSetImplementationVersion() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IMPLEMENTATIONVERSION) != 0;
		}
	}

	public void setImplementationVersion(String implementationVersion) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IMPLEMENTATIONVERSION, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(IMPLEMENTATIONVERSION);
			}
			target.setStringValue(implementationVersion);
		}
	}

	public void xsetImplementationVersion(XmlString implementationVersion) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(IMPLEMENTATIONVERSION, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(IMPLEMENTATIONVERSION);
			}
			target.set(implementationVersion);
		}
	}

	public void unsetImplementationVersion() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(IMPLEMENTATIONVERSION, 0);
		}
	}

	public boolean getExactMatch() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EXACTMATCH, 0);
			// An absent element yields false, the same as an explicit false. For example, no
			// exact-match element gives false, and <exact-match>false</exact-match> also gives
			// false, so isSetExactMatch is the only way to tell them apart.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetExactMatch() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(EXACTMATCH, 0);
			return target;
		}
	}

	public boolean isSetExactMatch() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXACTMATCH) != 0;
		}
	}

	public void setExactMatch(boolean exactMatch) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EXACTMATCH, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(EXACTMATCH);
			}
			// After setExactMatch(false), isSetExactMatch returns true even though getExactMatch
			// still reads false, because the element now exists.
			target.setBooleanValue(exactMatch);
		}
	}

	public void xsetExactMatch(XmlBoolean exactMatch) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(EXACTMATCH, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(EXACTMATCH);
			}
			target.set(exactMatch);
		}
	}

	public void unsetExactMatch() {
		synchronized (monitor()) {
			check_orphaned();
			// Once the element is removed, getExactMatch falls back to false through its absent
			// branch.
			get_store().remove_element(EXACTMATCH, 0);
		}
	}

	public String getContextRoot() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same contract as the other string getters: null when context-root is absent, the
			// element text otherwise.
			target = (SimpleValue) get_store().find_element_user(CONTEXTROOT, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetContextRoot() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CONTEXTROOT, 0);
			return target;
		}
	}

	public boolean isSetContextRoot() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONTEXTROOT) != 0;
		}
	}

	public void setContextRoot(String contextRoot) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CONTEXTROOT, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CONTEXTROOT);
			}
			target.setStringValue(contextRoot);
		}
	}

	public void xsetContextRoot(XmlString contextRoot) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CONTEXTROOT, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CONTEXTROOT);
			}
			target.set(contextRoot);
		}
	}

	public void unsetContextRoot() {
		synchronized (monitor()) {
			check_orphaned();
			// Like the other unset methods, it touches only the first context-root element.
			get_store().remove_element(CONTEXTROOT, 0);
		}
	}
}
