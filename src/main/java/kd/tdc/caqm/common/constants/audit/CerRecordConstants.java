/*
 * Holds field keys for certification record bills: person and position data, the certification
 * standard and level, appeal details and opinions. Dotted keys such as "cerstand.id" reach a
 * property through the field named before the dot. Some values sit under two names, e.g.
 * BILL_ISAPPEAL and FIELD_ISAPPEAL are both "isappeal", so either one reads the same field.
 */
package kd.tdc.caqm.common.constants.audit;

public interface CerRecordConstants {
    /**
     * 人员
     */
    String BILL_PERSON = "person";
    /**
     * 员工
     */
    String BILL_EMPLOYEE = "employee";
    /**
     * 启用日期
     */
    String BILL_ENABLEDATE = "enabledate";
    /**
     * 停用日期
     */
    String BILL_DISENABLEDATE = "disenabledate";
    /**
     * 所属部门
     */
    String BILL_DEPARTMENTID = "departmentid";
    /**
     * 岗位
     */
    String BILL_POSITIONID = "positionid";
    /**
     * The current level is kept apart from FIELD_CERLEVEL ("cerleveltxt") and FIELD_CERLEVEL_ID
     * ("cerlevel.id").
     */
    String FIELD_CURRCERLEVEL = "currcerlevel";
    String FIELD_CERRESULT = "cerresult";
    /**
     * 是否申诉
     */
    String BILL_ISAPPEAL = "isappeal";
    /**
     * 申诉日期
     */
    String BILL_APPEALDATE = "appealdate";
    /**
     * 申诉理由
     */
    String BILL_APPEALREASON = "appealreason";
    /**
     * 申诉结果
     */
    String BILL_APPEALRESULT = "appealresult";
    /**
     * 修改人
     */
    String BILL_MODIFIER_ID = "modifier.id";
    /**
     * 认证标准
     */
    String FIELD_CURRCERSTAND = "currcerstand";
    /**
     * A text field for the standard, separate from the keys "cerstand.name" and "cerstand.id"
     * below; FIELD_CERSTANDID and ENTRY_STDID both hold "cerstandid".
     */
    String FIELD_CERSTAND = "cerstandtxt";
    /**
     * 认证标准Id
     */
    String FIELD_CERSTANDID = "cerstandid";

    /**
     * 认证标准名称
     */
    String FIELD_CERSTAND_NAME = "cerstand.name";
    /**
     * 认证标准Id
     */
    String FIELD_CERSTAND_ID = "cerstand.id";
    /**
     * 认证级别
     */
    String FIELD_CERLEVEL = "cerleveltxt";
    /**
     * 认证级别Id
     */
    String FIELD_CERLEVELID = "cerlevelid";

    /**
     * 认证级别名称
     */
    String FIELD_CERLEVEL_NAME = "cerlevel.name";
    /**
     * 认证级别Id
     */
    String FIELD_CERLEVEL_ID = "cerlevel.id";

    /**
     * 提交日期
     */
    String FIELD_SUBMITTIME = "submittime";
    /**
     * 申诉结果
     */
    String FIELD_APPEALRESULT = "appealresult";
    /**
     * 是否申诉
     */
    String FIELD_ISAPPEAL = "isappeal";

    /**
     * 单据中认证类别Id
     */
    String FIELD_APPLYID = "applyid";

    /**
     * 类别详情分录项标准ID
     */
    String ENTRY_STDID = "cerstandid";

    /**
     * 启用状态
     */
    String FIELD_ISENABNE = "isenable";

    /**
     * 评定意见
     */
    String FIELD_CEROPINION = "ceropinion";
    /**
     * 申诉意见
     */
    String FIELD_APPEAL_OPINION = "appealopinion";


}
