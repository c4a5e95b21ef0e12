/*
 * Serializable holder for one capacity item of the kind a CapacityGroupBo lists: an id, a name and
 * a number, a list of ItemGradeBo grades, a list of ItemValueBo values, and ItemControlKeyBo and
 * ExamineControlKeyBo key holders. Grades and values are only appended, one at a time, through
 * methods named set; no setter replaces either list. toString prints both lists and both key
 * holders.
 */
package kd.tdc.caqm.common.bo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 能力项目
 *
 */
public class CapacityItemBo implements Serializable
{
    private static final long serialVersionUID = 1L;
    // 能力项目ID
    private String itemId;

    // 能力项目名
    private String itemName;

    // 能力项目代码
    private String itemNumber;

    // 标准或者级别
    private List<ItemGradeBo> itemGrades = new ArrayList<>();

    // 数值
    private List<ItemValueBo> itemValues = new ArrayList<>();

    /**
     * 控制操作的keys
     */
    private ItemControlKeyBo itemControlKeyBo;

    /**
     * 评审记录对应的keys
     */
    private ExamineControlKeyBo examineControlKeyBo;

    /**
     * Leaves itemControlKeyBo and examineControlKeyBo null, whereas the two-argument constructor
     * creates empty ones; code that reads those keys after this constructor must set them first.
     */
    public CapacityItemBo()
    {}

    /**
     * 设置能力项
     * 
     * @param itemId，能力项ID
     * @param itemName，能力项名称
     */
    public CapacityItemBo(String itemId, String itemName)
    {
        this.itemId = itemId;
        this.itemName = itemName;
        this.itemControlKeyBo = new ItemControlKeyBo();
        this.examineControlKeyBo = new ExamineControlKeyBo();
    }

    public String getItemName()
    {
        return itemName;
    }

    public void setItemName(String itemName)
    {
        this.itemName = itemName;
    }

    public String getItemId()
    {
        return itemId;
    }

    public void setItemId(String itemId)
    {
        this.itemId = itemId;
    }

    public List<ItemGradeBo> getItemGrades()
    {
        return itemGrades;
    }

    /**
     * Despite the name, this appends rather than replaces, and unlike the single-item
     * CapacityGroupBo.setCapacityItems it has no duplicate check; calling it twice with the same
     * grade leaves two entries.
     */
    public void setItemGrades(ItemGradeBo itemGradeBo)
    {
        this.itemGrades.add(itemGradeBo);
    }

    public List<ItemValueBo> getItemValues()
    {
        return itemValues;
    }

    /**
     * Appends in the same way, with no duplicate check, so repeated values accumulate.
     */
    public void setItemValues(ItemValueBo itemValue)
    {
        this.itemValues.add(itemValue);
    }

    public String getItemNumber()
    {
        return itemNumber;
    }

    public void setItemNumber(String itemNumber)
    {
        this.itemNumber = itemNumber;
    }

    /**
     * @return the itemControlKeyBo
     */
    public ItemControlKeyBo getItemControlKeyBo()
    {
        return itemControlKeyBo;
    }

    /**
     * @param itemControlKeyBo the itemControlKeyBo to set
     */
    public void setItemControlKeyBo(ItemControlKeyBo itemControlKeyBo)
    {
        this.itemControlKeyBo = itemControlKeyBo;
    }

    /**
     * @return the examineControlKeyBo
     */
    public ExamineControlKeyBo getExamineControlKeyBo()
    {
        return examineControlKeyBo;
    }

    /**
     * @param examineControlKeyBo the examineControlKeyBo to set
     */
    public void setExamineControlKeyBo(ExamineControlKeyBo examineControlKeyBo)
    {
        this.examineControlKeyBo = examineControlKeyBo;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        // Nested lists and key holders print through their own toString. ItemGradeBo and
        // ItemValueBo print their fields, while the two key holders define no toString and so
        // print the default class-and-hash form; a null holder prints null.
        final StringBuilder sb = new StringBuilder("CapacityItemBo{");
        sb.append("itemId='").append(itemId).append('\'');
        sb.append(", itemName='").append(itemName).append('\'');
        sb.append(", itemNumber='").append(itemNumber).append('\'');
        sb.append(", itemGrades=").append(itemGrades);
        sb.append(", itemValues=").append(itemValues);
        sb.append(", itemControlKeyBo=").append(itemControlKeyBo);
        sb.append(", examineControlKeyBo=").append(examineControlKeyBo);
        sb.append('}');
        return sb.toString();
    }

}
