/*
 * Stand-in for a controller activity: a child element with an id of a task
 * flow definition. Not the maker's code.
 */
package oracle.adf.controller.metadata.model;

/**
 * An activity of a task flow definition.
 */
public class Activity {

    Activity(String type, View view) {
        _type = type;
        _view = view;
    }

    /**
     * @return the activity's element name, such as "view"
     */
    public String getType() {
        return _type;
    }

    /**
     * @return the View of a view activity, null for others
     */
    public Object getMetadataObject() {
        return _view;
    }

    private final String _type;
    private final View _view;
}
