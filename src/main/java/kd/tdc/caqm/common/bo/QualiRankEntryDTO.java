/*
 * Serializable carrier of an edit flag, a list of GradeScopeBo entries and a list of
 * CapacityGroupBo entries, printed in full by toString. Each list can be replaced wholesale or
 * grown one element at a time. Only the single-group overload rejects a duplicate, by capacity id,
 * while single grade scopes are appended unchecked.
 */
package kd.tdc.caqm.common.bo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

public class QualiRankEntryDTO implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * 是否是edit，initialize类型
     */
    private boolean isEdit;

    /**
     * 控制许可资质等级信息的集合
     */
    private List<GradeScopeBo> gradeScopes = new ArrayList<>(16);

    /**
     * 控制能力组集合
     */
    private List<CapacityGroupBo> capacityGroups = new ArrayList<>(16);

    /**
     * @return the isEdit
     */
    public boolean isEdit()
    {
        return isEdit;
    }

    /**
     * @param isEdit the isEdit to set
     */
    public void setEdit(boolean isEdit)
    {
        this.isEdit = isEdit;
    }

    /**
     * @return the gradeScopes
     */
    public List<GradeScopeBo> getGradeScopes()
    {
        return gradeScopes;
    }

    /**
     * @param gradeScopes the gradeScopes to set
     */
    public void setGradeScopes(List<GradeScopeBo> gradeScopes)
    {
        // Replaces the list reference, so single adds afterwards go into the list given here; an
        // unmodifiable list would make them throw.
        this.gradeScopes = gradeScopes;
    }

    /**
     * 添加单个资质等级
     * 
     * @param gradeScope 资质等级
     */
    public void setGradeScopes(GradeScopeBo gradeScope)
    {
        // Appends without any duplicate check, unlike the single-group overload.
        this.gradeScopes.add(gradeScope);
    }

    public List<CapacityGroupBo> getCapacityGroups()
    {
        return capacityGroups;
    }

    /**
     * 添加单个能力组，按能力组ID去重
     * 
     * @param capacityGroupBo 能力组
     */
    public void setCapacityGroups(CapacityGroupBo capacityGroupBo)
    {

        // Rebuilds the id set from the current groups on every call. Example: with groups 1 and 2
        // present, a new group with id 2 is ignored, and its items are not merged into the
        // existing group.
        Set<String> existsGroupIdSet = this.capacityGroups.stream().map(CapacityGroupBo::getCapacityId)
                .collect(Collectors.toSet());

        if (!existsGroupIdSet.contains(capacityGroupBo.getCapacityId()))
        {
            this.capacityGroups.add(capacityGroupBo);
        }

    }

    /**
     * @param capacityGroups the capacityGroups to set
     */
    public void setCapacityGroups(List<CapacityGroupBo> capacityGroups)
    {
        this.capacityGroups = capacityGroups;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        final StringBuilder sb = new StringBuilder("QualiRankEntryDTO{");
        sb.append("isEdit=").append(isEdit);
        sb.append(", gradeScopes=").append(gradeScopes);
        // Groups print through the default Object toString, since CapacityGroupBo defines none.
        sb.append(", capacityGroups=").append(capacityGroups);
        sb.append('}');
        return sb.toString();
    }
}
