package oracle.adfinternal.view.page.editor.manager.customization.bean;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import oracle.adfinternal.view.page.editor.manager.customization.model.CustomizationManagerModel;
import oracle.adfinternal.view.page.editor.manager.customization.model.Layer;
import oracle.composer.custmgr.model.CustomizationManagerNode;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.model.TreeModel;

/**
 * The state of the Customization Manager screen, kept in page flow scope:
 * the searched page, its model, and what the dialogs work on.
 */
public class CustomizationManagerStateBean {

    /**
     * Returns the state bean of the current page flow scope, created and
     * stored there on first use.
     * @return the state bean
     */
    public static CustomizationManagerStateBean getCurrentInstance() {
        Map<String, Object> pageFlowScope =
            RequestContext.getCurrentInstance().getPageFlowScope();
        CustomizationManagerStateBean cmState =
            (CustomizationManagerStateBean)pageFlowScope.get(_BEAN_NAME);
        if (cmState == null) {
            cmState = new CustomizationManagerStateBean();
            pageFlowScope.put(_BEAN_NAME, cmState);
        }
        return cmState;
    }

    /**
     * @return the path of the searched page
     */
    public String getPagePath() {
        return _pagePath;
    }

    /**
     * Sets the searched page and starts a new model for it.
     * @param pagePath the path of the page
     */
    public void setPagePath(String pagePath) {
        _pagePath = pagePath;
        refreshCustomizationManagerModel();
    }

    /**
     * @return the document that download and upload work on
     */
    public String getCurrentFile() {
        return _currentFile;
    }

    /**
     * @param currentFile the document that download and upload work on
     */
    public void setCurrentFile(String currentFile) {
        _currentFile = currentFile;
    }

    /**
     * @return the node that delete and promote work on
     */
    public CustomizationManagerNode getCurrentNode() {
        return _currentNode;
    }

    /**
     * @param currentNode the node that delete and promote work on
     */
    public void setCurrentNode(CustomizationManagerNode currentNode) {
        _currentNode = currentNode;
    }

    /**
     * @return the layer whose customizations delete removes
     */
    public Layer getLayerToDelete() {
        return _layerToDelete;
    }

    /**
     * @param layerToDelete the layer whose customizations delete removes
     */
    public void setLayerToDelete(Layer layerToDelete) {
        _layerToDelete = layerToDelete;
    }

    /**
     * @return the layer whose customizations promote takes from the label
     */
    public Layer getLayerToPromote() {
        return _layerToPromote;
    }

    /**
     * @param layerToPromote the layer whose customizations promote takes
     * from the label
     */
    public void setLayerToPromote(Layer layerToPromote) {
        _layerToPromote = layerToPromote;
    }

    /**
     * @return the name of the label promoted from
     */
    public String getSelectedLabel() {
        return _selectedLabel;
    }

    /**
     * @param selectedLabel the name of the label promoted from
     */
    public void setSelectedLabel(String selectedLabel) {
        _selectedLabel = selectedLabel;
    }

    /**
     * @return the values picked for the layer to pick; never null
     */
    public Set<String> getPickedLayerValues() {
        return _pickedLayerValues;
    }

    /**
     * Returns the model of the searched page, made on first use with the
     * "layerToPick" input of page flow scope and the picked values.
     * @return the model
     */
    public CustomizationManagerModel getModel() {
        if (_model == null) {
            String layerToPick =
                (String)RequestContext.getCurrentInstance().getPageFlowScope().get("layerToPick");
            _model = new CustomizationManagerModel(_pagePath, layerToPick,
                                                   _pickedLayerValues);
        }
        return _model;
    }

    /**
     * @return the tree model of the searched page
     */
    public TreeModel getTreeModel() {
        return getModel().getTreeModel();
    }

    /**
     * Starts a new model, so that the next use reads the repository again.
     */
    public void refreshCustomizationManagerModel() {
        _model = null;
    }

    private String _pagePath;
    private String _currentFile;
    private CustomizationManagerNode _currentNode;
    private Layer _layerToDelete;
    private Layer _layerToPromote;
    private String _selectedLabel;
    private Set<String> _pickedLayerValues = new LinkedHashSet<String>();
    private CustomizationManagerModel _model;

    private static final String _BEAN_NAME = "customizationManagerStateBean";
}
