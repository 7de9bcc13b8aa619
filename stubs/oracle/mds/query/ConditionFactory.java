/*
 * Stand-in for the MDS query condition factory. Not the maker's code.
 */
package oracle.mds.query;

/**
 * Makes query conditions.
 */
public class ConditionFactory {

    /**
     * @param names absolute document names
     * @return a condition matching any of the names
     */
    public static NameCondition createNameCondition(String[] names) {
        return new NameCondition(names);
    }
}
