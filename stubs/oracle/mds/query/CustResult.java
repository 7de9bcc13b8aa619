/*
 * Stand-in for an MDS customization query result. Not the maker's code.
 */
package oracle.mds.query;

import oracle.mds.naming.DocumentName;

/**
 * One customization document of a named document.
 */
public class CustResult {

    /**
     * @param absoluteName the customization document's absolute name
     * @param moName the name of the document it customizes
     * @param layerName the layer's name
     * @param layerValue the layer's value
     */
    public CustResult(String absoluteName, DocumentName moName, String layerName,
                      String layerValue) {
        _absoluteName = absoluteName;
        _moName = moName;
        _layerName = layerName;
        _layerValue = layerValue;
    }

    /**
     * @return the customization document's absolute name
     */
    public String getAbsoluteName() {
        return _absoluteName;
    }

    /**
     * @return the name of the document it customizes
     */
    public DocumentName getMOName() {
        return _moName;
    }

    /**
     * @return the customization layer's name
     */
    public String getLayerName() {
        return _layerName;
    }

    /**
     * @return the customization layer's value
     */
    public String getLayerValue() {
        return _layerValue;
    }

    private final String _absoluteName;
    private final DocumentName _moName;
    private final String _layerName;
    private final String _layerValue;
}
