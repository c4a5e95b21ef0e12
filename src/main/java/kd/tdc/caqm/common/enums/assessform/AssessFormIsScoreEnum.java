package kd.tdc.caqm.common.enums.assessform;

/**
 * @description 是否计分枚举
 */
public enum AssessFormIsScoreEnum {

    /** 不计分 */
    NO_SCORE,
    /** 计分 */
    SCORE
}
