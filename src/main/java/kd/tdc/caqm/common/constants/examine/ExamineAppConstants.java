/*
 * Holds keys for the self-assessment form's popup flex areas, its action key, and its assessment
 * entry and columns.
 */
package kd.tdc.caqm.common.constants.examine;

public interface ExamineAppConstants {
	//自评表单-单据弹窗特殊字段
	String AUTO_EDIT_FLEX = "autoeditflex";
	String AUTO_VIEW_FLEX = "autoviewflex";
	String ACTION_KEY = "examine";
	//自评表单-分录信息
	//考评信息
	String EXAM_ENTRY = "examentry";
	//能力项
	String EXAM_ABILITY_ITEM = "examabilityitem";
	//目标级别
	String GOAL_LEVEL = "goallevel";

}
