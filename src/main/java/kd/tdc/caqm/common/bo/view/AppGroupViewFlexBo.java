/*
 * Builds one capacity group's header as layout metadata: a flex panel that does not wrap, holding
 * a single name label, both keyed by the group's capacity id. The constructor creates the panel
 * first and then appends the label to its items, so the label's parentId matches the panel's key.
 * Each builder also writes its generated key onto the group's control-key holder, and these keys
 * can be read from the bo afterwards.
 */
package kd.tdc.caqm.common.bo.view;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.metadata.form.Margin;
import kd.bos.metadata.form.Style;
import kd.bos.metadata.form.container.FlexPanelAp;
import kd.bos.metadata.form.control.LabelAp;
import kd.tdc.caqm.common.bo.CapacityGroupBo;

/**
 * CAQM应用组视图flex
 */
public class  AppGroupViewFlexBo {

    public static final String GROUP_FLEX_PREFIX = "groupflex";
    //groupnamelabel启用标签样式1
    public static final String GROUP_LABEL_PREFIX = "grouplabel";
    private FlexPanelAp groupFlexAp;

    public FlexPanelAp getGroupFlexAp() {
        return groupFlexAp;
    }

    /**
     * With capacity id 1001 this yields panel key groupflex1001 holding label grouplabel1001; two
     * groups sharing a capacity id would produce duplicate keys.
     */
    public AppGroupViewFlexBo(CapacityGroupBo bo) {
        this.groupFlexAp = getGroupFlex(bo);
        groupFlexAp.getItems().add(getGroupNameLabel(bo));
    }

    /**
     * 返回能力组flex
     */
    private FlexPanelAp getGroupFlex(CapacityGroupBo bo) {
        FlexPanelAp flexPanelAp = new FlexPanelAp();
        String uniqueID = GROUP_FLEX_PREFIX + bo.getCapacityId();
        flexPanelAp.setId(uniqueID);
        flexPanelAp.setGrow(0);
        flexPanelAp.setAlignItems("stretch");
        flexPanelAp.setShrink(0);
        flexPanelAp.setJustifyContent("flex-start");
        // The name is the prefix plus the capacity name, while id and key use the capacity id.
        flexPanelAp.setName(new LocaleString(GROUP_FLEX_PREFIX + bo.getCapacityName()));
        flexPanelAp.setKey(uniqueID);
        bo.getGroupControlKeyBo().setGroupFlexKey(uniqueID);
        flexPanelAp.setWrap(false);
        return flexPanelAp;
    }

    private LabelAp getGroupNameLabel(CapacityGroupBo bo) {
        LabelAp labelAp = new LabelAp();
        String uniqueID = GROUP_LABEL_PREFIX + bo.getCapacityId();
        labelAp.setLabelStyle("1");
        labelAp.setId(uniqueID);
        labelAp.setKey(uniqueID);
        bo.getGroupControlKeyBo().setGroupNameFlexKey(uniqueID);
        labelAp.setHeight(new LocaleString("20px"));
        labelAp.setShrink(0);
        labelAp.setForeColor("#212121");
        // Rebuilt from the same prefix and id instead of being read from the panel, so it must
        // stay in step with getGroupFlex.
        labelAp.setParentId(GROUP_FLEX_PREFIX + bo.getCapacityId());
        labelAp.setName(new LocaleString(bo.getCapacityName()));
        labelAp.setFontSize(14);
        Style style = new Style();
        Margin margin = new Margin();
        margin.setTop("12px");
        margin.setLeft("12px");
        margin.setBottom("4px");
        style.setMargin(margin);
        labelAp.setStyle(style);
        return labelAp;
    }
}
