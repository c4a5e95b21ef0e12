package kd.tdc.caqm.common.bo;

import java.io.Serializable;

/**
 * Keys of the controls built for one capacity group: its panel, name and sub panels, the up and
 * down icons, and the progress label. All start null and nothing here sets them, so each must be
 * filled before a control is looked up by it.
 */
public class GroupControlKeyBo implements Serializable
{

    private static final long serialVersionUID = 1L;
    /**
     * 项目分组的FlexPanelKey
     */
    private String groupFlexKey;
    /**
     * 上翻图标key
     */
    private String upIconKey;

    /**
     * 下翻图标key
     */
    private String downIconKey;

    /**
     * 项目分组的组名在FlexPanelKey
     */
    private String groupNameFlexKey;
    /**
     * 项目分组展开内跟踪实时状态的FlexPanelKey
     */
    private String groupSubFlexKey;
    
    /**
     * 项目分组显示实时完成进度的标签
     */
    private String groupDoneLabelKey;

    /**
     * @return the groupFlexKey
     */
    public String getGroupFlexKey()
    {
        return groupFlexKey;
    }

    /**
     * @param groupFlexKey the groupFlexKey to set
     */
    public void setGroupFlexKey(String groupFlexKey)
    {
        this.groupFlexKey = groupFlexKey;
    }

    /**
     * @return the upIconKey
     */
    public String getUpIconKey()
    {
        return upIconKey;
    }

    /**
     * @param upIconKey the upIconKey to set
     */
    public void setUpIconKey(String upIconKey)
    {
        this.upIconKey = upIconKey;
    }

    /**
     * @return the downIconKey
     */
    public String getDownIconKey()
    {
        return downIconKey;
    }

    /**
     * @param downIconKey the downIconKey to set
     */
    public void setDownIconKey(String downIconKey)
    {
        this.downIconKey = downIconKey;
    }

    /**
     * @return the groupNameFlexKey
     */
    public String getGroupNameFlexKey()
    {
        return groupNameFlexKey;
    }

    /**
     * @param groupNameFlexKey the groupNameFlexKey to set
     */
    public void setGroupNameFlexKey(String groupNameFlexKey)
    {
        this.groupNameFlexKey = groupNameFlexKey;
    }

    /**
     * @return the groupSubFlexKey
     */
    public String getGroupSubFlexKey()
    {
        return groupSubFlexKey;
    }

    /**
     * @param groupSubFlexKey the groupSubFlexKey to set
     */
    public void setGroupSubFlexKey(String groupSubFlexKey)
    {
        this.groupSubFlexKey = groupSubFlexKey;
    }

    /**
     * @return the groupDoneLabelKey
     */
    public String getGroupDoneLabelKey()
    {
        return groupDoneLabelKey;
    }

    /**
     * @param groupDoneLabelKey the groupDoneLabelKey to set
     */
    public void setGroupDoneLabelKey(String groupDoneLabelKey)
    {
        this.groupDoneLabelKey = groupDoneLabelKey;
    }

}
