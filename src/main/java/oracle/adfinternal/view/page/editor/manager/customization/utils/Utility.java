package oracle.adfinternal.view.page.editor.manager.customization.utils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import javax.faces.context.FacesContext;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.view.page.editor.manager.customization.model.Layer;
import oracle.adfinternal.view.page.editor.manager.customization.resource.CustomizationManagerBundle;
import oracle.mds.core.MDSSession;
import oracle.mds.cust.CustomizationClass;
import oracle.mds.naming.DocumentName;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Helpers shared by the customization manager's model and beans.
 */
public class Utility {

    /**
     * Returns a text of the customization manager bundle.
     * @param key the text's key
     * @return the text for the current view's locale, or for the default
     * locale where there is no view
     */
    public static String getTranslatedString(String key) {
        FacesContext facesContext = FacesContext.getCurrentInstance();
        Locale locale = Locale.getDefault();
        if (facesContext != null && facesContext.getViewRoot() != null &&
            facesContext.getViewRoot().getLocale() != null) {
            locale = facesContext.getViewRoot().getLocale();
        }
        return ResourceBundle.getBundle(CustomizationManagerBundle.class.getName(),
                                        locale).getString(key);
    }

    /**
     * Tells whether a document exists in the current MDS session.
     * @param path absolute path of the document
     * @return true where it exists; false for null or a name MDS refuses
     */
    public static boolean isAvailableInMDS(String path) {
        if (path == null) {
            return false;
        }
        DocumentName docName;
        try {
            docName = DocumentName.create(path);
        } catch (Exception e) {
            _LOG.fine("Not a document name: " + path);
            return false;
        }
        MDSSession mdsSession = _getMDSSession();
        return mdsSession.getPersistenceManager().getDocument(mdsSession.getPContext(),
                                                              docName) != null;
    }

    /**
     * Turns a page definition's dotted name into its document name, so that
     * "view.pageDefs.homePageDef" gives "/view/pageDefs/homePageDef.xml".
     * @param fullName the dotted name
     * @return the absolute document name
     */
    public static String getAbsolutePageDefName(String fullName) {
        return "/" + fullName.replace('.', '/') + ".xml";
    }

    /**
     * Groups layers by name. Where page flow scope holds a map of layer
     * names to values under param, only those layers are kept, and of each
     * only the listed values; a null or empty list keeps all values.
     * @param layers the layers, in the order the lists keep
     * @param param the page flow scope parameter holding the filter
     * @return the layers of each layer name
     */
    @SuppressWarnings("unchecked")
    public static Map<String, List<Layer>> converLayersToFilteredMap(Set<Layer> layers,
                                                                      String param) {
        Map<String, List<String>> filter =
            (Map<String, List<String>>)RequestContext.getCurrentInstance().getPageFlowScope().get(param);
        Map<String, List<Layer>> layerMap = new LinkedHashMap<String, List<Layer>>();
        for (Layer layer : layers) {
            if (filter != null) {
                if (!filter.containsKey(layer.getName())) {
                    continue;
                }
                List<String> values = filter.get(layer.getName());
                if (values != null && !values.isEmpty() &&
                    !values.contains(layer.getValue())) {
                    continue;
                }
            }
            _addLayer(layerMap, layer);
        }
        return layerMap;
    }

    /**
     * Groups by name the layers that match a customization class of the
     * current MDS context.
     * @param layers the layers
     * @return the current context's layers of each layer name
     */
    public static Map<String, List<Layer>> getCurrentLayers(Set<Layer> layers) {
        Map<String, List<Layer>> layerMap = new LinkedHashMap<String, List<Layer>>();
        CustomizationClass[] custClasses =
            _getMDSSession().getCustClassList().getCustomizationClasses();
        for (Layer layer : layers) {
            for (CustomizationClass custClass : custClasses) {
                if (layer.equals(new Layer(custClass.getName(), custClass.getValue()))) {
                    _addLayer(layerMap, layer);
                    break;
                }
            }
        }
        return layerMap;
    }

    private static void _addLayer(Map<String, List<Layer>> layerMap,
                                  Layer layer) {
        List<Layer> named = layerMap.get(layer.getName());
        if (named == null) {
            named = new ArrayList<Layer>();
            layerMap.put(layer.getName(), named);
        }
        named.add(layer);
    }

    private static MDSSession _getMDSSession() {
        return (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
    }

    private static ADFLogger _LOG = ADFLogger.createADFLogger(Utility.class);
}
