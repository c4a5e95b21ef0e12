/*
 * Tests for the static helpers of CommUtils, run against the platform's tree, page, model and
 * record classes as they are built in this project. Each test builds its own inputs: tree nodes
 * linked with addChild, a FormView over a DataModel, and DynamicObject records filled with set. It
 * then checks either the return values or what the helper left behind in the page cache, the
 * model, the model's change listeners and the client actions the view recorded. The private
 * helpers at the end build reference records, sets and maps, and no state is shared between tests.
 */
package kd.tdc.caqm.common.utils;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.serialization.SerializationUtils;
import kd.bos.entity.datamodel.DataModel;
import kd.bos.entity.tree.TreeNode;
import kd.bos.form.ClientViewProxy;
import kd.bos.form.FormView;
import kd.bos.form.IClientViewProxy;
import kd.bos.orm.query.QFilter;
import org.junit.jupiter.api.Test;

class CommUtilsTest {

    @Test
    void billNameOfEachRegisteredEntity() {
        // A LinkedHashMap keeps the entities in the listed order. Two pairs of entities share the
        // same bill name, so the lookup runs from entity to name and cannot be reversed.
        Map<String, String> names = new LinkedHashMap<>();
        names.put("caqm_cerapplybill", "认证申请");
        names.put("caqm_cerexamine", "考核评价");
        names.put("caqm_cerresolution", "结果决议");
        names.put("caqm_empselfassess", "员工自评");
        names.put("caqm_qualexamine", "资格审查");
        names.put("caqm_examschedule", "考核安排");
        names.put("caqm_empapplybill", "认证申请");
        names.put("caqm_cerappealbill", "认证申诉");
        names.put("caqm_appealdealbill", "申诉受理");
        names.put("caqm_appealcommbill", "申诉征询");
        names.put("caqm_appealarrange", "复核安排");
        names.put("caqm_appealexambill", "复核评价");
        names.put("caqm_appealresobill", "结果决议");
        // The entity key is passed as the failure message, so a failing assertion names the entity
        // that broke.
        names.forEach((entity, name) -> assertEquals(name, CommUtils.getBillName(entity), entity));
        assertNull(CommUtils.getBillName("caqm_other"));
    }

    @Test
    void treeIdsComeRootFirstThenDescendantsDepthFirst() {
        // The parent id passed to each constructor is separate from the addChild links. Tree walks
        // follow the links, while the grouping further down reads only the parent id.
        TreeNode r1 = new TreeNode("0", "r1");
        TreeNode a = new TreeNode("r1", "a");
        TreeNode a1 = new TreeNode("a", "a1");
        TreeNode b = new TreeNode("r1", "b");
        TreeNode r2 = new TreeNode("0", "r2");
        TreeNode c = new TreeNode("r2", "c");
        r1.addChild(a);
        a.addChild(a1);
        r1.addChild(b);
        r2.addChild(c);

        // Each root comes first, followed by its whole subtree in preorder. So r1, a, a1 and b all
        // come before r2.
        assertEquals(Arrays.asList("r1", "a", "a1", "b", "r2", "c"), CommUtils.getAllTreeIdFromTreeNode(Arrays.asList(r1, r2)));
        // The node passed in is left out, and its descendants keep the same preorder. The node
        // list and the id list line up one to one.
        assertEquals(Arrays.asList("a", "a1", "b"), CommUtils.getChildIdFromTreeNode(r1));
        assertEquals(Arrays.asList(a, a1, b), CommUtils.getChildTreeNode(r1));

        // Nodes are grouped by getParentid. Within each parent's list they stay in the order of
        // the calls, so a comes before b under r1.
        Map<String, List<TreeNode>> byParent = new HashMap<>();
        for (TreeNode node : Arrays.asList(a, a1, b, c)) {
            CommUtils.setTreeNodeListMap(node, byParent);
        }
        assertEquals(Arrays.asList(a, b), byParent.get("r1"));
        assertEquals(Collections.singletonList(a1), byParent.get("a"));
        assertEquals(Collections.singletonList(c), byParent.get("r2"));
    }

    @Test
    void noTreeNodeGivesNoChildren() {
        // A null node gives an empty list, not null, so callers can iterate the result without a
        // check.
        assertTrue(CommUtils.getChildIdFromTreeNode(null).isEmpty());
        assertTrue(CommUtils.getChildTreeNode(null).isEmpty());
    }

    @Test
    void pageCacheKeepsTheCounterAndTheIdList() {
        FormView view = new FormView("caqm_cerexamine", new DataModel("caqm_cerexamine"));
        // A counter that is absent reads as 0. Each set call adds one and returns the new count,
        // and get reads the count without changing it: 0, 1, 2, 3, then 3 again.
        assertEquals(0, (int) CommUtils.getMethodExecTimes(view, "afterBindData"));
        assertEquals(1, (int) CommUtils.setMethodExecTimes(view, "afterBindData"));
        assertEquals(2, (int) CommUtils.setMethodExecTimes(view, "afterBindData"));
        assertEquals(3, (int) CommUtils.setMethodExecTimes(view, "afterBindData"));
        assertEquals(3, (int) CommUtils.getMethodExecTimes(view, "afterBindData"));

        ArrayList<Long> ids = new ArrayList<>(Arrays.asList(11L, 12L, 21L));
        // The list goes into the page cache as Base64 text of its serialized form, and it must
        // read back equal to the original. A key that was never put gives null.
        view.getPageCache().put("itemIds", SerializationUtils.serializeToBase64(ids));
        assertEquals(ids, CommUtils.parseStrCacheToList("itemIds", view));
        assertNull(CommUtils.parseStrCacheToList("groupIds", view));
    }

    @Test
    void clientGetsTheNewValueWithoutAChangeEventAndTheColumnCall() {
        DataModel model = new DataModel("caqm_cerexamine");
        List<String> changed = new ArrayList<>();
        // The listener records every key set outside beginInit/endInit. An empty record below
        // therefore shows that no change event fired.
        model.addDataModelChangeListener((key, value) -> changed.add(key));
        FormView view = new FormView("caqm_cerexamine", model);
        // The cast holds because this view hands out its ClientViewProxy for IClientViewProxy.
        ClientViewProxy proxy = (ClientViewProxy) view.getService(IClientViewProxy.class);

        // The model now holds the value and no listener was called. The only client action
        // recorded so far is a single updateView for the key.
        CommUtils.setValueNoChangedEvent(view, "result", "通过");
        assertEquals("通过", model.getValue("result"));
        assertTrue(changed.isEmpty());
        assertEquals(Collections.singletonList(new AbstractMap.SimpleEntry<>("updateView", "result")),
                proxy.getActions());

        String[] opks = {"edit", "delete"};
        // The control call is recorded as the second action, at index 1. Its one argument is a map
        // holding colId, the very same opks array (not a copy) and the row index turned into the
        // text "3".
        CommUtils.setOperateControlVisible("entryentity", "setColVisible", "operatecol", opks, 3, proxy);
        Map.Entry<String, Object> action = proxy.getActions().get(1);
        assertEquals("InvokeControlMethod", action.getKey());
        Map<?, ?> call = (Map<?, ?>) action.getValue();
        assertEquals("entryentity", call.get("key"));
        assertEquals("setColVisible", call.get("methodname"));
        Map<?, ?> args = (Map<?, ?>) ((List<?>) call.get("args")).get(0);
        assertEquals("operatecol", args.get("colId"));
        assertSame(opks, args.get("opks"));
        assertEquals("3", args.get("rowKey"));
    }

    @Test
    void recordReadsReferencedIdNameAndSourceVersion() {
        // Each reference record carries an id, a name and a sourcevid, built by reference below.
        DynamicObject company = reference(101L, "总部", 901L);
        DynamicObject org = reference(102L, "研发部", 902L);
        DynamicObject person = new DynamicObject();
        person.set("companyhis", company);
        person.set("adminorghis", org);
        person.set("positionhis", null);

        // parseId gives the id as text, for example 101L becomes "101".
        assertEquals("101", CommUtils.parseId(person, "companyhis"));
        assertEquals("研发部", CommUtils.parseName(person, "adminorghis"));
        assertEquals(902L, (long) CommUtils.getHisVersionId(person, "adminorghis"));
        // Each of the three reference fields is replaced by its sourcevid, and the null
        // positionhis becomes 0L.
        CommUtils.setPersonHisMsg(person);
        assertEquals(Arrays.asList(901L, 902L, 0L),
                Arrays.asList(person.get("companyhis"), person.get("adminorghis"), person.get("positionhis")));
    }

    @Test
    void emptyReferenceGivesZeroIdAndEmptyName() {
        DynamicObject person = new DynamicObject();
        // A field that was never set gives "0" and "", never null.
        assertEquals("0", CommUtils.parseId(person, "companyhis"));
        assertEquals("", CommUtils.parseName(person, "companyhis"));
    }

    @Test
    void valueHelpers() {
        // Only the digits are kept, in order: "A1b23" becomes "123".
        assertEquals("123", CommUtils.getStringNumber("A1b23"));
        // 1,000,000 hours times 3,600,000 ms is 3.6e12, which is why the result must be a long.
        assertEquals(3_600_000_000_000L, (long) CommUtils.calcMilliSecondByHour(1_000_000));
        // The first argument is matched against each of the following ones.
        assertTrue(CommUtils.anyMatchStr("submit", "save", "submit"));
        assertFalse(CommUtils.anyMatchStr("audit", "save", "submit"));
        assertEquals("caqm_cerexamine_1001", CommUtils.appendStr("caqm_cerexamine", "_", "1001"));

        QFilter f1 = new QFilter("id", "=", 1L);
        QFilter f2 = new QFilter("status", "=", "C");
        QFilter f3 = new QFilter("enable", "=", "1");
        QFilter f4 = new QFilter("iscurrentversion", "=", true);
        // The list filters come first, then the extra filters in argument order. A null list
        // yields only the extra filters.
        assertArrayEquals(new QFilter[]{f1, f2, f3, f4}, CommUtils.appendAllFilter(Arrays.asList(f1, f2), f3, f4));
        assertArrayEquals(new QFilter[]{f3, f4}, CommUtils.appendAllFilter(null, f3, f4));
    }

    @Test
    void noHourCountGivesTheFixedLargeValue() {
        assertEquals(4611686018427387903L, (long) CommUtils.calcMilliSecondByHour(null));
    }

    @Test
    void setAndMapComparison() {
        // The comparison ignores order and looks only at membership.
        assertTrue(CommUtils.isSameElement(set("a", "b"), set("b", "a")));
        assertFalse(CommUtils.isSameElement(set("a", "b"), set("a", "c")));

        Map<String, Integer> a = map("k1", 1, "k2", 2, "k4", null);
        Map<String, Integer> b = map("k1", 1, "k2", 3, "k3", 4, "k4", 5);
        // Entries of b are returned when their key is missing from a or their value differs. k1 is
        // equal and left out; k2 (2 vs 3), k3 (absent) and k4 (null vs 5) are kept.
        assertEquals(map("k2", 3, "k3", 4, "k4", 5), CommUtils.mapNotContainsElement(a, b));
        // Only key presence counts here, so k2 drops out. k4 stays even though a has that key,
        // because its value there is null.
        assertEquals(map("k3", 4, "k4", 5), CommUtils.compareMapDiffKey(a, b));
    }

    @Test
    void nullOrUnequalSizedSetsAreNotTheSame() {
        // Two nulls count as the same, while a null against a set does not. Sets of different
        // sizes are never the same.
        assertTrue(CommUtils.isSameElement(null, null));
        assertFalse(CommUtils.isSameElement(null, set("a")));
        assertFalse(CommUtils.isSameElement(set("a"), set("a", "b")));
    }

    @Test
    void emptyOrNullFirstMapMissesEveryKeyOfTheSecond() {
        Map<String, Integer> b = map("k1", 1, "k2", 2);
        // An empty first map returns the second map itself, not a copy. A null or empty second map
        // gives an empty result.
        assertSame(b, CommUtils.mapNotContainsElement(new HashMap<>(), b));
        assertTrue(CommUtils.mapNotContainsElement(null, null).isEmpty());
        assertTrue(CommUtils.mapNotContainsElement(map("k1", 1), new HashMap<>()).isEmpty());

        // A null first map gives all entries of b. A null second map gives an empty map.
        assertEquals(b, CommUtils.compareMapDiffKey(null, b));
        assertTrue(CommUtils.compareMapDiffKey(map("k1", 1), null).isEmpty());
    }

    private static DynamicObject reference(long id, String name, long sourceVid) {
        DynamicObject reference = new DynamicObject();
        reference.set("id", id);
        reference.set("name", name);
        reference.set("sourcevid", sourceVid);
        return reference;
    }

    private static Set<String> set(String... values) {
        return new HashSet<>(Arrays.asList(values));
    }

    /**
     * Arguments alternate key, value. An odd count throws ArrayIndexOutOfBoundsException on the
     * last key, and null values are allowed.
     */
    private static Map<String, Integer> map(Object... keysAndValues) {
        Map<String, Integer> map = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], (Integer) keysAndValues[i + 1]);
        }
        return map;
    }
}
