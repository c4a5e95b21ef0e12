/*
 * Verifies the two edit-mode layouts built from Layouts.twoGroups. Both put a gray row and a group
 * row before each group's item rows, all as direct children of the root, and write the generated
 * control keys back onto the group and item objects. Keys are a fixed prefix plus the group or
 * item id, while container and icon controls are named by a prefix plus the display name. The
 * examine layout adds a result row with pass and no-pass fields after every item row, and a group
 * without items still gets its two rows and a (0/0) count.
 */
package kd.tdc.caqm.common.bo.edit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kd.bos.metadata.form.container.FlexPanelAp;
import kd.bos.metadata.form.control.FieldAp;
import kd.tdc.caqm.common.Layouts;
import kd.tdc.caqm.common.bo.CapacityGroupBo;
import kd.tdc.caqm.common.bo.CapacityItemBo;
import kd.tdc.caqm.common.bo.ExamineControlKeyBo;
import kd.tdc.caqm.common.bo.GroupControlKeyBo;
import kd.tdc.caqm.common.bo.ItemControlKeyBo;
import org.junit.jupiter.api.Test;

class EditLayoutTest {

    @Test
    void selfEditLaysOutEachGroupThenItsItemsAndWritesTheKeysBack() {
        List<CapacityGroupBo> groups = Layouts.twoGroups();
        FlexPanelAp root = new SelfEditAutoFlexBo(groups).getCapacityAutoflexPanelAp();

        assertEquals("autoeditflex", root.getKey());
        // The list is flat: item rows sit beside their group row under the root rather than inside
        // it.
        assertEquals(Arrays.asList("grayflex1", "groupflex1", "itemflex11", "itemflex12",
                "grayflex2", "groupflex2", "itemflex21", "itemflex22", "itemflex23"), Layouts.childIds(root));
        // The group row holds a sub flex with the name and done labels, then the up and down
        // icons; (0/2) is zero done out of the group's two items.
        assertEquals(Arrays.asList(
                "groupsubflex1<groupflex1 groupsubflex专业技能",
                "  groupnamelabel1<groupsubflex1 专业技能",
                "  groupdonelabel1<groupsubflex1 (0/2)",
                "groupupvector1<groupflex1 groupupvector专业技能",
                "groupdownvector1<groupflex1 groupdownvector专业技能"),
                Layouts.tree(Layouts.child(root, "groupflex1")));
        // An item row holds its name label and a sub flex with the placeholder, the result text
        // and the right arrow, in that order.
        assertEquals(Arrays.asList(
                "itemnamelabel22<itemflex22 团队协作",
                "itemsubflex22<itemflex22 itemsubflex团队协作",
                "  itempleasechooselabel22<itemsubflex22 请选择",
                "  itemratingresultlabel22<itemsubflex22 通过",
                "  itemrightvector22<itemsubflex22 itemrightvector团队协作"),
                Layouts.tree(Layouts.child(root, "itemflex22")));

        // Keys are read from the group object after layout; group "2" gives groupflex2 and so on.
        GroupControlKeyBo groupKeys = groups.get(1).getGroupControlKeyBo();
        assertEquals(Arrays.asList("groupflex2", "groupsubflex2", "groupnamelabel2", "groupdonelabel2",
                "groupupvector2", "groupdownvector2"), Arrays.asList(groupKeys.getGroupFlexKey(),
                groupKeys.getGroupSubFlexKey(), groupKeys.getGroupNameFlexKey(), groupKeys.getGroupDoneLabelKey(),
                groupKeys.getUpIconKey(), groupKeys.getDownIconKey()));
        // Second item of group "1", id "12".
        ItemControlKeyBo itemKeys = groups.get(0).getCapacityItems().get(1).getItemControlKeyBo();
        assertEquals(Arrays.asList("itemflex12", "itemnamelabel12", "itemsubflex12", "itempleasechooselabel12",
                "itemratingresultlabel12", "itemrightvector12"), Arrays.asList(itemKeys.getItemFlexKey(),
                itemKeys.getItemNameLabelKey(), itemKeys.getItemSubFlexKey(), itemKeys.getPleaseChooseLabelKey(),
                itemKeys.getRatingResultKey(), itemKeys.getRightIconKey()));
    }

    @Test
    void examineEditPutsEachItemsResultRowRightAfterItsNameRow() {
        List<CapacityGroupBo> groups = Layouts.twoGroups();
        FlexPanelAp root = new ExamineEditAutoFlexBo(groups).getCapacityAutoflexPanelAp();

        // Each item row is followed at once by its result row: 2 gray rows, 2 group rows and 5
        // items times 2 give 14 children.
        assertEquals(Arrays.asList("grayflex1", "groupflex1", "itemflex11", "resultflex11", "itemflex12",
                "resultflex12", "grayflex2", "groupflex2", "itemflex21", "resultflex21", "itemflex22",
                "resultflex22", "itemflex23", "resultflex23"), Layouts.childIds(root));
        // In examine mode the item row carries only the name label.
        assertEquals(Collections.singletonList("itemnamelabel21<itemflex21 安全意识"),
                Layouts.tree(Layouts.child(root, "itemflex21")));
        assertEquals(Arrays.asList("passfield21<resultflex21 符合", "nopassfield21<resultflex21 不符合"),
                Layouts.tree(Layouts.child(root, "resultflex21")));

        for (CapacityGroupBo group : groups) {
            for (CapacityItemBo item : group.getCapacityItems()) {
                // Result rows are found by item id and must hold the pass field at index 0 and the
                // no-pass field at index 1.
                FlexPanelAp resultRow = Layouts.child(root, "resultflex" + item.getItemId());
                FieldAp pass = (FieldAp) resultRow.getItems().get(0);
                FieldAp noPass = (FieldAp) resultRow.getItems().get(1);
                ExamineControlKeyBo keys = item.getExamineControlKeyBo();
                assertEquals("passfield" + item.getItemId(), keys.getPassFieldKey());
                assertEquals("nopassfield" + item.getItemId(), keys.getNoPassFieldKey());
                // The field keys on the controls equal the keys stored on the item, so code
                // reading either side gets the same key.
                assertEquals(keys.getPassFieldKey(), pass.getField().getKey());
                assertEquals(keys.getNoPassFieldKey(), noPass.getField().getKey());
                // Both fields are expected to fire an update event when changed.
                assertTrue(pass.isFireUpdEvt() && noPass.isFireUpdEvt());
            }
        }
    }

    @Test
    void aGroupWithoutItemsShowsZeroOfZeroAndNoItemRows() {
        FlexPanelAp root = new SelfEditAutoFlexBo(Collections.singletonList(new CapacityGroupBo("3", "空组")))
                .getCapacityAutoflexPanelAp();

        assertEquals(Arrays.asList("grayflex3", "groupflex3"), Layouts.childIds(root));
        // Entry 2 of the tree is the done label, indented under the sub flex; with no items it
        // reads (0/0).
        assertEquals("  groupdonelabel3<groupsubflex3 (0/0)", Layouts.tree(Layouts.child(root, "groupflex3")).get(2));
    }
}
