/*
 * Maps three decimal-scale choices, each pairing a name ("0", "1", "2") with a distinct stored
 * value ("00", "10", "20"); getNameByValue turns a stored value back into its name.
 */
package kd.tdc.caqm.common.enums.assessform;

import java.util.Arrays;

import kd.hr.hbp.common.util.HRStringUtils;

/**
 * @description 小数位数枚举
 */
public enum AssessFormDecimalScaleEnum {

    /** 整数 */
    SCALE_0("0", "00"),
    /** 1位小数 */
    SCALE_1("1", "10"),
    /** 2位小数 */
    SCALE_2("2", "20");

    private final String name;

    private final String value;

    AssessFormDecimalScaleEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }


    /** 根据值获取名称 */
    public static String getNameByValue(String value) {
        // Scans the constants in declaration order, so "10" returns "1"; a value that matches no
        // constant gives an empty string rather than null.
        return Arrays.stream(values())
                .filter(row -> HRStringUtils.equals(row.getValue(), value))
                .map(AssessFormDecimalScaleEnum::getName)
                .findFirst()
                .orElse("");
    }

}
