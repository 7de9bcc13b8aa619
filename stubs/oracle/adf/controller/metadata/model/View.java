/*
 * Stand-in for the controller's view activity metadata. Not the maker's code.
 */
package oracle.adf.controller.metadata.model;

/**
 * The metadata of a view activity.
 */
public class View {

    View(String pageName) {
        _pageName = pageName;
    }

    /**
     * @return the absolute name of the view's page or fragment
     */
    public String getPageName() {
        return _pageName;
    }

    private final String _pageName;
}
