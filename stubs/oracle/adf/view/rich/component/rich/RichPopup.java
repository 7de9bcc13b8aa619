/*
 * Stand-in for the rich popup component, on Trinidad's panel: showing it
 * queues the client script that shows it. Not the maker's code.
 */
package oracle.adf.view.rich.component.rich;

import javax.faces.context.FacesContext;

import org.apache.myfaces.trinidad.component.UIXPanel;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 * A popup.
 */
public class RichPopup extends UIXPanel {

    /**
     * Hints on how a popup is shown.
     */
    public static class PopupHints {
    }

    /**
     * Creates a popup; it has no renderer here.
     */
    public RichPopup() {
        setRendererType(null);
    }

    /**
     * Queues the script that shows this popup in the response.
     * @param hints how it is shown
     */
    public void show(PopupHints hints) {
        FacesContext context = FacesContext.getCurrentInstance();
        ExtendedRenderKitService service =
            Service.getRenderKitService(context, ExtendedRenderKitService.class);
        service.addScript(context,
                          "var popup = AdfPage.PAGE.findComponent('" + getClientId(context) + "'); popup.show();");
    }
}
