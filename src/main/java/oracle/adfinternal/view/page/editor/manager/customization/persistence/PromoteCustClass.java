package oracle.adfinternal.view.page.editor.manager.customization.persistence;

import oracle.mds.cust.CustomizationClass;

/**
 * The customization class of the layer name and value that a promote works
 * on.
 */
public class PromoteCustClass extends CustomizationClass {

    /**
     * Creates the customization class of one layer.
     * @param name the layer's name
     * @param value the layer's value
     */
    public PromoteCustClass(String name, String value) {
        _name = name;
        _value = value;
    }

    /**
     * @return the layer's name
     */
    public String getName() {
        return _name;
    }

    /**
     * @return the layer's value
     */
    public String getValue() {
        return _value;
    }

    private String _name;
    private String _value;
}
