package kd.tdc.caqm.common.bo;

import java.io.Serializable;

/**
 * 封装内审员资质认证人员的相关数据
 * 
 *
 */
public class CertificationPersonBo implements Serializable
{

    /**
     * 当前人员对应的资质分组
     */
    private Long cerGroupId;

    /**
     * 当前人员对应的保存资质和认证标准级别实体id
     */
    private Long certificationEntityId;

    /**
     * 当前人员的员工id
     */
    private Long employeeId;

    /**
     * 当前人员的人员id
     */
    private Long personId;

    /**
     * 当前人员的用户id
     */
    private Long bosUserId;

    /**
     * @return the certificationEntityId
     */
    public Long getCertificationEntityId()
    {
        // No serialVersionUID is declared, so the runtime derives one from the class shape. Adding
        // or changing a field makes copies serialized before that change unreadable.
        return certificationEntityId;
    }

    /**
     * @param certificationId the certificationEntityId to set
     */
    public void setCertificationEntityId(Long certificationId)
    {
        this.certificationEntityId = certificationId;
    }

    /**
     * @return the employeeId
     */
    public Long getEmployeeId()
    {
        // Every ID here is a boxed Long that stays null until its setter runs. Unboxing one
        // without a check can throw NullPointerException.
        return employeeId;
    }

    /**
     * @param employeeId the employeeId to set
     */
    public void setEmployeeId(Long employeeId)
    {
        this.employeeId = employeeId;
    }

    /**
     * @return the personId
     */
    public Long getPersonId()
    {
        return personId;
    }

    /**
     * @param personId the personId to set
     */
    public void setPersonId(Long personId)
    {
        this.personId = personId;
    }

    /**
     * @return the bosUserId
     */
    public Long getBosUserId()
    {
        return bosUserId;
    }

    /**
     * @param bosUserId the bosUserId to set
     */
    public void setBosUserId(Long bosUserId)
    {
        this.bosUserId = bosUserId;
    }

    /**
     * @return the cerGroupId
     */
    public Long getCerGroupId()
    {
        return cerGroupId;
    }

    /**
     * @param cerGroupId the cerGroupId to set
     */
    public void setCerGroupId(Long cerGroupId)
    {
        this.cerGroupId = cerGroupId;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        final StringBuilder sb = new StringBuilder("CertificationPersonBo{");
        // Unset IDs print as null, so this works on partly filled objects.
        sb.append("cerGroupId=").append(cerGroupId);
        sb.append(", certificationEntityId=").append(certificationEntityId);
        sb.append(", employeeId=").append(employeeId);
        sb.append(", personId=").append(personId);
        sb.append(", bosUserId=").append(bosUserId);
        sb.append('}');
        return sb.toString();
    }
}
