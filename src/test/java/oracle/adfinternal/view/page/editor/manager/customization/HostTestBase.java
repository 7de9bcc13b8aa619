/*
 * For each test, sets up a repository folder under a JUnit TemporaryFolder and a StandInHost over
 * it, then offers helpers that each run work inside one host request. Every request calls
 * host.begin with a view id and host.end in finally, so bean calls that need a FacesContext or
 * page flow scope go through request, act, param, search, nodes or state. The same bean instance
 * serves every request of a test, and nodes() reads the tree that an earlier search built.
 */
package oracle.adfinternal.view.page.editor.manager.customization;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import oracle.adfinternal.view.page.editor.manager.customization.bean.CustomizationManagerStateBean;
import oracle.adfinternal.view.page.editor.manager.customization.bean.CustomizationManagerUIBean;
import oracle.adfinternal.view.page.editor.manager.customization.model.Layer;
import oracle.adfinternal.view.page.editor.manager.customization.model.MetadataObjectInfo;
import oracle.composer.custmgr.model.CustomizationManagerNode;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

import standin.StandInHost;

/**
 * Runs the bean in the stand-in host over a repository folder that the test
 * writes: a page with a page definition binding flow1 (fragments frag1, with
 * a page definition binding flow2, and frag2), an EL-bound and an excluded
 * flow, and customizations of the page and frag1 in two layers.
 */
public abstract class HostTestBase {

    /**
     * The rule deletes the folder, and the repository in it, after each test.
     */
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    protected File repo;
    protected StandInHost host;
    /**
     * JUnit makes a new test object for each test method, so each test gets a fresh bean.
     */
    protected CustomizationManagerUIBean bean = new CustomizationManagerUIBean();

    @Before
    public void writeRepository() throws IOException {
        repo = temp.newFolder("repo");
        write("/p/home.jspx", "<page/>");
        // The pageMap ties each page path to a usage id, and the usages tie ids to dotted page
        // definition names; Utility.getAbsolutePageDefName turns view.pageDefs.homePageDef into
        // /view/pageDefs/homePageDef.xml, the file written next.
        write("/DataBindings.cpx",
              "<Application xmlns='http://xmlns.oracle.com/adfm/application'><pageMap>" +
              "<page path='/p/home.jspx' usageId='u1'/><page path='/f/frag1.jsff' usageId='u2'/>" +
              "</pageMap><pageDefinitionUsages><page id='u1' path='view.pageDefs.homePageDef'/>" +
              "<page id='u2' path='view.pageDefs.frag1PageDef'/></pageDefinitionUsages></Application>");
        // r1 is the only binding with a plain flow id, and ExampleTest's tree shows flow1 as the
        // page's task flow node.
        write("/view/pageDefs/homePageDef.xml",
              "<pageDefinition xmlns='http://xmlns.oracle.com/adfm/uimodel'><executables>" +
              "<variableIterator id='variables'/>" +
              "<taskFlow id='r1' taskFlowId='/WEB-INF/flow1.xml#flow1'/>" +
              "<taskFlow id='r2' taskFlowId='#{pageFlowScope.flow}'/>" +
              "<taskFlow id='r3' taskFlowId='/WEB-INF/flow1.xml#pageeditor-task-flow'/>" +
              "</executables></pageDefinition>");
        write("/view/pageDefs/frag1PageDef.xml",
              "<pageDefinition><executables><taskFlow id='r1' taskFlowId='/WEB-INF/flow2.xml#flow2'/>" +
              "</executables></pageDefinition>");
        // flow1's views give frag1 and then frag2; the method-call activity has no page.
        write("/WEB-INF/flow1.xml",
              "<adfc-config xmlns='http://xmlns.oracle.com/adf/controller'>" +
              "<task-flow-definition id='flow1'><default-activity>frag1</default-activity>" +
              "<view id='frag1'><page>/f/frag1.jsff</page></view>" +
              "<method-call id='call'/><view id='frag2'><page>/f/frag2.jsff</page></view>" +
              "</task-flow-definition><task-flow-definition id='pageeditor-task-flow'>" +
              "<view id='pe'><page>/f/pe.jsff</page></view></task-flow-definition></adfc-config>");
        write("/WEB-INF/flow2.xml",
              "<adfc-config><task-flow-definition id='flow2'>" +
              "<view id='frag3'><page>/f/frag3.jsff</page></view></task-flow-definition></adfc-config>");
        write("/f/frag1.jsff", "<frag1/>");
        write("/f/frag2.jsff", "<frag2/>");
        write("/f/frag3.jsff", "<frag3/>");
        // Customization documents sit in the base document's folder under
        // mdssys/cust/LAYER/VALUE/, with .xml added to the base name, so /p/home.jspx in layer
        // site s1 gives /p/mdssys/cust/site/s1/home.jspx.xml.
        write("/p/mdssys/cust/site/s1/home.jspx.xml", "<site-s1/>");
        write("/p/mdssys/cust/user/u1/home.jspx.xml", "<user-u1/>");
        write("/f/mdssys/cust/site/s1/frag1.jsff.xml", "<frag1-site-s1/>");
        write("/view/pageDefs/mdssys/cust/site/s2/homePageDef.xml.xml", "<pagedef-site-s2/>");
        // The host is built only after every document is on disk, and it takes the two name=value
        // pairs site=s1 and user=u1.
        host = new StandInHost(repo, "site=s1", "user=u1");
    }

    /** Writes a document of the repository. */
    protected void write(String name, String content) throws IOException {
        // The name must start with a slash, which is dropped so the path lands inside repo; any
        // missing parent folders are created.
        File file = new File(repo, name.substring(1));
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
    }

    /** Reads a document of the repository. */
    protected String read(String name) throws IOException {
        return new String(Files.readAllBytes(new File(repo, name.substring(1)).toPath()),
                          StandardCharsets.UTF_8);
    }

    /** Runs one request on a view. */
    protected <T> T request(String viewId, Callable<T> work) throws Exception {
        host.begin(viewId);
        try {
            // end runs in finally, so a failing callable still closes the request before the next
            // one begins.
            return work.call();
        } finally {
            host.end();
        }
    }

    /** Runs one request on the page. */
    protected <T> T request(Callable<T> work) throws Exception {
        return request("/p/home.jspx", work);
    }

    /** Runs one request on the page that returns nothing. */
    protected void act(Runnable work) throws Exception {
        request(() -> {
            work.run();
            return null;
        });
    }

    /** Puts a task flow input into page flow scope, in a request. */
    protected void param(String name, Object value) throws Exception {
        // The previous value that put returns becomes the callable's result and is dropped.
        request(() -> RequestContext.getCurrentInstance().getPageFlowScope().put(name, value));
    }

    /** Searches a page, in a request. */
    protected void search(String path) throws Exception {
        // The searched path is also the request's view id, and search is given a null event.
        request(path, () -> {
            bean.setSearchPath(path);
            bean.search(null);
            return null;
        });
    }

    /** The searched tree's nodes in depth-first order, in a request. */
    protected List<CustomizationManagerNode> nodes() throws Exception {
        return request(() -> {
            List<CustomizationManagerNode> nodes = new ArrayList<CustomizationManagerNode>();
            // The tree model wraps a list of root nodes; each is flattened parent first, then its
            // children in order.
            for (Object root : (List<?>)bean.getTreeModel().getWrappedData()) {
                _addNodes((CustomizationManagerNode)root, nodes);
            }
            return nodes;
        });
    }

    /** Each node as its display name and its customization documents. */
    protected List<String> outline() throws Exception {
        List<String> outline = new ArrayList<String>();
        // The nodes are read after nodes() has ended its request, and the documents print with
        // List.toString, for example /p/home.jspx [/p/mdssys/cust/site/s1/home.jspx.xml, ...].
        for (CustomizationManagerNode node : nodes()) {
            List<String> docs = new ArrayList<String>();
            for (MetadataObjectInfo info : node.getMetadataObjectInfoList()) {
                docs.addAll(info.getCustomizationDocs());
            }
            outline.add(node.getDisplayName() + (docs.isEmpty() ? "" : " " + docs));
        }
        return outline;
    }

    /** The state bean of the page flow scope, in a request. */
    protected CustomizationManagerStateBean state() throws Exception {
        return request(CustomizationManagerStateBean::getCurrentInstance);
    }

    /** A layer map as each layer name's values. */
    protected static String layerValues(Map<String, List<Layer>> layerMap) {
        // A LinkedHashMap keeps the layer names in the map's order, so a map of site s1 and user
        // u1 prints as {site=[s1], user=[u1]}.
        Map<String, List<String>> values = new LinkedHashMap<String, List<String>>();
        for (Map.Entry<String, List<Layer>> entry : layerMap.entrySet()) {
            List<String> named = new ArrayList<String>();
            for (Layer layer : entry.getValue()) {
                named.add(layer.getValue());
            }
            values.put(entry.getKey(), named);
        }
        return values.toString();
    }

    private static void _addNodes(CustomizationManagerNode node,
                                  List<CustomizationManagerNode> nodes) {
        nodes.add(node);
        for (CustomizationManagerNode child : node.getChildren()) {
            _addNodes(child, nodes);
        }
    }
}
