/*
 * Stand-in for the rich stretch layout panel, on Trinidad's panel. Not the
 * maker's code.
 */
package oracle.adf.view.rich.component.rich.layout;

import org.apache.myfaces.trinidad.component.UIXPanel;

/**
 * A panel that stretches its children.
 */
public class RichPanelStretchLayout extends UIXPanel {

    /**
     * Creates a panel; it has no renderer here.
     */
    public RichPanelStretchLayout() {
        setRendererType(null);
    }
}
