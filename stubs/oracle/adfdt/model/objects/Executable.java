/*
 * Stand-in for an executable of a page definition. Not the maker's code.
 */
package oracle.adfdt.model.objects;

/**
 * An element of a page definition's "executables".
 */
public class Executable {

    /**
     * @param bindingClassName the element's name
     */
    public Executable(String bindingClassName) {
        _bindingClassName = bindingClassName;
    }

    /**
     * @return the element's name
     */
    public String getBindingClassName() {
        return _bindingClassName;
    }

    private final String _bindingClassName;
}
