package kd.tdc.caqm.common.bo;

import java.io.Serializable;

/**
 * 许可资质等级
 */
public class GradeScopeBo implements Serializable
{
    private static final long serialVersionUID = 1L;
}
