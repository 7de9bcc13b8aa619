/*
 * The stand-in host: stands in for the web application with MDS that loads
 * the customization manager. It opens an MDS session over a repository
 * folder and gives each request the mock servlet request, the faces context,
 * Trinidad's request context and the ADF context that the beans read, and
 * carries the page flow scope to the next request as a form post does.
 */
package standin;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.faces.FactoryFinder;
import javax.faces.application.ApplicationFactory;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.event.PhaseId;
import javax.faces.render.RenderKitFactory;

import oracle.adf.model.BindingContext;
import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;
import oracle.mds.cust.CustClassList;
import oracle.mds.cust.CustomizationClass;

import org.apache.myfaces.test.mock.MockApplicationFactory;
import org.apache.myfaces.test.mock.MockExternalContext22;
import org.apache.myfaces.test.mock.MockFacesContext22;
import org.apache.myfaces.test.mock.MockHttpServletRequest;
import org.apache.myfaces.test.mock.MockHttpServletResponse;
import org.apache.myfaces.test.mock.MockHttpSession;
import org.apache.myfaces.test.mock.MockRenderKit;
import org.apache.myfaces.test.mock.MockRenderKitFactory;
import org.apache.myfaces.test.mock.MockServletContext;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidadinternal.context.RequestContextFactoryImpl;

/**
 * Runs requests of one user session over a repository folder.
 */
public class StandInHost {

    /**
     * Opens an MDS session over a repository folder.
     * @param repository the repository folder
     * @param context the current customization context as "layer=value"
     * words
     * @throws IllegalArgumentException for a word that is not "layer=value"
     */
    public StandInHost(File repository, String... context) {
        CustomizationClass[] custClasses = new CustomizationClass[context.length];
        for (int i = 0; i < context.length; i++) {
            final String[] layer = context[i].split("=", 2);
            if (layer.length != 2 || layer[0].isEmpty()) {
                throw new IllegalArgumentException("Not layer=value: " + context[i]);
            }
            custClasses[i] = new CustomizationClass() {
                public String getName() {
                    return layer[0];
                }

                public String getValue() {
                    return layer[1];
                }
            };
        }
        _mdsSession = new MDSSession(repository, new CustClassList(custClasses));
        FactoryFinder.releaseFactories();
        FactoryFinder.setFactory(FactoryFinder.APPLICATION_FACTORY,
                                 MockApplicationFactory.class.getName());
        FactoryFinder.setFactory(FactoryFinder.RENDER_KIT_FACTORY,
                                 MockRenderKitFactory.class.getName());
        ((RenderKitFactory)FactoryFinder.getFactory(FactoryFinder.RENDER_KIT_FACTORY))
            .addRenderKit(RenderKitFactory.HTML_BASIC_RENDER_KIT, _renderKit);
    }

    /**
     * @return the MDS session over the repository folder
     */
    public MDSSession getMDSSession() {
        return _mdsSession;
    }

    /**
     * Starts a request of the session's next form post, on a view.
     * @param viewId the view id of the request
     */
    public void begin(String viewId) {
        MockHttpServletRequest request = new MockHttpServletRequest(_httpSession);
        request.setServletContext(_servletContext);
        if (_pageFlowScopeToken != null) {
            request.addParameter(_TOKEN_PARAMETER, _pageFlowScopeToken);
        }
        MockExternalContext22 externalContext =
            new MockExternalContext22(_servletContext, request,
                                      new MockHttpServletResponse());
        _facesContext = new MockFacesContext22(externalContext);
        _facesContext.setApplication(((ApplicationFactory)FactoryFinder.getFactory(FactoryFinder.APPLICATION_FACTORY))
                                     .getApplication());
        _facesContext.setCurrentPhaseId(PhaseId.INVOKE_APPLICATION);
        UIViewRoot viewRoot = new UIViewRoot();
        viewRoot.setViewId(viewId);
        viewRoot.setRenderKitId(RenderKitFactory.HTML_BASIC_RENDER_KIT);
        viewRoot.setLocale(Locale.getDefault());
        _facesContext.setViewRoot(viewRoot);
        _renderKit.scripts.clear();

        _requestContext = new RequestContextFactoryImpl().createContext(externalContext);

        Map<String, Object> sessionScope = externalContext.getSessionMap();
        if (!sessionScope.containsKey("data")) {
            sessionScope.put("data", new BindingContext());
        }
        ADFContext.setCurrent(new ADFContext(_mdsSession, sessionScope));
    }

    /**
     * Ends the current request, keeping its messages and scripts and the
     * token of its page flow scope for the next request.
     */
    public void end() {
        _messages = new ArrayList<FacesMessage>(_facesContext.getMessageList());
        _scripts = new ArrayList<String>(_renderKit.scripts);
        String url = _requestContext.getPageFlowScopeProvider()
            .encodeCurrentPageFlowScopeURL(_facesContext, "/");
        int token = url.indexOf(_TOKEN_PARAMETER + "=");
        _pageFlowScopeToken = token < 0 ? null :
            url.substring(token + _TOKEN_PARAMETER.length() + 1).split("&")[0];
        ADFContext.setCurrent(null);
        _requestContext.release();
        _facesContext.release();
    }

    /**
     * @return the faces messages of the last request ended
     */
    public List<FacesMessage> getMessages() {
        return _messages;
    }

    /**
     * @return the scripts queued by the last request ended
     */
    public List<String> getScripts() {
        return _scripts;
    }

    /**
     * A render kit whose extended service keeps the scripts added.
     */
    private static class ScriptKeepingRenderKit extends MockRenderKit implements ExtendedRenderKitService {
        public void addScript(FacesContext context, String script) {
            scripts.add(script);
        }

        public void encodeScripts(FacesContext context) {
            throw new UnsupportedOperationException("The stand-in host renders no response");
        }

        public boolean shortCircuitRenderView(FacesContext context) {
            return false;
        }

        public boolean isStateless(FacesContext context) {
            return false;
        }

        public void encodeBegin(FacesContext context) {
            throw new UnsupportedOperationException("The stand-in host renders no response");
        }

        public void encodeEnd(FacesContext context) {
            throw new UnsupportedOperationException("The stand-in host renders no response");
        }

        public void encodeFinally(FacesContext context) {
            throw new UnsupportedOperationException("The stand-in host renders no response");
        }

        final List<String> scripts = new ArrayList<String>();
    }

    private final MDSSession _mdsSession;
    private final MockServletContext _servletContext = new MockServletContext();
    private final MockHttpSession _httpSession = new MockHttpSession(_servletContext);
    private final ScriptKeepingRenderKit _renderKit = new ScriptKeepingRenderKit();
    private MockFacesContext22 _facesContext;
    private RequestContext _requestContext;
    private String _pageFlowScopeToken;
    private List<FacesMessage> _messages = new ArrayList<FacesMessage>();
    private List<String> _scripts = new ArrayList<String>();

    private static final String _TOKEN_PARAMETER = "_afPfm";
}
