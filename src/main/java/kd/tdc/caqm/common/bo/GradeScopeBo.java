/*
 * Serializable holder for a grade's id and name, both plain strings set with no checks;
 * CapacityModelTest adds one instance twice to a rank entry's scopes and expects both entries
 * kept.
 */
package kd.tdc.caqm.common.bo;

import java.io.Serializable;

/**
 * 许可资质等级
 */
public class GradeScopeBo implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String gradeId;

    private String gradeName;

    public String getGradeId()
    {
        return gradeId;
    }

    public void setGradeId(String gradeId)
    {
        this.gradeId = gradeId;
    }

    public String getGradeName()
    {
        return gradeName;
    }

    public void setGradeName(String gradeName)
    {
        this.gradeName = gradeName;
    }
}
