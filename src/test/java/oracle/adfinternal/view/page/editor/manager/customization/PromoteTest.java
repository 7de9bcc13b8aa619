/*
 * Tests promoting a node's customization documents from a stored label back into the repository.
 * Before each test, labels are written under /mdssys/labels. composer_v1 holds a site s1 page
 * customization, a frag2 customization and a description file. composer_v2 has no description, and
 * release_a has one. _promote sets the node, the label composer_v1 and the layer on the state
 * bean, reads the document list, then fires the promote dialog, all in one request.
 */
package oracle.adfinternal.view.page.editor.manager.customization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.model.SelectItem;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adfinternal.view.page.editor.manager.customization.bean.CustomizationManagerStateBean;
import oracle.adfinternal.view.page.editor.manager.customization.model.Layer;
import oracle.adfinternal.view.page.editor.manager.customization.utils.FileUtils;
import oracle.composer.custmgr.model.CustomizationManagerNode;

import org.junit.Before;
import org.junit.Test;

/**
 * Promote a node's documents from a label.
 */
public class PromoteTest extends HostTestBase {

    @Before
    public void writeLabels() throws Exception {
        // A LABEL.txt file beside a label directory supplies its description. composer_v2 has
        // none, which _labels shows as "null".
        write("/mdssys/labels/composer_v1/p/mdssys/cust/site/s1/home.jspx.xml", "<label-site-s1/>");
        write("/mdssys/labels/composer_v1/f/mdssys/cust/site/s1/frag2.jsff.xml", "<label-frag2-site-s1/>");
        write("/mdssys/labels/composer_v1.txt", "First release\n");
        write("/mdssys/labels/composer_v2/p/home.jspx", "<page/>");
        write("/mdssys/labels/release_a/p/home.jspx", "<page/>");
        write("/mdssys/labels/release_a.txt", "Release A");
        search("/p/home.jspx");
    }

    /**
     * With no labelPrefixes parameter, release_a is left out. With prefixes release_, none_ and
     * composer_v2, release_a comes first, none_ matches nothing and adds no entry, and a whole
     * label name such as composer_v2 also works as a prefix.
     */
    @Test
    public void labelsAreListedByPrefixInPrefixOrder() throws Exception {
        assertEquals(Arrays.asList("composer_v1=First release", "composer_v2=null"), _labels());

        param("labelPrefixes", new ArrayList<String>(Arrays.asList("release_", "none_", "composer_v2")));
        assertEquals(Arrays.asList("release_a=Release A", "composer_v2=null"), _labels());
    }

    /**
     * Promote is rendered when showPromote is absent or "TRUE" and hidden for "no". The next test
     * shows it also needs labels in the repository.
     */
    @Test
    public void promoteIsShownWhereLabelsAreKeptAndShowPromoteAllows() throws Exception {
        assertTrue(request(bean::isPromoteRendered));
        param("showPromote", "TRUE");
        assertTrue(request(bean::isPromoteRendered));
        param("showPromote", "no");
        assertFalse(request(bean::isPromoteRendered));
    }

    @Test
    public void aRepositoryWithoutLabelsHidesPromoteAndListsNone() throws Exception {
        // Removing the whole mdssys directory takes away the labels root, so promote is hidden and
        // no labels are listed.
        FileUtils.deleteDirectory(new File(repo, "mdssys").getPath());
        assertFalse(request(bean::isPromoteRendered));
        assertTrue(_labels().isEmpty());
    }

    /**
     * For the first node, the promoted list names the page and its page definition. The label's
     * site s1 copy overwrites the repository's, while the user u1 customization, absent from the
     * label, is kept. For the second node, frag2 gains the label's site s1 copy, and frag1's own
     * site s1 document, absent from the label, is left as it was.
     */
    @Test
    public void promoteSavesOverOrCreatesTheLabelsCustomizations() throws Exception {
        List<CustomizationManagerNode> nodes = nodes();
        assertEquals(Arrays.asList("/p/home.jspx", "/view/pageDefs/homePageDef.xml"),
                     _promote(nodes.get(0), "site", "s1", DialogEvent.Outcome.ok));
        assertEquals("<label-site-s1/>", read("/p/mdssys/cust/site/s1/home.jspx.xml"));
        assertEquals("<user-u1/>", read("/p/mdssys/cust/user/u1/home.jspx.xml"));

        assertEquals(Arrays.asList("/f/frag1.jsff", "/view/pageDefs/frag1PageDef.xml", "/f/frag2.jsff"),
                     _promote(nodes.get(1), "site", "s1", DialogEvent.Outcome.ok));
        assertEquals("<label-frag2-site-s1/>", read("/f/mdssys/cust/site/s1/frag2.jsff.xml"));
        assertEquals("<frag1-site-s1/>", read("/f/mdssys/cust/site/s1/frag1.jsff.xml"));
        assertTrue(host.getMessages().isEmpty());
    }

    /**
     * The label holds no user u1 customization, and the cancel outcome skips promoting. Both
     * repository documents therefore keep their contents, and no message is raised.
     */
    @Test
    public void promoteWithoutALabelCustomizationOrOkChangesNothing() throws Exception {
        CustomizationManagerNode page = nodes().get(0);
        _promote(page, "user", "u1", DialogEvent.Outcome.ok);
        _promote(page, "site", "s1", DialogEvent.Outcome.cancel);
        assertEquals("<user-u1/>", read("/p/mdssys/cust/user/u1/home.jspx.xml"));
        assertEquals("<site-s1/>", read("/p/mdssys/cust/site/s1/home.jspx.xml"));
        assertTrue(host.getMessages().isEmpty());
    }

    @Test
    public void aFailedPromoteSaysSo() throws Exception {
        // A directory standing where frag2's site s1 customization must be written makes the copy
        // fail. Exactly one message results, and it names the label.
        new File(repo, "f/mdssys/cust/site/s1/frag2.jsff.xml").mkdirs();
        _promote(nodes().get(5), "site", "s1", DialogEvent.Outcome.ok);

        List<FacesMessage> messages = host.getMessages();
        assertEquals(1, messages.size());
        assertTrue(messages.get(0).getSummary().contains("composer_v1"));
    }

    /**
     * Flattens the items to "value=label" so that a label without a description prints as "null".
     */
    private List<String> _labels() throws Exception {
        List<String> labels = new ArrayList<String>();
        for (SelectItem item : request(bean::getLabelItems)) {
            labels.add(item.getValue() + "=" + item.getLabel());
        }
        return labels;
    }

    /**
     * The node, label and layer must be set before getPromoteDocuments and promote read them. The
     * document list is captured before promote runs.
     */
    private List<String> _promote(CustomizationManagerNode node, String layer, String value,
                                  DialogEvent.Outcome outcome) throws Exception {
        return request(() -> {
            CustomizationManagerStateBean cmState = CustomizationManagerStateBean.getCurrentInstance();
            cmState.setCurrentNode(node);
            cmState.setSelectedLabel("composer_v1");
            cmState.setLayerToPromote(new Layer(layer, value));
            List<String> documents = bean.getPromoteDocuments();
            bean.promote(new DialogEvent(new RichPopup(), outcome));
            return documents;
        });
    }
}
