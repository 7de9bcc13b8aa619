/*
 * Stand-in for the business components bean utilities. Not the maker's code.
 */
package oracle.jbo.common;

/**
 * Helpers on bean property values.
 */
public class JboBeanUtils {

    /**
     * @param value a text
     * @return true for an EL expression, "#{...}" or "${...}"
     */
    public static boolean isElExpr(String value) {
        return value != null && value.endsWith("}") &&
            (value.startsWith("#{") || value.startsWith("${"));
    }
}
