/*
 * Builds the edit-mode row for one capacity item: a 48px clickable flex panel with a 200px name
 * label and, when isSeparatedFlex is true, a right-aligned sub-flex from AppItemEditSubFlexBo. Ids
 * and keys are the item id with a prefix, and each generated key is stored in the item's
 * control-key object. ExamineEditAutoFlexBo passes false, so on that path the row holds only the
 * name label.
 */
package kd.tdc.caqm.common.bo.edit;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.metadata.form.Border;
import kd.bos.metadata.form.Margin;
import kd.bos.metadata.form.Style;
import kd.bos.metadata.form.container.FlexPanelAp;
import kd.bos.metadata.form.control.LabelAp;
import kd.tdc.caqm.common.bo.CapacityItemBo;

/**
 * 项 编辑态dom的bo
 */
public class AppItemEditFlexBo {
    public final static String ITEMFLEX_PREFIX = "itemflex";
    public final static String ITEMNAMELABEL_PREFIX = "itemnamelabel";

    private FlexPanelAp itemFlexAp;

    public FlexPanelAp getItemFlexAp(){
        return itemFlexAp;
    }

    /**
     * isSeparatedFlex chooses between a name-only row and a row that also holds the
     * choose/result/arrow block. The label is always appended first, so it stays at the start of
     * the row.
     */
    public AppItemEditFlexBo(CapacityItemBo itemBo,boolean isSeparatedFlex){
        itemFlexAp = getItemFlex(itemBo);
        //添加子节点label
        itemFlexAp.getItems().add(getItemNameLabel(itemBo));
        //添加subFlex
        if(isSeparatedFlex){
            AppItemEditSubFlexBo subFlexBo = new AppItemEditSubFlexBo(itemBo);
            itemFlexAp.getItems().add(subFlexBo.getItemSubFlex());
        }

    }

    private FlexPanelAp getItemFlex(CapacityItemBo itemBo){
        // itemid serves as both id and key, e.g. item 55 gives itemflex55. itemname is used only
        // for the panel's name.
        String itemid = ITEMFLEX_PREFIX + itemBo.getItemId();
        String itemname = ITEMFLEX_PREFIX + itemBo.getItemName();
        FlexPanelAp item = new FlexPanelAp();
        item.setId(itemid);
        item.setHeight(new LocaleString("48px"));
        item.setGrow(0);
        item.setAlignItems("center");
        item.setShrink(0);
        item.setJustifyContent("space-between");
        Style style = new Style();
        Border border = new Border();
        border.setTop("1px_solid_#f2f2f2");
        border.setBottom("1px_solid_#f2f2f2");
        style.setBorder(border);
        item.setStyle(style);
        item.setName(new LocaleString(itemname));
        item.setKey(itemid);
        // Stores the row key on the item so code holding the item can look up this control.
        itemBo.getItemControlKeyBo().setItemFlexKey(itemid);
        item.setClickable(true);
        item.setWrap(false);
        return item;
    }

    private LabelAp getItemNameLabel(CapacityItemBo itemBo){
        final String unique = ITEMNAMELABEL_PREFIX + itemBo.getItemId();
        LabelAp itemnamelabel = new LabelAp();
        itemnamelabel.setLabelStyle("1");
        itemnamelabel.setId(unique);
        itemnamelabel.setKey(unique);
        //设置关联关系
        itemBo.getItemControlKeyBo().setItemNameLabelKey(unique);
        itemnamelabel.setHeight(new LocaleString("24px"));
        itemnamelabel.setForeColor("#212121");
        // Recomputes the row's id rather than reading it, so it must match what getItemFlex
        // builds.
        itemnamelabel.setParentId(ITEMFLEX_PREFIX + itemBo.getItemId());
        itemnamelabel.setName(new LocaleString(itemBo.getItemName()));
        // A fixed 200px width, the same width as the sub-flex, splits the row between name and
        // result block.
        itemnamelabel.setWidth(new LocaleString("200px"));
        itemnamelabel.setFontSize(16);
        Style style = new Style();
        Margin margin = new Margin();
        margin.setLeft("12px");
        style.setMargin(margin);
        itemnamelabel.setStyle(style);
        itemnamelabel.setClickable(true);
        return itemnamelabel;
    }
}
