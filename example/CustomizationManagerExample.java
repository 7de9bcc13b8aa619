/*
 * The example: does the page's part for the customization manager. It
 * builds the page's components once, binds them to CustomizationManagerUIBean
 * and runs each typed command as one request of the stand-in host.
 */

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.component.UISelectOne;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.component.rich.input.RichInputFile;
import oracle.adf.view.rich.component.rich.layout.RichPanelStretchLayout;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adfinternal.view.page.editor.manager.customization.bean.CustomizationManagerStateBean;
import oracle.adfinternal.view.page.editor.manager.customization.bean.CustomizationManagerUIBean;
import oracle.adfinternal.view.page.editor.manager.customization.model.CustomizationManagerModel;
import oracle.adfinternal.view.page.editor.manager.customization.model.Layer;
import oracle.adfinternal.view.page.editor.manager.customization.model.MetadataObjectInfo;
import oracle.composer.custmgr.model.CustomizationManagerNode;
import oracle.composer.custmgr.model.CustomizationManagerPageNode;
import oracle.composer.custmgr.model.CustomizationManagerTaskFlowNode;
import oracle.composer.custmgr.model.CustomizationManagerXMLNode;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.model.RowKeySetTreeImpl;
import org.apache.myfaces.trinidad.model.UploadedFile;

import standin.StandInHost;

/**
 * Drives CustomizationManagerUIBean from typed commands.
 */
public class CustomizationManagerExample {

    /**
     * Runs the commands read from standard input.
     * @param args the repository folder, then the current customization
     * context as "layer=value" words
     * @throws IOException where standard input can't be read
     */
    public static void main(String[] args) throws IOException {
        // The repository folder is required; any later words are passed on as the customization
        // context, so a bare "REPOSITORY" runs with an empty context.
        if (args.length < 1) {
            System.err.println("usage: CustomizationManagerExample REPOSITORY [layer=value ...]");
            System.exit(2);
        }
        // Arrays.copyOfRange drops the repository argument, so for "repo site=s1 user=u1" the host
        // receives just {"site=s1", "user=u1"}.
        StandInHost host = new StandInHost(new File(args[0]),
                                           Arrays.copyOfRange(args, 1, args.length));
        new CustomizationManagerExample(host, System.out)
            .run(new BufferedReader(new InputStreamReader(System.in, "UTF-8")));
    }

    /**
     * @param host the stand-in host the requests run in
     * @param out where the results are printed
     */
    public CustomizationManagerExample(StandInHost host, PrintStream out) {
        _host = host;
        _out = out;
        // The components are built inside a request of the host, and end runs in the finally block
        // even when building throws.
        _host.begin(_viewId);
        try {
            _buildPage();
        } finally {
            _host.end();
        }
    }

    /**
     * Runs each line as one command.
     * @param in the commands
     * @throws IOException where they can't be read
     */
    public void run(BufferedReader in) throws IOException {
        // Each line runs as its own request; the loop stops only at end of input and keeps going
        // after a bad command.
        for (String line; (line = in.readLine()) != null; ) {
            // A blank line splits to a single empty word, which is why the next check tests
            // words[0].isEmpty() rather than the array length.
            String[] words = line.trim().split("\\s+");
            if (words[0].isEmpty() || words[0].startsWith("#")) {
                continue;
            }
            // The first word selects the usage line, and that line's word count fixes how many
            // words the command must have.
            String usage = _USAGES.get(words[0]);
            if (usage == null) {
                _out.println("usage: " + String.join(" | ", _USAGES.values()));
                continue;
            }
            // For example, "pick site OK" has 3 words and "pick VALUE OUTCOME" has 3, so it
            // passes; "pick site" is refused before any request starts.
            if (words.length != usage.split(" ").length) {
                _out.println("usage: " + usage);
                continue;
            }
            // The view id is set before begin, so the search request and every later request run
            // with the searched path as view id, which is what Page.getCurrentInstance reports as
            // the page's physical URI.
            if (words[0].equals("search")) {
                _viewId = words[1];
            }
            _host.begin(_viewId);
            try {
                // The components built once in the constructor are put under the view root of this
                // request, so the bean's tree table and popups sit in the view being processed.
                FacesContext.getCurrentInstance().getViewRoot().getChildren().add(_layout);
                _command(words);
            } catch (IllegalArgumentException | IndexOutOfBoundsException e) {
                _out.println("usage: " + usage);
            } catch (IOException e) {
                _out.println("error: " + e);
            } finally {
                _host.end();
            }
            // The host's messages and scripts are printed after the request ends, once per
            // command, including commands that failed.
            for (FacesMessage message : _host.getMessages()) {
                _out.println("message: " + message.getSummary());
            }
            for (String script : _host.getScripts()) {
                _out.println("script: " + script);
            }
        }
    }

    private void _buildPage() {
        _layout = new RichPanelStretchLayout();
        _layout.setId("layout");
        RichTreeTable treeTable = new RichTreeTable();
        treeTable.setId("treeTable");
        // Empty tree row key sets are given for selection and disclosure before the table is
        // handed to the bean.
        treeTable.setSelectedRowKeys(new RowKeySetTreeImpl());
        treeTable.setDisclosedRowKeys(new RowKeySetTreeImpl());
        _layout.getChildren().add(treeTable);
        RichPopup layerPickerPopup = _popup("layerPickerPopup");
        RichPopup uploadPopup = _popup("uploadPopup");
        RichPopup promotePopup = _popup("promotePopup");
        // The dialog sits inside the layer picker popup and is used only as the source component
        // of the DialogEvents built for delete, pick and promote.
        _dialog = new RichPopup();
        _dialog.setId("dialog");
        layerPickerPopup.getChildren().add(_dialog);
        _inputFile = new RichInputFile();
        _inputFile.setId("inputFile");
        uploadPopup.getChildren().add(_inputFile);
        // The layer choice is the source of the ValueChangeEvent the "choose" command sends to
        // handleLayerChange.
        _layerChoice = new UISelectOne();
        _layerChoice.setId("layerChoice");
        _layout.getChildren().add(_layerChoice);

        // Only the tree table and the three popups are bound to the bean; the dialog, input file
        // and layer choice reach it only through events.
        _bean.setTreeTable(treeTable);
        _bean.setLayerPickerPopup(layerPickerPopup);
        _bean.setUploadPopup(uploadPopup);
        _bean.setPromotePopup(promotePopup);
    }

    /**
     * Each popup is added straight under the layout, next to the tree table.
     */
    private RichPopup _popup(String id) {
        RichPopup popup = new RichPopup();
        popup.setId(id);
        _layout.getChildren().add(popup);
        return popup;
    }

    @SuppressWarnings("unchecked")
    private void _command(String[] words) throws IOException {
        CustomizationManagerStateBean cmState =
            CustomizationManagerStateBean.getCurrentInstance();
        Map<String, Object> pageFlowScope =
            RequestContext.getCurrentInstance().getPageFlowScope();
        FacesContext facesContext = FacesContext.getCurrentInstance();
        switch (words[0]) {
        case "param":
            // _param turns the text into the type that input uses, so "maxDepth 3" stores an
            // Integer and not the string "3".
            pageFlowScope.put(words[1], _param(words[1], words[2]));
            break;
        case "node":
            Map<String, List<CustomizationManagerNode>> dynamicNodes =
                (Map<String, List<CustomizationManagerNode>>)pageFlowScope.get("dynamicNodeMap");
            // The node map is created on first use and kept in page flow scope, so nodes from
            // several "node" commands accumulate, grouped by KEY.
            if (dynamicNodes == null) {
                dynamicNodes = new HashMap<String, List<CustomizationManagerNode>>();
                pageFlowScope.put("dynamicNodeMap", dynamicNodes);
            }
            CustomizationManagerNode node = _newNode(words[2], words[3]);
            dynamicNodes.computeIfAbsent(words[1], key -> new ArrayList<CustomizationManagerNode>())
                .add(node);
            break;
        case "search":
            // The path is set before search(null) runs; search gets no action event.
            _bean.setSearchPath(words[1]);
            _bean.search(null);
            _printTree();
            break;
        case "refresh":
            _bean.refresh();
            _printTree();
            break;
        case "tree":
            _printTree();
            break;
        case "layers":
            CustomizationManagerModel model = cmState.getModel();
            _out.println("layer names: " + model.getLayerNames());
            _out.println("all layers: " + _layers(model.getAllLayerMap()));
            _out.println("current layers: " + _layers(model.getCurrentLayersMap()));
            break;
        case "download":
        case "base":
            // The document is chosen in the state bean first, because the download methods receive
            // only the context and the stream; the output file is closed by try-with-resources.
            cmState.setCurrentFile(words[1]);
            try (OutputStream out = new FileOutputStream(words[2])) {
                if (words[0].equals("download")) {
                    _bean.downloadCustomization(facesContext, out);
                } else {
                    _bean.downloadBaseDocument(facesContext, out);
                }
            }
            break;
        case "downloadall":
            _bean.downloadAllCustomizations(facesContext, new FileOutputStream(words[1]));
            break;
        case "delete":
            // The node number counts from 1 in the depth-first order that _printTree shows.
            cmState.setCurrentNode(_node(words[1]));
            cmState.setLayerToDelete(new Layer(words[2], words[3]));
            // The outcome name must be a DialogEvent.Outcome constant; the tree is printed
            // afterwards to show the result.
            _bean.deleteCustomization(new DialogEvent(_dialog, DialogEvent.Outcome.valueOf(words[4])));
            _printTree();
            break;
        case "upload":
            cmState.setCurrentFile(words[1]);
            // The upload arrives as a value change whose old value is null and whose new value is
            // the local file.
            _bean.uploadCustomization(new ValueChangeEvent(_inputFile, null,
                                                           new LocalUploadedFile(new File(words[2]))));
            break;
        case "choose":
            _bean.handleLayerChange(new ValueChangeEvent(_layerChoice, null, words[1]));
            break;
        case "pick":
            DialogEvent.Outcome outcome = DialogEvent.Outcome.valueOf(words[2]);
            // The picker value is set on the bean before pickLayerValue reads it through the
            // dialog event.
            _bean.setLayerPickerValue(words[1]);
            _bean.pickLayerValue(new DialogEvent(_dialog, outcome));
            break;
        case "showupload":
            _bean.showUploadDialog(null);
            break;
        case "showpromote":
            _bean.showPromoteDialog(null);
            break;
        case "labels":
            for (SelectItem item : _bean.getLabelItems()) {
                _out.println("label: " + item.getValue() + " - " + item.getLabel());
            }
            break;
        case "promotable":
            _out.println("promote rendered: " + _bean.isPromoteRendered());
            break;
        case "promote":
            // The outcome is parsed before any state is set, so a bad outcome name leaves the
            // current node, label and layer as they were.
            DialogEvent.Outcome promoteOutcome = DialogEvent.Outcome.valueOf(words[5]);
            cmState.setCurrentNode(_node(words[1]));
            cmState.setSelectedLabel(words[2]);
            cmState.setLayerToPromote(new Layer(words[3], words[4]));
            // The documents are printed before promote runs, so the output shows what the promote
            // was asked to cover.
            _out.println("promote documents: " + _bean.getPromoteDocuments());
            _bean.promote(new DialogEvent(_dialog, promoteOutcome));
            break;
        default:
            // run catches this and prints the usage line.
            throw new IllegalArgumentException("Unknown command " + words[0]);
        }
    }

    /**
     * The value of a task flow input in page flow scope.
     */
    private static Object _param(String name, String value) {
        // The name picks both the conversion and the key under which run stores the value; an
        // unknown name is refused.
        switch (name) {
        case "showPromote":
        case "layerToPick":
            return value;
        case "maxDepth":
            return Integer.valueOf(value);
        case "labelPrefixes":
            // For "a,b" this is a new ArrayList ["a", "b"] rather than the fixed-size
            // Arrays.asList view.
            return new ArrayList<String>(Arrays.asList(value.split(",")));
        case "showLayersForCurrent":
        case "showLayersForAll":
            Map<String, List<String>> layers = new LinkedHashMap<String, List<String>>();
            // For "site:;user:u1,u2" this gives {site=[], user=[u1, u2]}; a part with no colon,
            // such as "site", also gets an empty list, and the LinkedHashMap keeps the layers in
            // the order given.
            for (String layer : value.split(";")) {
                // The limit of 2 splits only at the first colon, so later colons stay in the
                // values.
                String[] nameValues = layer.split(":", 2);
                layers.put(nameValues[0], nameValues.length < 2 || nameValues[1].isEmpty() ?
                                          new ArrayList<String>() :
                                          new ArrayList<String>(Arrays.asList(nameValues[1].split(","))));
            }
            return layers;
        default:
            throw new IllegalArgumentException("Unknown parameter " + name);
        }
    }

    private static CustomizationManagerNode _newNode(String kind, String name) {
        switch (kind) {
        case "page":
            return new CustomizationManagerPageNode(name);
        case "xml":
            return new CustomizationManagerXMLNode(name);
        case "taskflow":
            // A task flow node takes its name as text that TaskFlowId.parse turns into an id.
            return new CustomizationManagerTaskFlowNode(TaskFlowId.parse(name));
        default:
            throw new IllegalArgumentException("Unknown node kind " + kind);
        }
    }

    /**
     * Node n, counted from 1, of the tree in depth-first order.
     */
    private CustomizationManagerNode _node(String n) {
        // For example, "1" is index 0; "0" gives index -1 and a number past the end gives a
        // too-large index, and run reports either as usage.
        return _nodes().get(Integer.parseInt(n) - 1);
    }

    private List<CustomizationManagerNode> _nodes() {
        List<CustomizationManagerNode> nodes = new ArrayList<CustomizationManagerNode>();
        // The tree model wraps a list of root nodes, and each root is walked in turn.
        for (Object root : (List<?>)_bean.getTreeModel().getWrappedData()) {
            _addNodes((CustomizationManagerNode)root, nodes);
        }
        return nodes;
    }

    private static void _addNodes(CustomizationManagerNode node,
                                  List<CustomizationManagerNode> nodes) {
        // Pre-order: each node is listed before its children, which gives the numbering shared by
        // _node and _printTree.
        nodes.add(node);
        for (CustomizationManagerNode child : node.getChildren()) {
            _addNodes(child, nodes);
        }
    }

    private void _printTree() {
        _out.println("tree of " + _bean.getSearchPath() + ":");
        int number = 0;
        for (CustomizationManagerNode node : _nodes()) {
            // The indent is two spaces per level: a node at depth 2 gets a four-character array of
            // '\0', each replaced by a space.
            String indent = new String(new char[2 * _depth(node)]).replace('\0', ' ');
            // Anything that is neither a task flow node nor an XML node is printed as "page".
            String kind = node instanceof CustomizationManagerTaskFlowNode ? "taskflow" :
                node instanceof CustomizationManagerXMLNode ? "xml" : "page";
            // The counter is incremented before printing, so the first node is numbered 1, which
            // matches what _node expects.
            _out.println(indent + ++number + " " + kind + " " + node.getDisplayName());
            for (MetadataObjectInfo info : node.getMetadataObjectInfoList()) {
                _out.println(indent + "    " + info.getMetadataObjectName() + " (" + info.getType() + ")");
                // Each layer entry prints as "name=value -> document".
                for (Map.Entry<Layer, String> doc : info.getLayerMap().entrySet()) {
                    _out.println(indent + "      " + doc.getKey().getName() + "=" +
                                 doc.getKey().getValue() + " -> " + doc.getValue());
                }
            }
        }
    }

    private int _depth(CustomizationManagerNode node) {
        // Each root is searched in turn and the first match wins; a node found under no root is
        // given depth 0.
        for (Object root : (List<?>)_bean.getTreeModel().getWrappedData()) {
            int depth = _depth((CustomizationManagerNode)root, node, 0);
            if (depth >= 0) {
                return depth;
            }
        }
        return 0;
    }

    private static int _depth(CustomizationManagerNode from,
                              CustomizationManagerNode node, int depth) {
        // Nodes are compared by identity, which works because they come from the same tree model
        // that is searched.
        if (from == node) {
            return depth;
        }
        for (CustomizationManagerNode child : from.getChildren()) {
            int found = _depth(child, node, depth + 1);
            if (found >= 0) {
                return found;
            }
        }
        // -1 means the node is not under from, so the caller goes on to the next sibling or root.
        return -1;
    }

    private static String _layers(Map<String, List<Layer>> layerMap) {
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, List<Layer>> entry : layerMap.entrySet()) {
            List<String> values = new ArrayList<String>();
            for (Layer layer : entry.getValue()) {
                values.add(layer.getValue());
            }
            // The separator is added only once text is non-empty, giving for example "site=[s1];
            // user=[u1, u2]".
            text.append(text.length() == 0 ? "" : "; ").append(entry.getKey()).append('=').append(values);
        }
        return text.toString();
    }

    /**
     * A local file given as an upload.
     */
    private static class LocalUploadedFile implements UploadedFile {
        LocalUploadedFile(File file) {
            _file = file;
        }

        public String getFilename() {
            return _file.getName();
        }

        public String getContentType() {
            // Every upload reports the content type "text/xml", whatever the file holds.
            return "text/xml";
        }

        public long getLength() {
            return _file.length();
        }

        public Object getOpaqueData() {
            return _file;
        }

        public InputStream getInputStream() throws IOException {
            // Each call opens a new stream on the file, to be closed by the caller.
            return new FileInputStream(_file);
        }

        public void dispose() {
            // the local file is the user's and stays
        }

        private final File _file;
    }

    private final StandInHost _host;
    private final PrintStream _out;
    /**
     * One bean serves every request, so what it holds carries over from command to command.
     */
    private final CustomizationManagerUIBean _bean = new CustomizationManagerUIBean();
    /**
     * This view id is used until the first "search" command replaces it, and it is kept for every
     * later command.
     */
    private String _viewId = "/";
    private RichPanelStretchLayout _layout;
    private RichPopup _dialog;
    private RichInputFile _inputFile;
    /**
     * Declared as UIComponent, since it is used only as an event source.
     */
    private UIComponent _layerChoice;

    /**
     * The LinkedHashMap keeps the insertion order, so the usage list printed for an unknown
     * command follows this order.
     */
    private static final Map<String, String> _USAGES = new LinkedHashMap<String, String>();
    static {
        for (String usage : new String[] {
                 "param NAME VALUE", "node KEY page|xml|taskflow NAME", "search PATH",
                 "refresh", "tree", "layers", "download FILE OUT", "base FILE OUT",
                 "downloadall OUT", "delete N LAYER VALUE OUTCOME", "upload FILE LOCAL",
                 "choose VALUE", "pick VALUE OUTCOME", "showupload", "showpromote",
                 "labels", "promotable", "promote N LABEL LAYER VALUE OUTCOME" }) {
            // The key is a usage line's first word; a choice such as "page|xml|taskflow" counts as
            // a single word in the length check.
            _USAGES.put(usage.split(" ")[0], usage);
        }
    }
}
