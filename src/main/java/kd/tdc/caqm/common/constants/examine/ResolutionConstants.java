/*
 * Holds keys for the resolution form: resolution status, examinee and pass counts with the pass
 * rate, the expert conclusion and opinion, the handler, the schedule, process activity and
 * instance ids, the toolbar and the examination entry.
 */
package kd.tdc.caqm.common.constants.examine;

public interface ResolutionConstants {
	/**
	 * 决议状态
	 */
	String FIELD_RESOSTATUS = "resostatus";
	/**
	 * 考评人数
	 */
	String FIELD_EXAMINENUM = "examinenum";
	/**
	 * Each count or rate field has a matching "lab"-prefixed label key, e.g. "examinenum" goes
	 * with "labexmnum".
	 */
	String LAB_EXAMINENUM = "labexmnum";
	/**
	 * 通过人数
	 */
	String FIELD_PASSER = "passer";
	String LAB_PASSER = "labpasser";
	/**
	 * 通过率
	 */
	String FIELD_PASSRATE = "passrate";
	String LAB_PASSRATE = "labpassrate";
	/**
	 * 面试专家决议结论
	 */
	String FIELD_RESORESULT = "resoresult";
	/**
	 * 面试专家决议意见
	 */
	String FIELD_OPINION = "opinion";
	/**
	 * 经办人
	 */
	String FIELD_HANDLER = "handler";
	/**
	 * 经办人标识
	 */
	String FIELD_HANDLER_ID = "handler.id";
	
	/**
	 * A text key for the handler, separate from the "handler" field and "handler.id".
	 */
	String FIELD_HANDLERTXT = "handlertxt";
	/**
	 * 认证审核安排id
	 */
	String FIELD_EXAMSCHEDULE_ID = "examschedule.id";
	/**
	 * 认证审核安排
	 */
	String FIELD_EXAMSCHEDULE = "examschedule";
	/**
	 * 流程活动ID
	 */
	String FIELD_ACTVID = "actvid";
	/**
	 * 流程实例ID
	 */
	String FIELD_INSTANCEID = "instanceid";
	/**
	 * 工具栏
	 */
	String BAR_RESOSAVE = "baritemap";
	/**
	 * 考评信息分录
	 */
	String ENTRY_EXAMENTRY = "examentry";

}
