package oracle.adfinternal.view.page.editor;

import javax.faces.context.FacesContext;

import oracle.adf.model.BindingContext;
import oracle.adf.share.ADFContext;
import oracle.adfdt.mds.MDSDesignTimeContext;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.mds.core.MDSSession;

/**
 * The page open in the page editor: the page of the current view.
 */
public class Page {

    /**
     * Returns the page of the current view.
     * @return the page whose physical URI is the current view id
     */
    public static Page getCurrentInstance() {
        return new Page(FacesContext.getCurrentInstance().getViewRoot().getViewId());
    }

    /**
     * Returns the repository path of the page.
     * @return the physical URI of the page
     */
    public String getPhysicalURI() {
        return _physicalURI;
    }

    /**
     * Finds the page definition of a page in the current MDS session.
     * @param pagePath absolute path of a page or fragment
     * @return the page definition, or null where the page has none
     * @throws Exception where the page definition can't be read
     */
    public PageDefinition getDesignTimeBindingContainer(String pagePath) throws Exception {
        ADFContext adfCtx = ADFContext.getCurrent();
        BindingContext bindingCtx =
            (BindingContext)adfCtx.getSessionScope().get("data");
        return new MDSDesignTimeContext((MDSSession)adfCtx.getMDSSessionAsObject(),
                                        bindingCtx, pagePath).findPageDefinition();
    }

    private Page(String physicalURI) {
        _physicalURI = physicalURI;
    }

    private String _physicalURI;
}
