/*
 * Serializable grade entry with an id, a name and an optional description, of the kind a
 * CapacityItemBo's grade list holds; toString quotes each field.
 */
package kd.tdc.caqm.common.bo;

import java.io.Serializable;

public class ItemGradeBo implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String itemGradeId;

    private String itemGradeName;

    private String itemGradeDesc;

    /**
     * 无参构造方法
     */
    public ItemGradeBo()
    {}

    /**
     * Leaves itemGradeDesc null, which toString prints as 'null' inside quotes.
     */
    public ItemGradeBo(String itemGradeId, String itemGradeName)
    {
        this.itemGradeId = itemGradeId;
        this.itemGradeName = itemGradeName;
    }

    public ItemGradeBo(String itemGradeId, String itemGradeName, String itemGradeDesc)
    {
        this.itemGradeId = itemGradeId;
        this.itemGradeName = itemGradeName;
        this.itemGradeDesc = itemGradeDesc;
    }

    public String getItemGradeId()
    {
        return itemGradeId;
    }

    public void setItemGradeId(String itemGradeId)
    {
        this.itemGradeId = itemGradeId;
    }

    public String getItemGradeName()
    {
        return itemGradeName;
    }

    public void setItemGradeName(String itemGradeName)
    {
        this.itemGradeName = itemGradeName;
    }

    public String getItemGradeDesc()
    {
        return itemGradeDesc;
    }

    public void setItemGradeDesc(String itemGradeDesc)
    {
        this.itemGradeDesc = itemGradeDesc;
    }

    /**
     * Each field is wrapped in single quotes, so a null shows as 'null'. Example: id 7, name A and
     * no description give ItemGradeBo{itemGradeId='7', itemGradeName='A', itemGradeDesc='null'}.
     */
    @Override
    public String toString()
    {
        final StringBuilder sb = new StringBuilder("ItemGradeBo{");
        sb.append("itemGradeId='").append(itemGradeId).append('\'');
        sb.append(", itemGradeName='").append(itemGradeName).append('\'');
        sb.append(", itemGradeDesc='").append(itemGradeDesc).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
