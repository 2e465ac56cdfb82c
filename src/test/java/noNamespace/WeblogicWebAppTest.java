/*
 * Tests the WebLogic web-app descriptor: role assignments, session and JSP params, charset
 * mappings and the context root are read, edited, and checked for where new children appear in the
 * output. A separate test parses and builds single-element documents such as servlet-name and
 * url-pattern on their own. A session param without a value fails validation, and an unclosed root
 * fails to parse.
 */
package noNamespace;

import static org.junit.jupiter.api.Assertions.*;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

class WeblogicWebAppTest {
    /**
     * No whitespace separates the elements, so the contains and indexOf checks below match
     * adjacent tags exactly.
     */
    static final String APP =
        "<weblogic-web-app>"
        + "<security-role-assignment><role-name>admin</role-name>"
        + "<principal-name>alice</principal-name><principal-name>bob</principal-name></security-role-assignment>"
        + "<session-descriptor><session-param><param-name>TimeoutSecs</param-name>"
        + "<param-value>600</param-value></session-param></session-descriptor>"
        + "<jsp-descriptor><jsp-param><param-name>keepgenerated</param-name>"
        + "<param-value>true</param-value></jsp-param></jsp-descriptor>"
        + "<charset-params><charset-mapping><iana-charset-name>Shift-JIS</iana-charset-name>"
        + "<java-charset-name>SJIS</java-charset-name></charset-mapping></charset-params>"
        + "<context-root>/shop</context-root>"
        + "</weblogic-web-app>";

    @Test
    void descriptorIsReadChangedAndValidated() throws Exception {
        WeblogicWebAppDocument doc = WeblogicWebAppDocument.Factory.parse(APP);
        WeblogicWebAppDocument.WeblogicWebApp app = doc.getWeblogicWebApp();
        WeblogicWebAppDocument.WeblogicWebApp.SecurityRoleAssignment role = app.getSecurityRoleAssignmentArray(0);
        assertEquals("admin", role.getRoleName());
        // The repeated principal-name values come back in document order.
        assertArrayEquals(new String[] {"alice", "bob"}, role.getPrincipalNameArray());
        assertFalse(role.isSetGlobalRole());
        assertEquals("600", app.getSessionDescriptor().getSessionParamArray(0).getParamValue());
        assertEquals("keepgenerated", app.getJspDescriptor().getJspParamArray(0).getParamName());
        assertEquals("SJIS", app.getCharsetParams().getCharsetMappingArray(0).getJavaCharsetName());
        assertEquals("/shop", app.getContextRoot());
        assertFalse(app.isSetContainerDescriptor());
        assertTrue(doc.validate());

        role.addNewGlobalRole();
        // Index 1 is bob, so only alice remains, followed by the new global-role child.
        role.removePrincipalName(1);
        WeblogicWebAppDocument.WeblogicWebApp.SessionDescriptor.SessionParam param =
            app.getSessionDescriptor().addNewSessionParam();
        param.setParamName("CookieName");
        param.setParamValue("SHOPSESSION");
        app.addNewContainerDescriptor().addNewCheckAuthOnForward();
        // With context-root removed, charset-params becomes the last child of the root.
        app.unsetContextRoot();
        String text = doc.xmlText();
        assertTrue(text.contains("<principal-name>alice</principal-name><global-role/></security-role-assignment>"), text);
        assertTrue(text.contains("<param-name>CookieName</param-name><param-value>SHOPSESSION</param-value>"), text);
        assertTrue(text.contains("</charset-params></weblogic-web-app>"), text);
        // container-descriptor is added late yet is placed before charset-params in the output.
        assertTrue(text.indexOf("<container-descriptor>") < text.indexOf("<charset-params>"), text);
        assertTrue(doc.validate());
    }

    @Test
    void singleElementDocumentsUseTheirOwnImpls() throws Exception {
        ServletNameDocument servlet = ServletNameDocument.Factory.parse("<servlet-name>cart</servlet-name>");
        assertEquals("cart", servlet.getServletName());
        UrlPatternDocument pattern = UrlPatternDocument.Factory.newInstance();
        pattern.setUrlPattern("/cart/*");
        // A new url-pattern document serializes as just the element and its text, with no
        // namespace declaration.
        assertEquals("<url-pattern>/cart/*</url-pattern>", pattern.xmlText());
        assertTrue(pattern.validate());
    }

    @Test
    void mistakesAreCaught() throws Exception {
        WeblogicWebAppDocument missingValue = WeblogicWebAppDocument.Factory.parse(
            "<weblogic-web-app><session-descriptor><session-param><param-name>TimeoutSecs</param-name>"
            + "</session-param></session-descriptor></weblogic-web-app>");
        // The session param has a name but no param-value.
        assertFalse(missingValue.validate());
        assertThrows(XmlException.class, () -> WeblogicWebAppDocument.Factory.parse("<weblogic-web-app>"));
    }
}
