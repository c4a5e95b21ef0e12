/*
 * Assembles the whole capacity dictionary view as one vertical flex container keyed autoviewflex.
 * For each group in iteration order it appends the group header, then one row per item in that
 * group, then a divider label, so all of these are direct children of the container in that
 * sequence. Every divider but the last gets side margins and a 1px bottom border; the last has
 * only a top margin and a 0.5px border.
 */
package kd.tdc.caqm.common.bo.view;

import java.util.Collection;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.metadata.form.Border;
import kd.bos.metadata.form.Margin;
import kd.bos.metadata.form.Style;
import kd.bos.metadata.form.container.FlexPanelAp;
import kd.bos.metadata.form.control.LabelAp;
import kd.bos.orm.util.CollectionUtils;
import kd.tdc.caqm.common.bo.CapacityGroupBo;
import kd.tdc.caqm.common.bo.CapacityItemBo;

/**
 * 能力词典自适应FLEX
 */
public class SelfViewAutoFlexBo {

    private FlexPanelAp capacityAutoflexPanelAp;
    //能力组之间分割线标签 使用标签样式1
    public static final String CUTLINELABEL_PREFIX = "cutlinelabel";


    public FlexPanelAp getCapacityAutoflexPanelAp() {
        return capacityAutoflexPanelAp;
    }

    public SelfViewAutoFlexBo(Collection<CapacityGroupBo> capacityGroupBo) {
        this.capacityAutoflexPanelAp = getCapacityAutoFlexFlex();
        // flag counts the groups already placed and endFlag is the index of the last one. With
        // three groups endFlag is 2, so groups 0 and 1 get true and group 2 gets false; with one
        // group endFlag is 0, so that group gets false. An empty collection gives 0 and the loop
        // does not run.
        int flag = 0;
        int endFlag = CollectionUtils.isEmpty(capacityGroupBo) ? 0 : capacityGroupBo.size()-1;
        for (CapacityGroupBo bo:capacityGroupBo) {
            groupControl(bo);
            itemControl(bo);
            if (flag != endFlag) {
                cutLineControl(bo, true);
            } else {
                cutLineControl(bo, false);
            }
            flag++;
        }
    }

    private void groupControl(CapacityGroupBo bo) {
        capacityAutoflexPanelAp.getItems().add(new AppGroupViewFlexBo(bo).getGroupFlexAp());
    }

    private void itemControl(CapacityGroupBo capacityGroupBo) {
        for (CapacityItemBo bo : capacityGroupBo.getCapacityItems()) {
            capacityAutoflexPanelAp.getItems().add(new AppItemViewFlexBo(bo).getItemFlexAp());
        }
    }

    private void cutLineControl(CapacityGroupBo bo, boolean flag) {
        capacityAutoflexPanelAp.getItems().add(getCutLineLabel(bo, flag));
    }

    private LabelAp getCutLineLabel(CapacityGroupBo bo, boolean flag) {
        // The divider key reuses the group's capacity id, so only its prefix sets it apart from
        // the group's own keys.
        String uniqueID = CUTLINELABEL_PREFIX + bo.getCapacityId();
        LabelAp labelAp = new LabelAp();
        labelAp.setLabelStyle("1");
        labelAp.setId(uniqueID);
        labelAp.setKey(uniqueID);
        labelAp.setHeight(new LocaleString("1px"));
        labelAp.setForeColor("#f2f6f9");
        labelAp.setParentId("autoviewflex");
        labelAp.setName(new LocaleString(uniqueID));
        Style style = new Style();
        Margin margin = new Margin();
        margin.setTop("12px");
        // Side margins are applied only to dividers that are not last.
        if (flag) {
            margin.setLeft("12px");
            margin.setRight("12px");
        }
        style.setMargin(margin);
        Border border = new Border();
        if(flag) {
            border.setBottom("1px_solid_#d9d9d9");
        } else {
            border.setBottom("0.5px_solid_#d9d9d9");
        }
        style.setBorder(border);
        labelAp.setStyle(style);
        return labelAp;
    }

    private FlexPanelAp getCapacityAutoFlexFlex() {
        FlexPanelAp flexPanelAp = new FlexPanelAp();
        // Item rows and dividers use this literal as their parentId, so changing it here means
        // changing it in AppItemViewFlexBo and getCutLineLabel too.
        flexPanelAp.setId("autoviewflex");
        flexPanelAp.setAlignContent("flex-start");
        flexPanelAp.setBackColor("#fafafa");
        flexPanelAp.setName(new LocaleString(ResManager.loadKDString("能力词典flex容器",
                "CapacityViewAutoFlexBo_0", "tdc-caqm-common", new Object[0])));
        flexPanelAp.setGrow(1);
        Style style = new Style();
        Margin margin = new Margin();
        margin.setLeft("16px");
        margin.setRight("16px");
        style.setMargin(margin);
        Border border = new Border();
        style.setBorder(border);
        flexPanelAp.setStyle(style);
        flexPanelAp.setKey("autoviewflex");
        // Column direction with stretch alignment stacks the headers, rows and dividers vertically
        // across the container's width.
        flexPanelAp.setDirection("column");
        flexPanelAp.setAlignItems("stretch");
        flexPanelAp.setWrap(false);
        return flexPanelAp;
    }
}
