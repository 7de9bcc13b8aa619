/*
 * Stand-in for the rich file input component, on Trinidad's input. Not the
 * maker's code.
 */
package oracle.adf.view.rich.component.rich.input;

import org.apache.myfaces.trinidad.component.UIXInput;

/**
 * A file input.
 */
public class RichInputFile extends UIXInput {
}
