/*
 * Tests searching for a page and the tree of nodes it yields. Each expected outline entry is a
 * node's display name, followed in brackets by its customization documents when it has any. _TREE
 * is the expected outline for /p/home.jspx, and several tests derive their expectations from it by
 * index. Other tests cover the model's layer lists and maps, refresh re-reading the repository,
 * the maxDepth limit, task flows with absent documents, an unknown path, dynamic nodes from the
 * page flow scope, and layer filters.
 */
package oracle.adfinternal.view.page.editor.manager.customization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adfinternal.view.page.editor.manager.customization.bean.CustomizationManagerStateBean;
import oracle.adfinternal.view.page.editor.manager.customization.model.CustomizationManagerModel;
import oracle.adfinternal.view.page.editor.manager.customization.model.Layer;
import oracle.composer.custmgr.model.CustomizationManagerNode;
import oracle.composer.custmgr.model.CustomizationManagerPageNode;
import oracle.composer.custmgr.model.CustomizationManagerTaskFlowNode;
import oracle.composer.custmgr.model.CustomizationManagerXMLNode;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.junit.Test;

/**
 * Search a page, its tree, its layers, refresh.
 */
public class SearchTest extends HostTestBase {

    /**
     * The page comes first with its site s1 and user u1 customizations and a site s2
     * page-definition customization. Next come flow1 and frag1 with one site s1 document, then
     * flow2, frag3 and frag2 without customizations. Index 5, frag2, is the entry the refresh test
     * checks.
     */
    private static final List<String> _TREE = Arrays.asList(
        "/p/home.jspx [/p/mdssys/cust/site/s1/home.jspx.xml, /p/mdssys/cust/user/u1/home.jspx.xml, " +
        "/view/pageDefs/mdssys/cust/site/s2/homePageDef.xml.xml]",
        "Task Flow - flow1",
        "/f/frag1.jsff [/f/mdssys/cust/site/s1/frag1.jsff.xml]",
        "Task Flow - flow2",
        "/f/frag3.jsff",
        "/f/frag2.jsff");

    @Test
    public void searchBuildsThePagesTreeWithoutELAndExcludedFlows() throws Exception {
        search("/p/home.jspx");
        assertEquals(_TREE, outline());
        // Besides building the tree, search records the searched path on the bean.
        assertEquals("/p/home.jspx", request(bean::getSearchPath));
    }

    /**
     * getLayers holds each layer once, sorted by name then value, and getLayerNames holds each
     * name once. Site s2 appears in the all-layer map but not in the current-layers map.
     */
    @Test
    public void layersListAllAndCurrentLayers() throws Exception {
        search("/p/home.jspx");
        request(() -> {
            CustomizationManagerModel model = CustomizationManagerStateBean.getCurrentInstance().getModel();
            assertEquals(Arrays.asList(new Layer("site", "s1"), new Layer("site", "s2"),
                                       new Layer("user", "u1")),
                         new ArrayList<Layer>(model.getLayers()));
            assertEquals(Arrays.asList("site", "user"), new ArrayList<String>(model.getLayerNames()));
            assertEquals("{site=[s1, s2], user=[u1]}", layerValues(model.getAllLayerMap()));
            assertEquals("{site=[s1], user=[u1]}", layerValues(model.getCurrentLayersMap()));
            return null;
        });
    }

    /**
     * The file written after the search is not seen until refresh, so the tree is the state read
     * when the model was built. After refresh, frag2 (index 5) gains the user u1 document.
     */
    @Test
    public void refreshReadsTheRepositoryAgain() throws Exception {
        search("/p/home.jspx");
        assertEquals(_TREE, outline());
        write("/f/mdssys/cust/user/u1/frag2.jsff.xml", "<frag2-user-u1/>");
        assertEquals(_TREE, outline());

        act(() -> bean.refresh(null));

        assertEquals("/f/frag2.jsff [/f/mdssys/cust/user/u1/frag2.jsff.xml]", outline().get(5));
    }

    /**
     * maxDepth 1 drops flow2 and frag3 but keeps the page, flow1, frag1 and frag2. maxDepth 0
     * leaves only the page. The new limit takes effect on refresh without a new search.
     */
    @Test
    public void maxDepthLimitsTheTaskFlowLevels() throws Exception {
        param("maxDepth", 1);
        search("/p/home.jspx");
        assertEquals(Arrays.asList(_TREE.get(0), _TREE.get(1), _TREE.get(2), _TREE.get(5)), outline());

        param("maxDepth", 0);
        act(bean::refresh);
        assertEquals(_TREE.subList(0, 1), outline());
    }

    @Test
    public void aTaskFlowWhoseDocumentIsMissingIsSkipped() throws Exception {
        // The binding to /WEB-INF/missing.xml names a document that isn't in the repository. It
        // adds no node and raises nothing, so the outline is still _TREE.
        write("/view/pageDefs/homePageDef.xml",
              "<pageDefinition><executables><taskFlow id='r0' taskFlowId='/WEB-INF/missing.xml#gone'/>" +
              "<taskFlow id='r1' taskFlowId='/WEB-INF/flow1.xml#flow1'/></executables></pageDefinition>");
        search("/p/home.jspx");
        assertEquals(_TREE, outline());
    }

    @Test
    public void aPathNotInTheRepositoryGivesAnEmptyTreeAndClearsTheRowKeys() throws Exception {
        // Row key "0" is both selected and disclosed, so the test can see the search clear them.
        RichTreeTable treeTable = request(() -> {
            RichTreeTable table = new RichTreeTable();
            table.setSelectedRowKeys(new RowKeySetImpl());
            table.setDisclosedRowKeys(new RowKeySetImpl());
            table.getSelectedRowKeys().add("0");
            table.getDisclosedRowKeys().add("0");
            return table;
        });
        bean.setTreeTable(treeTable);
        // Searching the real page first leaves a tree and layers that the search for an absent
        // path must then clear.
        search("/p/home.jspx");
        search("/p/nothere.jspx");

        assertTrue(nodes().isEmpty());
        assertTrue(treeTable.getSelectedRowKeys().isEmpty());
        assertTrue(treeTable.getDisclosedRowKeys().isEmpty());
        assertTrue(request(() -> CustomizationManagerStateBean.getCurrentInstance().getModel().getLayerNames()).isEmpty());
    }

    /**
     * Dynamic nodes come from the page flow scope map "dynamicNodeMap", keyed by the path of the
     * node they join. Under the page they come before its own flow1. flow3 brings its view page
     * frag4 with it. The page node joined to frag1 is shown by its given name "Second", not by its
     * path.
     */
    @Test
    public void dynamicNodesJoinByViewIdOrPageName() throws Exception {
        write("/extra/config.xml", "<config/>");
        write("/extra/mdssys/cust/site/s1/config.xml.xml", "<config-site-s1/>");
        write("/WEB-INF/flow3.xml",
              "<adfc-config><task-flow-definition id='flow3'><view id='v'><page>/f/frag4.jsff</page></view>" +
              "</task-flow-definition></adfc-config>");
        request(() -> {
            Map<String, List<CustomizationManagerNode>> dynamicNodes =
                new HashMap<String, List<CustomizationManagerNode>>();
            dynamicNodes.put("/p/home.jspx", Arrays.<CustomizationManagerNode>asList(
                new CustomizationManagerXMLNode("/extra/config.xml"),
                new CustomizationManagerTaskFlowNode(TaskFlowId.parse("/WEB-INF/flow3.xml#flow3"))));
            dynamicNodes.put("/f/frag1.jsff", Collections.<CustomizationManagerNode>singletonList(
                new CustomizationManagerPageNode("/f/frag2.jsff", "Second")));
            // The put result is returned only because the lambda passed to request must yield a
            // value.
            return RequestContext.getCurrentInstance()
                .getPageFlowScope().put("dynamicNodeMap", dynamicNodes);
        });
        search("/p/home.jspx");

        assertEquals(Arrays.asList(
            _TREE.get(0),
            "/extra/config.xml [/extra/mdssys/cust/site/s1/config.xml.xml]",
            "Task Flow - flow3",
            "/f/frag4.jsff",
            _TREE.get(1), _TREE.get(2),
            "Second",
            _TREE.get(3), _TREE.get(4), _TREE.get(5)), outline());
    }

    /**
     * Limiting all layers to site s2 cuts the all-layer map to site=[s2]. The outline then keeps
     * only the s2 page-definition document, and frag1 loses its s1 document. Adding a current
     * filter for user with an empty value list brings back the user u1 page customization and
     * makes the current map user=[u1].
     */
    @Test
    public void layerFiltersNarrowTheMapsAndTheQuery() throws Exception {
        Map<String, List<String>> all = new LinkedHashMap<String, List<String>>();
        all.put("site", Collections.singletonList("s2"));
        param("showLayersForAll", all);
        search("/p/home.jspx");
        assertEquals("{site=[s2]}", request(() -> layerValues(CustomizationManagerStateBean.getCurrentInstance().getModel().getAllLayerMap())));
        List<String> onlyAll = new ArrayList<String>(_TREE);
        onlyAll.set(0, "/p/home.jspx [/view/pageDefs/mdssys/cust/site/s2/homePageDef.xml.xml]");
        onlyAll.set(2, "/f/frag1.jsff");
        assertEquals(onlyAll, outline());

        Map<String, List<String>> current = new LinkedHashMap<String, List<String>>();
        current.put("user", new ArrayList<String>());
        param("showLayersForCurrent", current);
        act(bean::refresh);

        List<String> tree = new ArrayList<String>(_TREE);
        tree.set(0, "/p/home.jspx [/p/mdssys/cust/user/u1/home.jspx.xml, " +
                    "/view/pageDefs/mdssys/cust/site/s2/homePageDef.xml.xml]");
        tree.set(2, "/f/frag1.jsff");
        assertEquals(tree, outline());
        assertEquals("{user=[u1]}", request(() -> layerValues(CustomizationManagerStateBean.getCurrentInstance()
                                                             .getModel().getCurrentLayersMap())));
    }
}
