/*
 * Parses a process manifest with one project and reads its name, its process attributes and its
 * dynamic control through the nested generated interfaces. It then changes stateless, adds a
 * second process, removes DynamicControls, and checks the serialized text and validation. The
 * edited text is reused as the input for the invalid case.
 */
package com.bea.wli.management.processmanifest;

import static org.junit.jupiter.api.Assertions.*;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

class ProcessManifestTest {
    static final String NS = "http://www.bea.com/wli/management/processmanifest";

    @Test
    void manifestIsReadChangedAndValidated() throws Exception {
        ProcessManifestDocument doc = ProcessManifestDocument.Factory.parse(
            "<ProcessManifest xmlns='" + NS + "'><project name='orders'>"
            + "<ProcessDefinitions><Process URI='/orders/Buy.jpd' SVUID='42' stateless='false'/></ProcessDefinitions>"
            + "<DynamicControls><Control><contextPath>/orders</contextPath><className>orders.Bank</className><type>jms</type></Control></DynamicControls>"
            + "</project></ProcessManifest>");
        ProcessManifestDocument.ProcessManifest.Project project = doc.getProcessManifest().getProjectArray(0);
        assertEquals("orders", project.getName());
        ProcessManifestDocument.ProcessManifest.Project.ProcessDefinitions.Process process =
            project.getProcessDefinitions().getProcessArray(0);
        assertEquals("/orders/Buy.jpd", process.getURI());
        // SVUID is typed as a long, so the attribute '42' reads back as 42L.
        assertEquals(42L, process.getSVUID());
        assertFalse(process.getStateless());
        assertEquals("jms", project.getDynamicControls().getControlArray(0).getType());
        assertTrue(doc.validate());

        process.setStateless(true);
        ProcessManifestDocument.ProcessManifest.Project.ProcessDefinitions.Process added =
            project.getProcessDefinitions().addNewProcess();
        added.setURI("/orders/Cancel.jpd");
        added.setSVUID(7L);
        added.setStateless(false);
        // unset removes the whole DynamicControls element, so its name no longer appears in the
        // text.
        project.unsetDynamicControls();
        String text = doc.xmlText();
        // The new process's attributes are expected in the order URI, SVUID, stateless, the same
        // order in which they were set.
        assertTrue(text.contains("URI=\"/orders/Cancel.jpd\" SVUID=\"7\" stateless=\"false\""));
        assertFalse(text.contains("DynamicControls"));
        assertTrue(doc.validate());

        // Only the added process has SVUID "7", so replacing it with "seven" makes just that
        // attribute non-numeric; the text still parses but no longer validates.
        assertFalse(ProcessManifestDocument.Factory.parse(text.replace("\"7\"", "\"seven\"")).validate());
        // The unclosed root makes parse throw XmlException.
        assertThrows(XmlException.class, () -> ProcessManifestDocument.Factory.parse("<ProcessManifest xmlns='" + NS + "'>"));
    }
}
