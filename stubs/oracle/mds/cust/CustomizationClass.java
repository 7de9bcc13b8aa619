/*
 * Stand-in for the MDS customization class: one customization layer and its
 * value. Not the maker's code.
 */
package oracle.mds.cust;

/**
 * A customization layer's name and its value.
 */
public abstract class CustomizationClass {

    /**
     * @return the layer's name
     */
    public abstract String getName();

    /**
     * @return the layer's value
     */
    public abstract String getValue();
}
