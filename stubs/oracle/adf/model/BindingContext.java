/*
 * Stand-in for the ADF binding context that the host keeps in session scope
 * under "data"; the stand-in design time reads nothing from it. Not the
 * maker's code.
 */
package oracle.adf.model;

/**
 * The binding context of a session.
 */
public class BindingContext {
}
