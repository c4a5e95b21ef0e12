/*
 * Builds the left part of an item row: a clickable flex panel that does not wrap, containing the
 * item name label followed by a rating result label. The panel's parentId is derived from
 * AppItemViewFlexBo.ITEMFLEX_PREFIX, so it nests under the row that AppItemViewFlexBo creates for
 * the same item. All three controls use the item id as a key suffix and record their keys on the
 * item's control-key holder.
 */
package kd.tdc.caqm.common.bo.view;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.metadata.form.Margin;
import kd.bos.metadata.form.Style;
import kd.bos.metadata.form.container.FlexPanelAp;
import kd.bos.metadata.form.control.LabelAp;
import kd.tdc.caqm.common.bo.CapacityItemBo;

/**
 * 能力项子flex
 */
public class AppItemViewSubFlexBo {

    private FlexPanelAp itemSubFlex;

    public static final String ITEMSUBFLEX_PREFIX = "itemsubflex";
    //能力项名称标签 标签样式1
    public static final String ITEMNAMELABEL_PREFIX = "itemnamelabel";
    public static final String RATINGRESULTLABEL_PREFIX = "itemratingresultlabel";

    public FlexPanelAp getItemSubFlex() {
        return itemSubFlex;
    }

    /**
     * For item id 7 this yields itemsubflex7 containing itemnamelabel7 and then
     * itemratingresultlabel7, with each label's parentId set to itemsubflex7.
     */
    public AppItemViewSubFlexBo(CapacityItemBo bo) {
        this.itemSubFlex = getItemSubFlex(bo);
        itemSubFlex.getItems().add(getItemNameLabel(bo));
        itemSubFlex.getItems().add(getRatingResultLabel(bo));
    }

    private FlexPanelAp getItemSubFlex(CapacityItemBo bo) {
        FlexPanelAp flexPanelAp = new FlexPanelAp();
        String uniqueID = ITEMSUBFLEX_PREFIX + bo.getItemId();
        flexPanelAp.setId(uniqueID);
        flexPanelAp.setGrow(0);
        flexPanelAp.setAlignItems("flex-start");
        flexPanelAp.setShrink(0);
        flexPanelAp.setJustifyContent("flex-start");
        flexPanelAp.setName(new LocaleString(ITEMSUBFLEX_PREFIX + bo.getItemName()));
        flexPanelAp.setKey(uniqueID);
        bo.getItemControlKeyBo().setItemSubFlexKey(uniqueID);
        // Must use the same prefix and item id as the outer row's key, otherwise this parentId
        // would not match that row.
        flexPanelAp.setParentId(AppItemViewFlexBo.ITEMFLEX_PREFIX + bo.getItemId());
        flexPanelAp.setWrap(false);
        flexPanelAp.setClickable(true);
        return flexPanelAp;
    }

    private LabelAp getItemNameLabel(CapacityItemBo bo) {
        String uniqueId = ITEMNAMELABEL_PREFIX + bo.getItemId();
        LabelAp labelAp = new LabelAp();
        labelAp.setLabelStyle("1");
        labelAp.setId(uniqueId);
        labelAp.setKey(uniqueId);
        bo.getItemControlKeyBo().setItemNameLabelKey(uniqueId);
        labelAp.setHeight(new LocaleString("18px"));
        labelAp.setForeColor("#666666");
        labelAp.setParentId(ITEMSUBFLEX_PREFIX + bo.getItemId());
        // Unlike the panel's name, this is the plain item name with no prefix.
        labelAp.setName(new LocaleString(bo.getItemName()));
        Style style = new Style();
        Margin margin = new Margin();
        margin.setLeft("12px");
        style.setMargin(margin);
        labelAp.setStyle(style);
        labelAp.setClickable(true);
        return labelAp;
    }

    private LabelAp getRatingResultLabel(CapacityItemBo bo) {
        LabelAp labelAp = new LabelAp();
        labelAp.setLabelStyle("1");
        String uniqueId = RATINGRESULTLABEL_PREFIX + bo.getItemId();
        labelAp.setId(uniqueId);
        labelAp.setKey(uniqueId);
        bo.getItemControlKeyBo().setRatingResultKey(uniqueId);
        labelAp.setForeColor("#212121");
        labelAp.setParentId(ITEMSUBFLEX_PREFIX + bo.getItemId());
        // 默认为通过
        labelAp.setName(new LocaleString(ResManager.loadKDString("通过", "AppItemViewSubFlexBo_0", "tdc-caqm-common", new Object[0])));
        Style style = new Style();
        Margin margin = new Margin();
        // The 32px left margin separates the result from the name label that precedes it in the
        // same sub-panel.
        margin.setLeft("32px");
        style.setMargin(margin);
        labelAp.setStyle(style);
        labelAp.setClickable(true);
        return labelAp;
    }
}
