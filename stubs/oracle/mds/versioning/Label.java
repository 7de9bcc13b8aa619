/*
 * Stand-in for an MDS label: a folder of the stand-in repository's
 * "mdssys/labels" holding the documents as they stood. Not the maker's code.
 */
package oracle.mds.versioning;

/**
 * A label of the repository.
 */
public class Label {

    /**
     * @param name the label's name
     * @param description its description, or null
     */
    public Label(String name, String description) {
        _name = name;
        _description = description;
    }

    /**
     * @return the label's name
     */
    public String getName() {
        return _name;
    }

    /**
     * @return the label's description, or null
     */
    public String getDescription() {
        return _description;
    }

    private final String _name;
    private final String _description;
}
