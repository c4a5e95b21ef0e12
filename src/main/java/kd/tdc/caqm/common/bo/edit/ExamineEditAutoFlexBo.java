/*
 * Assembles the whole self-assessment edit layout into one vertical flex container. For each
 * capacity group it appends a gray spacer, the group row built by AppGroupEditFlexBo, then each
 * item row from AppItemEditFlexBo (without its sub-flex) followed by that item's block from
 * ExamineResultEditFlexBo. All rows are flat siblings in the container's items list, so their
 * order in that list is the display order. The container is created at field initialization,
 * before the constructor body runs, so the loop can append to it at once.
 */
package kd.tdc.caqm.common.bo.edit;

import java.util.Collection;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.metadata.form.container.FlexPanelAp;
import kd.tdc.caqm.common.bo.CapacityGroupBo;
import kd.tdc.caqm.common.bo.CapacityItemBo;

/**
 * 自评考核 组项结构
 */
public class ExamineEditAutoFlexBo {
    /**
     * Initialized before the constructor body, so the container exists when the loop starts. Its
     * id and key are the fixed string autoeditflex.
     */
    private FlexPanelAp capacityAutoflexPanelAp = getCapacityAutoFlexFlex();

    public FlexPanelAp getCapacityAutoflexPanelAp(){
        return capacityAutoflexPanelAp;
    }

    private final static String GRAYFLEX_PREFIX = "grayflex";

    /**
     * For each group in iteration order, this adds a gray spacer, the group row, then each item
     * row followed by that item's result row. The column direction makes this the top-to-bottom
     * order, and an empty collection leaves the container empty.
     */
    public ExamineEditAutoFlexBo(Collection<CapacityGroupBo> groupList){
        for(CapacityGroupBo capacityGroupBo : groupList){
            //添加灰色flex块
            capacityAutoflexPanelAp.getItems().add(getGrayFlex(capacityGroupBo));
            //添加组flex块
            groupControl(capacityGroupBo);
            //添加item flex块
            itemControl(capacityGroupBo);
        }
    }

    private void groupControl(CapacityGroupBo capacityGroupBo){
        AppGroupEditFlexBo groupEditFlexBo = new AppGroupEditFlexBo(capacityGroupBo);
        capacityAutoflexPanelAp.getItems().add(groupEditFlexBo.getGroupFlexAp());
    }

    private void itemControl(CapacityGroupBo capacityGroupBo){
        // Each item adds two siblings, its row and then its result block. For example, a group
        // with two items contributes spacer, group, item1, result1, item2, result2.
        for(CapacityItemBo itemBo : capacityGroupBo.getCapacityItems()){
            // false skips AppItemEditSubFlexBo, so each item row holds only the name label.
            AppItemEditFlexBo itemEditFlexBo = new AppItemEditFlexBo(itemBo,false);
            capacityAutoflexPanelAp.getItems().add(itemEditFlexBo.getItemFlexAp());
            //添加考核项 flex块
            examineResultControl(itemBo);
        }
    }

    private void examineResultControl(CapacityItemBo itemBo){
        ExamineResultEditFlexBo editFlexBo = new ExamineResultEditFlexBo(itemBo);
        capacityAutoflexPanelAp.getItems().add(editFlexBo.getResultFlexAp());
    }

    private FlexPanelAp getCapacityAutoFlexFlex(){
        FlexPanelAp autoflex = new FlexPanelAp();
        autoflex.setId("autoeditflex");
        autoflex.setGrow(0);
        autoflex.setShrink(0);
        autoflex.setName(new LocaleString(ResManager.loadKDString("能力词典flex容器","CapacityEditAutoFlexBo_0","tdc-caqm-common",new Object[0])));
        autoflex.setKey("autoeditflex");
        // Column direction with stretch alignment stacks the rows and lets each one fill the
        // container's width.
        autoflex.setDirection("column");
        autoflex.setAlignItems("stretch");
        autoflex.setWrap(false);
        return autoflex;
    }

    private FlexPanelAp getGrayFlex(CapacityGroupBo capacityGroupBo){
        FlexPanelAp grayFlexAp = new FlexPanelAp();
        // Spacer keys use the capacity id, e.g. grayflex1001, which differs from the group row's
        // groupflex1001 only by prefix.
        grayFlexAp.setId(GRAYFLEX_PREFIX + capacityGroupBo.getCapacityId());
        grayFlexAp.setHeight(new LocaleString("12px"));
        grayFlexAp.setGrow(0);
        grayFlexAp.setAlignItems("stretch");
        grayFlexAp.setShrink(0);
        grayFlexAp.setJustifyContent("flex-start");
        // A 12px light-gray band that separates each group from what comes before it.
        grayFlexAp.setBackColor("#F5F5F5");
        grayFlexAp.setName(new LocaleString(GRAYFLEX_PREFIX + capacityGroupBo.getCapacityId()));
        grayFlexAp.setKey(GRAYFLEX_PREFIX + capacityGroupBo.getCapacityId());
        grayFlexAp.setDirection("column");
        grayFlexAp.setWrap(false);
        return grayFlexAp;
    }
}
