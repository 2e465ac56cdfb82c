/*
 * Tests the context namespace bindings by parsing snippets, reading enumerations and defaulted
 * attributes, and adding filters and attributes. Each edit is followed by a check that the
 * serialized XML and schema validation reflect it. One test walks through a single component-scan
 * document. The other touches each remaining top-level element once, then validates them all
 * together at the end.
 */
package org.springframework.schema.context;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ContextTest {
    static final String NS = "http://www.springframework.org/schema/context";

    @Test
    void componentScanIsReadChangedAndValidated() throws Exception {
        ComponentScanDocument doc = ComponentScanDocument.Factory.parse(
            "<component-scan xmlns='" + NS + "' base-package='org.example' scoped-proxy='interfaces'>"
            + "<include-filter type='regex' expression='.*Service'/>"
            + "</component-scan>");
        ComponentScanDocument.ComponentScan scan = doc.getComponentScan();
        assertEquals("org.example", scan.getBasePackage());
        // The attribute text 'interfaces' is mapped to the generated enum constant INTERFACES,
        // which is compared by identity.
        assertEquals(ComponentScanDocument.ComponentScan.ScopedProxy.INTERFACES, scan.getScopedProxy());
        assertEquals(FilterType.Type.REGEX, scan.getIncludeFilterArray(0).getType());
        // use-default-filters is absent, but getUseDefaultFilters returns true from the schema
        // default. Setting it to false below writes the attribute explicitly.
        assertFalse(scan.isSetUseDefaultFilters());
        assertTrue(scan.getUseDefaultFilters());
        assertTrue(doc.validate());

        FilterType exclude = scan.addNewExcludeFilter();
        exclude.setType(FilterType.Type.ANNOTATION);
        exclude.setExpression("org.example.Skip");
        scan.setUseDefaultFilters(false);
        assertTrue(doc.xmlText().contains("use-default-filters=\"false\""));
        assertEquals(1, scan.sizeOfExcludeFilterArray());
        assertTrue(doc.validate());

        // Parsing accepts 'always' for scoped-proxy; only validate rejects it because the value is
        // not in the enumeration.
        assertFalse(ComponentScanDocument.Factory.parse(
            "<component-scan xmlns='" + NS + "' base-package='a' scoped-proxy='always'/>").validate());
    }

    @Test
    void otherElementsParseAndValidate() throws Exception {
        LoadTimeWeaverDocument weaver = LoadTimeWeaverDocument.Factory.parse("<load-time-weaver xmlns='" + NS + "'/>");
        // The element has no aspectj-weaving attribute, so ON is the schema default.
        assertEquals(LoadTimeWeaverDocument.LoadTimeWeaver.AspectjWeaving.ON, weaver.getLoadTimeWeaver().getAspectjWeaving());

        MbeanServerDocument server = MbeanServerDocument.Factory.parse("<mbean-server xmlns='" + NS + "' id='server' agent-id='a1'/>");
        assertEquals("server", server.getMbeanServer().getId());
        assertEquals("a1", server.getMbeanServer().getAgentId());

        MbeanExportDocument export = MbeanExportDocument.Factory.newInstance();
        // The enum constant REPLACE_EXISTING serializes as the lexical value "replaceExisting", as
        // checked further down.
        export.addNewMbeanExport().setRegistration(MbeanExportDocument.MbeanExport.Registration.REPLACE_EXISTING);
        SpringConfiguredDocument configured = SpringConfiguredDocument.Factory.parse("<spring-configured xmlns='" + NS + "'/>");
        // setSpringConfigured("") replaces the element's content with empty text, and the document
        // still validates.
        configured.setSpringConfigured("");
        AnnotationConfigDocument config = AnnotationConfigDocument.Factory.parse("<annotation-config xmlns='" + NS + "'/>");
        assertNotNull(config.getAnnotationConfig());
        PropertyPlaceholderDocument placeholder = PropertyPlaceholderDocument.Factory.parse(
            "<property-placeholder xmlns='" + NS + "' location='classpath:a.properties'/>");
        placeholder.getPropertyPlaceholder().setPropertiesRef("props");
        PropertyOverrideDocument override = PropertyOverrideDocument.Factory.newInstance();
        override.addNewPropertyOverride().setLocation("b.properties");

        assertTrue(export.xmlText().contains("registration=\"replaceExisting\""));
        assertTrue(placeholder.xmlText().contains("properties-ref=\"props\""));
        // The && chain stops at the first document that fails, and the assertion does not report
        // which one it was.
        assertTrue(weaver.validate() && server.validate() && export.validate() && configured.validate()
            && config.validate() && placeholder.validate() && override.validate());
    }
}
