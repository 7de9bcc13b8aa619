/*
 * Stand-in for the MDS name condition of a query. Not the maker's code.
 */
package oracle.mds.query;

/**
 * A condition on the names of the documents a query looks at.
 */
public class NameCondition {

    NameCondition(String[] names) {
        _names = names.clone();
    }

    String[] getNames() {
        return _names;
    }

    private final String[] _names;
}
