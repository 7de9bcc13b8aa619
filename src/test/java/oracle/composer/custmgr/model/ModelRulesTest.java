/*
 * Checks rules of Layer and the customization manager node classes that need no running host.
 * Layers are compared as TreeSet elements and through equals and hashCode. Nodes are built
 * directly and given customization results made by _result. They are then cleared, serialized, and
 * asked for display names and for their typed objects.
 */
package oracle.composer.custmgr.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.TreeSet;

import oracle.adf.controller.TaskFlowId;
import oracle.adfinternal.view.page.editor.manager.customization.model.Layer;
import oracle.adfinternal.view.page.editor.manager.customization.model.MetadataObjectInfo;
import oracle.mds.naming.DocumentName;
import oracle.mds.query.CustResult;

import org.junit.Test;

/**
 * The model rules that need no host: layers and nodes.
 */
public class ModelRulesTest {

    /**
     * Four layers with one duplicate leave three in the TreeSet, so the duplicate compares as
     * equal. Order is by name first ("site" before "user"), then by value. Null parts are allowed:
     * swapped nulls make different layers, while two all-null layers are equal.
     */
    @Test
    public void layersOrderByNameThenValueAndEqualOnBoth() {
        TreeSet<Layer> layers = new TreeSet<Layer>(Arrays.asList(
            new Layer("user", "u1"), new Layer("site", "s2"),
            new Layer("site", "s1"), new Layer("site", "s1")));
        assertEquals(3, layers.size());
        assertEquals(new Layer("site", "s1"), layers.first());
        assertEquals(new Layer("user", "u1"), layers.last());
        assertEquals(new Layer("site", "s1").hashCode(), new Layer("site", "s1").hashCode());
        assertNotEquals(new Layer("site", "s1"), new Layer("site", "s2"));
        assertNotEquals(new Layer("site", null), new Layer(null, "site"));
        assertEquals(new Layer(null, null), new Layer(null, null));
    }

    /**
     * A new node already holds one object for its own path, which is get(0) below, and a second
     * object is added to it. Site s1, found on both objects, appears once among the customized
     * layers. getLayerMap holds the full customization name, here
     * "/mdssys/cust/user/u1/b.xml.xml".
     */
    @Test
    public void nodeIsCustomizedByAnyObjectAndListsItsLayersOnce() {
        CustomizationManagerNode node = new CustomizationManagerXMLNode("/a.xml");
        assertFalse(node.isCustomized());
        MetadataObjectInfo second = new MetadataObjectInfo("/b.xml");
        node.getMetadataObjectInfoList().add(second);
        second.setCustomizationDocs(Arrays.asList(_result("/b.xml", "site", "s1"),
                                                  _result("/b.xml", "user", "u1")));
        node.getMetadataObjectInfoList().get(0)
            .setCustomizationDocs(Collections.singletonList(_result("/a.xml", "site", "s1")));

        assertTrue(node.isCustomized());
        assertEquals(new TreeSet<Layer>(Arrays.asList(new Layer("site", "s1"), new Layer("user", "u1"))),
                     new TreeSet<Layer>(node.getCustomizedLayers().keySet()));
        assertEquals("/mdssys/cust/user/u1/b.xml.xml", second.getLayerMap().get(new Layer("user", "u1")));
    }

    /**
     * After clearCustomization the node still has its one own object, but it has no
     * customizations, no customized layers and no children.
     */
    @Test
    public void clearingKeepsObjectsAndDropsCustomizationsAndChildren() {
        CustomizationManagerNode node = new CustomizationManagerXMLNode("/a.xml");
        node.getMetadataObjectInfoList().get(0)
            .setCustomizationDocs(Collections.singletonList(_result("/a.xml", "site", "s1")));
        node.getChildren().add(new CustomizationManagerXMLNode("/c.xml"));

        node.clearCustomization();

        assertEquals(1, node.getMetadataObjectInfoList().size());
        assertFalse(node.isCustomized());
        assertTrue(node.getCustomizedLayers().isEmpty());
        assertTrue(node.getChildren().isEmpty());
    }

    /**
     * An XML node shows its path unless it is given a name. A page node with no name or page shows
     * its page definition's path, and with nothing at all gives null. A task flow node shows "Task
     * Flow - " plus the local id unless it is given a name.
     */
    @Test
    public void displayNamesFallBack() {
        assertEquals("/a.xml", new CustomizationManagerXMLNode("/a.xml").getDisplayName());
        assertEquals("A", new CustomizationManagerXMLNode("/a.xml", "A").getDisplayName());
        assertEquals("/p.xml", new CustomizationManagerPageNode(null, null,
                                                                new MetadataObjectInfo("/p.xml")).getDisplayName());
        assertNull(new CustomizationManagerPageNode(null, null, null).getDisplayName());
        TaskFlowId flow = TaskFlowId.parse("/WEB-INF/f.xml#flow");
        assertEquals("Task Flow - flow", new CustomizationManagerTaskFlowNode(flow).getDisplayName());
        assertEquals("F", new CustomizationManagerTaskFlowNode(flow, "F").getDisplayName());
    }

    /**
     * After the round trip the display name survives, but the object list, even the node's own
     * entry, and the children come back empty, so the copy is not customized.
     */
    @Test
    public void serializedNodeComesBackWithEmptyLists() throws Exception {
        CustomizationManagerNode node = new CustomizationManagerXMLNode("/a.xml", "A");
        node.getChildren().add(new CustomizationManagerXMLNode("/c.xml"));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(node);

        CustomizationManagerNode copy = (CustomizationManagerNode)new ObjectInputStream(
            new ByteArrayInputStream(bytes.toByteArray())).readObject();

        assertEquals("A", copy.getDisplayName());
        assertTrue(copy.getMetadataObjectInfoList().isEmpty());
        assertTrue(copy.getChildren().isEmpty());
        assertFalse(copy.isCustomized());
    }

    /**
     * The page's type was set to "xml" beforehand and reads TYPE_PAGE_OR_FRAGMENT after
     * construction, so the constructor retypes the page object. Both getters return the very
     * instances passed in. Without a page, only the page definition is found. A fresh task flow
     * node is not customized.
     */
    @Test
    public void pageNodeFindsItsObjectsByType() {
        MetadataObjectInfo page = new MetadataObjectInfo("/p.jspx");
        MetadataObjectInfo pageDef = new MetadataObjectInfo("/pd.xml");
        page.setType("xml");
        CustomizationManagerPageNode node = new CustomizationManagerPageNode("P", page, pageDef);
        assertSame(page, node.getPageInfo());
        assertSame(pageDef, node.getPageDefInfo());
        assertEquals(CustomizationManagerPageNode.TYPE_PAGE_OR_FRAGMENT, page.getType());

        CustomizationManagerPageNode onlyPageDef = new CustomizationManagerPageNode("P", null, pageDef);
        assertNull(onlyPageDef.getPageInfo());
        assertSame(pageDef, onlyPageDef.getPageDefInfo());
        assertFalse(new CustomizationManagerTaskFlowNode(TaskFlowId.parse("/f.xml#f")).isCustomized());
    }

    /**
     * Inserts /mdssys/cust/LAYER/VALUE between the object's directory and its file name, then
     * appends ".xml". For example, "/b.xml", user, u1 gives "/mdssys/cust/user/u1/b.xml.xml". The
     * object path needs a '/', otherwise lastIndexOf returns -1 and substring throws.
     */
    private static CustResult _result(String mo, String layer, String value) {
        String custName = mo.substring(0, mo.lastIndexOf('/')) + "/mdssys/cust/" + layer + "/" +
            value + mo.substring(mo.lastIndexOf('/')) + ".xml";
        return new CustResult(custName, DocumentName.create(mo), layer, value);
    }
}
