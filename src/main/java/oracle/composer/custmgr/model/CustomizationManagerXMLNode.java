package oracle.composer.custmgr.model;

import oracle.adfinternal.view.page.editor.manager.customization.model.MetadataObjectInfo;

/**
 * CustomizationManagerXMLNode represents a node whose metadata object is
 * an XML document of type "xml".
 */
public class CustomizationManagerXMLNode  extends CustomizationManagerNode  {
    /**
     * Public constructor with a default display name based on the XML 
     * associated with the node.
     * @param xml the xml associated with the node.
     */
    public CustomizationManagerXMLNode(String xml) {
        // With a null display name, getDisplayName returns the xml string itself, taken from the
        // single metadata object.
        this(xml, null);
    }
    
    /**
     * Public constructor with display name.
     * @param xml the xml associated with the node
     * @param displayName the display name for the node.
     */
    public CustomizationManagerXMLNode(String xml, String displayName) {
        _displayName = displayName;
        MetadataObjectInfo xmlInfo = new MetadataObjectInfo(xml);
        // The "xml" type never matches the Page or PageDef types that page node lookups search
        // for.
        xmlInfo.setType(TYPE);
        getMetadataObjectInfoList().add(xmlInfo);
    }
    
    private static String TYPE = "xml";
    private static final long serialVersionUID = -2103212699324311807L;
}
