/*
 * Stand-in for the ADF logger, handing on to java.util.logging. Not the
 * maker's code.
 */
package oracle.adf.share.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A logger named after a class.
 */
public class ADFLogger {

    /**
     * @param cls the class that logs
     * @return a logger named after the class
     */
    public static ADFLogger createADFLogger(Class<?> cls) {
        return new ADFLogger(Logger.getLogger(cls.getName()));
    }

    /**
     * Logs at FINE; a Throwable is logged with its trace.
     * @param message the message or Throwable
     */
    public void fine(Object message) {
        _log(Level.FINE, message);
    }

    /**
     * Logs at INFO; a Throwable is logged with its trace.
     * @param message the message or Throwable
     */
    public void info(Object message) {
        _log(Level.INFO, message);
    }

    /**
     * Logs at WARNING; a Throwable is logged with its trace.
     * @param message the message or Throwable
     */
    public void warning(Object message) {
        _log(Level.WARNING, message);
    }

    /**
     * @return whether FINE messages are logged
     */
    public boolean isFine() {
        return _logger.isLoggable(Level.FINE);
    }

    /**
     * Logs a message with its source and a Throwable.
     * @param level the level
     * @param sourceClass the class that logs
     * @param sourceMethod the method that logs
     * @param message the message
     * @param thrown the Throwable
     */
    public void logp(Level level, String sourceClass, String sourceMethod,
                     String message, Throwable thrown) {
        _logger.logp(level, sourceClass, sourceMethod, message, thrown);
    }

    private ADFLogger(Logger logger) {
        _logger = logger;
    }

    private void _log(Level level, Object message) {
        if (message instanceof Throwable) {
            Throwable thrown = (Throwable)message;
            _logger.log(level, String.valueOf(thrown), thrown);
        } else {
            _logger.log(level, String.valueOf(message));
        }
    }

    private final Logger _logger;
}
