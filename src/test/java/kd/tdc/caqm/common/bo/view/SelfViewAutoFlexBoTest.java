/*
 * Checks the read-only view layout rooted at autoviewflex. Each group adds a header row, its item
 * rows and a cut line, all as direct children of the root, and the control keys are written back
 * onto groups and items as in edit mode. A cut line between groups has 12px side margins and a 1px
 * bottom border, while the last one has no side margins and a 0.5px border. An empty group list
 * gives an empty root.
 */
package kd.tdc.caqm.common.bo.view;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kd.bos.metadata.form.ControlAp;
import kd.bos.metadata.form.Style;
import kd.bos.metadata.form.container.FlexPanelAp;
import kd.tdc.caqm.common.Layouts;
import kd.tdc.caqm.common.bo.CapacityGroupBo;
import org.junit.jupiter.api.Test;

class SelfViewAutoFlexBoTest {

    @Test
    void viewListsHeaderItemsAndACutLineForEachGroup() {
        List<CapacityGroupBo> groups = Layouts.twoGroups();
        FlexPanelAp root = new SelfViewAutoFlexBo(groups).getCapacityAutoflexPanelAp();

        assertEquals("autoviewflex", root.getKey());
        assertEquals(Arrays.asList("groupflex1", "itemflex11", "itemflex12", "cutlinelabel1",
                "groupflex2", "itemflex21", "itemflex22", "itemflex23", "cutlinelabel2"), Layouts.childIds(root));
        // The header row holds only the group name label.
        assertEquals(Collections.singletonList("grouplabel2<groupflex2 职业素养"),
                Layouts.tree(Layouts.child(root, "groupflex2")));
        // In view mode the arrow sits beside the sub flex, and the sub flex holds the name and the
        // result.
        assertEquals(Arrays.asList(
                "itemsubflex11<itemflex11 itemsubflex设备操作",
                "  itemnamelabel11<itemsubflex11 设备操作",
                "  itemratingresultlabel11<itemsubflex11 通过",
                "itemrightvector11<itemflex11 itemrightvector设备操作"),
                Layouts.tree(Layouts.child(root, "itemflex11")));
        // Index 1 is itemflex11, whose parent is the root and not its group row.
        assertEquals("autoviewflex", root.getItems().get(1).getParentId());
        assertEquals("groupflex1", groups.get(0).getGroupControlKeyBo().getGroupFlexKey());
        assertEquals("itemrightvector23", groups.get(1).getCapacityItems().get(2).getItemControlKeyBo().getRightIconKey());

        // Index 3 is cutlinelabel1, the line between group 1 and group 2.
        Style between = root.getItems().get(3).getStyle();
        assertEquals(Arrays.asList("12px", "12px", "1px_solid_#d9d9d9"), Arrays.asList(
                between.getMargin().getLeft(), between.getMargin().getRight(), between.getBorder().getBottom()));
        // Index 8 is the last child, cutlinelabel2, so it takes the closing style.
        assertLastCutLine(root.getItems().get(8));
    }

    @Test
    void aSingleGroupGetsOnlyTheClosingCutLineAndNoGroupsGiveAnEmptyColumn() {
        // With one group its cut line is also the last one, so it gets the closing style rather
        // than the between-groups one.
        FlexPanelAp root = new SelfViewAutoFlexBo(Collections.singletonList(Layouts.twoGroups().get(0)))
                .getCapacityAutoflexPanelAp();
        assertEquals("cutlinelabel1", root.getItems().get(3).getId());
        assertLastCutLine(root.getItems().get(3));

        // No groups give a root with no children, not even a cut line.
        assertTrue(new SelfViewAutoFlexBo(Collections.emptyList()).getCapacityAutoflexPanelAp().getItems().isEmpty());
    }

    /**
     * Closing cut line: parent is the root, both side margins unset and the border thinner than
     * between groups.
     */
    private static void assertLastCutLine(ControlAp cutLine) {
        Style style = cutLine.getStyle();
        assertEquals("autoviewflex", cutLine.getParentId());
        assertNull(style.getMargin().getLeft());
        assertNull(style.getMargin().getRight());
        assertEquals("0.5px_solid_#d9d9d9", style.getBorder().getBottom());
    }
}
