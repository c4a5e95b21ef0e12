/*
 * Holds two score-interval modes, half-open and closed, each carried as the string code "0" or "1"
 * and read through getValue.
 */
package kd.tdc.caqm.common.enums.assessform;

/**
 * @description 分数区间表达式枚举
 */
public enum AssessFormScoreExpEnum {

    /** 左闭右开 */
    CLOSED_INTERVAL_OPEN("0"),
    /** 左闭右闭 */
    CLOSED_INTERVAL_CLOSED("1");

    private final String value;

    AssessFormScoreExpEnum(String value) {
        this.value = value;
    }


    public String getValue() {
        return value;
    }


}
