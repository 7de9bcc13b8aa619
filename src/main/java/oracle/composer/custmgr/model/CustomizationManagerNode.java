package oracle.composer.custmgr.model;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.adfinternal.view.page.editor.manager.customization.model.Layer;
import oracle.adfinternal.view.page.editor.manager.customization.model.MetadataObjectInfo;

/**
 * CustomizationManagerNode is the superclass from which all subclasses, such as
 * CustomizationManagerPageNode, are inherited. The purpose of the superclass is
 * to provide the core metadata needed to define a CustomizationManager node:
 * the MetadataObjectInfoList and the children collection.
 */
public abstract class CustomizationManagerNode implements Serializable {

  /**
   * returns the set of child nodes from this node
   * @return List of CustomizatonManagerNodes children of this node
   */
  public List<CustomizationManagerNode> getChildren() {
    // Returns the live list, so changes made by callers alter this node's children directly.
    return _children;
  }

  /**
   * return the display name of the node
   * @return String display name of the node
   */
  public String getDisplayName() {
    // With no display name set, falls back to the first metadata object's name; returns null when
    // neither exists.
    if (_displayName == null && _metadataObjectInfoList.size() > 0)
      return _metadataObjectInfoList.get(0).getMetadataObjectName();
    return _displayName;
  }

  /**
   * returns true IFF this is in "customized state"  (one or more of the
   * Metadata Objects on this node have been customized).  False signals that
   * a node is not in customized state.
   * @return boolean True if the node is customized, false otherwise
   */
  public boolean isCustomized() {
    // Returns true as soon as any metadata object is customized; an empty list gives false.
    if (!_metadataObjectInfoList.isEmpty()) {
      for (MetadataObjectInfo moInfo : _metadataObjectInfoList) {
        if (moInfo.isCustomized())
          return true;
      }
    }
    return false;
  }

  /**
   * set the list of MetadataObjectInfo objects associated with this node.
   * @param metadataObjectInfoList List of MetadataObjectInfo objects associated
   * with this node
   */
  public void setMetadataObjectInfoList(List<MetadataObjectInfo> metadataObjectInfoList) {
    // Keeps the given list itself rather than a copy. A null list would make isCustomized,
    // getCustomizedLayers and clearCustomization throw.
    _metadataObjectInfoList = metadataObjectInfoList;
  }

  /**
   * return the list of MetadataObjectInfo objects associated with this node
   * @return List of MetadataObjectInfo objects associated with each node
   */
  public List<MetadataObjectInfo> getMetadataObjectInfoList() {
    return _metadataObjectInfoList;
  }

  /**
   * return the icon associated with this node.
   * @return String icon associated with the node
   */
  public String getIcon() {
    return "/adf/pe/images/file_frgment.png";
  }

  /**
   * get a map of layers used for the MetadataObjects associated with this
   * node.
   * @return Map of Layers used for the MetadataObjects associated with this
   * Node
   */
  public Map<Layer,Boolean> getCustomizedLayers() {
    // Only the layer keys matter; every value is always true. A layer used by several metadata
    // objects appears once.
    Map<Layer,Boolean> customizedLayers = new HashMap<Layer,Boolean>();
    for(MetadataObjectInfo metadataObjectInfo:_metadataObjectInfoList){
        Set<Layer> layers = metadataObjectInfo.getLayerMap().keySet();
        for(Layer layer:layers){
            if(!customizedLayers.containsKey(layer)){
                customizedLayers.put(layer,true);
            }
        }
    }

    return customizedLayers;
  }

  /**
   * Clear all customizations associated with this node.  Metadata customized 
   * is removed from the MetadataObjectInfo objects and the children of this
   * node are cleared.
   */
  public void clearCustomization(){
      // The metadata objects stay in the list with their customizations cleared, while the child
      // nodes are dropped entirely.
      for(MetadataObjectInfo metdataObjectInfo: _metadataObjectInfoList){
          metdataObjectInfo.clearCustomizations();
      }
      _children.clear();
  }
  
  /**
   * The display name is restored from the stream, but metadata objects and children always come
   * back empty.
   */
  private void readObject(ObjectInputStream ois) throws IOException,
                                                        ClassNotFoundException {
    /* The lists are transient and not serialized; ensure we get new empty
     * lists whenever we deserialize our objects  */
    
    ois.defaultReadObject();
    // Field initializers do not run when a Serializable class is deserialized. Without these
    // assignments both lists would be null, and getDisplayName or isCustomized would throw.
    _metadataObjectInfoList = new ArrayList<MetadataObjectInfo>(0);
    _children = new ArrayList<CustomizationManagerNode>(0);
  }
  
  private transient List<MetadataObjectInfo> _metadataObjectInfoList = new ArrayList<MetadataObjectInfo>();
  private transient List<CustomizationManagerNode> _children = new ArrayList<CustomizationManagerNode>();
  protected String _displayName;

  private static final long serialVersionUID = -4913077673862696267L;
}
