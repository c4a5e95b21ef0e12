/*
 * Drives AttachmentUtils against a bill page whose model holds id 1001 and whose view has an
 * attachment panel, an attachment field, a container and a plain control. Each test acts through
 * the form plugin and then checks the model, the panel rows, the temp file cache, the page cache
 * and the ordered actions sent to the client, which clientCalls turns into readable lines. The
 * paths covered are saving panel rows as bill attachments and writing their ids into the field,
 * copying field files into the panel, binding another bill's attachments, clearing or removing
 * rows, and collapsing controls by row count or by flag, including blank keys and absent controls.
 */
package kd.tdc.caqm.common.utils;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import kd.bos.cache.CacheFactory;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.entity.datamodel.DataModel;
import kd.bos.fileservice.FileServiceFactory;
import kd.bos.form.ClientViewProxy;
import kd.bos.form.FormView;
import kd.bos.form.IClientViewProxy;
import kd.bos.form.container.Container;
import kd.bos.form.control.AttachmentPanel;
import kd.bos.form.control.Control;
import kd.bos.form.field.AttachmentEdit;
import kd.bos.form.plugin.AbstractFormPlugin;
import kd.bos.servicehelper.AttachmentServiceHelper;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AttachmentUtilsTest {

    private DataModel model;
    private FormView view;
    private AttachmentPanel panel;
    private Container flex;
    private AbstractFormPlugin plugin;
    /**
     * The view proxy's action list, kept by reference so later calls show up in it; each entry
     * pairs an action name with its argument.
     */
    private List<Map.Entry<String, Object>> sent;

    /**
     * Runs before each test, so every test starts with a fresh model, view and empty action list;
     * the model id 1001 is what field files get as billPkId.
     */
    @BeforeEach
    void openPage() {
        model = new DataModel("caqm_cerapplybill");
        model.setValue("id", 1001L);
        view = new FormView("caqm_cerapplybill", model);
        panel = new AttachmentPanel("certpanel");
        flex = new Container("attachflex");
        view.addControl(panel);
        view.addControl(new AttachmentEdit("attachmentfield"));
        view.addControl(flex);
        view.addControl(new Control("remark"));
        plugin = new AbstractFormPlugin() { };
        // The utilities receive the plugin, so it must be bound to this view before they run.
        plugin.setView(view);
        sent = ((ClientViewProxy) view.getService(IClientViewProxy.class)).getActions();
    }

    @Test
    void panelRowsAreSavedAndTheirIdsWrittenIntoTheFieldWithoutAChangeEvent() {
        panel.bindData(Arrays.asList(row("u1", "简历.pdf"), row("u2", "证书.png")));
        List<String> changed = new ArrayList<>();
        // Records each changed key; the test expects none because the ids are written without a
        // change event.
        model.addDataModelChangeListener((key, value) -> changed.add(key));

        new AttachmentUtils().panelDataToField(plugin, model, "certpanel", "attachmentfield");

        // The field value is an array with one saved attachment id per panel row, and the two ids
        // differ.
        Object[] ids = (Object[]) model.getValue("attachmentfield");
        assertEquals(2, ids.length);
        assertNotEquals(ids[0], ids[1]);
        assertTrue(changed.isEmpty());
        // The only client action is a refresh of the field.
        assertEquals(Collections.singletonList(new AbstractMap.SimpleEntry<>("updateView", "attachmentfield")), sent);
    }

    @Test
    void panelRowsOrGivenRowsAreSavedAsAttachmentsOfTheBill() {
        panel.bindData(Arrays.asList(row("u1", "简历.pdf"), row("u2", "证书.png")));

        // This overload reads the rows from the named panel; the later one takes rows directly.
        // Each saved object keeps its row's uid, name, url and size.
        List<DynamicObject> saved = AttachmentUtils.panelDataToFieldEntry(plugin, "caqm_cerapplybill",
                "certpanel", "attachmentfield");
        assertEquals(Arrays.asList("u1|简历.pdf|/files/u1|102400", "u2|证书.png|/files/u2|102400"), describe(saved));

        saved = AttachmentUtils.panelDataToFieldEntry(plugin, "caqm_cerapplybill", "attachmentfield",
                Arrays.asList(row("u3", "a.doc"), row("u4", "b.doc")));
        assertEquals(Arrays.asList("u3|a.doc|/files/u3|102400", "u4|b.doc|/files/u4|102400"), describe(saved));
        // Attachments saved from separate rows get distinct ids.
        assertNotEquals(saved.get(0).getLong("id"), saved.get(1).getLong("id"));
    }

    @Test
    void fieldFilesAreCopiedToTheTempCacheAndBoundToThePanel() {
        // Field rows wrap each file object under fbasedataid, as storedFiles builds them.
        model.getDataEntity().set("attachmentfield", storedFiles("简历.pdf", "证书.png"));
        // The open stream count must be the same after the copy, so all streams it opened were
        // closed.
        int openBefore = FileServiceFactory.getAttachmentFileService().openStreams();

        new AttachmentUtils().fieldDataToPanel(plugin, model, "certpanel", "attachmentfield");

        assertEquals(openBefore, FileServiceFactory.getAttachmentFileService().openStreams());

        List<Map<String, Object>> rows = panel.getAttachmentData();
        assertEquals(2, rows.size());
        for (int i = 0; i < rows.size(); i++) {
            Map<String, Object> row = rows.get(i);
            String name = i == 0 ? "简历.pdf" : "证书.png";
            // Name, uid and size come from the file object, entityNum is the bill entity, billPkId
            // is the model id as a string and status is success.
            assertEquals(Arrays.asList(name, "uid-" + name, 2048, "caqm_cerapplybill", "1001", "success"),
                    Arrays.asList(row.get("name"), row.get("uid"), row.get("size"), row.get("entityNum"),
                            row.get("billPkId"), row.get("status")));
            // Each row's url is a temp cache key whose stored bytes equal what was uploaded for
            // that file.
            assertArrayEquals(name.getBytes(StandardCharsets.UTF_8),
                    CacheFactory.getCommonCacheFactory().getTempFileCache().get((String) row.get("url")));
        }
        assertEquals(Collections.singletonList(new AbstractMap.SimpleEntry<>("updateView", "certpanel")), sent);
    }

    @Test
    void fieldEntryClearsThePanelBeforeBindingTheFieldsFiles() {
        List<List<String>> sentAtEachBind = new ArrayList<>();
        // This subclass records the client actions sent so far at each bind, which shows whether
        // clearing happens before binding.
        panel = new AttachmentPanel("certpanel") {
            @Override
            public void bindData(List<Map<String, Object>> rows) {
                sentAtEachBind.add(clientCalls());
                super.bindData(rows);
            }
        };
        view.addControl(panel);
        // This bind comes before the utility call, so the first recorded list is empty.
        panel.bindData(Collections.singletonList(row("old", "旧附件.txt")));

        // The billPkId here comes from the argument "2002", not from the model id.
        AttachmentUtils.fieldEntryToPanel(plugin, storedFiles("a.pdf", "b.pdf"), "2002", "certpanel");

        // The second bind already sees the removal of "old", so the panel is cleared before the
        // field's files are bound.
        assertEquals(Arrays.asList(Collections.emptyList(), Collections.singletonList("removeAttachment old")),
                sentAtEachBind);
        assertEquals(Arrays.asList("removeAttachment old", "updateView certpanel"), clientCalls());
        List<Map<String, Object>> rows = panel.getAttachmentData();
        // The field's two files are the last two rows, in field order.
        List<Map<String, Object>> bound = rows.subList(rows.size() - 2, rows.size());
        assertEquals(Arrays.asList("uid-a.pdf", "uid-b.pdf"),
                bound.stream().map(r -> r.get("uid")).collect(Collectors.toList()));
        assertEquals("2002", bound.get(1).get("billPkId"));
    }

    @Test
    void anotherBillsAttachmentsAreBoundToThisPanel() {
        // Stores two attachments for bill 3003 under the panel key so they can be bound from
        // there.
        AttachmentServiceHelper.saveAttachments("caqm_empapplybill", 3003L, "certpanel",
                Arrays.asList(row("s1", "源1.pdf"), row("s2", "源2.pdf")));

        // Source and target panel keys are the same here; rows appear in the order they were
        // saved.
        new AttachmentUtils().panelDataToOtherPanel(plugin, "caqm_empapplybill", 3003L, "certpanel", "certpanel");

        assertEquals(Arrays.asList("s1", "s2"), panel.getAttachmentData().stream().map(r -> r.get("uid")).collect(Collectors.toList()));
    }

    @Test
    void noSourceAttachmentsLeaveThePanelAsItWas() {
        Map<String, Object> kept = row("k1", "保留.pdf");
        panel.bindData(Collections.singletonList(kept));

        // Bill 4004 has no saved attachments, so the panel's existing row stays as it was.
        new AttachmentUtils().panelDataToOtherPanel(plugin, "caqm_empapplybill", 4004L, "certpanel", "certpanel");

        assertEquals(Collections.singletonList(kept), panel.getAttachmentData());
    }

    @Test
    void clientIsToldToRemoveEachRowAndRemoveAttachDropsOneUid() {
        // Uid u1 appears twice, and the removal list holds one entry per row, duplicates included.
        panel.bindData(Arrays.asList(row("u1", "a.pdf"), row("u2", "b.pdf"), row("u1", "a2.pdf")));

        AttachmentUtils.clearPanel(plugin, "certpanel");
        assertEquals(Collections.singletonList("removeAttachment u1 u2 u1"), clientCalls());
        // The page cache flag is the string "true" after rows were removed; the empty case below
        // leaves it null.
        assertEquals("true", plugin.getPageCache().get("clearPanel"));

        // Sends a single removal for u1 and drops every panel row with that uid, so only u2
        // remains.
        AttachmentUtils.removeAttach(plugin, "certpanel", "u1");
        assertEquals(Arrays.asList("removeAttachment u1 u2 u1", "removeAttachment u1"), clientCalls());
        assertEquals(Collections.singletonList("u2"),
                panel.getAttachmentData().stream().map(r -> r.get("uid")).collect(Collectors.toList()));
    }

    @Test
    void emptyPanelStillSendsAnEmptyRemoveList() {
        // An empty panel still sends a removal call, with no uids and no cache flag.
        AttachmentUtils.clearPanel(plugin, "certpanel");

        assertEquals(Collections.singletonList("removeAttachment"), clientCalls());
        assertNull(plugin.getPageCache().get("clearPanel"));
    }

    @Test
    void groupsCollapseWhenThereIsNoAttachmentOrAsTold() {
        // With no rows the container collapses and with one row it expands; these overloads send
        // no client actions, as the final list shows.
        AttachmentUtils.containerCollapse(plugin, "certpanel", "attachflex");
        assertTrue(flex.isCollapse());
        panel.bindData(Collections.singletonList(row("u1", "a.pdf")));
        AttachmentUtils.containerCollapse(plugin, "certpanel", "attachflex");
        assertFalse(flex.isCollapse());

        // The flag overload collapses the container whatever the row count.
        AttachmentUtils.containerCollapse(plugin, "certpanel", "attachflex", true);
        assertTrue(flex.isCollapse());

        // With a non-empty list each named control found on the view is expanded; remark produces
        // no action.
        AttachmentUtils.containerCollapse(plugin, panel.getAttachmentData(), "attachflex", "certpanel", "remark");
        assertFalse(flex.isCollapse());
        assertFalse(panel.isCollapse());
        AttachmentUtils.containerCollapse(plugin, new ArrayList<>(), "attachflex", "certpanel");
        assertTrue(flex.isCollapse());
        assertTrue(panel.isCollapse());
        // Each change sends the control's metadata with the new collapse value and then a view
        // refresh, control by control in argument order.
        assertEquals(Arrays.asList("updateControlMetadata attachflex false", "updateView attachflex",
                "updateControlMetadata certpanel false", "updateView certpanel",
                "updateControlMetadata attachflex true", "updateView attachflex",
                "updateControlMetadata certpanel true", "updateView certpanel"), clientCalls());
    }

    @Test
    void blankKeysOrMissingControlsDoNothing() {
        // Blank or null keys, controls absent from the view, or no control keys at all must leave
        // both states unchanged and send nothing.
        AttachmentUtils.containerCollapse(plugin, "", "attachflex");
        AttachmentUtils.containerCollapse(plugin, "certpanel", null, true);
        AttachmentUtils.containerCollapse(plugin, "nopanel", "attachflex");
        AttachmentUtils.containerCollapse(plugin, "certpanel", "noflex");
        AttachmentUtils.containerCollapse(plugin, "nopanel", "attachflex", true);
        AttachmentUtils.containerCollapse(plugin, "certpanel", "noflex", true);
        AttachmentUtils.containerCollapse(plugin, new ArrayList<>(), "", "noflex");
        AttachmentUtils.containerCollapse(plugin, new ArrayList<>());

        assertFalse(flex.isCollapse());
        assertFalse(panel.isCollapse());
        assertTrue(sent.isEmpty());
    }

    /** What the client was sent, one readable line a call. */
    private List<String> clientCalls() {
        List<String> calls = new ArrayList<>();
        for (Map.Entry<String, Object> action : sent) {
            // Plain actions such as updateView carry the control key as their whole value.
            if (!(action.getValue() instanceof Map)) {
                calls.add(action.getKey() + " " + action.getValue());
                continue;
            }
            Map<?, ?> call = (Map<?, ?>) action.getValue();
            // Metadata updates print the key and the collapse value.
            if (call.containsKey("metadata")) {
                calls.add(action.getKey() + " " + call.get("key") + " " + ((Map<?, ?>) call.get("metadata")).get("collapse"));
                continue;
            }
            // Any other action is a method call whose first argument is an array of removal maps,
            // each of which must carry remove=true; their uids are appended in order.
            StringBuilder line = new StringBuilder((String) call.get("methodname"));
            for (Object removal : (Object[]) ((List<?>) call.get("args")).get(0)) {
                assertEquals(Boolean.TRUE, ((Map<?, ?>) removal).get("remove"));
                line.append(' ').append(((Map<?, ?>) removal).get("uid"));
            }
            calls.add(line.toString());
        }
        return calls;
    }

    /**
     * Builds a panel row: url is /files/ plus the uid, size is fixed at 102400, and type is the
     * text after the last dot, e.g. 简历.pdf gives pdf; a name without a dot gives the whole name.
     */
    private static Map<String, Object> row(String uid, String name) {
        Map<String, Object> row = new HashMap<>();
        row.put("uid", uid);
        row.put("name", name);
        row.put("url", "/files/" + uid);
        row.put("size", 102400);
        row.put("type", name.substring(name.lastIndexOf('.') + 1));
        return row;
    }

    /**
     * Flattens each saved attachment to uid|name|url|size so a whole list is compared in one
     * assert.
     */
    private static List<String> describe(List<DynamicObject> saved) {
        return saved.stream().map(s -> s.getString("uid") + "|" + s.getString("name") + "|" + s.getString("url")
                + "|" + s.getString("size")).collect(Collectors.toList());
    }

    /** An attachment field's rows, each file put in the attachment file service first. */
    private static DynamicObjectCollection storedFiles(String... names) {
        DynamicObjectCollection rows = new DynamicObjectCollection();
        for (String name : names) {
            // Each file is uploaded under a fresh UUID path before it is referenced, so the copy
            // into the panel finds its bytes; uid is uid- plus the name and size is 2048.
            String url = "/attachments/" + UUID.randomUUID() + "/" + name;
            FileServiceFactory.getAttachmentFileService().upload(url, name.getBytes(StandardCharsets.UTF_8));
            DynamicObject file = new DynamicObject();
            file.set("name", name);
            file.set("url", url);
            file.set("uid", "uid-" + name);
            file.set("size", 2048);
            file.set("type", "pdf");
            DynamicObject row = new DynamicObject();
            row.set("fbasedataid", file);
            rows.add(row);
        }
        return rows;
    }
}
