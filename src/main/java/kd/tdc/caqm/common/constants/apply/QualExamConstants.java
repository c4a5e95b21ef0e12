/*
 * Defines keys for the qualification-approval step: status, handler, time, result and opinion
 * fields, button operation keys, keys for id and name lists, and a dialog action. All members are
 * interface constants, so nothing is shared at runtime.
 */
package kd.tdc.caqm.common.constants.apply;

/**
 * 资格核定常量信息
 *
 */
public interface QualExamConstants {
	/**
	 * 核定系列
	 */
	// 核定状态
	public static final String FIELD_QUALSTATUS = "qualstatus";
	//核定人
	public static final String FIELD_QUALHANDLER = "qualhandler";
	//核定人ID
	public static final String FIELD_QUALHANDLER_ID = "qualhandler.id";
	//核定人员列表
	public static final String FIELD_QUALHANDLERS = "qualhandlers";
	//核定时间
	public static final String FIELD_QUALHANDLETIME = "qualhandletime";
	
	public static final String FIELD_QUALRESULT = "qualresult";
	
	/**
	 * Same text as EmpSelfConstants.MESSAGE_FORMPKID, and camel-case, unlike the field keys.
	 */
	public static final String MESSAGE_FORMPKID = "formPkId";
	//申请资格 通过
	public static final String BTN_PASS = "billpass_dono";
	//申请资格 不通过
	public static final String BTN_NOPASS = "billnopass_dono";
	//驳回
	public static final String BTN_REJECT = "reject_dono";
	public static final String BTNLIST_TYPE = "btn_type";
	//申请资格id列表
	public static final String QUALBILL_IDS = "qualids";
	//申请资格名称列表
	public static final String QUALBILL_MAMES = "qualnames";
	public static final String DIALOG_ACTION = "QUALDIALOG";
	// 核定意见
	public static final String FIELD_OPINION = "qualopinion";
	// 驳回意见
	public static final String FIELD_REJECTOPINION = "qualrejectreason";
	// 人员ID
	public static final String FIELD_PERSON_ID = "person.id";
	// 上级ID
	public static final String FIELD_SUPERVISOR_ID = "supervisor.id";
	/**
	 * The three confirm keys line up with BTN_NOPASS, BTN_PASS and BTN_REJECT above, whose values
	 * all end in "_dono"; BTN_REJECT's "reject_dono" is not the "reject_do" key found in
	 * ApplyConstants' count sets.
	 */
	public static final String OP_LIST_CONFIRM_NOPASS = "confirmnopass";
	
	public static final String OP_LIST_CONFIRM_PASS = "confirmpass";
	
	public static final String OP_LIST_CONFIRM_REJECT = "confirmreject";
}
