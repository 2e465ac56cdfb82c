/*
 * Checks the portlet-app binding in a single flow. APP is parsed, and nested portlet, supports,
 * presentation and alt-text values are read through the generated getters. New children are then
 * added through the objects obtained earlier, and the document is serialized and validated again.
 * Edits made through supports show up in doc.xmlText, so these getters return views into the
 * parsed document and not copies.
 */
package com.bea.servers.portal.weblogicPortlet.x80;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class WeblogicPortletTest {
    static final String NS = "http://www.bea.com/servers/portal/weblogic-portlet/8.0";
    /**
     * APP holds two portlets of different shapes: the first has a full supports block, and the
     * second has only a user-property-set. Index 0 and index 1 therefore reach different content.
     */
    static final String APP = "<weblogic-portlet-app xmlns='" + NS + "'>"
        + "<portal-container><propagate-preferences-on-deploy propagateToInstances='true'/></portal-container>"
        + "<portlet><portlet-name>news</portlet-name>"
        + "<supports><mime-type>text/html</mime-type><titlebar-presentation class='bar'><icon-url>n.gif</icon-url></titlebar-presentation>"
        + "<portlet-mode><name>edit</name><button-presentation id='b'><activate-image>e.gif</activate-image>"
        + "<activate-alt-text locale='fr'>Modifier</activate-alt-text></button-presentation></portlet-mode>"
        + "<excluded-window-state>minimized</excluded-window-state></supports></portlet>"
        + "<portlet><portlet-name>weather</portlet-name><user-property-set>city</user-property-set></portlet>"
        + "</weblogic-portlet-app>";

    @Test
    void appWithTwoPortletsIsReadChangedAndValidated() throws Exception {
        WeblogicPortletAppDocument doc = WeblogicPortletAppDocument.Factory.parse(APP);
        WeblogicPortletAppDocument.WeblogicPortletApp app = doc.getWeblogicPortletApp();
        // propagateToInstances is an attribute on the empty propagate-preferences-on-deploy
        // element, read as a boolean from 'true'.
        assertTrue(app.getPortalContainer().getPropagatePreferencesOnDeploy().getPropagateToInstances());
        assertEquals(2, app.sizeOfPortletArray());
        assertEquals("city", app.getPortletArray(1).getUserPropertySet());
        SupportsType supports = app.getPortletArray(0).getSupportsArray(0);
        // The class attribute of titlebar-presentation, 'bar', is read back through getClass1.
        assertEquals("bar", supports.getTitlebarPresentation().getClass1());
        assertEquals("n.gif", supports.getTitlebarPresentation().getIconUrl());
        ButtonPresentationType button = supports.getPortletModeArray(0).getButtonPresentation();
        assertEquals("b", button.getId());
        assertEquals("fr", button.getActivateAltTextArray(0).getLocale());
        assertEquals("Modifier", button.getActivateAltTextArray(0).getStringValue());
        // excluded-window-state is returned as a plain String, while activate-alt-text above is an
        // object with a locale and a string value.
        assertEquals("minimized", supports.getExcludedWindowStateArray(0));
        assertTrue(doc.validate());

        app.getPortletArray(1).setPortletName("forecast");
        // addNewWindowState appends an empty window-state to supports and returns it so its name
        // and children can be filled in.
        WindowStateType state = supports.addNewWindowState();
        state.setName("maximized");
        // The addNew calls chain: a new button-presentation gets a new deactivate-alt-text whose
        // text is Restore.
        state.addNewButtonPresentation().addNewDeactivateAltText().setStringValue("Restore");
        supports.addNewContentPresentation().setStyle("wide");
        String text = doc.xmlText();
        assertTrue(text.contains("<portlet-name>forecast</portlet-name>"));
        // An element that has only a style attribute serializes as a self-closed tag.
        assertTrue(text.contains("<content-presentation style=\"wide\"/>"));
        assertEquals("Restore", supports.getWindowStateArray(0).getButtonPresentation().getDeactivateAltTextArray(0).getStringValue());
        assertTrue(doc.validate());

        // 'true' occurs only in propagateToInstances, so replacing it with 'maybe' keeps the XML
        // well-formed but breaks the boolean, and validation fails.
        assertFalse(WeblogicPortletAppDocument.Factory.parse(APP.replace("'true'", "'maybe'")).validate());
    }
}
