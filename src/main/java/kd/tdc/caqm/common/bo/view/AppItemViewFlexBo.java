/*
 * Builds the clickable row for one capacity item: an outer flex panel keyed itemflex plus the item
 * id, whose children are, in order, the sub-panel built by AppItemViewSubFlexBo and a 12px vector
 * icon. Space-between justification places the sub-panel at the start of the row and the icon at
 * the end. Keys generated here are stored on the item's control-key holder.
 */
package kd.tdc.caqm.common.bo.view;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.metadata.form.Margin;
import kd.bos.metadata.form.Style;
import kd.bos.metadata.form.container.FlexPanelAp;
import kd.bos.metadata.form.control.VectorAp;
import kd.tdc.caqm.common.bo.CapacityItemBo;

/**
 * 能力项flex
 */
public class AppItemViewFlexBo {

    private FlexPanelAp itemFlexAp;

    public static final String ITEMFLEX_PREFIX = "itemflex";
    public static final String FONT_CLASS_XIANGYOU = "kdfont kdfont-fangxiangyou";
    public static final String RIGHT_VECTOR_PREFIX = "itemrightvector";

    public AppItemViewFlexBo(CapacityItemBo bo) {
        this.itemFlexAp = getItemFlex(bo);
        // Adding the sub-panel before the icon fixes their order within the row.
        itemFlexAp.getItems().add(new AppItemViewSubFlexBo(bo).getItemSubFlex());
        itemFlexAp.getItems().add(getRightVectorAp(bo));
    }

    public FlexPanelAp getItemFlexAp() {
        return itemFlexAp;
    }

    private FlexPanelAp getItemFlex(CapacityItemBo bo) {
        // For item id 7 the key is itemflex7; the name uses the item name instead, so names may
        // repeat while keys must not.
        String uniqueId = ITEMFLEX_PREFIX + bo.getItemId();
        String uniqueName = ITEMFLEX_PREFIX + bo.getItemName();
        FlexPanelAp flexPanelAp = new FlexPanelAp();
        flexPanelAp.setId(uniqueId);
        flexPanelAp.setGrow(0);
        flexPanelAp.setAlignItems("flex-start");
        flexPanelAp.setShrink(0);
        flexPanelAp.setJustifyContent("space-between");
        flexPanelAp.setName(new LocaleString(uniqueName));
        Style style = new Style();
        Margin margin = new Margin();
        margin.setTop("8px");
        style.setMargin(margin);
        flexPanelAp.setStyle(style);
        flexPanelAp.setKey(uniqueId);
        // Ties the row to the container whose id SelfViewAutoFlexBo assigns, so this literal must
        // match the one used there.
        flexPanelAp.setParentId("autoviewflex");
        bo.getItemControlKeyBo().setItemFlexKey(uniqueId);
        flexPanelAp.setClickable(true);
        flexPanelAp.setWrap(false);
        return flexPanelAp;
    }

    private VectorAp getRightVectorAp(CapacityItemBo bo) {
        VectorAp vectorAp = new VectorAp();
        vectorAp.setfontClass(FONT_CLASS_XIANGYOU);
        String uniqueID = RIGHT_VECTOR_PREFIX + bo.getItemId();
        vectorAp.setId(uniqueID);
        vectorAp.setKey(uniqueID);
        bo.getItemControlKeyBo().setRightIconKey(uniqueID);
        vectorAp.setHeight(new LocaleString("12px"));
        // The parent key is recomputed from ITEMFLEX_PREFIX and the item id, matching the key set
        // in getItemFlex.
        vectorAp.setParentId(ITEMFLEX_PREFIX + bo.getItemId());
        vectorAp.setName(new LocaleString(RIGHT_VECTOR_PREFIX + bo.getItemName()));
        vectorAp.setWidth(new LocaleString("12px"));
        vectorAp.setForeColor("#cccccc");
        Style style = new Style();
        Margin margin = new Margin();
        margin.setRight("16px");
        style.setMargin(margin);
        vectorAp.setStyle(style);
        vectorAp.setClickable(true);
        return vectorAp;
    }
}
