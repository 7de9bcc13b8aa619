package oracle.adfinternal.view.page.editor.manager.customization.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.mds.query.CustResult;

/**
 * One metadata object of a customization manager node, with the
 * customization documents that MDS holds for it, by layer.
 */
public class MetadataObjectInfo {

    /**
     * Creates the info of a metadata object.
     * @param metadataObjectName absolute name of the metadata object
     */
    public MetadataObjectInfo(String metadataObjectName) {
        _metadataObjectName = metadataObjectName;
    }

    /**
     * @return absolute name of the metadata object
     */
    public String getMetadataObjectName() {
        return _metadataObjectName;
    }

    /**
     * @return the type of the metadata object, such as "Page"
     */
    public String getType() {
        return _type;
    }

    /**
     * @param type the type of the metadata object
     */
    public void setType(String type) {
        _type = type;
    }

    /**
     * Replaces the customization documents held with those of the results.
     * @param custResults the customization query results of this object, or
     * null for none
     */
    public void setCustomizationDocs(List<CustResult> custResults) {
        clearCustomizations();
        if (custResults == null) {
            return;
        }
        for (CustResult custResult : custResults) {
            String custDoc = custResult.getAbsoluteName();
            _customizationDocs.add(custDoc);
            _layerMap.put(new Layer(custResult.getLayerName(),
                                    custResult.getLayerValue()), custDoc);
        }
    }

    /**
     * @return the absolute names of the customization documents
     */
    public List<String> getCustomizationDocs() {
        return _customizationDocs;
    }

    /**
     * @return the customization document of each layer
     */
    public Map<Layer, String> getLayerMap() {
        return _layerMap;
    }

    /**
     * @return true where the object has any customization document
     */
    public boolean isCustomized() {
        return !_customizationDocs.isEmpty();
    }

    /**
     * Forgets all customization documents of the object.
     */
    public void clearCustomizations() {
        _customizationDocs.clear();
        _layerMap.clear();
    }

    private String _metadataObjectName;
    private String _type;
    private List<String> _customizationDocs = new ArrayList<String>();
    private Map<Layer, String> _layerMap = new LinkedHashMap<Layer, String>();
}
