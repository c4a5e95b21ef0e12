/*
 * Builds two capacity groups of two items each, lays them out with SelfEditAutoFlexBo and prints
 * the resulting control tree depth-first, one control per line with its id, parent id and name. It
 * then reads the control key objects back from the same group and item instances that were given
 * to the builder, so the key lines can only show what the layout step stored there. The print
 * helper recurses only into FlexPanelAp children; every other control is printed as a leaf.
 */
import java.util.Arrays;
import java.util.List;

import kd.bos.metadata.form.ControlAp;
import kd.bos.metadata.form.container.FlexPanelAp;
import kd.tdc.caqm.common.bo.CapacityGroupBo;
import kd.tdc.caqm.common.bo.CapacityItemBo;
import kd.tdc.caqm.common.bo.GroupControlKeyBo;
import kd.tdc.caqm.common.bo.ItemControlKeyBo;
import kd.tdc.caqm.common.bo.edit.SelfEditAutoFlexBo;

/** Plays a form plug-in: lays out a self-assessment screen and prints what it got. */
public class Example {
    public static void main(String[] args) {
        CapacityGroupBo skills = new CapacityGroupBo("1", "专业技能");
        skills.setCapacityItems(new CapacityItemBo("11", "设备操作"));
        skills.setCapacityItems(new CapacityItemBo("12", "故障排查"));
        CapacityGroupBo manner = new CapacityGroupBo("2", "职业素养");
        manner.setCapacityItems(new CapacityItemBo("21", "安全意识"));
        manner.setCapacityItems(new CapacityItemBo("22", "团队协作"));
        // Arrays.asList keeps the groups in this order, and the layout lists group rows in list
        // order.
        List<CapacityGroupBo> groups = Arrays.asList(skills, manner);

        // The returned root is the single container for the whole screen; in EditLayoutTest all
        // group and item rows are its direct children.
        FlexPanelAp root = new SelfEditAutoFlexBo(groups).getCapacityAutoflexPanelAp();
        System.out.println("control tree (id  parent=parent id  name):");
        print(root, 0);

        System.out.println();
        System.out.println("keys written back:");
        // Runs after layout because the key objects read below are those the builder put on these
        // groups and items.
        for (CapacityGroupBo group : groups) {
            GroupControlKeyBo keys = group.getGroupControlKeyBo();
            System.out.println("group " + group.getCapacityName() + ": flex=" + keys.getGroupFlexKey()
                    + " subflex=" + keys.getGroupSubFlexKey() + " name=" + keys.getGroupNameFlexKey()
                    + " done=" + keys.getGroupDoneLabelKey() + " up=" + keys.getUpIconKey()
                    + " down=" + keys.getDownIconKey());
            for (CapacityItemBo item : group.getCapacityItems()) {
                ItemControlKeyBo itemKeys = item.getItemControlKeyBo();
                System.out.println("  item " + item.getItemName() + ": flex=" + itemKeys.getItemFlexKey()
                        + " name=" + itemKeys.getItemNameLabelKey() + " subflex=" + itemKeys.getItemSubFlexKey()
                        + " choose=" + itemKeys.getPleaseChooseLabelKey() + " result=" + itemKeys.getRatingResultKey()
                        + " arrow=" + itemKeys.getRightIconKey());
            }
        }
    }

    /**
     * Indents four spaces per depth level, so a control at depth 2 starts after eight spaces, then
     * visits a FlexPanelAp's children in their stored order.
     */
    private static void print(ControlAp control, int depth) {
        StringBuilder line = new StringBuilder();
        for (int i = 0; i < depth; i++) {
            line.append("    ");
        }
        line.append(control.getId()).append("  parent=").append(control.getParentId())
                .append("  ").append(control.getName());
        System.out.println(line);
        // Only a FlexPanelAp is descended into; any other ControlAp ends the recursion.
        if (control instanceof FlexPanelAp) {
            for (ControlAp child : ((FlexPanelAp) control).getItems()) {
                print(child, depth + 1);
            }
        }
    }
}
