/*
 * Keys for appeal submission, plus COUNT_LIMIT, an int of 10 that the compiler inlines into each
 * caller.
 */
package kd.tdc.caqm.common.constants.appeal;

/**
 * 申诉提交相关字段和参数 常量
 */
public interface AppealCommConstants {
    String FIELD_CEEAPPEAL = "cerappeal";
    String FIELD_COMMSTATUS = "commstatus";
    String FIELD_COMMSUGGEST = "appealsugg";

    String FIELD_COMMFEADBACK = "commfeedback";

    String ORG_CHARGER = "orgCharger";
    String SUP_DIR = "sup";

    //数量上限
    int COUNT_LIMIT = 10;

}
