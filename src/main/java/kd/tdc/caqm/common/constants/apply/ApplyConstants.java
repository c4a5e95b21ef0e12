/*
 * Gathers the string keys that the qualification-application code uses for panels, containers,
 * fields, entry columns and operations, plus two sets of operation keys. Keys with a dot, such as
 * "cerplan.id" or "cerlevel.lowesttenure", reach a property beneath a base key that is also
 * declared on its own. Every member is an interface constant, so no state is shared and no call
 * order applies. Some differently named pairs hold the same text and so yield one key:
 * FIELD_CERDURATION and FIELD_CERDUR, FIELD_CERDURATION_UNIT and FIELD_CERDURUNIT, and
 * FIELD_ISNOLIMIT and FIELD_CERISLIMIT.
 */
package kd.tdc.caqm.common.constants.apply;

import com.google.common.collect.Sets;

import java.util.Set;

/**
 * 资格申报常量信息
 */
public interface ApplyConstants {
	/**
	 * 申报系列
	 */
	// 申请资格面板
	public static final String PANEL_EXAMINEINFO = "examineinfopanel";
	// 申请资格容器
	public static final String EXAMINEINFO_FLEX = "examineinfo";
	// 申请资格
	public static final String PANEL_QUALEXAM = "qualexam";
	// 审核结果面板
	public static final String PANEL_EXAMINERESULT = "resopanel";
	// 申请资格单据面板
	public static final String PANEL_SELFASSESS = "selfassesspanel";
	// 资格评审结果单据面板
	public static final String PANEL_EXAMASSVIEW = "examassview";
	// 终止申报操作
	public static final String TERMINATE = "terminate";
	// 资格有效期
	public static final String FIELD_CERDURATION = "cerduration";
	// 资格有效期单位
	public static final String FIELD_CERDURATION_UNIT = "cerdurationunit";
	// 有效期是否无限制
	public static final String FIELD_ISNOLIMIT = "islimitexdate";
	// 资格状态
	public static final String FIELD_ACTVSTATUS = "actvstatus";

	// 资格状态
	public static final String FIELD_CERSTATUS = "cerstatus";
	// 是否逾期申请
	public static final String IS_OVERDUE = "isoverdue";
	// 逾期图标
	public static final String OVERDUE_ICON = "overdueicon";
	// 结果图标
	public static final String RESULT_ICON = "resulticon";
	// 资格评审结论
	public static final String FIELD_CERRESORESULT = "cerresoluteresult";
	// 资格审核结论
	public static final String FIELD_CERAUDITRESULT = "cerauditresult";
	// 取值主数据用
	// 岗位历史
	public static final String FIELD_BPOSITIONHIS = "positionhis";
	// 职位历史
	public static final String FIELD_BJOBHIS = "jobhis";
	// 组织历史
	public static final String FIELD_BADMINORGHIS = "adminorghis";
	// 法人组织历史
	public static final String FIELD_BCOMPANYHIS = "companyhis";

	/**
	 * Base key of the employee field; FIELD_EMPLOYEE_ID below is this key with ".id" appended.
	 */
	public static final String FIELD_EMPLOYEE = "employee";

	/**
	 * Built as FIELD_EMPLOYEE plus ".id", so renaming one of the pair without the other would
	 * leave them naming different fields.
	 */
	public static final String FIELD_EMPLOYEE_ID = "employee.id";

	/**
	 * Base key of the supervisor field, paired with FIELD_SUPERVISORID below.
	 */
	public static final String FIELD_SUPERVISOR = "supervisor";

	/**
	 * Holds the same text as QualExamConstants.FIELD_SUPERVISOR_ID, so both constants yield one
	 * key.
	 */
	public static final String FIELD_SUPERVISORID = "supervisor.id";
	// 是否员工资格
	public static final String FIELD_ISEMPCER = "isempcer";
	// 人员
	public static final String FIELD_PERSON = "person";
	// 单据编号
	public static final String FIELD_BILLNO = "billno";
	// 员工工号
	public static final String FIELD_PERSONNUM = "personnum";
	// 人员ID
	public static final String FIELD_PERSON_ID = "person.id";
	// 组织ID
	public static final String FIELD_ORG_ID = "org.id";
	// 组织
	public static final String FIELD_ORG = "org";
	// 员工花名册申报资格 初始化
	// 人事任职view
	public static final String FIELD_TALENTFILE = "record";

	/**
	 * Joins FIELD_TALENTFILE ("record") and FIELD_EMPID ("empposrel.id") with a dot, giving a path
	 * from record through empposrel to id.
	 */
	public static final String FIELD_TALENTFILE_EMPID = "record.empposrel.id";

	/**
	 * The path of FIELD_TALENTFILE_EMPID without its leading "record." segment.
	 */
	public static final String FIELD_EMPID = "empposrel.id";

	public static final String BILL_TYPE_NAME = "billtypename";

	// 司龄
	public static final String FIELD_COMPANYAGE = "companyage";

	// 学历
	public static final String FIELD_EDUCATION = "education";
	// 资格获取时间
	public static final String FIELD_CERDATE = "enabledate";

	// 资格结论
	public static final String FIELD_CERRESULT = "cerresult";

	// 资格计划
	public static final String FIELD_CERPLAN = "cerplan";

	/**
	 * FIELD_CERPLAN with ".id" appended; with FIELD_CERPLAN_NAME it reaches two properties beneath
	 * the same plan key.
	 */
	public static final String FIELD_CERPLAN_ID = "cerplan.id";

	public static final String FIELD_CERPLAN_NAME = "cerplan.name";

	// 资格标准
	public static final String FIELD_CERSTAND = "cerstand";

	/**
	 * FIELD_CERSTAND with ".name" appended, the same pattern as the plan and level keys.
	 */
	public static final String FIELD_CERSTAND_NAME = "cerstand.name";

	public static final String FIELD_CERSTAND_ID = "cerstand.id";

	// 资格等级
	public static final String FIELD_CERLEVEL = "cerlevel";

	/**
	 * FIELD_CERLEVEL with ".name" appended; the ".id" form follows, as do the lowest-tenure keys
	 * further down.
	 */
	public static final String FIELD_CERLEVEL_NAME = "cerlevel.name";

	public static final String FIELD_CERLEVEL_ID = "cerlevel.id";

	// 资格有效期
	public static final String FIELD_CERDURAVIEW = "limitexdate";

	// 资格有效期数值
	public static final String FIELD_CERDUR = "cerduration";

	// 资格有效期单位
	public static final String FIELD_CERDURUNIT = "cerdurationunit";

	// 是否有有效期
	public static final String FIELD_CERISLIMIT = "islimitexdate";

	// 是否自助申报限制
	public static final String FIELD_SELFAPPLYLIMIT = "directapply";

	// 低于域值限制
	public static final String FIELD_LOWTENURE = "limitlowtenure";

	// 低于域值数值 cerlevel.lowesttenure
	public static final String FIELD_CERLEVELLOWATION = "cerlevel.lowesttenure";

	// 低于域值单位 cerlevel.lowtenureunit
	public static final String FIELD_CERLEVELOWNUNIT = "cerlevel.lowtenureunit";

	// 低于域值限制 cerlevel.islimitlowtenure
	public static final String FIELD_CERLEVELLOWLIMIT = "cerlevel.islimitlowtenure";

	// 是否计划申报
	public static final String FIELD_ISPLAN = "isplan";

	/********** 资料信息 **********/
	public static final String PANEL_CERMATERIAL = "cermaterialpanel";

	/**
	 * Attachment panel key, distinct from EmpSelfConstants.ATTACHMENT_PANEL_AP, whose value
	 * carries an "ap" suffix.
	 */
	public static final String PANEL_ATTACHMENT = "attachmentpanel";
	// 资格分录
	// 资格申报资料
	public static final String ENTRY_MATERIALID = "materialid";
	// 资格申报资料
	public static final String ENTRY_MATERIAL = "cermaterial";
	// 资格文件类型
	public static final String ENTRY_FILETYPE = "filetype";
	// 提交类型
	public static final String ENTRY_SUBMITTYPE = "submittype";
	// 是否必须上传
	public static final String ENTRY_ISMUSTUPLOAD = "ismustupload";
	// 资格申报资料描述
	public static final String ENTRY_MATEDESC = "materialdesc";
	// 附件
	public static final String ENTRY_ATTACHMENT = "attachmentfield";
	// 模板附件名称
	public static final String ENTRY_TEMPNAME = "templatename";
	// 模板附件链接
	public static final String ENTRY_TEMPURL = "templateurl";
	// 申报附件名称
	public static final String ENTRY_ATTNAME = "attachname";
	// 申报附件链接
	public static final String ENTRY_ATTURL = "attachurl";
	// 附件名
	public static final String ATTACH_NAME = "name";
	// 附件链接
	public static final String ATTACH_URL = "url";
	// 提交信息
	// 终止原因
	public static final String FEILD_TERREASON = "terreason";
	// 提交人
	public static final String FEILD_SUBMITER = "submiter";
	// 提交人名称
	public static final String FEILD_SUBMITER_NAME = "submiter.name";
	// 提交人工号
	public static final String FEILD_SUBMITER_NUMBER = "submiter.number";
	// 提交时间
	public static final String FEILD_SUBMITTIME = "submittime";
	// 终止申请流程
	public static final String TERMINATE_FLOW = "terminate_flow";
	// 活动流程
	public static final String FIELD_ACTVCHAIN = "actvchain";
	// 审核情况
	public static final String PANEL_AUDITPANEL = "auditpanel";
	// 员工申诉信息
	public static final String PANEL_APPEALPANELAP = "appealpanelap";
	// 申诉结论
	public static final String FIELD_APPEALRESULT = "appealresult";
	// 是否申诉
	public static final String FIELD_ISAPPEAL = "isappreal";
	// 来自申诉的提示标识
	public static final String TIP_FROMAPPEAL = "fromAppeal";

	// 列表确认操作
	public static final String OP_LIST_CONFIRM_TERMINATE = "confirmterminate";
	/**
	 * List confirm key paired with OP_LIST_CONFIRM_TERMINATE above, in the same "confirm" plus
	 * action form as the confirm keys in QualExamConstants.
	 */
	public static final String OP_LIST_CONFIRM_DELETE = "confirmdelete";
	/**
	 * Joins person and name with an underscore rather than the dot used by keys such as
	 * FEILD_SUBMITER_NAME.
	 */
	public static final String LIST_PERSON_NAME = "person_name";
	
	// 终止人
	public static final String FIELD_TERMINATER = "terminater";
	// 终止人名称
	public static final String FIELD_TERMINATER_NAME = "terminater.name";
	// 终止人工号
	public static final String FIELD_TERMINATER_NUMBER = "terminater.number";
	// 终止时间
	public static final String FIELD_TERMINATETIME = "terminatetime";
	
	/**
	 * Audit status key, separate from FIELD_CERAUDITRESULT, which the comments above describe as
	 * the audit conclusion.
	 */
	public static final String FIELD_CERAUDITSTATUS = "cerauditstatus";
	// 申诉单号
	public static final String FIELD_APPEALID = "cerappealid";
	//资格标准上级ID
	public static final String FIELD_CERSTDSORID = "cerstdsorid";
	//资格标准变更回调动作标识
	public static final String CERSTAND_CHANGE_BACKACTION = "cerstdchangeback";

	//历史申报分录
	public static final String ENTRY_SELFENTRY = "selfassentry";

	public static final String APPLY_TYPE = "applytype";

	public static final String RESULT_FLEX = "resultflex";

	/******** 申报次数操作开始 ******/
	public static final Set<String> updateApplyNumOpKeySet = Sets.newHashSet("submit", "bereject", "terminate_don",
            "terminate_bill", "listter_do", "listdelete_do","delete","reject_do","listreject_do");
    /**
     * Holds exactly the keys of updateApplyNumOpKeySet except "submit", eight entries against
     * nine, so "submit" is the only key found in the update set alone; any key added to one set
     * needs to be weighed for the other.
     */
    public static final Set<String> reduceApplyNumOpKeySet = Sets.newHashSet("bereject", "terminate_don",
            "terminate_bill", "listter_do", "listdelete_do","delete","reject_do","listreject_do");
	/******** 申报次数操作结束 ******/
}
