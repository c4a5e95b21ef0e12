/*
 * Shared field keys, yes/no strings and tag codes used across the qualification constants. The tag
 * codes run from "10" to "50" in steps of ten and are stored as strings, so compare them as
 * strings rather than numbers.
 */
package kd.tdc.caqm.common.constants.qualification;

/**
 * <p> 公用的常量信息</p>
 */
public interface CommonConstants {

    String ID = "id";
    String NUMBER = "number";
    String NAME = "name";
    String FBASEDATA_ID = "fbasedataid";
    String FBASEDATAID_ID = "fbasedataid_id";

    String ZERO = "0";
    String NONE_STR = "";

    //源ID
    String SOURCE_VID = "sourcevid";
    String BO_ID = "boid";

    //是否
    String YES = "Yes";
    String NO = "No";

    //分配标签
    String TIPS_WILLDO = "10";
    //进行标签
    String TIPS_ING = "20";
    //执行标签
    String TIPS_DONE = "30";
    //停止标签
    String TIPS_STOP = "40";
    //拒绝标签
    String TIPS_REJECT = "50";

    String TEXT_CONTENT = "textContent";
    String CAQM_DATACHANGE = "caqm_datachange";
    String TEXT_FIELD = "textfield";
    String IKNOW_BTN = "iknow";
}
