/*
 * Stand-in for the controller's unchecked exception. Not the maker's code.
 */
package oracle.adf.controller;

/**
 * A failure of the controller.
 */
public class ControllerException extends RuntimeException {

    /**
     * @param message what failed
     */
    public ControllerException(String message) {
        super(message);
    }

    /**
     * @param message what failed
     * @param cause why
     */
    public ControllerException(String message, Throwable cause) {
        super(message, cause);
    }

    private static final long serialVersionUID = 1L;
}
