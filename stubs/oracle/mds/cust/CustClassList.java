/*
 * Stand-in for the MDS customization class list: a customization context.
 * Not the maker's code.
 */
package oracle.mds.cust;

/**
 * An ordered list of customization classes.
 */
public class CustClassList {

    /**
     * @param classes the customization classes, from the least to the most
     * specific
     */
    public CustClassList(CustomizationClass[] classes) {
        _classes = classes.clone();
    }

    /**
     * @return the customization classes
     */
    public CustomizationClass[] getCustomizationClasses() {
        return _classes.clone();
    }

    private final CustomizationClass[] _classes;
}
