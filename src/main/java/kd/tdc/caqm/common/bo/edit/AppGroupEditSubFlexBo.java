/*
 * Builds the left-hand block of a group row: a 26px flex panel, aligned to the start, holding the
 * bold group name label and a red progress label that counts from zero out of the group's item
 * count. The constructor creates the panel and then appends the two labels in that order. Each
 * builder both configures a control and stores its key in the group's control-key object. The
 * panel's parentId is the id AppGroupEditFlexBo gives its root, rebuilt from that class's prefix
 * and the same capacity id.
 */
package kd.tdc.caqm.common.bo.edit;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.metadata.form.Margin;
import kd.bos.metadata.form.Style;
import kd.bos.metadata.form.container.FlexPanelAp;
import kd.bos.metadata.form.control.LabelAp;
import kd.bos.orm.util.CollectionUtils;
import kd.tdc.caqm.common.bo.CapacityGroupBo;

/**
 * 组 编辑中 子Flex
 */
public class AppGroupEditSubFlexBo {
    public final static String GROUPSUBFLEX_PREFIX = "groupsubflex";
    public final static String GROUPNAMELABEL_PREFIX = "groupnamelabel";
    public final static String GROUPDONELABEL_PREFIX = "groupdonelabel";
    /**
     * Built once in the constructor; AppGroupEditFlexBo appends it as the first child of the group
     * row.
     */
    private FlexPanelAp flexPanelAp;

    public FlexPanelAp getFlexPanelAp(){
        return flexPanelAp;
    }

    public AppGroupEditSubFlexBo(CapacityGroupBo capacityGroupBo){
        flexPanelAp = getGroupSubFlex(capacityGroupBo);

        flexPanelAp.getItems().add(getGroupNameLabel(capacityGroupBo));

        flexPanelAp.getItems().add(getGroupDoneLabel(capacityGroupBo));
    }

    private FlexPanelAp getGroupSubFlex(CapacityGroupBo capacityGroupBo){
        FlexPanelAp subflexap = new FlexPanelAp();
        // Key and id, e.g. groupsubflex1001. Both labels use this same string as their parentId.
        String unique = GROUPSUBFLEX_PREFIX + capacityGroupBo.getCapacityId();
        subflexap.setId(unique);
        subflexap.setHeight(new LocaleString("26px"));
        subflexap.setGrow(0);
        subflexap.setAlignItems("center");
        subflexap.setShrink(0);
        subflexap.setJustifyContent("flex-start");
        subflexap.setName(new LocaleString(GROUPSUBFLEX_PREFIX +capacityGroupBo.getCapacityName()));
        subflexap.setKey(unique);
        capacityGroupBo.getGroupControlKeyBo().setGroupSubFlexKey(unique);
        // Must equal the id from AppGroupEditFlexBo.getGroupFlex, which uses the same prefix and
        // capacity id.
        subflexap.setParentId(AppGroupEditFlexBo.GROUP_FLEX_PREFIX + capacityGroupBo.getCapacityId());
        subflexap.setWrap(false);
        subflexap.setClickable(true);
        return subflexap;
    }

    private LabelAp getGroupNameLabel(CapacityGroupBo capacityGroupBo){
        LabelAp namelabel = new LabelAp();
        final String unique = GROUPNAMELABEL_PREFIX + capacityGroupBo.getCapacityId();
        namelabel.setLabelStyle("1");
        namelabel.setId(unique);
        namelabel.setFontWeight("bold");
        namelabel.setKey(unique);
        //设置关联关系
        capacityGroupBo.getGroupControlKeyBo().setGroupNameFlexKey(unique);
        namelabel.setHeight(new LocaleString("24px"));
        namelabel.setForeColor("#212121");
        namelabel.setParentId(GROUPSUBFLEX_PREFIX +capacityGroupBo.getCapacityId());
        // Unlike the panels, this label's name is the bare capacity name, because a label's name
        // carries its displayed text.
        namelabel.setName(new LocaleString(capacityGroupBo.getCapacityName()));
        namelabel.setFontSize(16);
        Style style = new Style();
        Margin margin = new Margin();
        margin.setLeft("12px");
        style.setMargin(margin);
        namelabel.setStyle(style);
        namelabel.setClickable(true);
        return  namelabel;
    }

    private LabelAp getGroupDoneLabel(CapacityGroupBo capacityGroupBo){
        final String unique = GROUPDONELABEL_PREFIX + capacityGroupBo.getCapacityId();
        LabelAp doneLabel = new LabelAp();
        doneLabel.setLabelStyle("1");
        doneLabel.setId(unique);
        doneLabel.setKey(unique);
        //设置关联关系
        capacityGroupBo.getGroupControlKeyBo().setGroupDoneLabelKey(unique);
        doneLabel.setHeight(new LocaleString("24px"));
        // Shrink 0 together with the fixed 57px width keeps the counter from being squeezed by a
        // long group name.
        doneLabel.setShrink(0);
        doneLabel.setTextAlign("center");
        doneLabel.setForeColor("#FB2323");
        doneLabel.setParentId(GROUPSUBFLEX_PREFIX +capacityGroupBo.getCapacityId());

        // Counts the items for the initial text: three items give (0/3), and an empty item
        // collection gives (0/0). The completed count always starts at 0 here; this class never
        // updates it.
        int itemnum = CollectionUtils.isEmpty(capacityGroupBo.getCapacityItems()) ?
                0 : capacityGroupBo.getCapacityItems().size();
        doneLabel.setName(new LocaleString("(0/" + itemnum + ")"));
        doneLabel.setWidth(new LocaleString("57px"));
        doneLabel.setFontSize(16);
        doneLabel.setClickable(true);
        return doneLabel;
    }
}
