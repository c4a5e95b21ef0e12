package kd.tdc.caqm.common.bo;

import java.io.Serializable;

/**
 * 设置需要在动态生成的项目条目上进行的动态控制字段
 * 
 *
 */
public class ItemControlKeyBo implements Serializable
{

    /**
     * One instance belongs to each CapacityItemBo made with its two-argument constructor. Every
     * key starts null and stays so until set, so a lookup with an unset key finds no control. No
     * toString is defined, so CapacityItemBo.toString prints this as class name and hash.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 项目分组对应的项目在FlexPanelAp中的key
     */
    private String itemFlexKey;

    /**
     * 项目名称Label对应的key
     */
    private String itemNameLabelKey;

    /**
     * 项目分组对应的项目在正文中的key
     */
    private String itemSubFlexKey;

    /**
     * 项目分组对应的项目正文中Label对应的key
     */
    private String pleaseChooseLabelKey;

    /**
     * 具体能力项目的ComboField key
     */
    private String ratingResultKey;

    /**
     * 具体能力项目的ComboField 右边图标 key
     */
    private String rightIconKey;

    /**
     * @return the itemFlexKey
     */
    public String getItemFlexKey()
    {
        return itemFlexKey;
    }

    /**
     * @param itemFlexKey the itemFlexKey to set
     */
    public void setItemFlexKey(String itemFlexKey)
    {
        this.itemFlexKey = itemFlexKey;
    }

    /**
     * @return the itemNameLabelKey
     */
    public String getItemNameLabelKey()
    {
        return itemNameLabelKey;
    }

    /**
     * @param itemNameLabelKey the itemNameLabelKey to set
     */
    public void setItemNameLabelKey(String itemNameLabelKey)
    {
        this.itemNameLabelKey = itemNameLabelKey;
    }

    /**
     * @return the itemSubFlexKey
     */
    public String getItemSubFlexKey()
    {
        return itemSubFlexKey;
    }

    /**
     * @param itemSubFlexKey the itemSubFlexKey to set
     */
    public void setItemSubFlexKey(String itemSubFlexKey)
    {
        this.itemSubFlexKey = itemSubFlexKey;
    }

    /**
     * @return the pleaseChooseLabelKey
     */
    public String getPleaseChooseLabelKey()
    {
        return pleaseChooseLabelKey;
    }

    /**
     * @param pleaseChooseLabelKey the pleaseChooseLabelKey to set
     */
    public void setPleaseChooseLabelKey(String pleaseChooseLabelKey)
    {
        this.pleaseChooseLabelKey = pleaseChooseLabelKey;
    }

    /**
     * @return the ratingResultKey
     */
    public String getRatingResultKey()
    {
        return ratingResultKey;
    }

    /**
     * @param ratingResultKey the ratingResultKey to set
     */
    public void setRatingResultKey(String ratingResultKey)
    {
        this.ratingResultKey = ratingResultKey;
    }

    /**
     * @return the rightIconKey
     */
    public String getRightIconKey()
    {
        return rightIconKey;
    }

    /**
     * @param rightIconKey the rightIconKey to set
     */
    public void setRightIconKey(String rightIconKey)
    {
        this.rightIconKey = rightIconKey;
    }

}
