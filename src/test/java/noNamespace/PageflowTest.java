/*
 * Tests the no-namespace view-properties and layout documents: pageflow objects carrying named
 * property values, and layout nodes with optional coordinates, ports and point lists. Both tests
 * read parsed values as strings, edit them, check the serialized text and validate again.
 */
package noNamespace;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class PageflowTest {
    @Test
    void viewPropertiesAreReadChangedAndValidated() throws Exception {
        ViewPropertiesDocument doc = ViewPropertiesDocument.Factory.parse("""
            <view-properties>
              <pageflow-object id="action:begin"><property name="x" value="120"/><property name="y" value="40"/></pageflow-object>
              <pageflow-object id="page:index.jsp"/>
            </view-properties>""");
        ViewPropertiesDocument.ViewProperties view = doc.getViewProperties();
        assertEquals(2, view.sizeOfPageflowObjectArray());
        // Index 0 is the action:begin object; the page object at index 1 has no properties yet.
        PageflowObjectDocument.PageflowObject begin = view.getPageflowObjectArray(0);
        assertEquals("action:begin", begin.getId());
        assertEquals("120", begin.getPropertyArray(0).getValue());
        assertTrue(doc.validate());

        PropertyDocument.Property label = view.getPageflowObjectArray(1).addNewProperty();
        label.setName("label");
        label.setValue("Index");
        // Removing index 0 drops action:begin, so only the page object, now holding the new label
        // property, is left and the count falls to one.
        view.removePageflowObject(0);
        assertTrue(doc.xmlText().contains("<property name=\"label\" value=\"Index\"/>"));
        assertEquals(1, view.sizeOfPageflowObjectArray());
        assertTrue(doc.validate());
    }

    @Test
    void layoutNodesAndPointsAreReadChangedAndValidated() throws Exception {
        LayoutDocument doc = LayoutDocument.Factory.parse("""
            <layout>
              <node id="n1" type="action" label="begin" x="10" y="20"><point x="10" y="20"/><point x="60" y="20"/></node>
              <node id="n2" type="page" fromPort="east"/>
            </layout>""");
        LayoutDocument.Layout layout = doc.getLayout();
        NodeDocument.Node first = layout.getNodeArray(0);
        assertEquals("begin", first.getLabel());
        assertEquals(2, first.sizeOfPointArray());
        // Point coordinates are strings, so the second point's x reads back as "60".
        assertEquals("60", first.getPointArray(1).getX());
        NodeDocument.Node second = layout.getNodeArray(1);
        assertEquals("page", second.getType());
        // The second node gives no x attribute, so isSetX is false.
        assertFalse(second.isSetX());
        assertTrue(doc.validate());

        second.setToPort("west");
        // With fromPort unset and toPort set, the second node serializes as id, type, toPort and
        // the new point nested inside, matching the contains check below.
        second.unsetFromPort();
        PointDocument.Point p = second.addNewPoint();
        p.setX("5");
        p.setY("7");
        NodeDocument.Node third = layout.addNewNode();
        third.setId("n3");
        third.setType("page");
        String text = doc.xmlText();
        assertTrue(text.contains("<node id=\"n2\" type=\"page\" toPort=\"west\"><point x=\"5\" y=\"7\"/></node>"));
        assertEquals(3, layout.sizeOfNodeArray());
        assertTrue(doc.validate());

        // A fourth node with only a type and no id makes the document invalid, while the third
        // node, which has an id, passed.
        layout.addNewNode().setType("page");
        assertFalse(doc.validate());
    }
}
