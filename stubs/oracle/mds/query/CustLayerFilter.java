/*
 * Stand-in for the MDS customization layer filter. Not the maker's code.
 */
package oracle.mds.query;

import java.util.List;

/**
 * Keeps the customization documents of one layer and the listed values.
 */
public class CustLayerFilter {

    /**
     * @param layerName the layer's name
     * @param layerValues the values kept; null or empty keeps every value
     */
    public CustLayerFilter(String layerName, List<String> layerValues) {
        _layerName = layerName;
        _layerValues = layerValues;
    }

    boolean accepts(String layerName, String layerValue) {
        return _layerName.equals(layerName) &&
            (_layerValues == null || _layerValues.isEmpty() ||
             _layerValues.contains(layerValue));
    }

    private final String _layerName;
    private final List<String> _layerValues;
}
