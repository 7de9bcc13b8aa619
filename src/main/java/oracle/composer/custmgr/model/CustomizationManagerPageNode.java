package oracle.composer.custmgr.model;

import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.view.page.editor.Page;
import oracle.adfinternal.view.page.editor.manager.customization.model.MetadataObjectInfo;
import oracle.adfinternal.view.page.editor.manager.customization.utils.Utility;

/**
 * CustomizationManagerPageNode is a subclass of CustomizationManagerNode that 
 * provides additional information specific to Pages AND Page Fragments.
 * Both of these objects are treated the same through the customization 
 * manager UI.
 * 
 */
public class CustomizationManagerPageNode extends CustomizationManagerNode {

  public CustomizationManagerPageNode(String pageName) {
    this(pageName, null);
  }
  
  /**
   * Looking up the page definition may fail with any exception. The node then holds only the page
   * object, and getPageDefInfo returns null.
   */
  public CustomizationManagerPageNode(String pageName, String displayName) {
    _displayName = displayName;
    String pageDefName = null;
    try {
        pageDefName = Page.getCurrentInstance().getDesignTimeBindingContainer(pageName).getFullName();
        pageDefName = Utility.getAbsolutePageDefName(pageDefName);
    } catch (Exception e) {
        _LOG.fine("No PageDef available for "+pageName);
    }
    MetadataObjectInfo pageInfo = new MetadataObjectInfo(pageName);
    MetadataObjectInfo pageDefInfo = pageDefName==null?null:new MetadataObjectInfo(pageDefName);
    
    // Adds straight into the base class list created by its field initializer. The page object is
    // added first, so the display name falls back to the page name.
    List<MetadataObjectInfo> metadataObjectInfoList = getMetadataObjectInfoList();
    if (pageInfo != null) {
      pageInfo.setType(TYPE_PAGE_OR_FRAGMENT);
      metadataObjectInfoList.add(pageInfo);
    }
    if (pageDefInfo != null) {
      pageDefInfo.setType(TYPE_PAGEDEF);
      metadataObjectInfoList.add(pageDefInfo);
    }
  }
  
  
  /**
   * Either object may be null. With no page object and no display name, the display name falls
   * back to the page definition's name.
   */
  public CustomizationManagerPageNode(String displayName, MetadataObjectInfo pageInfo, MetadataObjectInfo pageDefInfo){
    _displayName = displayName;    
    List<MetadataObjectInfo> metadataObjectInfoList = getMetadataObjectInfoList();
    if (pageInfo != null) {
      // Overwrites any type already set on the passed object so the type lookups below can find
      // it.
      pageInfo.setType(TYPE_PAGE_OR_FRAGMENT);
      metadataObjectInfoList.add(pageInfo);
    }
    if (pageDefInfo != null) {
      pageDefInfo.setType(TYPE_PAGEDEF);
      metadataObjectInfoList.add(pageDefInfo);
    }
  }
  
  /**
   * return the MetadataObjectInfo associated with this node assuming it is a Page
   * @return MetadataObjectInfo associated with the node, or null if one does 
   * not exist
   */
  public MetadataObjectInfo getPageInfo() {
    return _getMetadataObjectInfo(TYPE_PAGE_OR_FRAGMENT);
  }
  
  /**
   * return the MetadataObjectInfo associated with this node assuming it is a
   * Page Definition 
   * @return MetadataObjectInfo associated with this node assuming it is a Page
   * Definition, or null if it is not.
   */
  public MetadataObjectInfo getPageDefInfo() {
    return _getMetadataObjectInfo(TYPE_PAGEDEF);
  }
    
  /**
   * obtain the MetadataObjectInfo object matching the type requested
   * @param type type of MetadataObjectInfo object to return
   * @return MetadataObjectInfo object of type TYPE_PAGE_OR_FRAGMENT for a Page
   * or Page Fragment, TYPE_PAGEDEF for a Page Definition File, or null if not 
   * found
   */
  private MetadataObjectInfo _getMetadataObjectInfo(String type) {
    List<MetadataObjectInfo> moObjectInfoList = getMetadataObjectInfoList();
    if (moObjectInfoList != null) {
      for (MetadataObjectInfo moObjectInfo : moObjectInfoList) {
        // Comparing from the constant side skips objects whose type is null. The first match wins
        // if several share a type.
        if (type.equals(moObjectInfo.getType())) {
          return moObjectInfo;
        }
      }
    }
    return null;
  }
    
  private static ADFLogger _LOG = ADFLogger.createADFLogger(CustomizationManagerPageNode.class);

  public static String TYPE_PAGE_OR_FRAGMENT = "Page";
  public static String TYPE_PAGEDEF = "PageDef";
  private static final long serialVersionUID = 6982770392880699256L;
}
