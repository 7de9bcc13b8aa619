/*
 * Exercises the customization manager bean's layer picker after a search for /p/home.jspx.
 * Choosing a layer either queues a popup-show script or rebuilds the model. Picking a value in the
 * picker dialog records it in the state's picked values. On an OK outcome, those values replace
 * the picked layer's values in the all-layer map and join the filtered query. The upload and
 * promote actions are checked to queue their own popup scripts.
 */
package oracle.adfinternal.view.page.editor.manager.customization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.faces.component.UISelectOne;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adfinternal.view.page.editor.manager.customization.bean.CustomizationManagerStateBean;
import oracle.adfinternal.view.page.editor.manager.customization.model.CustomizationManagerModel;

import org.junit.Before;
import org.junit.Test;

/**
 * The layer picker, picking layer values, showing the upload and promote
 * dialogs.
 */
public class LayerPickerTest extends HostTestBase {

    /**
     * Popups are bound before the search. The show scripts asserted later carry each popup's id.
     * The "dialog" popup only serves as the source of the DialogEvents built by _pick.
     */
    @Before
    public void bindPopups() throws Exception {
        act(() -> {
            bean.setLayerPickerPopup(_popup("layerPickerPopup"));
            bean.setUploadPopup(_popup("uploadPopup"));
            bean.setPromotePopup(_popup("promotePopup"));
            _dialog = _popup("dialog");
        });
        search("/p/home.jspx");
    }

    /**
     * "__SELECT" opens the picker: it queues exactly one show script and leaves the same model
     * instance in place. "site" queues no script and yields a new model object.
     */
    @Test
    public void chooseSelectShowsThePickerAndAnyOtherValueRefreshes() throws Exception {
        CustomizationManagerModel model = _model();
        _choose("__SELECT");
        assertEquals(Arrays.asList(_script("layerPickerPopup")), host.getScripts());
        assertSame(model, _model());

        _choose("site");
        assertTrue(host.getScripts().isEmpty());
        assertNotSame(model, _model());
    }

    /**
     * The starting values are user=[u1]. Two OK picks for "user" leave user=[u2, u3], so picked
     * values replace the layer's repository values rather than add to them, and site keeps [s1,
     * s2].
     */
    @Test
    public void pickedValuesReplaceThePickedLayersValues() throws Exception {
        param("layerToPick", "user");
        _pick("u2", DialogEvent.Outcome.ok);
        _pick("u3", DialogEvent.Outcome.ok);

        assertEquals("{site=[s1, s2], user=[u2, u3]}", request(() -> layerValues(CustomizationManagerStateBean.getCurrentInstance().getModel().getAllLayerMap())));
    }

    /**
     * With both filters limited to site s1, the page lists only the s1 customization. After u2 is
     * picked for the user layer, the u2 document written above appears too, so a pick widens the
     * query past the filter.
     */
    @Test
    public void pickedValuesJoinTheFilteredQuery() throws Exception {
        write("/p/mdssys/cust/user/u2/home.jspx.xml", "<user-u2/>");
        Map<String, List<String>> filter = new LinkedHashMap<String, List<String>>();
        filter.put("site", Collections.singletonList("s1"));
        param("showLayersForCurrent", filter);
        param("showLayersForAll", filter);
        param("layerToPick", "user");
        act(bean::refresh);
        assertEquals("/p/home.jspx [/p/mdssys/cust/site/s1/home.jspx.xml]", outline().get(0));

        _pick("u2", DialogEvent.Outcome.ok);

        assertEquals("/p/home.jspx [/p/mdssys/cust/site/s1/home.jspx.xml, /p/mdssys/cust/user/u2/home.jspx.xml]",
                     outline().get(0));
    }

    /**
     * An empty pick leaves the picked set empty and the map unchanged. A cancelled pick still
     * records u2 in the state, yet the model stays the same instance with user=[u1], so only an OK
     * outcome applies the picks.
     */
    @Test
    public void anEmptyValueOrACancelledPickChangesNothing() throws Exception {
        param("layerToPick", "user");
        _pick("", DialogEvent.Outcome.ok);
        assertTrue(state().getPickedLayerValues().isEmpty());
        CustomizationManagerModel model = _model();
        assertEquals("{site=[s1, s2], user=[u1]}", request(() -> layerValues(model.getAllLayerMap())));

        _pick("u2", DialogEvent.Outcome.cancel);
        assertEquals(Collections.singleton("u2"), state().getPickedLayerValues());
        assertSame(model, _model());
        assertEquals("{site=[s1, s2], user=[u1]}", request(() -> layerValues(model.getAllLayerMap())));
    }

    /**
     * The second assertion expects only the promote script, so scripts from an earlier act call
     * are not carried over. The null events show these handlers are expected not to read their
     * event.
     */
    @Test
    public void showDialogsQueueTheirPopupsShowScripts() throws Exception {
        act(() -> bean.showUploadDialog(null));
        assertEquals(Arrays.asList(_script("uploadPopup")), host.getScripts());
        act(() -> bean.showPromoteDialog(null));
        assertEquals(Arrays.asList(_script("promotePopup")), host.getScripts());
    }

    /**
     * The old value is null; only the new value matters to handleLayerChange in these tests.
     */
    private void _choose(String value) throws Exception {
        act(() -> bean.handleLayerChange(new ValueChangeEvent(new UISelectOne(), null, value)));
    }

    /**
     * The picker value has to be set before pickLayerValue in the same act, since the handler
     * receives only the dialog event and must take the value from the bean.
     */
    private void _pick(String value, DialogEvent.Outcome outcome) throws Exception {
        act(() -> {
            bean.setLayerPickerValue(value);
            bean.pickLayerValue(new DialogEvent(_dialog, outcome));
        });
    }

    /**
     * Tests compare the returned instance with assertSame to tell whether the model was rebuilt.
     */
    private CustomizationManagerModel _model() throws Exception {
        return request(() -> CustomizationManagerStateBean.getCurrentInstance().getModel());
    }

    private static RichPopup _popup(String id) {
        RichPopup popup = new RichPopup();
        popup.setId(id);
        return popup;
    }

    /**
     * Must match the bean's script character for character, because the tests compare it with
     * assertEquals.
     */
    private static String _script(String id) {
        return "var popup = AdfPage.PAGE.findComponent('" + id + "'); popup.show();";
    }

    private RichPopup _dialog;
}
