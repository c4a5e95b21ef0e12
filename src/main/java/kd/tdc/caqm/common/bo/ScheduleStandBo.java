/*
 * Serializable record of a certification standard id together with the ids of its lowest and
 * highest levels, plus its own id. Every field is a boxed Long that may be null, and each has a
 * plain getter and setter.
 */
package kd.tdc.caqm.common.bo;

import java.io.Serializable;

/**
 * 认证标准及其高低等级的Bo
 */
public class ScheduleStandBo implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * 标识
     */
    private Long id;

    /**
     * 认证标准或依据ID
     */
    private Long standId;

    /**
     * 认证标准低等ID
     */
    private Long loweststandlevelId;

    /**
     * 认证标准高等ID
     */
    private Long higheststandlevelId;

    /**
     * 构造方法
     * 
     * @param id                 标识
     * @param standId            认证标准或依据ID
     * @param loweststandlevelId 认证标准低等ID
     * @param higheststandlevelId 认证标准高等ID
     */
    public ScheduleStandBo(Long id, Long standId, Long loweststandlevelId, Long higheststandlevelId)
    {
        // The argument order is id, standId, lowest, highest. All four are Long, so a swapped pair
        // compiles without error, and no relation between the ids is checked here. There is no
        // no-argument constructor.
        this.id = id;
        this.standId = standId;
        this.loweststandlevelId = loweststandlevelId;
        this.higheststandlevelId = higheststandlevelId;
    }

    public Long getId()
    {
        return id;
    }

    public void setId(Long id)
    {
        this.id = id;
    }
    public Long getStandId()
    {
        return standId;
    }
    public void setStandId(Long standId)
    {
        this.standId = standId;
    }
    public Long getLoweststandlevelId()
    {
        return loweststandlevelId;
    }
    public void setLoweststandlevelId(Long loweststandlevelId)
    {
        this.loweststandlevelId = loweststandlevelId;
    }
    public Long getHigheststandlevelId()
    {
        return higheststandlevelId;
    }
    public void setHigheststandlevelId(Long higheststandlevelId)
    {
        this.higheststandlevelId = higheststandlevelId;
    }
}
