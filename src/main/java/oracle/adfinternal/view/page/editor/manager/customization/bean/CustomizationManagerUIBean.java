/*
 * Backs a customization manager screen whose tree table lists pages, task flows and their metadata
 * documents. It handles search, refresh, layer picking, download, bulk download, upload, delete
 * and promote. The model, the current node, the current file and the chosen layers live in
 * CustomizationManagerStateBean, which every handler fetches with getCurrentInstance(). This bean
 * keeps only component bindings and the typed search text. Handlers call PersistenceHelper,
 * PromoteHelper or BulkDownloader, report failures as error FacesMessages, and some then refresh
 * the model and repaint the nearest RichPanelStretchLayout ancestor.
 */
package oracle.adfinternal.view.page.editor.manager.customization.bean;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.component.rich.input.RichInputFile;
import oracle.adf.view.rich.component.rich.layout.RichPanelStretchLayout;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adfinternal.view.page.editor.manager.customization.model.Layer;
import oracle.adfinternal.view.page.editor.manager.customization.model.MetadataObjectInfo;
import oracle.adfinternal.view.page.editor.manager.customization.persistence.BulkDownloader;
import oracle.adfinternal.view.page.editor.manager.customization.persistence.PersistenceHelper;
import oracle.adfinternal.view.page.editor.manager.customization.persistence.PromoteCustClass;
import oracle.adfinternal.view.page.editor.manager.customization.persistence.PromoteHelper;
import oracle.adfinternal.view.page.editor.manager.customization.utils.Utility;
import oracle.composer.custmgr.model.CustomizationManagerNode;
import oracle.composer.custmgr.model.CustomizationManagerPageNode;
import oracle.composer.custmgr.model.CustomizationManagerTaskFlowNode;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.mds.cust.CustClassList;
import oracle.mds.cust.CustomizationClass;
import oracle.mds.versioning.Label;
import oracle.xml.parser.v2.DOMParser;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.TreeModel;
import org.apache.myfaces.trinidad.model.UploadedFile;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;
import org.xml.sax.InputSource;
import org.xml.sax.SAXParseException;

public class CustomizationManagerUIBean {

    /**
     * UI handler for the search toolbar search button.
     *
     * @param actionEvent
     */
    public void search(ActionEvent actionEvent) {
        // The typed text reaches _searchPath through setSearchPath during the JSF update model
        // phase, which runs before this action, so the new path is in place here.
        CustomizationManagerStateBean cmState = CustomizationManagerStateBean.getCurrentInstance();
        cmState.setPagePath(_searchPath);
        // Selected and disclosed row keys point at rows of the previous tree. Clearing them keeps
        // the new result from opening with stale selection or expansion.
        _clearRowKeys();
        
        _LOG.fine("Searching for " + _searchPath);
    }

    /**
     * UI handler for the refresh commandToolbarButton.
     *
     * @param event
     */
    public void refresh(ActionEvent event) {
        // The event is ignored, which is why deleteCustomization can call this with null.
        refresh();
    }
    
    /**
     * Refreshes the Customization Manager model.
     */
    public void refresh() {
        CustomizationManagerStateBean cmState = CustomizationManagerStateBean.getCurrentInstance();
        cmState.refreshCustomizationManagerModel();
        
        _LOG.fine("Refreshing Customization Manager");
    }

    /**
     * The setter and getter are asymmetric. Typed text is held in _searchPath, but the getter
     * shows the state bean's page path, so the field shows the last searched path until search
     * copies the new text across.
     */
    public void setSearchPath(String searchPath) {
        _searchPath = searchPath;
    }

    public String getSearchPath() {
        return CustomizationManagerStateBean.getCurrentInstance().getPagePath();
    }

    /**
     * UI handler for customizations download commandToolbarButton.
     *
     * @param facesContext
     * @param outputStream
     */
    public void downloadCustomization(FacesContext facesContext, OutputStream outputStream) {
        // The signature takes the response OutputStream directly, and the file written is whatever
        // path the state bean holds as current when the download runs.
        String fileName = CustomizationManagerStateBean.getCurrentInstance().getCurrentFile();
        
        _LOG.fine("Downloading Customiation :" + fileName);
        
        try {
            // Bytes already written to the stream stay written. A failure is shown to the user as
            // an error message.
            PersistenceHelper.download(fileName, outputStream);
        } catch (Exception e) {
          _LOG.fine("Error Downloading Customization :" + fileName);
          facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR,
              MessageFormat.format(Utility.getTranslatedString("CM_DOWNLOAD_ERROR_DIALOG_MSG"), fileName), null));
        }
    }
    
    /**
     * UI handler for base document download commandToolbarButton.
     *
     * @param facesContext
     * @param outputStream
     */
    public void downloadBaseDocument(FacesContext facesContext, OutputStream outputStream) {
        // Resolves the current file from the state bean exactly as downloadCustomization does, so
        // both write the same path through PersistenceHelper.download.
        String fileName = CustomizationManagerStateBean.getCurrentInstance().getCurrentFile();
        
        _LOG.fine("Downloading Base Document :" + fileName);

        try {
            PersistenceHelper.download(fileName, outputStream);
        } catch (Exception e) {
            _LOG.fine("Error Downloading Base Document :" + fileName);
            facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR,
                MessageFormat.format(Utility.getTranslatedString("CM_DOWNLOAD_ERROR_DIALOG_MSG"), fileName), null));
        }
    }

    /**
     * UI handler for the Deleting Customizations.
     *
     * @param event
     */
    public void deleteCustomization(DialogEvent event) {

        // Only the "no" outcome returns early; every other outcome carries on and deletes.
        if (event.getOutcome().equals(DialogEvent.Outcome.no)) {
            return;
        }

        CustomizationManagerNode node = CustomizationManagerStateBean.getCurrentInstance().getCurrentNode();
        // The layer is the key into each document's layer map. A document with no entry for it
        // yields null and is skipped rather than deleted.
        Layer layerToDelete =
            CustomizationManagerStateBean.getCurrentInstance().getLayerToDelete();
        // A page node can have two documents, the page and its page definition, each with its own
        // layer map; either info may be absent.
        if (node instanceof CustomizationManagerPageNode) {
            CustomizationManagerPageNode pageNode = (CustomizationManagerPageNode)node;
            String pageToDelete = null;
            String pageDefToDelete = null;
            String fileToDelete = null;
            MetadataObjectInfo pageInfo = pageNode.getPageInfo();
            if (pageInfo != null) {
                pageToDelete = pageInfo.getLayerMap().get(layerToDelete);
            }
            MetadataObjectInfo pageDefInfo = pageNode.getPageDefInfo();
            if (pageDefInfo != null) {
                pageDefToDelete = pageDefInfo.getLayerMap().get(layerToDelete);
            }

            // One try covers both deletes. If the page delete throws, the page definition delete
            // is not attempted, and the user is told which file failed.
            try {
                if (pageToDelete != null) {
                    fileToDelete = pageToDelete;
                    PersistenceHelper.delete(pageToDelete);
                    _LOG.fine("Deleting Customization: " + pageToDelete);
                }
                if (pageDefToDelete != null) {
                    fileToDelete = pageDefToDelete;
                    PersistenceHelper.delete(pageDefToDelete);
                    _LOG.fine("Deleting Customization: " + pageDefToDelete);
                }
            } catch (Exception e) {
              _LOG.fine("Error Deleting customization for " + pageToDelete + "or " + 
                        pageDefToDelete);
              FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR,
                  MessageFormat.format(Utility.getTranslatedString("CM_DELETE_ERROR_DIALOG_MSG"), fileToDelete), null));
            }

        } else {
            String moToDelete = null;
            // Each metadata object here has its own try, so one failed delete adds one error
            // message and the loop still tries the rest.
            List<MetadataObjectInfo> metadataObjectInfoList = node.getMetadataObjectInfoList();
            for (MetadataObjectInfo metadataObjectInfo : metadataObjectInfoList) {
                moToDelete = metadataObjectInfo.getLayerMap().get(layerToDelete);
                try {
                    if (moToDelete != null) {
                        PersistenceHelper.delete(moToDelete);
                        _LOG.fine("Deleting Customization: " + moToDelete);
                    }
                } catch (Exception e) {
                  _LOG.fine("Error Deleting customization for " + moToDelete);
                  FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR,
                      MessageFormat.format(Utility.getTranslatedString("CM_DELETE_ERROR_DIALOG_MSG"), moToDelete), null));
                }

            }
        }
        
        // Runs whether the deletes succeeded or not, so the tree shows whatever was actually
        // removed.
        refresh(null);
        // The loop moves to the parent before testing, so the dialog source itself is never the
        // target. If no RichPanelStretchLayout ancestor exists, the walk ends at a null parent and
        // no partial target is added.
        UIComponent parentContainer = (UIComponent)event.getSource();
        while (parentContainer != null) {
            parentContainer = parentContainer.getParent();
            if (parentContainer instanceof RichPanelStretchLayout) {
                RequestContext.getCurrentInstance().addPartialTarget(parentContainer);
                break;
            }
        }
    }

    /**
     * UI handler for the layer picker component.
     * If the current user selected layer is  __SELECT popup is shown to
     * allow user to select a specific layer value. Otherwise
     * the Customization Manager model is refreshed.
     *
     * @param vce
     */
    public void handleLayerChange(ValueChangeEvent vce) {
        // Comparing from the constant side sends a null new value to refresh instead of throwing.
        if ("__SELECT".equals(vce.getNewValue())) {
            _layerPickerPopup.show(new RichPopup.PopupHints());
        } else {
            refresh();
        }
    }

    /**
     * Uploads an Input File.
     *
     * @param valueChangeEvent
     */
    public void uploadCustomization(ValueChangeEvent valueChangeEvent) {  
        // Used only as the method name in the incident log entry below.
        final String METHOD_NAME = "uploadCustomization";
        String fileName = CustomizationManagerStateBean.getCurrentInstance().getCurrentFile();
        _LOG.fine("Uploading Customization: " + fileName);
        InputStream ip = null;
        InputStream docToParse = null;
            
        try {
            // The input file component's new value is cast to UploadedFile; a value of another
            // type throws ClassCastException, which falls to the generic handler.
            UploadedFile uploadedFile = (UploadedFile)valueChangeEvent.getNewValue();
            // Two streams are taken from the upload. The parser consumes one, and the untouched
            // one is what gets stored. Both are closed once the upload ends.
            ip = uploadedFile.getInputStream();

            DOMParser parser = new DOMParser();
            docToParse = uploadedFile.getInputStream();
         
            // non-validating mode
            parser.setValidationMode(0);
            // external entities of the uploaded document are not resolved
            parser.setEntityResolver((publicId, systemId) -> new InputSource(new StringReader("")));
            // A malformed document throws SAXParseException here, before upload, so only documents
            // that parse are stored.
            parser.parse(docToParse);
            
            _LOG.fine(fileName + " is well-formed");
            PersistenceHelper.upload(fileName, ip);
            
        } catch (SAXParseException e) {
            // The cause text gets three arguments in this order: the quoted parser message, then
            // the column, then the line. Three messages are queued: a summary, the cause and a
            // suggested action.
            String  errMessage = MessageFormat.format(Utility.getTranslatedString("CM_UPLOAD_SYNTAX_ERROR_MSG"), fileName);
            String errCause = MessageFormat.format(Utility.getTranslatedString("CM_UPLOAD_SYNTAX_ERROR_CAUSE"),"'"+e.getMessage()+"'" ,e.getColumnNumber(), e.getLineNumber());
            FacesContext.getCurrentInstance().addMessage(null,new FacesMessage(FacesMessage.SEVERITY_ERROR, errMessage, null));
            FacesContext.getCurrentInstance().addMessage(null,new FacesMessage(FacesMessage.SEVERITY_ERROR, errCause, null));
            FacesContext.getCurrentInstance().addMessage(null,new FacesMessage(FacesMessage.SEVERITY_ERROR, Utility.getTranslatedString("CM_UPLOAD_SYNTAX_ERROR_ACTION"), null));
            
            // Clears the component's value so the rejected upload is no longer held by the input.
            RichInputFile inputFile = (RichInputFile)valueChangeEvent.getComponent();
            inputFile.setValue(null);
            
            _LOG.fine("Parsing of " + fileName + " failed");
        } catch (Exception e) {
            String errmessage = MessageFormat.format(Utility.getTranslatedString("UPLOAD_ERROR"), fileName);
            _LOG.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME,errmessage, e);
        } finally {
            try {
                if (ip != null) {
                    ip.close();
                }
                if (docToParse != null) {
                    docToParse.close();
                }
            } catch (IOException e) {
                _LOG.fine("Error closing the uploaded file for " + fileName);
            }
        }
        
    }

    /**
     * UI handler for the bulk download of
     * all the customizations.
     *
     * @param facesContext
     * @param outputStream
     */
    public void downloadAllCustomizations(FacesContext facesContext, OutputStream outputStream) {

        _LOG.fine("Downloading All Customizations");
 
            TreeModel  treeModel =
                CustomizationManagerStateBean.getCurrentInstance().getTreeModel();
            // The root is the first element of the wrapped list. get(0) sits outside the try, so
            // an empty model throws here instead of producing the download error message.
            CustomizationManagerNode root = (CustomizationManagerNode)((List)treeModel.getWrappedData()).get(0);
            BulkDownloader bulkDownloader;
            try {
                // The downloader is built from the root and writes every customization under it as
                // a zip into the response stream; any failure becomes one generic error message.
                bulkDownloader = new BulkDownloader(root);
                bulkDownloader.downloadzip(outputStream);
            } catch (Exception e) {
                _LOG.fine("Error Downloading All Customizations ");
                facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR,
                    Utility.getTranslatedString("CM_DOWNLOAD_ALL_ERROR_DIALOG_MSG"), null));
            }
    }

    /**
     * Shared by all instances. CLASS_NAME gives logp its source class.
     */
    private static ADFLogger _LOG = ADFLogger.createADFLogger(CustomizationManagerUIBean.class);
    private static final String CLASS_NAME = CustomizationManagerUIBean.class.getName();
    
    /**
     * Sets the Layer Picker popup.
     *
     * @param _layerPickerPopup
     */
    public void setLayerPickerPopup(RichPopup _layerPickerPopup) {
        this._layerPickerPopup = _layerPickerPopup;
    }

    /**
     * Gets the Layer Picker popup.
     *
     * @return the layer picker popup component.
     */
    public RichPopup getLayerPickerPopup() {
        return _layerPickerPopup;
    }

    /**
     * Adds a non-empty specific layer value to the picked layer values.
     *
     * @param _layerPickerValue
     */
    public void setLayerPickerValue(String  _layerPickerValue ) {
          // Null and empty strings are dropped. Each other value is added to the state bean's
          // picked values; nothing here filters repeats, and the _layerPickerValue field is not
          // written.
          if( _layerPickerValue !=null && _layerPickerValue.length()>0){
              CustomizationManagerStateBean.getCurrentInstance().getPickedLayerValues().add(_layerPickerValue);
          }
    }

    /**
     * Gets the layer picker value.
     *
     * @return the layer picker value
     */
    public String getLayerPickerValue() {
        return _layerPickerValue;
    }

    /**
     * Refreshes the Customization Manager model when
     * the Layer Picker dialog is confirmed.
     * @param de
     */
    public void pickLayerValue(DialogEvent de) {
        // Any outcome other than ok leaves the model as it is.
        if (DialogEvent.Outcome.ok.equals(de.getOutcome()))
            _refreshCustomizationManager(de);
    }

    /**
     * The binding is what _clearRowKeys works on; until the page binds it, clearing does nothing.
     */
    public void setTreeTable(RichTreeTable _treeTable) {
        this._treeTable = _treeTable;
    }
    public RichTreeTable getTreeTable() {
        return _treeTable;
    }
    /**
     * Gets TreeModel.
     *
     * @return Tree Model containing the tree structure for
     * Customization Manager model.
     */
    public TreeModel getTreeModel() {
        // Called while the table renders. Clearing keys when the wrapped list is empty keeps old
        // keys from carrying over to rows loaded later.
        TreeModel treeModel =
            CustomizationManagerStateBean.getCurrentInstance().getTreeModel();
        // An empty model leaves no rows; ensure the associated
        // row keys have also been cleared.
        if (((List)treeModel.getWrappedData()).isEmpty())
            _clearRowKeys();
        return treeModel;
    }

    /**
     * Method to clear row keys from the tree table.
     */
    private void _clearRowKeys() {
        // Either key set may be null, so each is checked separately before clearing.
        if (_treeTable != null) {
            RowKeySet selectedRowKeySet = _treeTable.getSelectedRowKeys();
            if (selectedRowKeySet != null) {
                selectedRowKeySet.clear();
            }
            RowKeySet disclosedRowKeySet = _treeTable.getDisclosedRowKeys();
            if (disclosedRowKeySet != null) {
                disclosedRowKeySet.clear();
            }
        }
    }

    /*Method to refresh the Customization manager model and add the enclosing
    * panel stretch layout as a partial target.
    */
    private void _refreshCustomizationManager (DialogEvent event) {          
        // Same ancestor walk as at the end of deleteCustomization: the first
        // RichPanelStretchLayout above the dialog source becomes the partial target.
        refresh();
        UIComponent parentContainer = (UIComponent)event.getSource();
        while (parentContainer != null) {
            parentContainer = parentContainer.getParent();
            if (parentContainer instanceof RichPanelStretchLayout) {
                RequestContext.getCurrentInstance().addPartialTarget(parentContainer);
                break;
            }
        }
    }
    /**
     * Bindings for the promote and upload popups. The show methods below need them bound first,
     * since they read the client ID from them.
     */
    private RichPopup _promotePopup;
    private RichPopup _uploadPopup;

    public void setUploadPopup(RichPopup _uploadPopup) {
        this._uploadPopup = _uploadPopup;
    }

    public RichPopup getUploadPopup() {
        return _uploadPopup;
    }

    public void showUploadDialog(ActionEvent actionEvent) {
        FacesContext context = FacesContext.getCurrentInstance();
        // The client ID is resolved for this request. The appended script looks the popup up by
        // that ID in the browser and shows it, so the popup opens when the response runs on the
        // client.
        String compid = _uploadPopup.getClientId(context);
        ExtendedRenderKitService service =
            Service.getRenderKitService(context, ExtendedRenderKitService.class);
        service.addScript(context,
                          "var popup = AdfPage.PAGE.findComponent('" + compid + "'); popup.show();");
    }

    public void setPromotePopup(RichPopup promotePopup) {
        this._promotePopup = promotePopup;
    }

    public RichPopup getPromotePopup() {
        return _promotePopup;
    }

    public void showPromoteDialog(ActionEvent actionEvent) {
        FacesContext context = FacesContext.getCurrentInstance();
        // Same client-side opening as showUploadDialog, using the promote popup's client ID.
        String compid = _promotePopup.getClientId(context);
        ExtendedRenderKitService service =
            Service.getRenderKitService(context, ExtendedRenderKitService.class);
        service.addScript(context,
                          "var popup = AdfPage.PAGE.findComponent('" + compid + "'); popup.show();");
    }
    
    /**
     * Builds the label choices for promotion. Prefixes come from the page flow scope entry
     * "labelPrefixes", or default to the single prefix "composer_". Each label becomes an item
     * with its name as value and its description as text. With prefixes "a_" (two labels) and "b_"
     * (none), the result has two items.
     */
    public List<SelectItem> getLabelItems() {
        
        List<SelectItem> items  = new ArrayList<SelectItem>();
        List<String> labelPrefix =(List<String>) RequestContext.getCurrentInstance().getPageFlowScope().get("labelPrefixes");
        // The isFine guard skips the message lookup and formatting when fine logging is off.
        if (_LOG.isFine())
            _LOG.fine(MessageFormat.format(Utility.getTranslatedString("PREFIX_PARAM_FOUND"), labelPrefix)) ;
        
        if(labelPrefix == null) {
            if (_LOG.isFine())
                _LOG.fine(Utility.getTranslatedString("PREFIX_PARAM_NOTFOUND"));
            labelPrefix = new ArrayList<String>(1);
            labelPrefix.add("composer_");
        }
         
        for(String prefix : labelPrefix) {
            Iterator<Label> labelsIter = PromoteHelper.getLabels(prefix);
            // A null iterator means no labels for this prefix; it is logged and skipped rather
            // than ending the loop.
            if (labelsIter == null) {
                if (_LOG.isFine())
                    _LOG.fine(MessageFormat.format(Utility.getTranslatedString("NOLABEL_FOR_PREFIX"), prefix));
                continue;
            }
            while(labelsIter.hasNext()) {
                Label label = labelsIter.next();
                SelectItem item  = new SelectItem(label.getName(), label.getDescription());
                items.add(item);
            }
        }
        return items;
    }
    
    public void promote (DialogEvent event) {
        
        // Only ok proceeds; cancel or close returns without promoting.
        if (!event.getOutcome().equals(DialogEvent.Outcome.ok)) {
            return;
        }

        CustomizationManagerStateBean cmState = CustomizationManagerStateBean.getCurrentInstance();
        String labelName = cmState.getSelectedLabel();
        CustomizationManagerNode currentNode = cmState.getCurrentNode();
        // The layer's name and value are wrapped as the only entry of a CustClassList, so every
        // promotion below targets that one layer value.
        Layer promoteLayer =  CustomizationManagerStateBean.getCurrentInstance().getLayerToPromote();

        // Set customization layer value
        CustomizationClass custLayer =  new PromoteCustClass(promoteLayer.getName(),promoteLayer.getValue());
        CustClassList custClassList = new CustClassList(new CustomizationClass[]{custLayer});
       
        // One try wraps all promotions, so the first failure stops the rest. Documents promoted
        // before it stay promoted, and one message names the label, layer name and layer value.
        try {
            // For a task flow node, only direct children that are not task flows are promoted;
            // nested task flows are not descended into. This matches the list built by
            // getPromoteDocuments.
            if (currentNode instanceof CustomizationManagerTaskFlowNode) {
                List<CustomizationManagerNode> children = currentNode.getChildren() ;
                for (CustomizationManagerNode child : children) {
                    if (!(child instanceof CustomizationManagerTaskFlowNode)) {
                        List<MetadataObjectInfo> moInfoList = child.getMetadataObjectInfoList();
                        if (moInfoList != null) {
                            for (MetadataObjectInfo metadataObjectInfo : moInfoList) {
                                String moName = metadataObjectInfo.getMetadataObjectName();
                                PromoteHelper.promote(moName, labelName, custClassList);
                            }
                        }
                    }
                }
                       
            } else {
                List<MetadataObjectInfo> moInfoList = currentNode.getMetadataObjectInfoList();
                if (moInfoList != null) {
                    for (MetadataObjectInfo metadataObjectInfo : moInfoList) {
                        String moName = metadataObjectInfo.getMetadataObjectName();
                        PromoteHelper.promote(moName, labelName, custClassList);
                    } 
                }                    
            }
        } catch (Exception e) {
            Object[] arguments = {labelName, promoteLayer.getName(), promoteLayer.getValue()};
            // The same formatted text is logged at fine level and queued as the user's error
            // message; the exception itself is logged as a warning.
            _LOG.fine(MessageFormat.format(Utility.getTranslatedString("CM_PROMOTE_EXCEPTION"), arguments));
            _LOG.warning(e);
            String message = MessageFormat.format(Utility.getTranslatedString("CM_PROMOTE_EXCEPTION"), arguments);
            FacesContext.getCurrentInstance().addMessage(null,new FacesMessage(FacesMessage.SEVERITY_ERROR, message, null));
        }
    }
    
    /**
     * Promote is shown by default. It is hidden when the page flow entry "showPromote" is present
     * and does not parse as true (for example "false" or "no"; "TRUE" still shows it, since
     * parsing ignores case), or when PromoteHelper reports promotion unsupported.
     */
    public boolean isPromoteRendered() {
      boolean promoteRendered = true;
      String showPromote =  (String) RequestContext.getCurrentInstance().getPageFlowScope().get("showPromote");
      if ((showPromote != null) && (!Boolean.parseBoolean(showPromote))) {
          promoteRendered = false;
      }
      if (!PromoteHelper.isPromoteSupported()){
          promoteRendered = false;
      }
      return promoteRendered; 
    }
    
    /**
     * Collects the document names that promote would process for the current node, walking it the
     * same way, so the dialog can list exactly what will be promoted.
     */
    public List<String> getPromoteDocuments() {     
        
        CustomizationManagerStateBean cmState = CustomizationManagerStateBean.getCurrentInstance();
        List<String> documents = new ArrayList<String>(2);
        
        CustomizationManagerNode currentNode = cmState.getCurrentNode();
        if (currentNode instanceof CustomizationManagerTaskFlowNode) {
            List<CustomizationManagerNode> children = currentNode.getChildren();
            for (CustomizationManagerNode child : children) {
                if (!(child instanceof CustomizationManagerTaskFlowNode)) {
                    List<MetadataObjectInfo> metadataObjectInfoList = child.getMetadataObjectInfoList();
                    if (metadataObjectInfoList != null) {
                        for (MetadataObjectInfo metadataObjectInfo : metadataObjectInfoList){
                            String moName = metadataObjectInfo.getMetadataObjectName();
                            documents.add(moName);
                        }
                    }
                }
            }
        } else {
            List<MetadataObjectInfo> metadataObjectInfoList = currentNode.getMetadataObjectInfoList();
            if (metadataObjectInfoList != null) {
                for (MetadataObjectInfo metadataObjectInfo : metadataObjectInfoList) {
                    String moName = metadataObjectInfo.getMetadataObjectName();
                    documents.add(moName);
                }
            }
        }
        return documents;
    }
    
    private RichTreeTable _treeTable;
    private RichPopup _layerPickerPopup;
    private String _layerPickerValue;
    /**
     * Holds typed search text between setSearchPath and search; the getter does not read it.
     */
    private String _searchPath;

}
