/*
 * Stand-in for the diagnostic logging levels. Not the maker's code.
 */
package oracle.core.ojdl.logging;

import java.util.logging.Level;

/**
 * Logging levels above the java.util.logging ones.
 */
public class ODLLevel extends Level {

    /**
     * An error that needs an incident report, above SEVERE.
     */
    public static final ODLLevel INCIDENT_ERROR =
        new ODLLevel("INCIDENT_ERROR", Level.SEVERE.intValue() + 100);

    private ODLLevel(String name, int value) {
        super(name, value);
    }

    private static final long serialVersionUID = 1L;
}
