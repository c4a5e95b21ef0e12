package kd.tdc.caqm.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kd.bos.metadata.form.ControlAp;
import kd.bos.metadata.form.container.FlexPanelAp;
import kd.tdc.caqm.common.bo.CapacityGroupBo;
import kd.tdc.caqm.common.bo.CapacityItemBo;

/** Test data and a readable form of a control tree. */
public final class Layouts {

    private Layouts() {
    }

    /** Group "1" with items "11" and "12", group "2" with items "21", "22" and "23". */
    public static List<CapacityGroupBo> twoGroups() {
        CapacityGroupBo skills = new CapacityGroupBo("1", "专业技能");
        skills.setCapacityItems(new CapacityItemBo("11", "设备操作"));
        skills.setCapacityItems(new CapacityItemBo("12", "故障排查"));
        CapacityGroupBo manner = new CapacityGroupBo("2", "职业素养");
        manner.setCapacityItems(new CapacityItemBo("21", "安全意识"));
        manner.setCapacityItems(new CapacityItemBo("22", "团队协作"));
        manner.setCapacityItems(new CapacityItemBo("23", "沟通表达"));
        return Arrays.asList(skills, manner);
    }

    /** The ids of a container's direct children, in order. */
    public static List<String> childIds(FlexPanelAp flex) {
        List<String> ids = new ArrayList<>();
        flex.getItems().forEach(child -> ids.add(child.getId()));
        return ids;
    }

    public static FlexPanelAp child(FlexPanelAp flex, String id) {
        return (FlexPanelAp) flex.getItems().stream().filter(c -> id.equals(c.getId())).findFirst().orElse(null);
    }

    /** One line a control below the given one: "id<parentId name", indented by depth. */
    public static List<String> tree(FlexPanelAp flex) {
        List<String> lines = new ArrayList<>();
        addLines(flex, "", lines);
        return lines;
    }

    private static void addLines(FlexPanelAp flex, String indent, List<String> lines) {
        for (ControlAp child : flex.getItems()) {
            lines.add(indent + child.getId() + "<" + child.getParentId() + " " + child.getName());
            if (child instanceof FlexPanelAp) {
                addLines((FlexPanelAp) child, indent + "  ", lines);
            }
        }
    }
}
