/*
 * Maps the content of an XML aspect element in the aop namespace onto typed Java accessors. It
 * covers seven repeating child element kinds (pointcut, declare-parents and five advice kinds) and
 * three unqualified attributes (id, ref, order). Every method takes the lock from monitor(), calls
 * check_orphaned() to confirm the object still belongs to a live document, and then works through
 * the store returned by get_store(), naming the child or attribute by one of the static QNames.
 * Each element kind has the same operations: whole-array get and set, indexed get and set, count,
 * insert, append and remove. Indexes count only elements of that one name. The class keeps no
 * state of its own, so all reads and writes go straight to the store.
 */
package org.springframework.schema.aop.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.springframework.schema.aop.AfterReturningAdviceType;
import org.springframework.schema.aop.AfterThrowingAdviceType;
import org.springframework.schema.aop.AspectType;
import org.springframework.schema.aop.BasicAdviceType;
import org.springframework.schema.aop.DeclareParentsType;
import org.springframework.schema.aop.PointcutType;

/**
 * An XML aspectType(@http://www.springframework.org/schema/aop).
 * 
 * This is a complex type.
 */
public class AspectTypeImpl extends XmlComplexContentImpl implements AspectType {

	/**
	 * The SchemaType handed to the base class describes this complex type, and the base class uses
	 * it to type the content it manages; the constructor stores nothing itself.
	 */
	public AspectTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child element QNames all carry the aop namespace, and each one selects its own independent
	 * run of children in the store, so index 0 under one QName is unrelated to index 0 under
	 * another.
	 */
	private static final QName POINTCUT_QNAME = new QName(
			"http://www.springframework.org/schema/aop", "pointcut");

	private static final QName DECLAREPARENTS_QNAME = new QName(
			"http://www.springframework.org/schema/aop", "declare-parents");

	private static final QName BEFORE_QNAME = new QName(
			"http://www.springframework.org/schema/aop", "before");

	private static final QName AFTER_QNAME = new QName(
			"http://www.springframework.org/schema/aop", "after");

	private static final QName AFTERRETURNING_QNAME = new QName(
			"http://www.springframework.org/schema/aop", "after-returning");

	private static final QName AFTERTHROWING_QNAME = new QName(
			"http://www.springframework.org/schema/aop", "after-throwing");

	private static final QName AROUND_QNAME = new QName(
			"http://www.springframework.org/schema/aop", "around");

	/**
	 * Attribute QNames use the empty namespace because the attributes are unqualified; giving them
	 * the aop namespace would make every lookup below miss and every setter create a different
	 * attribute.
	 */
	private static final QName ID_QNAME = new QName("", "id");

	private static final QName REF_QNAME = new QName("", "ref");

	private static final QName ORDER_QNAME = new QName("", "order");

	/**
	 * Gets array of all "pointcut" elements
	 */
	public PointcutType[] getPointcutArray() {
		// The lock covers both the store query and the copy into the array, so another thread
		// using the same monitor cannot add or remove pointcuts halfway through and leave the list
		// and array sizes out of step.
		synchronized (monitor()) {
			// check_orphaned() throws when this object has been disconnected from its document, so
			// no method below reads or writes through a store that no longer backs it.
			check_orphaned();
			List targetList = new ArrayList();
			// find_all_element_users() appends every pointcut child to the list, and only those
			// children; children with other names, such as before or around, are skipped.
			get_store().find_all_element_users(POINTCUT_QNAME, targetList);
			// The array is sized to match the list before toArray(), so the result is a new array
			// whose length never changes after return. With no pointcut children the result is an
			// empty array, not null.
			PointcutType[] result = new PointcutType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "pointcut" element
	 */
	public PointcutType getPointcutArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// The store returns null rather than throwing when no pointcut exists at position i.
			// With two pointcuts, i = 2 yields null and the check below turns that into
			// IndexOutOfBoundsException.
			PointcutType target = null;
			target = (PointcutType) get_store().find_element_user(
					POINTCUT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "pointcut" element
	 */
	public int sizeOfPointcutArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count covers only pointcut children and is the upper bound for indexes. With a
			// count of 3, valid indexes for get, set and remove are 0 to 2, and insertNewPointcut
			// accepts 0 to 3.
			return get_store().count_elements(POINTCUT_QNAME);
		}
	}

	/**
	 * Sets array of all "pointcut" element
	 */
	public void setPointcutArray(PointcutType[] pointcutArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper() makes the pointcut children match the given array, so afterwards
			// sizeOfPointcutArray() equals the array length; passing an empty array leaves no
			// pointcut children.
			arraySetterHelper(pointcutArray, POINTCUT_QNAME);
		}
	}

	/**
	 * Sets ith "pointcut" element
	 */
	public void setPointcutArray(int i, PointcutType pointcut) {
		synchronized (monitor()) {
			check_orphaned();
			PointcutType target = null;
			// The indexed setter never creates an element: it finds the one already at i and fails
			// on null exactly as the indexed getter does. To grow the list, call insertNewPointcut
			// or addNewPointcut first.
			target = (PointcutType) get_store().find_element_user(
					POINTCUT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set() writes the argument's value into the element object that already sits in the
			// store, so references previously obtained through getPointcutArray(i) see the new
			// content.
			target.set(pointcut);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "pointcut"
	 * element
	 */
	public PointcutType insertNewPointcut(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PointcutType target = null;
			// The new empty element takes position i and pushes the existing ones up. With
			// pointcuts A, B and C, inserting at 1 gives A, new, B, C, and B's index moves from 1
			// to 2.
			target = (PointcutType) get_store().insert_element_user(
					POINTCUT_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "pointcut"
	 * element
	 */
	public PointcutType addNewPointcut() {
		synchronized (monitor()) {
			check_orphaned();
			PointcutType target = null;
			// Appending puts the new empty element after the last pointcut, at index
			// sizeOfPointcutArray() - 1. The caller fills in the returned object, which is already
			// part of the document.
			target = (PointcutType) get_store().add_element_user(POINTCUT_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "pointcut" element
	 */
	public void removePointcut(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts later pointcuts down by one, so when removing several by index, go
			// from the highest index to the lowest, or the indexes you still hold will point at
			// the wrong elements.
			get_store().remove_element(POINTCUT_QNAME, i);
		}
	}

	/**
	 * Gets array of all "declare-parents" elements
	 */
	public DeclareParentsType[] getDeclareParentsArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// The declare-parents accessors follow the pointcut pattern exactly, but work on a
			// separate run of children selected by DECLAREPARENTS_QNAME. Their counts and indexes
			// are independent of the pointcut ones.
			get_store().find_all_element_users(DECLAREPARENTS_QNAME, targetList);
			DeclareParentsType[] result = new DeclareParentsType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "declare-parents" element
	 */
	public DeclareParentsType getDeclareParentsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DeclareParentsType target = null;
			// A null from the store means index i is outside the current declare-parents children;
			// the getter and the indexed setter both throw IndexOutOfBoundsException in that case
			// instead of returning null.
			target = (DeclareParentsType) get_store().find_element_user(
					DECLAREPARENTS_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "declare-parents" element
	 */
	public int sizeOfDeclareParentsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DECLAREPARENTS_QNAME);
		}
	}

	/**
	 * Sets array of all "declare-parents" element
	 */
	public void setDeclareParentsArray(DeclareParentsType[] declareParentsArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every declare-parents child with the contents of the array while leaving
			// pointcut and advice children untouched, because the helper is given only
			// DECLAREPARENTS_QNAME.
			arraySetterHelper(declareParentsArray, DECLAREPARENTS_QNAME);
		}
	}

	/**
	 * Sets ith "declare-parents" element
	 */
	public void setDeclareParentsArray(int i,
			DeclareParentsType declareParents) {
		synchronized (monitor()) {
			check_orphaned();
			DeclareParentsType target = null;
			target = (DeclareParentsType) get_store().find_element_user(
					DECLAREPARENTS_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(declareParents);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "declare-parents" element
	 */
	public DeclareParentsType insertNewDeclareParents(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DeclareParentsType target = null;
			// Insert at i shifts later declare-parents elements up by one, and append places the
			// new element at index sizeOfDeclareParentsArray() - 1. Both return the live empty
			// element for the caller to fill.
			target = (DeclareParentsType) get_store().insert_element_user(
					DECLAREPARENTS_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "declare-parents" element
	 */
	public DeclareParentsType addNewDeclareParents() {
		synchronized (monitor()) {
			check_orphaned();
			DeclareParentsType target = null;
			target = (DeclareParentsType) get_store().add_element_user(
					DECLAREPARENTS_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "declare-parents" element
	 */
	public void removeDeclareParents(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DECLAREPARENTS_QNAME, i);
		}
	}

	/**
	 * Gets array of all "before" elements
	 */
	public BasicAdviceType[] getBeforeArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Before, after and around children share BasicAdviceType as their Java type, so only
			// the QName passed here keeps the before list apart from the after and around lists.
			get_store().find_all_element_users(BEFORE_QNAME, targetList);
			BasicAdviceType[] result = new BasicAdviceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "before" element
	 */
	public BasicAdviceType getBeforeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BasicAdviceType target = null;
			// With no before children, any index, including 0, makes the store return null and
			// this method throw.
			target = (BasicAdviceType) get_store().find_element_user(
					BEFORE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "before" element
	 */
	public int sizeOfBeforeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BEFORE_QNAME);
		}
	}

	/**
	 * Sets array of all "before" element
	 */
	public void setBeforeArray(BasicAdviceType[] beforeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// An empty array removes all before children; the after and around lists, though of
			// the same Java type, stay as they are.
			arraySetterHelper(beforeArray, BEFORE_QNAME);
		}
	}

	/**
	 * Sets ith "before" element
	 */
	public void setBeforeArray(int i, BasicAdviceType before) {
		synchronized (monitor()) {
			check_orphaned();
			BasicAdviceType target = null;
			target = (BasicAdviceType) get_store().find_element_user(
					BEFORE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(before);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "before"
	 * element
	 */
	public BasicAdviceType insertNewBefore(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BasicAdviceType target = null;
			// Inserting at index i = sizeOfBeforeArray() puts the new element at the end, which
			// gives the same result as addNewBefore().
			target = (BasicAdviceType) get_store().insert_element_user(
					BEFORE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "before"
	 * element
	 */
	public BasicAdviceType addNewBefore() {
		synchronized (monitor()) {
			check_orphaned();
			BasicAdviceType target = null;
			target = (BasicAdviceType) get_store().add_element_user(BEFORE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "before" element
	 */
	public void removeBefore(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Once a before child is removed, later ones move down, and an index equal to the old
			// last position now fails in getBeforeArray(int).
			get_store().remove_element(BEFORE_QNAME, i);
		}
	}

	/**
	 * Gets array of all "after" elements
	 */
	public BasicAdviceType[] getAfterArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Uses AFTER_QNAME, so the result holds only after children even though its element
			// type matches getBeforeArray() and getAroundArray().
			get_store().find_all_element_users(AFTER_QNAME, targetList);
			BasicAdviceType[] result = new BasicAdviceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "after" element
	 */
	public BasicAdviceType getAfterArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BasicAdviceType target = null;
			// An index at or past sizeOfAfterArray() gives null here and leads to
			// IndexOutOfBoundsException.
			target = (BasicAdviceType) get_store().find_element_user(AFTER_QNAME,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "after" element
	 */
	public int sizeOfAfterArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AFTER_QNAME);
		}
	}

	/**
	 * Sets array of all "after" element
	 */
	public void setAfterArray(BasicAdviceType[] afterArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(afterArray, AFTER_QNAME);
		}
	}

	/**
	 * Sets ith "after" element
	 */
	public void setAfterArray(int i, BasicAdviceType after) {
		synchronized (monitor()) {
			check_orphaned();
			BasicAdviceType target = null;
			target = (BasicAdviceType) get_store().find_element_user(AFTER_QNAME,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Only the content of the existing after element changes; its position and the other
			// children stay the same.
			target.set(after);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "after"
	 * element
	 */
	public BasicAdviceType insertNewAfter(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BasicAdviceType target = null;
			target = (BasicAdviceType) get_store().insert_element_user(AFTER_QNAME,
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "after"
	 * element
	 */
	public BasicAdviceType addNewAfter() {
		synchronized (monitor()) {
			check_orphaned();
			BasicAdviceType target = null;
			target = (BasicAdviceType) get_store().add_element_user(AFTER_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "after" element
	 */
	public void removeAfter(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AFTER_QNAME, i);
		}
	}

	/**
	 * Gets array of all "after-returning" elements
	 */
	public AfterReturningAdviceType[] getAfterReturningArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Only after-returning children are collected, typed as AfterReturningAdviceType
			// rather than the basic advice type.
			get_store().find_all_element_users(AFTERRETURNING_QNAME, targetList);
			AfterReturningAdviceType[] result = new AfterReturningAdviceType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "after-returning" element
	 */
	public AfterReturningAdviceType getAfterReturningArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AfterReturningAdviceType target = null;
			// Same out-of-range rule as the other indexed getters: a null lookup becomes
			// IndexOutOfBoundsException.
			target = (AfterReturningAdviceType) get_store().find_element_user(
					AFTERRETURNING_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "after-returning" element
	 */
	public int sizeOfAfterReturningArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AFTERRETURNING_QNAME);
		}
	}

	/**
	 * Sets array of all "after-returning" element
	 */
	public void setAfterReturningArray(
			AfterReturningAdviceType[] afterReturningArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(afterReturningArray, AFTERRETURNING_QNAME);
		}
	}

	/**
	 * Sets ith "after-returning" element
	 */
	public void setAfterReturningArray(int i,
			AfterReturningAdviceType afterReturning) {
		synchronized (monitor()) {
			check_orphaned();
			AfterReturningAdviceType target = null;
			target = (AfterReturningAdviceType) get_store().find_element_user(
					AFTERRETURNING_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(afterReturning);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "after-returning" element
	 */
	public AfterReturningAdviceType insertNewAfterReturning(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AfterReturningAdviceType target = null;
			// The returned element is already in the document at position i, so any later failure
			// to fill it in still leaves an empty after-returning element behind.
			target = (AfterReturningAdviceType) get_store().insert_element_user(
					AFTERRETURNING_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "after-returning" element
	 */
	public AfterReturningAdviceType addNewAfterReturning() {
		synchronized (monitor()) {
			check_orphaned();
			AfterReturningAdviceType target = null;
			target = (AfterReturningAdviceType) get_store().add_element_user(
					AFTERRETURNING_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "after-returning" element
	 */
	public void removeAfterReturning(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AFTERRETURNING_QNAME, i);
		}
	}

	/**
	 * Gets array of all "after-throwing" elements
	 */
	public AfterThrowingAdviceType[] getAfterThrowingArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Only after-throwing children are collected, typed as AfterThrowingAdviceType; the
			// array has the same length as sizeOfAfterThrowingArray() at the moment of the call.
			get_store().find_all_element_users(AFTERTHROWING_QNAME, targetList);
			AfterThrowingAdviceType[] result = new AfterThrowingAdviceType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "after-throwing" element
	 */
	public AfterThrowingAdviceType getAfterThrowingArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AfterThrowingAdviceType target = null;
			target = (AfterThrowingAdviceType) get_store().find_element_user(
					AFTERTHROWING_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "after-throwing" element
	 */
	public int sizeOfAfterThrowingArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AFTERTHROWING_QNAME);
		}
	}

	/**
	 * Sets array of all "after-throwing" element
	 */
	public void setAfterThrowingArray(
			AfterThrowingAdviceType[] afterThrowingArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(afterThrowingArray, AFTERTHROWING_QNAME);
		}
	}

	/**
	 * Sets ith "after-throwing" element
	 */
	public void setAfterThrowingArray(int i,
			AfterThrowingAdviceType afterThrowing) {
		synchronized (monitor()) {
			check_orphaned();
			AfterThrowingAdviceType target = null;
			// No after-throwing element is created here; a missing index throws before set() runs,
			// so the store is left unchanged on failure.
			target = (AfterThrowingAdviceType) get_store().find_element_user(
					AFTERTHROWING_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(afterThrowing);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "after-throwing" element
	 */
	public AfterThrowingAdviceType insertNewAfterThrowing(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AfterThrowingAdviceType target = null;
			target = (AfterThrowingAdviceType) get_store().insert_element_user(
					AFTERTHROWING_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "after-throwing" element
	 */
	public AfterThrowingAdviceType addNewAfterThrowing() {
		synchronized (monitor()) {
			check_orphaned();
			AfterThrowingAdviceType target = null;
			target = (AfterThrowingAdviceType) get_store().add_element_user(
					AFTERTHROWING_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "after-throwing" element
	 */
	public void removeAfterThrowing(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AFTERTHROWING_QNAME, i);
		}
	}

	/**
	 * Gets array of all "around" elements
	 */
	public BasicAdviceType[] getAroundArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Around children are typed as BasicAdviceType and kept apart from before and after
			// only by AROUND_QNAME.
			get_store().find_all_element_users(AROUND_QNAME, targetList);
			BasicAdviceType[] result = new BasicAdviceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "around" element
	 */
	public BasicAdviceType getAroundArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BasicAdviceType target = null;
			target = (BasicAdviceType) get_store().find_element_user(AROUND_QNAME,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "around" element
	 */
	public int sizeOfAroundArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AROUND_QNAME);
		}
	}

	/**
	 * Sets array of all "around" element
	 */
	public void setAroundArray(BasicAdviceType[] aroundArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(aroundArray, AROUND_QNAME);
		}
	}

	/**
	 * Sets ith "around" element
	 */
	public void setAroundArray(int i, BasicAdviceType around) {
		synchronized (monitor()) {
			check_orphaned();
			BasicAdviceType target = null;
			target = (BasicAdviceType) get_store().find_element_user(AROUND_QNAME,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(around);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "around"
	 * element
	 */
	public BasicAdviceType insertNewAround(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BasicAdviceType target = null;
			// Existing around elements at i and beyond move up by one.
			target = (BasicAdviceType) get_store().insert_element_user(AROUND_QNAME,
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "around"
	 * element
	 */
	public BasicAdviceType addNewAround() {
		synchronized (monitor()) {
			check_orphaned();
			BasicAdviceType target = null;
			target = (BasicAdviceType) get_store().add_element_user(AROUND_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "around" element
	 */
	public void removeAround(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AROUND_QNAME, i);
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// find_attribute_user() returns null when id is absent, and the getter passes that on
			// as null instead of an empty string, so callers can tell a missing id from one that
			// is present.
			target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	public XmlID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			// The typed getter never creates the attribute: it returns null when id is absent, so
			// check isSetId() or handle null before use.
			target = (XmlID) get_store().find_attribute_user(ID_QNAME);
			return target;
		}
	}

	/**
	 * True if has "id" attribute
	 */
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence alone decides the result; the attribute's value is never read.
			return get_store().find_attribute_user(ID_QNAME) != null;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create: when id is missing the attribute is added first, so setId works on
			// an aspect that never had an id, and calling it twice keeps one attribute instead of
			// adding a second.
			target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	public void xsetId(XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				// Same find-or-create step as setId, but set() writes the XmlID value into the
				// stored attribute instead of converting from a String.
				target = (XmlID) get_store().add_attribute_user(ID_QNAME);
			}
			target.set(id);
		}
	}

	/**
	 * Unsets the "id" attribute
	 */
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call getId() and xgetId() return null and isSetId() returns false.
			get_store().remove_attribute(ID_QNAME);
		}
	}

	/**
	 * Gets the "ref" attribute
	 */
	public String getRef() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The ref getter returns null when the attribute is absent, just as getId() does.
			target = (SimpleValue) get_store().find_attribute_user(REF_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ref" attribute
	 */
	public XmlString xgetRef() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(REF_QNAME);
			return target;
		}
	}

	/**
	 * True if has "ref" attribute
	 */
	public boolean isSetRef() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(REF_QNAME) != null;
		}
	}

	/**
	 * Sets the "ref" attribute
	 */
	public void setRef(String ref) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Creates the ref attribute on first use and then reuses it, so repeated calls
			// overwrite one value.
			target = (SimpleValue) get_store().find_attribute_user(REF_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(REF_QNAME);
			}
			target.setStringValue(ref);
		}
	}

	/**
	 * Sets (as xml) the "ref" attribute
	 */
	public void xsetRef(XmlString ref) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(REF_QNAME);
			if (target == null) {
				// The typed setter creates ref when absent and then writes the XmlString value
				// into the stored attribute.
				target = (XmlString) get_store().add_attribute_user(REF_QNAME);
			}
			target.set(ref);
		}
	}

	/**
	 * Unsets the "ref" attribute
	 */
	public void unsetRef() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(REF_QNAME);
		}
	}

	/**
	 * Gets the "order" attribute
	 */
	public int getOrder() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The getter returns 0 when order is absent, so an aspect without order and one with
			// order="0" give the same result. Use isSetOrder() to tell them apart.
			target = (SimpleValue) get_store().find_attribute_user(ORDER_QNAME);
			if (target == null) {
				return 0;
			}
			// getIntValue() converts the attribute's text to an int.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "order" attribute
	 */
	public XmlInt xgetOrder() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// Unlike getOrder(), this returns null rather than 0 when the attribute is missing.
			target = (XmlInt) get_store().find_attribute_user(ORDER_QNAME);
			return target;
		}
	}

	/**
	 * True if has "order" attribute
	 */
	public boolean isSetOrder() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ORDER_QNAME) != null;
		}
	}

	/**
	 * Sets the "order" attribute
	 */
	public void setOrder(int order) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ORDER_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ORDER_QNAME);
			}
			// Creates the order attribute on first use and stores the int through setIntValue();
			// after the call isSetOrder() is true even when order is 0.
			target.setIntValue(order);
		}
	}

	/**
	 * Sets (as xml) the "order" attribute
	 */
	public void xsetOrder(XmlInt order) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(ORDER_QNAME);
			if (target == null) {
				target = (XmlInt) get_store().add_attribute_user(ORDER_QNAME);
			}
			// Creates order when absent and then writes the XmlInt value into the stored
			// attribute.
			target.set(order);
		}
	}

	/**
	 * Unsets the "order" attribute
	 */
	public void unsetOrder() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing order makes getOrder() fall back to 0 and xgetOrder() return null.
			get_store().remove_attribute(ORDER_QNAME);
		}
	}
}
