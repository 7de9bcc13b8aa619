/*
 * Drives the UI bean's delete and upload handlers, each in one request on the page, then checks
 * the repository files, the outline and the Faces messages. A delete first takes a node from
 * nodes() in its own request, sets that node and the layer on the state bean, and fires a
 * DialogEvent with the chosen outcome. An upload sets the current file on the state bean and fires
 * a ValueChangeEvent that carries an in-memory UploadedFile, then collects the messages the host
 * recorded.
 */
package oracle.adfinternal.view.page.editor.manager.customization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.input.RichInputFile;
import oracle.adf.view.rich.component.rich.layout.RichPanelStretchLayout;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adfinternal.view.page.editor.manager.customization.bean.CustomizationManagerStateBean;
import oracle.adfinternal.view.page.editor.manager.customization.bean.CustomizationManagerUIBean;
import oracle.adfinternal.view.page.editor.manager.customization.model.Layer;
import oracle.composer.custmgr.model.CustomizationManagerNode;
import oracle.composer.custmgr.model.CustomizationManagerXMLNode;
import oracle.core.ojdl.logging.ODLLevel;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.model.UploadedFile;
import org.junit.Test;

/**
 * Delete a layer's customizations of a node; upload a customization
 * document.
 */
public class DeleteUploadTest extends HostTestBase {

    @Test
    public void deleteRemovesTheLayersDocumentsOfThePageNode() throws Exception {
        search("/p/home.jspx");
        // Node 0 is the page, and deleting site s1 there removes only the page's own s1 document;
        // frag1's s1 document belongs to another node and stays.
        _delete(0, new Layer("site", "s1"), DialogEvent.Outcome.yes);

        assertFalse(_exists("/p/mdssys/cust/site/s1/home.jspx.xml"));
        assertTrue(_exists("/p/mdssys/cust/user/u1/home.jspx.xml"));
        assertTrue(_exists("/f/mdssys/cust/site/s1/frag1.jsff.xml"));
        // The page node now lists only the user u1 document and the page definition's site s2
        // document.
        assertEquals("/p/home.jspx [/p/mdssys/cust/user/u1/home.jspx.xml, " +
                     "/view/pageDefs/mdssys/cust/site/s2/homePageDef.xml.xml]", outline().get(0));

        // The ok outcome deletes just as yes does; the s2 layer belongs to the page definition
        // document of the same node.
        _delete(0, new Layer("site", "s2"), DialogEvent.Outcome.ok);
        assertFalse(_exists("/view/pageDefs/mdssys/cust/site/s2/homePageDef.xml.xml"));
    }

    @Test
    public void deleteRemovesTheLayersDocumentsOfEveryObjectOfAnotherNode() throws Exception {
        write("/extra/config.xml", "<config/>");
        write("/extra/mdssys/cust/site/s1/config.xml.xml", "<config-site-s1/>");
        write("/extra/mdssys/cust/user/u1/config.xml.xml", "<config-user-u1/>");
        // A dynamicNodeMap in page flow scope, keyed by the searched path, adds an XML node for
        // /extra/config.xml to the tree, so it is put in place before the search.
        act(() -> {
            Map<String, List<CustomizationManagerNode>> dynamicNodes =
                new HashMap<String, List<CustomizationManagerNode>>();
            dynamicNodes.put("/p/home.jspx", Collections.<CustomizationManagerNode>singletonList(
                new CustomizationManagerXMLNode("/extra/config.xml")));
            RequestContext.getCurrentInstance().getPageFlowScope().put("dynamicNodeMap", dynamicNodes);
        });
        search("/p/home.jspx");
        // The added node comes second in depth-first order, so index 1 selects it; its site s1
        // document goes and the page's s1 document stays.
        _delete(1, new Layer("site", "s1"), DialogEvent.Outcome.yes);

        assertFalse(_exists("/extra/mdssys/cust/site/s1/config.xml.xml"));
        assertTrue(_exists("/extra/mdssys/cust/user/u1/config.xml.xml"));
        assertTrue(_exists("/p/mdssys/cust/site/s1/home.jspx.xml"));
    }

    @Test
    public void deleteWithOutcomeNoOrWithoutDocumentsInTheLayerKeepsAll() throws Exception {
        search("/p/home.jspx");
        List<String> tree = outline();
        // Three calls that must change nothing: the no outcome, a layer value with no documents,
        // and a node without site s1 documents.
        _delete(0, new Layer("site", "s1"), DialogEvent.Outcome.no);
        _delete(0, new Layer("site", "s9"), DialogEvent.Outcome.yes);
        _delete(4, new Layer("site", "s1"), DialogEvent.Outcome.yes);

        // The outline is compared whole, so a document removed from any node would fail here.
        assertEquals(tree, outline());
        assertTrue(_exists("/p/mdssys/cust/site/s1/home.jspx.xml"));
    }

    @Test
    public void uploadReplacesTheCurrentFilesContent() throws Exception {
        List<FacesMessage> messages = _upload("/p/mdssys/cust/user/u1/home.jspx.xml", "<new-user-u1/>");
        assertEquals("<new-user-u1/>", read("/p/mdssys/cust/user/u1/home.jspx.xml"));
        assertTrue(messages.isEmpty());
    }

    @Test
    public void aMalformedUploadStoresNothingAndSaysWhy() throws Exception {
        // The end tag of a doesn't match the b opened on the second line, so the upload fails and
        // the stored document keeps its old content.
        List<FacesMessage> messages = _upload("/p/mdssys/cust/user/u1/home.jspx.xml", "<a>\n  <b></a>");

        assertEquals("<user-u1/>", read("/p/mdssys/cust/user/u1/home.jspx.xml"));
        // The first message names the target file, the second carries the parse cause with a quote
        // and the numbers 8 and 2, and the third has error severity.
        assertEquals(3, messages.size());
        assertTrue(messages.get(0).getSummary().contains("/p/mdssys/cust/user/u1/home.jspx.xml"));
        String cause = messages.get(1).getSummary();
        assertTrue(cause, cause.contains("'") && cause.contains(" 8 ") && cause.contains(" 2."));
        assertEquals(FacesMessage.SEVERITY_ERROR, messages.get(2).getSeverity());
        // The input file's value is reset to null after the failed upload.
        assertNull(_inputFile.getValue());
    }

    @Test
    public void aFailedUploadIsLoggedAsAnIncidentAndStoresNothing() throws Exception {
        // A handler on the java.util.logging logger named after the UI bean class collects every
        // record logged there.
        List<LogRecord> records = new ArrayList<LogRecord>();
        Handler handler = new Handler() {
            public void publish(LogRecord record) {
                records.add(record);
            }

            public void flush() {
            }

            public void close() {
            }
        };
        Logger logger = Logger.getLogger(CustomizationManagerUIBean.class.getName());
        logger.addHandler(handler);
        try {
            // A file that isn't in the repository makes the upload fail without any Faces message;
            // the handler is removed in finally because the logger outlives the test.
            assertTrue(_upload("/p/nothere.xml", "<fine/>").isEmpty());
        } finally {
            logger.removeHandler(handler);
        }

        assertFalse(_exists("/p/nothere.xml"));
        // Exactly one record is logged, at INCIDENT_ERROR level, and it names the path.
        assertEquals(1, records.size());
        assertEquals(ODLLevel.INCIDENT_ERROR, records.get(0).getLevel());
        assertTrue(records.get(0).getMessage().contains("/p/nothere.xml"));
    }

    private void _delete(int node, Layer layer, DialogEvent.Outcome outcome) throws Exception {
        CustomizationManagerNode current = nodes().get(node);
        act(() -> {
            CustomizationManagerStateBean cmState = CustomizationManagerStateBean.getCurrentInstance();
            cmState.setCurrentNode(current);
            cmState.setLayerToDelete(layer);
            RichPanelStretchLayout layout = new RichPanelStretchLayout();
            FacesContext.getCurrentInstance().getViewRoot().getChildren().add(layout);
            RichPopup dialog = new RichPopup();
            layout.getChildren().add(dialog);
            bean.deleteCustomization(new DialogEvent(dialog, outcome));
        });
    }

    private List<FacesMessage> _upload(String file, String content) throws Exception {
        byte[] bytes = content.getBytes(StandardCharsets.UTF_8);
        // getInputStream builds a new stream over the same bytes on each call, so the content can
        // be read more than once.
        UploadedFile uploaded = new UploadedFile() {
            public String getFilename() {
                return "upload.xml";
            }

            public String getContentType() {
                return "text/xml";
            }

            public long getLength() {
                return bytes.length;
            }

            public Object getOpaqueData() {
                return null;
            }

            public InputStream getInputStream() {
                return new ByteArrayInputStream(bytes);
            }

            public void dispose() {
            }
        };
        act(() -> {
            CustomizationManagerStateBean.getCurrentInstance().setCurrentFile(file);
            _inputFile = new RichInputFile();
            _inputFile.setValue(uploaded);
            bean.uploadCustomization(new ValueChangeEvent(_inputFile, null, uploaded));
        });
        // The messages are read after the request has ended.
        return host.getMessages();
    }

    /**
     * Drops the leading slash so that the document name resolves inside the repository folder.
     */
    private boolean _exists(String name) {
        return new File(repo, name.substring(1)).exists();
    }

    /**
     * Kept in a field so that a test can check the component's value after the upload.
     */
    private RichInputFile _inputFile;
}
