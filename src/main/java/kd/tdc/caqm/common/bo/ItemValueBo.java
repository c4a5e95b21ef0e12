/*
 * Serializable pair that links a grade id to an item-grade id, of the kind a CapacityItemBo's
 * value list holds; toString quotes both ids.
 */
package kd.tdc.caqm.common.bo;

import java.io.Serializable;

public class ItemValueBo implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String gradeId;

    private String itemGradeId;

    public ItemValueBo()
    {}

    /**
     * Takes gradeId first and itemGradeId second; because both are String, swapping them compiles
     * but stores them reversed.
     */
    public ItemValueBo(String gradeId, String itemGradeId)
    {
        this.gradeId = gradeId;
        this.itemGradeId = itemGradeId;
    }

    public String getGradeId()
    {
        return gradeId;
    }

    public void setGradeId(String gradeId)
    {
        this.gradeId = gradeId;
    }

    public String getItemGradeId()
    {
        return itemGradeId;
    }

    public void setItemGradeId(String itemGradeId)
    {
        this.itemGradeId = itemGradeId;
    }

    @Override
    public String toString()
    {
        final StringBuilder sb = new StringBuilder("ItemValueBo{");
        sb.append("gradeId='").append(gradeId).append('\'');
        sb.append(", itemGradeId='").append(itemGradeId).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
