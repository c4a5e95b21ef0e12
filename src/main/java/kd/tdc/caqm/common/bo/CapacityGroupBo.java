/*
 * Serializable holder for one capacity group: an id, a name and a number, a GroupControlKeyBo of
 * UI keys, and a list of CapacityItemBo entries. Items get in either by replacing the whole list
 * or through the single-item overload, which skips an item whose id is already present. The getter
 * returns the live list, so a caller that adds to it directly bypasses that id check.
 */
package kd.tdc.caqm.common.bo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * 能力组
 *
 */
public class CapacityGroupBo implements Serializable
{
    private static final long serialVersionUID = 1L;
    
    private String capacityName;

    private String capacityId;

    private String capacityNumber;

    /**
     * Package-private, so other classes in this package can read or replace it without going
     * through the accessors.
     */
    GroupControlKeyBo groupControlKeyBo;

    /**
     * Leaves groupControlKeyBo null, unlike the two-argument constructor, which creates an empty
     * one; capacityNumber stays null with either constructor.
     */
    public CapacityGroupBo()
    {}

    /**
     * 构造设置能力组
     * 
     * @param capacityId   能力组ID
     * @param capacityName 能力组名称
     */
    public CapacityGroupBo(String capacityId, String capacityName)
    {
        this.capacityName = capacityName;
        this.capacityId = capacityId;
        this.groupControlKeyBo = new GroupControlKeyBo();
    }

    /**
     * 能力组下的具体能力项
     */
    private List<CapacityItemBo> capacityItems = new ArrayList<>();

    public String getCapacityName()
    {
        return capacityName;
    }

    public void setCapacityName(String capacityName)
    {
        this.capacityName = capacityName;
    }

    public String getCapacityId()
    {
        return capacityId;
    }

    public void setCapacityId(String capacityId)
    {
        this.capacityId = capacityId;
    }

    public List<CapacityItemBo> getCapacityItems()
    {
        return capacityItems;
    }

    // 能力代码 capacityNumber

    /**
     * @return the capacityNumber
     */
    public String getCapacityNumber()
    {
        return capacityNumber;
    }

    /**
     * @param capacityNumber the capacityNumber to set
     */
    public void setCapacityNumber(String capacityNumber)
    {
        this.capacityNumber = capacityNumber;
    }

    /**
     * @return the groupControlKeyBo
     */
    public GroupControlKeyBo getGroupControlKeyBo()
    {
        return groupControlKeyBo;
    }

    /**
     * @param groupControlKeyBo the groupControlKeyBo to set
     */
    public void setGroupControlKeyBo(GroupControlKeyBo groupControlKeyBo)
    {
        this.groupControlKeyBo = groupControlKeyBo;
    }

    /**
     * Replaces the list reference outright, so later single-item adds go into the list passed
     * here; an unmodifiable list would make those adds throw.
     */
    public void setCapacityItems(List<CapacityItemBo> capacityItems)
    {
        this.capacityItems = capacityItems;
    }

    /**
     * 添加单个能力项，按能力项ID去重
     * 
     * @param capacityItemBo 能力项
     */
    public void setCapacityItems(CapacityItemBo capacityItemBo)
    {
        // Rebuilds the set of present ids on every call. Example: with items A and B present,
        // adding another item with id A leaves two entries. A null id also counts, so only the
        // first item with a null id is kept.
        Set<String> existsItemIdSet = capacityItems.stream().map(CapacityItemBo::getItemId).collect(Collectors.toSet());

        if (!existsItemIdSet.contains(capacityItemBo.getItemId()))
        {
            capacityItems.add(capacityItemBo);
        }
    }

}
