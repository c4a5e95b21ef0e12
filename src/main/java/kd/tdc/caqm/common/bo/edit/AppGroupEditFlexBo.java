/*
 * Builds the edit-mode row for one capacity group as platform form metadata. The row is a
 * clickable 48px flex panel whose children are the group's sub-flex (name and progress labels), an
 * up-arrow icon and a down-arrow icon. Every control id and key is a prefix plus the group's
 * capacity id, and each generated key is written back into the group's control-key object so that
 * code holding the group can find the controls. The whole tree is built in the constructor, and
 * callers read it through getGroupFlexAp.
 */
package kd.tdc.caqm.common.bo.edit;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.metadata.form.Border;
import kd.bos.metadata.form.Margin;
import kd.bos.metadata.form.Style;
import kd.bos.metadata.form.container.FlexPanelAp;
import kd.bos.metadata.form.control.VectorAp;
import kd.tdc.caqm.common.bo.CapacityGroupBo;

/**
 * 组 编辑态dom的bo
 */
public class AppGroupEditFlexBo {
    public final static String GROUP_FLEX_PREFIX = "groupflex";
    public final static String UP_VECTOR_PREFIX = "groupupvector";
    public final static String DOWN_VECTOR_PREFIX = "groupdownvector";
    //上箭头图标
    public final static String FONT_CLASS_SHANGLA = "kdfont kdfont-shangla";
    //下箭头图标
    public final static String FONT_CLASS_XIALA = "kdfont kdfont-xiala";

    /**
     * Root panel of the group row. It is assigned once in the constructor and returned as is, so a
     * caller that adds to or changes its items changes this same tree.
     */
    private FlexPanelAp groupFlexAp;

    public FlexPanelAp getGroupFlexAp(){
        return groupFlexAp;
    }

    /**
     * The root is created first because the sub-flex and both icons use its id as their parentId.
     * Children are appended in row order: sub-flex, then up icon, then down icon.
     */
    public AppGroupEditFlexBo(CapacityGroupBo capacityGroupBo){
        groupFlexAp = getGroupFlex(capacityGroupBo);
        //添加subFlex
        AppGroupEditSubFlexBo subFlexBo = new AppGroupEditSubFlexBo(capacityGroupBo);
        groupFlexAp.getItems().add(subFlexBo.getFlexPanelAp());
        //添加upvector
        groupFlexAp.getItems().add(getUpVectorAp(capacityGroupBo));
        //添加downvector
        groupFlexAp.getItems().add(getDownVectorAp(capacityGroupBo));
    }

    private FlexPanelAp getGroupFlex(CapacityGroupBo capacityGroupBo){
        FlexPanelAp groupFlexAp = new FlexPanelAp();
        // Id and key are the same string, e.g. capacity id 1001 gives groupflex1001. Children
        // rebuild this string for their parentId instead of reading it, so a change to the prefix
        // or the id format must be made in every place.
        String uniqueID = GROUP_FLEX_PREFIX + capacityGroupBo.getCapacityId();
        groupFlexAp.setId(uniqueID);
        groupFlexAp.setHeight(new LocaleString("48px"));
        groupFlexAp.setGrow(0);
        groupFlexAp.setAlignItems("center");
        groupFlexAp.setShrink(0);
        groupFlexAp.setJustifyContent("space-between");
        Style groupFlexStyle = new Style();
        Border groupFlexBorder = new Border();
        groupFlexBorder.setTop("0.5px_solid_#f2f2f2");
        groupFlexBorder.setBottom("0.5px_solid_#f2f2f2");
        groupFlexStyle.setBorder(groupFlexBorder);
        groupFlexAp.setStyle(groupFlexStyle);
        // The name is built from the capacity name, not the id, so it is a label only and may
        // repeat across groups.
        groupFlexAp.setName(new LocaleString(GROUP_FLEX_PREFIX + capacityGroupBo.getCapacityName()));
        groupFlexAp.setKey(uniqueID);
        // Stores the root key on the group's control-key object so the control can later be looked
        // up from the group.
        capacityGroupBo.getGroupControlKeyBo().setGroupFlexKey(uniqueID);
        groupFlexAp.setClickable(true);
        groupFlexAp.setWrap(false);
        return groupFlexAp;
    }

    private VectorAp getUpVectorAp(CapacityGroupBo capacityGroupBo){
        // Both arrow icons are built the same way and differ only by prefix and font class. The
        // key read back here is the one getVectorAp set, e.g. groupupvector1001.
        VectorAp upVectorAp = getVectorAp(capacityGroupBo,UP_VECTOR_PREFIX,FONT_CLASS_SHANGLA);
        capacityGroupBo.getGroupControlKeyBo().setUpIconKey(upVectorAp.getKey());
        return upVectorAp;
    }

    private VectorAp getDownVectorAp(CapacityGroupBo capacityGroupBo){
        VectorAp downVectorAp = getVectorAp(capacityGroupBo,DOWN_VECTOR_PREFIX,FONT_CLASS_XIALA);
        capacityGroupBo.getGroupControlKeyBo().setDownIconKey(downVectorAp.getKey());
        return downVectorAp;
    }

    /**
     * Shared factory for the arrow icons: a clickable 16x16 icon with a 12px right margin. It is
     * parented to the group root by recomputing the root's id from GROUP_FLEX_PREFIX.
     */
    private VectorAp getVectorAp(CapacityGroupBo capacityGroupBo,final String uniqueFlag ,
                                 final String fontClass){
        VectorAp vectorAp = new VectorAp();
        vectorAp.setfontClass(fontClass);
        vectorAp.setId(uniqueFlag + capacityGroupBo.getCapacityId());
        vectorAp.setKey(uniqueFlag + capacityGroupBo.getCapacityId());
        vectorAp.setHeight(new LocaleString("16px"));
        vectorAp.setParentId(GROUP_FLEX_PREFIX + capacityGroupBo.getCapacityId());
        vectorAp.setName(new LocaleString(uniqueFlag + capacityGroupBo.getCapacityName()));
        vectorAp.setWidth(new LocaleString("16px"));
        Style style = new Style();
        Margin margin = new Margin();
        margin.setRight("12px");
        style.setMargin(margin);
        vectorAp.setStyle(style);
        vectorAp.setClickable(true);
        return vectorAp;
    }

}
