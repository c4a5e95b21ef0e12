/*
 * Holds keys for the examination bill: status, examiner and result fields, the schedule and
 * group-entry references, the handler, the toolbar, the examination entry and the self-assessment
 * entry. The entry keys "examentry", "examabilityitem" and "goallevel" have the same values as in
 * ExamineAppConstants.
 */
package kd.tdc.caqm.common.constants.examine;

public interface ExamineConstants {
	/**
	 * PARAMS_EXAMINE is the only camel-case value here; String.equals is case-sensitive, so it
	 * matches only "examineParams" exactly.
	 */
	String PARAMS_EXAMINE = "examineParams";
	/**
	 * 考评状态
	 */
	String FIELD_EXSTATUS = "examinestatus";
	/**
	 * 考评人员
	 */
	String FIELD_EXERNAME = "examinename";
	/**
	 * 评审人数
	 */
	String FIELD_EXERNUM = "exernum";
	/**
	 * 认证分组
	 */
	String FIELD_EXCERGROUP = "cergroup";
	/**
	 * 考评结果
	 */
	String FIELD_EXRESULT = "examineresult";
	/**
	 * 考评意见
	 */
	String FIELD_EXOPINION = "examineopinion";
	/**
	 * 考评标识
	 */
	String FIELD_EXEXAMID = "examineid";
	/**
	 * 认证审核安排
	 */
	String FIELD_EXAMSCHEDULE = "examschedule";
	/**
	 * 认证审核安排id
	 */
	String FIELD_EXAMSCHEDULE_ID = "examschedule.id";
	/**
	 * 分组分录标识
	 */
	String FIELD_CERGROUPENTRY_ID = "cergroupentry.id";
	/**
	 * 经办人
	 */
	String FIELD_HANDLER = "handler";
	/**
	 * 经办人标识
	 */
	String FIELD_HANDLER_ID = "handler.id";
	/**
	 * 工具栏
	 */
	String BAR_EXAMSAVE = "baritemap";
	/**
	 * 考评信息分录
	 */
	String ENTRY_EXAMENTRY = "examentry";
	/**
	 * 能力项
	 */
	String EXAMENTRY_ABILITY = "examabilityitem";
	/**
	 * 目标级别
	 */
	String EXAMENTRY_GOALLEVEL = "goallevel";
	/**
	 * 认证分组分录
	 */
	String FIELD_CERGROUPENTRY = "cergroupentry";
	/**
	 * 处理时长
	 */
	String FIELD_DEALDURATION = "dealduration";
	/**考评分录：评价结果**/
	String SELFENTRY_RATERESULT = "ratingresult";
	
	/**考评分录：目标级别**/
	String SELFENTRY_GOALLEVEL = "empgoallevel";
	
	/**考评分录：能力项**/
	String SELFENTRY_ABILITY = "abilityitem";
	/**自评分录：考评总结**/
	String SELFENTRY_SELFSUMM = "selfsummary";
	/**自评分录**/
	String SELFENTRYL = "selfassentry";
}
