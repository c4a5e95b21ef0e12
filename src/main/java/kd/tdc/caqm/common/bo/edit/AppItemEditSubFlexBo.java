/*
 * Builds the right-hand block of an item row: a 200px flex panel aligned to the end that holds, in
 * order, a grey placeholder label, a result label and a right-arrow icon. The constructor makes
 * the panel first and then appends the three children. Each builder stores its control key in the
 * item's control-key object. Label texts are loaded through ResManager by resource id, so they
 * follow the user's language. AppItemEditFlexBo adds this panel to the item row only when asked
 * for a separated layout.
 */
package kd.tdc.caqm.common.bo.edit;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.metadata.form.Margin;
import kd.bos.metadata.form.Style;
import kd.bos.metadata.form.container.FlexPanelAp;
import kd.bos.metadata.form.control.LabelAp;
import kd.bos.metadata.form.control.VectorAp;
import kd.tdc.caqm.common.bo.CapacityItemBo;

/**
 * 项 编辑态dom的子flex
 */
public class AppItemEditSubFlexBo {
    public final static String ITEMSUBFLEX_PREFIX = "itemsubflex";
    public final static String PLEASECHOOSE_PREFIX = "itempleasechooselabel";
    public final static String RATINGRESULTLABEL_PREFIX = "itemratingresultlabel";
    public final static String FONT_CLASS_XIANGYOU = "kdfont kdfont-fangxiangyou";
    public final static String RIGHT_VECTOR_PREFIX = "itemrightvector";

    /**
     * Set once in the constructor. The public getter overloads the private builder of the same
     * name, and only the parameter tells them apart.
     */
    private FlexPanelAp itemSubFlex;

    public FlexPanelAp getItemSubFlex(){
        return itemSubFlex;
    }

    public AppItemEditSubFlexBo(CapacityItemBo itemBo){
        // Calls the private one-argument builder, not the public getter.
        itemSubFlex = getItemSubFlex(itemBo);
        itemSubFlex.getItems().add(getPleaseChooseLabel(itemBo));
        itemSubFlex.getItems().add(getRatingResultLabel(itemBo));
        itemSubFlex.getItems().add(getRightVectorAp(itemBo));
    }

    private FlexPanelAp getItemSubFlex(CapacityItemBo itemBo){
        FlexPanelAp subflexap = new FlexPanelAp();
        String unique = ITEMSUBFLEX_PREFIX + itemBo.getItemId();
        subflexap.setId(unique);
        subflexap.setHeight(new LocaleString("26px"));
        subflexap.setGrow(0);
        subflexap.setAlignItems("center");
        subflexap.setShrink(0);
        // flex-end pushes the three children to the right edge of the 200px block.
        subflexap.setJustifyContent("flex-end");
        subflexap.setName(new LocaleString(ITEMSUBFLEX_PREFIX + itemBo.getItemName()));
        subflexap.setKey(unique);
        //设置关联关系
        itemBo.getItemControlKeyBo().setItemSubFlexKey(unique);
        // Must equal the id that AppItemEditFlexBo.getItemFlex gives the item row: both are
        // ITEMFLEX_PREFIX plus the item id.
        subflexap.setParentId(AppItemEditFlexBo.ITEMFLEX_PREFIX + itemBo.getItemId());
        subflexap.setWidth(new LocaleString("200px"));
        subflexap.setWrap(false);
        subflexap.setClickable(true);
        return subflexap;
    }

    private LabelAp getPleaseChooseLabel(CapacityItemBo itemBo){
        LabelAp pleaseChooseLabel = new LabelAp();
        pleaseChooseLabel.setLabelStyle("1");
        // e.g. item 55 gives itempleasechooselabel55. The same prefix-plus-id rule gives every
        // sibling in this block a distinct key.
        final String unique = PLEASECHOOSE_PREFIX + itemBo.getItemId();
        pleaseChooseLabel.setId(unique);
        pleaseChooseLabel.setKey(unique);
        //设置key关联关系
        itemBo.getItemControlKeyBo().setPleaseChooseLabelKey(unique);
        pleaseChooseLabel.setHeight(new LocaleString("24px"));
        pleaseChooseLabel.setForeColor("#cccccc");
        pleaseChooseLabel.setParentId(ITEMSUBFLEX_PREFIX +itemBo.getItemId());
        // Text comes from resource id AppItemEditSubFlexBo_0 in the tdc-caqm-common project, with
        // the Chinese string as the default.
        pleaseChooseLabel.setName(new LocaleString(ResManager.loadKDString("请选择","AppItemEditSubFlexBo_0","tdc-caqm-common",new Object[0])));
        pleaseChooseLabel.setWidth(new LocaleString("48px"));
        pleaseChooseLabel.setFontSize(16);
        Style style = new Style();
        Margin margin = new Margin();
        margin.setLeft("12px");
        // The left and right margins space this label from the result label that follows it.
        margin.setRight("4px");
        style.setMargin(margin);
        pleaseChooseLabel.setStyle(style);
        pleaseChooseLabel.setClickable(true);
        return  pleaseChooseLabel;
    }

    private LabelAp getRatingResultLabel(CapacityItemBo itemBo){
        LabelAp ratingResultLabel = new LabelAp();
        ratingResultLabel.setLabelStyle("1");
        final String unique = RATINGRESULTLABEL_PREFIX + itemBo.getItemId();
        ratingResultLabel.setId(unique);
        ratingResultLabel.setKey(unique);
        //设置关联关系
        itemBo.getItemControlKeyBo().setRatingResultKey(unique);
        ratingResultLabel.setHeight(new LocaleString("24px"));
        ratingResultLabel.setForeColor("#666666");
        ratingResultLabel.setParentId(ITEMSUBFLEX_PREFIX +itemBo.getItemId());
        // The result text is a fixed localized string from resource AppItemEditSubFlexBo_1. Unlike
        // the placeholder, this label is given no width.
        ratingResultLabel.setName(new LocaleString(ResManager.loadKDString("通过","AppItemEditSubFlexBo_1","tdc-caqm-common",new Object[0])));
        ratingResultLabel.setFontSize(16);
        Style style = new Style();
        Margin margin = new Margin();
        margin.setLeft("12px");
        margin.setRight("4px");
        style.setMargin(margin);
        ratingResultLabel.setStyle(style);
        ratingResultLabel.setClickable(true);
        return  ratingResultLabel;
    }

    /**
     * Built directly, not through a shared factory like AppGroupEditFlexBo.getVectorAp, but with
     * the same 16x16 size and 12px right margin. Its parentId is this sub-flex, not the item row.
     */
    private VectorAp getRightVectorAp(CapacityItemBo itemBo){
        VectorAp vectorAp = new VectorAp();
        vectorAp.setfontClass(FONT_CLASS_XIANGYOU);
        final String unique = RIGHT_VECTOR_PREFIX + itemBo.getItemId();
        vectorAp.setId(unique);
        vectorAp.setKey(unique);
        //设置key关联关系
        itemBo.getItemControlKeyBo().setRightIconKey(unique);
        vectorAp.setHeight(new LocaleString("16px"));
        vectorAp.setParentId(ITEMSUBFLEX_PREFIX + itemBo.getItemId());
        vectorAp.setName(new LocaleString(RIGHT_VECTOR_PREFIX + itemBo.getItemName()));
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
