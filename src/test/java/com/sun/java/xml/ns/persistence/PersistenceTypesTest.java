/*
 * Tests two simple-valued persistence types parsed from bare xml-fragments: a version string and
 * the transaction-type enumeration, read as enum constants and as text, with a value outside the
 * enumeration failing validation.
 */
package com.sun.java.xml.ns.persistence;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class PersistenceTypesTest {

    @Test
    void versionAndTransactionTypeValues() throws Exception {
        // The fragment text has spaces around 1.0, yet getStringValue returns 1.0 without them.
        VersionType version = VersionType.Factory.parse("<xml-fragment>  1.0 </xml-fragment>");
        assertEquals("1.0", version.getStringValue());
        assertTrue(version.validate());

        PersistenceUnitTransactionType tx = PersistenceUnitTransactionType.Factory.parse("<xml-fragment>JTA</xml-fragment>");
        assertEquals(PersistenceUnitTransactionType.JTA, tx.enumValue());
        tx.set(PersistenceUnitTransactionType.RESOURCE_LOCAL);
        assertEquals("RESOURCE_LOCAL", tx.getStringValue());
        assertTrue(tx.validate());
    }

    @Test
    void aTransactionTypeOutsideTheEnumerationFails() throws Exception {
        PersistenceUnitTransactionType tx = PersistenceUnitTransactionType.Factory.parse("<xml-fragment>XA</xml-fragment>");
        assertFalse(tx.validate());
    }
}
