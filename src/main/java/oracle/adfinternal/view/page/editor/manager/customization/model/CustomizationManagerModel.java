/*
 * Builds a tree of a page, its page definition, the task flows bound in it and their view
 * fragments, then queries MDS for the customization documents of the metadata object names
 * gathered along the way and attaches them to the nodes. getTreeModel drives the work:
 * _initialize, _buildTree and processActivities walk page definitions recursively and record each
 * metadata object name through addCondition. The query results are grouped per metadata object in
 * _moCustResultMap, and their layers are collected into _layers. _markTree then hands each node
 * its documents, the layer maps are derived, and the per-build collections are cleared. Page flow
 * scope supplies layer filters, a depth limit and extra dynamic nodes, and each getter builds the
 * data on first use.
 */
package oracle.adfinternal.view.page.editor.manager.customization.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.faces.context.FacesContext;

import oracle.adf.controller.ControllerException;
import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.internal.dtrt.binding.DTTaskFlowBinding;
import oracle.adf.controller.internal.dtrt.metadata.MetadataUtils;
import oracle.adf.controller.metadata.MetadataService;
import oracle.adf.controller.metadata.model.Activity;
import oracle.adf.controller.metadata.model.TaskFlowDefinition;
import oracle.adf.controller.metadata.model.View;
import oracle.adf.model.BindingContext;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.mds.MDSDesignTimeContext;
import oracle.adfdt.model.objects.Executable;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfinternal.view.page.editor.Page;
import oracle.adfinternal.view.page.editor.manager.customization.utils.Utility;
import oracle.composer.custmgr.model.CustomizationManagerNode;
import oracle.composer.custmgr.model.CustomizationManagerPageNode;
import oracle.composer.custmgr.model.CustomizationManagerTaskFlowNode;
import oracle.composer.custmgr.model.CustomizationManagerXMLNode;
import oracle.jbo.common.JboBeanUtils;
import oracle.mds.core.MDSSession;
import oracle.mds.query.ConditionFactory;
import oracle.mds.query.CustLayerFilter;
import oracle.mds.query.CustQuery;
import oracle.mds.query.CustResult;
import oracle.mds.query.NameCondition;
import oracle.mds.query.QueryFactory;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.TreeModel;

/**
 * One instance serves one page path; once the page is found in MDS, the tree and the layer data
 * are computed once and kept on the instance.
 */
public class CustomizationManagerModel {
    //Constructor
    public CustomizationManagerModel(String pagePath) {
        this._pagePath = pagePath;
    }

    /**
     * layerToPick and pickedLayerValues name one layer and the values to show for it; a null layer
     * name or a null or empty value set turns both uses of them off.
     */
    public CustomizationManagerModel(String pagePath, String layerToPick,
                    Set<String> pickedLayerValues) {
        this._pagePath = pagePath;
        this._layerToPick = layerToPick;
        this._pickedLayerValues = pickedLayerValues;
    }

    /**
     * Builds everything on the first call and returns the cached model afterwards. When the page
     * is not in MDS, an empty model is returned without caching it, so each call repeats the check
     * and the layer getters see only empty data.
     */
    public TreeModel getTreeModel() {
        if (_treeModel == null) {
            //Initializing for pages that are not available in MDS
            if (!Utility.isAvailableInMDS(_pagePath)) {
                List<CustomizationManagerNode> root =
                        new ArrayList<CustomizationManagerNode>(0);
                return new ChildPropertyTreeModel(root,
                                                  CUST_MANAGER_TREE_PROPERTY);
            }

            //Initializing for regular pages available in MDS
            _initialize();
            MDSSession mdsSession =
                (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
            // The query matches customization documents for every metadata object name recorded in
            // _conditionPath while the tree was built.
            if (_conditionPath != null && _conditionPath.size() > 0) {
                String[] conditionPathArray =
                    _conditionPath.toArray(new String[0]);
                NameCondition allConditions =
                    ConditionFactory.createNameCondition(conditionPathArray);
                CustQuery custQuery =
                    QueryFactory.createCustQuery(mdsSession, allConditions);

                //Adding customization layer filters from the page flow scope, if populated
                _setCustLayerFilters(custQuery);

                // The finally block closes the query even if iterating its results throws.
                try {
                    Iterator<CustResult> results = custQuery.execute();
                    // _layers is a TreeSet, so the many documents that share a layer name and
                    // value add only one Layer.
                    _layers.clear();
                    while (results.hasNext()) {
                        CustResult result = results.next();
                        String customizationDoc =
                            result.getAbsoluteName();

                        //Create a Map of MO to List of Customization Info
                        _LOG.fine("Processing Customization Document : " +
                                  customizationDoc);
                        String moName =
                            result.getMOName().getAbsoluteName();
                        // Results are grouped by metadata object name; for example, two documents
                        // for one page definition, one per layer value, end up as a two-element
                        // list under that name.
                        List<CustResult> moCustResults =
                            _moCustResultMap.get(moName);
                        if (moCustResults == null) {
                            moCustResults = new ArrayList<CustResult>();
                        }
                        moCustResults.add(result);
                        _moCustResultMap.put(moName, moCustResults);

                        //Create a list of layers
                        Layer layer =
                            new Layer(result.getLayerName(), result.getLayerValue());
                        _layers.add(layer);
                    }
                } finally {
                    if (custQuery != null) {
                        custQuery.close();
                    }
                }
                //Marking the tree nodes with their customization documents
                CustomizationManagerNode root =
                    (CustomizationManagerNode)((List)_treeModel.getWrappedData()).get(0);
                _markTree(root);

                //Converting Set<Layer> to map with key of layerName
                _allLayersMap =
                        Utility.converLayersToFilteredMap(_layers, "showLayersForAll");
                // The picked values replace any list already stored for that layer name; for
                // example, layer L with picked values {a, b} maps to [Layer(L,a), Layer(L,b)] in
                // the set's iteration order, whatever the query returned.
                if (_layerToPick != null && _pickedLayerValues != null && _pickedLayerValues.size() > 0) {
                    List<Layer> pickedLayers = new ArrayList<Layer>();
                    for (String pickedLayerValue : _pickedLayerValues) {
                        pickedLayers.add(new Layer(_layerToPick, pickedLayerValue));
                    }
                    _allLayersMap.put(_layerToPick, pickedLayers);
                }
            }
            //Creating mappings of all the layers and current layers
            _currentLayersMap = Utility.getCurrentLayers(_layers);
            // Only the per-build lookup data is dropped; the nodes keep the result lists handed to
            // them by _markTree.
            _clear();
        }
        return _treeModel;
    }

    /**
     * Sets the customization layer filters stored in the page flow scope.
     */
    @SuppressWarnings("unchecked")
    private void _setCustLayerFilters(CustQuery custQuery) {
        // Both scope maps hold lists of layer values keyed by layer name, and each entry becomes
        // one filter. A layer name found in both maps yields two separate filters.
        List<CustLayerFilter> custLayerFilterList =
            new ArrayList<CustLayerFilter>();
        Map<String, List<String>> showLayersForCurrent =
            (Map<String, List<String>>)RequestContext.getCurrentInstance().getPageFlowScope().get("showLayersForCurrent");
        Map<String, List<String>> showLayersForAll =
            (Map<String, List<String>>)RequestContext.getCurrentInstance().getPageFlowScope().get("showLayersForAll");
        // With neither map present, the query keeps its default layer handling.
        if (showLayersForCurrent == null && showLayersForAll == null) {
            return;
        }
        if (showLayersForCurrent != null) {
            for (Map.Entry<String, List<String>> entry :
                 showLayersForCurrent.entrySet()) {
                CustLayerFilter custLayerFilter =
                    new CustLayerFilter(entry.getKey(), entry.getValue());
                custLayerFilterList.add(custLayerFilter);
            }
        }
        if (showLayersForAll != null) {
            for (Map.Entry<String, List<String>> entry :
                 showLayersForAll.entrySet()) {
                CustLayerFilter custLayerFilter =
                    new CustLayerFilter(entry.getKey(), entry.getValue());
                custLayerFilterList.add(custLayerFilter);
            }
            // Add the _layerToPick as a layer for showing customization of the picked layer values
            if (_layerToPick != null && _pickedLayerValues != null && _pickedLayerValues.size() > 0) {
                CustLayerFilter custLayerFilter =
                new CustLayerFilter(_layerToPick, new ArrayList<String>(_pickedLayerValues));
                custLayerFilterList.add(custLayerFilter);
            }
        }

        // When the maps are present but empty, no filters are set at all. The one-slot array
        // passed to toArray is filled in place when the list has a single filter and is replaced
        // by a new array otherwise.
        if (custLayerFilterList.size() > 0) {
            custQuery.setCustLayerFilters(custLayerFilterList.toArray(new CustLayerFilter[1]));
        }
    }

    /**
     * Empties the result grouping and the recorded names once a build is done; _layers and the
     * layer maps stay for the getters.
     */
    private void _clear() {
        _moCustResultMap.clear();
        _conditionPath.clear();
    }

    /**
     * Walks the tree depth-first. Page and XML nodes get, for each of their metadata objects, the
     * result list stored under its name, which is null when no document matched. Task flow nodes
     * get none themselves, but their children are still visited.
     */
    private void _markTree(CustomizationManagerNode node) {
        if (node == null) {
            return;
        }
        _LOG.fine("Marking Tree node " + node.getDisplayName());
        if (node instanceof CustomizationManagerPageNode ||
            node instanceof CustomizationManagerXMLNode) {
            for (MetadataObjectInfo metadataObjectInfo :
                 node.getMetadataObjectInfoList()) {
                String name = metadataObjectInfo.getMetadataObjectName();
                List<CustResult> moCustResults = _moCustResultMap.get(name);
                metadataObjectInfo.setCustomizationDocs(moCustResults);
            }
        }

        List<CustomizationManagerNode> children = node.getChildren();
        for (CustomizationManagerNode child : children) {
            _markTree(child);
        }
    }

    /**
     * _conditionPath is a set, so a fragment reached through several task flows is queried only
     * once.
     */
    private void addCondition(String moName) {
        _LOG.fine("Creating Condition path for " + moName);
        _conditionPath.add(moName);
    }

    /**
     * Creates the single root page node. Any exception while resolving the page definition leaves
     * pageDefName null, and the tree is then just the page node, since _buildTree is never called.
     */
    private void _initialize() {
        List<CustomizationManagerNode> root =
            new ArrayList<CustomizationManagerNode>(0);
        String pageDefName = null;
        try {
            pageDefName =
                    Page.getCurrentInstance().getDesignTimeBindingContainer(_pagePath).getFullName();
            pageDefName = Utility.getAbsolutePageDefName(pageDefName);
        } catch (Exception e) {
            _LOG.fine("No PageDef available for " + _pagePath);
        }

        MetadataObjectInfo pageInfo =
            new MetadataObjectInfo(_pagePath);
        MetadataObjectInfo pageDefInfo =
            (pageDefName == null) ? null : new MetadataObjectInfo(pageDefName);

        //Create top level node
        CustomizationManagerNode page = new CustomizationManagerPageNode(_pagePath, pageInfo, pageDefInfo);
        addCondition(_pagePath);
        //on successfull retrieval of PageDefname
        if (pageDefName != null) {
            addCondition(pageDefName);
            //Build the tree
            Integer objMaxDepth =
                (Integer)RequestContext.getCurrentInstance().getPageFlowScope().get(CustomizationManagerModel.MAX_DEPTH);
            // For example, a depth of 2 keeps the task flows bound in the page and those bound in
            // their fragments, but not a third level; the default is 10.
            int maxDepth = (objMaxDepth == null) ? 10 : objMaxDepth.intValue();
            _buildTree(_pagePath, page, maxDepth);
        }
        root.add(page);
        _treeModel = new ChildPropertyTreeModel(root, CUST_MANAGER_TREE_PROPERTY);
    }

    /**
     * Resolves the page definition through an MDS design-time context built from the
     * session-scoped "data" binding context, and returns without adding children when none is
     * found. Dynamic nodes from page flow scope are attached first, then the task flow bindings of
     * the page definition.
     */
    private void _buildTree(String pageName, CustomizationManagerNode node,
                            int maxDepth) {
        _LOG.fine("Building Tree for :" + pageName);
        //Find the page definition
        ADFContext adfCtx = ADFContext.getCurrent();
        BindingContext bindingCtx =
            (BindingContext)adfCtx.getSessionScope().get("data");
        ADFDesignTimeContext dtContext =
            new MDSDesignTimeContext((MDSSession)adfCtx.getMDSSessionAsObject(),
                                     bindingCtx, pageName);

        PageDefinition pageDef = null;
        try {
            pageDef = dtContext.findPageDefinition();
        } catch (Exception e) {
            _LOG.fine("No PageDef available for " + pageName);
        }
        if (pageDef == null) {
            return;
        }
        /*
         * Process the dynamic nodes registered in the page flow scope for this page.
         * Task flow nodes are processed with processActivities, page nodes are
         * built recursively and XML nodes are attached directly.
        */

        Map<String, List<CustomizationManagerNode>> dynamicNodes =
                (Map<String, List<CustomizationManagerNode>>)RequestContext.getCurrentInstance().getPageFlowScope().get("dynamicNodeMap");
        if (dynamicNodes != null) {
            String outerViewId = FacesContext.getCurrentInstance().getViewRoot().getViewId();
            List<CustomizationManagerNode> pageDynamicNodes = null;
            // For the page being edited, dynamic nodes are looked up by the current JSF view id
            // first, falling back to the page name.
            if(pageName.equals(Page.getCurrentInstance().getPhysicalURI())){
              pageDynamicNodes = dynamicNodes.get(outerViewId);
            }
            if (pageDynamicNodes == null) {
                pageDynamicNodes = dynamicNodes.get(pageName);
            }

            if (pageDynamicNodes != null) {
                for (CustomizationManagerNode appNode : pageDynamicNodes) {
                    // These nodes come from page flow scope, so any customization state they carry
                    // is cleared before they are attached and marked again.
                    appNode.clearCustomization();
                    if (appNode instanceof CustomizationManagerTaskFlowNode) {
                        CustomizationManagerTaskFlowNode taskflowNode = (CustomizationManagerTaskFlowNode)appNode;
                        TaskFlowId tid = taskflowNode.getTaskFlowId();
                        TaskFlowDefinition taskFlowDef =
                            MetadataService.getInstance().getTaskFlowDefinition(tid);
                        // A null definition still gets the task flow node attached by
                        // processActivities, just without fragment children.
                        processActivities(taskflowNode, taskFlowDef, node,
                                          maxDepth);
    
                    } else if (appNode instanceof CustomizationManagerPageNode) {
                        CustomizationManagerPageNode pageNode = (CustomizationManagerPageNode)appNode;
                        MetadataObjectInfo pageInfo = pageNode.getPageInfo();
                        MetadataObjectInfo pageDefInfo =
                            pageNode.getPageDefInfo();
                        if (pageInfo != null) {
                            addCondition(pageInfo.getMetadataObjectName());
                        }
                        if (pageDefInfo != null) {
                            addCondition(pageDefInfo.getMetadataObjectName());
                        }
                        //Attach the node
                        node.getChildren().add(pageNode);
                        // Dynamic page nodes recurse with the same maxDepth, since only
                        // processActivities spends depth.
                        _buildTree(pageInfo.getMetadataObjectName(), pageNode,
                                   maxDepth);
    
                    } else if (appNode instanceof CustomizationManagerXMLNode) {
                        List<MetadataObjectInfo> moInfo =
                            appNode.getMetadataObjectInfoList();
                        // XML nodes without metadata objects are skipped, and only the first
                        // object name is added to the query.
                        if (!moInfo.isEmpty()) {
                            addCondition(moInfo.get(0).getMetadataObjectName());
                            node.getChildren().add(appNode);
                        }
                    }
                }
            }
        }
        /*
         * Process the task flow bindings of the page definition
        */
        List<Executable> cbs = pageDef.getExecutables();
        for (Executable cb : cbs) {
            if (cb instanceof DTTaskFlowBinding) {
                DTTaskFlowBinding tb = (DTTaskFlowBinding)cb;
                TaskFlowId tid = null;
                String taskflowId = tb.getTaskFlowId();
                // Task flow ids given as EL expressions are skipped and not resolved here.
                if (taskflowId != null && JboBeanUtils.isElExpr(taskflowId)) {
                    continue;
                }
                try {
                    // A ControllerException is only logged; tid stays null and the binding is
                    // skipped below.
                    tid = tb.getTaskFlowIdAsObject();
                } catch (ControllerException e) {
                    _LOG.fine(e);
                }
                if (tid == null) {
                    continue;
                }
                TaskFlowDefinition taskflowDefinition;
                // If the definition cannot be found, the failure is logged at info level and this
                // task flow is left out of the tree.
                try {
                    taskflowDefinition =
                            MetadataUtils.findTaskFlowDefinition(tb, tid);
                } catch (Exception e) {
                    _LOG.info("The following exception occurred when trying to find the definition for the task flow - \"" + tid + "\" in the page \"" + pageName + "\".");
                    _LOG.info(e);
                    continue;
                }

                CustomizationManagerTaskFlowNode tNode =
                    new CustomizationManagerTaskFlowNode(tid);

                processActivities(tNode, taskflowDefinition, node, maxDepth);

            } else {
                _LOG.fine("This Executable is not a taskflow " +
                          cb.getBindingClassName());
            }
        }
    }

    /*
     * Attaches the task flow node and the pages of its view activities to the tree,
     * descending at most maxDepth task flow levels.
    */
    public void processActivities(CustomizationManagerTaskFlowNode tfNode,
                                  TaskFlowDefinition taskflowDefinition,
                                  CustomizationManagerNode node, int maxDepth) {
        // Each task flow level spends one unit of depth; at zero, the task flow node itself is not
        // attached.
        if (maxDepth <= 0) {
            _LOG.fine("Maximum taskflow hierarchy depth reached. Stopped processing further.");
            return;
        }
        // The reduced depth is what the fragments' _buildTree calls receive, which bounds the
        // mutual recursion with _buildTree.
        --maxDepth;
        TaskFlowId tid = tfNode.getTaskFlowId();
        String fullyQualifiedTaskflowName = tid.getFullyQualifiedName();
        _LOG.fine("Processing " + fullyQualifiedTaskflowName);
        String taskflowName = tid.getLocalTaskFlowId();
        // The page editor and customization manager task flows are left out entirely, along with
        // their fragments.
        if (!taskflowName.equals(COMPOSER_TASKFLOW) &&
            !taskflowName.equals(COMPOSER_BLANK_TASKFLOW) &&
            !taskflowName.equals(CUSTOMIZATION_MANAGER_TASKFLOW)) {
            node.getChildren().add(tfNode);
            if (taskflowDefinition != null) {
                for (Activity activity :
                     taskflowDefinition.getActivities().values()) {
                    CustomizationManagerNode fNode = null;
                    String fragment = null;
                    // Only view activities contribute nodes; every other activity type is ignored.
                    if (activity.getType().equals("view")) { //$NON-NLS-1$
                        View metadata = (View)activity.getMetadataObject();
                        fragment = metadata.getPageName();
                        //Get The DefName if it is available
                        String pageDefName = null;
                        try {
                            pageDefName =
                                    Page.getCurrentInstance().getDesignTimeBindingContainer(fragment).getFullName();
                        } catch (Exception e) {
                            _LOG.fine("No PageDef available for Fragment" +
                                      fragment);
                        }

                        // A fragment with a page definition records both names and is searched for
                        // nested task flows. Without one, it becomes a leaf that is queried by
                        // fragment name only.
                        if (pageDefName != null) {
                            pageDefName = Utility.getAbsolutePageDefName(pageDefName);
                            fNode = new CustomizationManagerPageNode(fragment,
                                                                     new MetadataObjectInfo(fragment),
                                                                     new MetadataObjectInfo(pageDefName));
                            tfNode.getChildren().add(fNode);
                            addCondition(fragment);
                            addCondition(pageDefName);
                            //Recursion is bounded by maxDepth
                            _buildTree(fragment, fNode, maxDepth);
                        } else {
                            fNode =
                                    new CustomizationManagerPageNode(fragment, new MetadataObjectInfo(fragment),
                                                                     null);
                            tfNode.getChildren().add(fNode);
                            addCondition(fragment);
                        }

                    }
                }
            }
        }
    }

    /**
     * Each getter runs getTreeModel first when no tree has been cached yet.
     */
    public Set<Layer> getLayers() {
        if (_treeModel == null) {
            getTreeModel();
        }
        return _layers;
    }

    public Set<String> getLayerNames() {
        if (_treeModel == null) {
            getTreeModel();
        }

        // This returns the map's live key view, not a copy.
        return this._allLayersMap.keySet();
    }

    public Map<String, List<Layer>> getAllLayerMap() {
        if (_treeModel == null) {
            getTreeModel();
        }

        return this._allLayersMap;
    }

    public Map<String, List<Layer>> getCurrentLayersMap() {
        if (_treeModel == null) {
            getTreeModel();
        }

        return this._currentLayersMap;
    }

    /**
     * The TreeSet keeps layers ordered through Layer.compareTo, by name and then by value.
     */
    private Set<Layer> _layers = new TreeSet<Layer>();
    private String _pagePath;
    private String _layerToPick;
    private Set<String> _pickedLayerValues;
    private TreeModel _treeModel;
    private Map<String, List<CustResult>> _moCustResultMap =
        new HashMap<String, List<CustResult>>();
    private Set<String> _conditionPath = new HashSet<String>(1);
    private Map<String, List<Layer>> _allLayersMap =
        new HashMap<String, List<Layer>>();
    private Map<String, List<Layer>> _currentLayersMap =
        new HashMap<String, List<Layer>>();

    /**
     * ChildPropertyTreeModel reads each node's child list through this property name.
     */
    private static final String CUST_MANAGER_TREE_PROPERTY = "children";
    private static final String COMPOSER_TASKFLOW = "pageeditor-task-flow";
    private static final String COMPOSER_BLANK_TASKFLOW =
        "pageeditor-blank-region";

    private static final String CUSTOMIZATION_MANAGER_TASKFLOW =
        "customization-manager-taskflow";
    /**
     * This is the page flow scope key for the task flow depth limit read in _initialize.
     */
    private static final String MAX_DEPTH = "maxDepth";

    private static ADFLogger _LOG =
        ADFLogger.createADFLogger(CustomizationManagerModel.class);
}
