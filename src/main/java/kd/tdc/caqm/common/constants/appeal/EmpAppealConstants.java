/*
 * Keys for the personal appeal main form. Most are plain field names, with some dotted paths into
 * the cerapply, cerstand and person fields.
 */
package kd.tdc.caqm.common.constants.appeal;

/**
 * 个人申诉 主界面字段常量
 */
public interface EmpAppealConstants {

    /**
     * 申诉状态
     */
    String FIELD_APPEALSTATUS = "appealstatus";
    /**
     * 认证申请单号
     */
    String FIELD_APPLYBILLNO = "cerapply.billno";
    /**
     * 状态
     */
    String FIELD_ACTVSTATUS = "actvstatus";
    /**
     * 申请方
     */
    String FIELD_PERSON = "person";
	/**
	 * Built by concatenation, giving "person.id". FIELD_CERAPPLY_ID and FIELD_STAND_ID follow the
	 * same pattern.
	 */
	String FIELD_PERSON_ID = FIELD_PERSON+".id";
    /**
     * 原因
     */
    String FIELD_APPEALREASON = "appealreason";
    /**
     * 申诉结果
     */
    String FIELD_APPEALRESULT = "appealresult";

    /**
     * 申诉日期
     */
    String FIELD_APPEALDATE = "appealtime";

    /**
     * 认证申请
     */
    String FIELD_CERAPPLY = "cerapply";
	/**
	 * Built from FIELD_CERAPPLY, giving "cerapply.id". FIELD_APPLYBILLNO, by contrast, writes its
	 * "cerapply" prefix out in full.
	 */
	String FIELD_CERAPPLY_ID = FIELD_CERAPPLY + ".id";
    /**
     * 认证标准
     */
    String FIELD_STAND = "cerstand";
	String FIELD_STAND_ID = FIELD_STAND + ".id";
    /**
     * 认证级别
     */
    String FIELD_LEVEL = "cerlevel";
    /**
     * 申请结果
     */
    String FIELD_APPLYRESULT = "applyresult";
	//申诉评价
	String CER_APPLY_NO = "cerApplyNo";
	/**
	 * Each camelCase key in this group, starting with CER_APPLY_NO just above, is followed by a
	 * lower-case key ending in "_value", as here.
	 */
	String FIELD_CERAPPLY_VALUE = "cerapply_value";
	String CER_STAND_NAME = "cerStandName";
	String FIELD_CERSTAND_VALUE = "cerstand_value";
	String CER_LEVEL_NAME = "cerLevelName";
	String FIELD_CERLEVEL_VALUE = "cerlevel_value";
	String CER_APPLY_DATE = "cerApplyDate";
	String FIELD_SUBMITTIME_VALUE = "submittime_value";
	String APPLY_RESULT_NAME = "applyResultName";
	String FIELD_APPLYRESULT_VALUE = "applyresult_value";
}
