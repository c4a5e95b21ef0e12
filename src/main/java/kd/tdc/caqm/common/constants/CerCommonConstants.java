/*
 * Collects string keys shared across the caqm code: field names, dotted paths such as person.id,
 * panel and control keys, page and parameter names, a separator and a date pattern. Interface
 * fields are implicitly public static final, so any class can read them by name. Several names
 * hold the same value, so changing one value does not change its twins.
 */
package kd.tdc.caqm.common.constants;

/**
 * 字段
 */
public interface CerCommonConstants {
    String NAME = "name";
    String NUMBER = "number";
    String FBASEDATA_ID = "fbasedataid";
    String EXCEL_REASON = "excelreason";
    String IS_DO_SUCCESS = "isdosuccess";
    /**
     * The dotted form goes through the same key as PERSON to its id. PERSON_ID further down is a
     * separate flat key, personid.
     */
    String FIELD_PERSONID = "person.id";
    String PANEL_HEADVIEW = "headflexview";
    String PANEL_VIEWMAP = "baritemap";
    String PANEL_HEADEDIT = "headbillinfo";
    String PANEL_BILLINFOEDIT = "billinfopaneledit";
    String PANEL_BILLINFO = "billinfopanel";
    String PANEL_BILLINFOVIEW = "billinfopanelview";
    String PANEL_PERSONEDIT = "personinfocardedit";
    String PANEL_PERSONVIEW = "personinfocardview";
    String PANEL_CERAPPLYEDIT = "cerapplyinfopaneledit";
    String PANEL_CERAPPLYVIEW = "cerapplyinfopanel";
    String ID = "id";
    String BILL_NO = "billno";
    String PERSON = "person";
    String PERSON_NUM = "person.number";
    String PERSON_HEADPIC = "person.headsculpture";
    String COMMON = "tdc-caqm-common";
    String BUSINESS = "tdc-caqm-business";
    String FORM_PLUGIN = "tdc-caqm-formplugin";
    String OP_PLUGIN = "tdc-caqm-opplugin";
    String MODIFIER = "modifier";
    String MODIFIER_NAME = "modifier.name";
    String MODIFIER_NUMBER = "modifier.number";
    String MODIFY_TIME = "modifytime";
    String CREATOR = "creator";
    String CREATORID = "creator.id";
    String SUBMITER = "submiter";
    String SUBMITERID = "submiter.id";
    /**
     * HANDLER, HANDLERNAME and HANDLER_NAME differ only by a dot or an underscore. The first two
     * address the reference and its name property, while HANDLER_NAME is the flat key handlername.
     */
    String HANDLER = "handler";
    String HANDLEID = "handler.id";
    String HANDLERNAME = "handler.name";
    String HANDLERNUMBER = "handler.number";
    String HANDLER_NAME = "handlername";
    String HANDLE_TIME = "handletime";
    String CREATE_TIME = "createtime";
    String PERSON_ID = "personid";
    /**
     * Unlike most keys here, employeeId and deptId are camel case, so a lowercase spelling of
     * either is a different key.
     */
    String EMPLOYEE_ID = "employeeId";
    String DEPT_ID = "deptId";
    String LAB_EMPLOYEE = "employee";
    String ORG_NAME = "org.name";
    String USEORG_ID = "useorg.id";
    String PER_NAME = "person.name";
    String ORG = "org";
    String DEPT = "adminorg";
    String DEPT_NAME = "adminorghis.name";
    // 资证批量注销ID
    String CAQM_ID = "caqm";
    // 资证工作流
    String WFTASK_ID = "wftask";
    String APP_ID = "appId";
    String FORM_ID = "formid";
    // 审批页面
    String WF_APPROVALPAGE_ID = "wf_approvalpage_bac";
    String WF_MSG_CENTER = "wf_msg_center";
    /**
     * Holds the same value as FIELD_CERAPPLY further down. Code may use either name, so both must
     * change together.
     */
    String FIELD_APPLY = "cerapply";
    // 资证申请ID
    String FIELD_APPLY_ID = "cerapply.id";

    String FIELD_BILLSTATUS = "billstatus";

    String FIELD_AUDITSTATUS = "auditstatus";

    String BTN_OK = "btnok";

    String IDS = "ids";

    String TIPS = "tips";

    String TITTLE = "tittle";
    // 员工姓名
    String PERSONNAME = "personName";

    String IS_OPERATION_CLOSE = "isClose";

    String FAILED_IDS = "failedIds";
    String TERMINATE_REASON = "terreason";

    String REASON = "reason";

    String DETAILS = "details";
    // 终止申请页面标识
    String TERMINATION = "termination";
    // 单据类型名称
    String BILL_TYPE_NAME = "billtypename";

    String BILL_TYPE = "billtype";
    // 多选字符类型分割符
    String DOT_SPIT = ",";

    String SPLIST_TIP = "-";
    // 是否
    String YES = "yes";
    // 任务节点key
    String ACTV_ID = "actvid";
    // 节点实例ID
    String ACTVINSTANCE_ID = "instanceid";
    // 是否经过某一节点
    String ISTRIGER = "istriger";
    String CERCROUP_CTTEEPER = "ctteeper";
    // 资证申诉
    String CERAPPEAL = "cerappeal";
    // 资证申诉申请ID
    String CERAPPEALID = "cerappeal.id";

    String CERAPPEAL_ARR ="cerappealarr";
    // 资证详细记录—总标签
    String TAG_EXDETAIL = "exdetail_tag";
    // 资证详细记录—资证申请标签父底栏Pk
    String TAG_EXDETAIL_APPLY = "exdetail_tag_apply";
    // 资证详细记录—资证申诉标签父底栏Pk
    String TAG_EXDETAIL_APPEAL = "exdetail_tag_appeal";
    // 资证申请节点返回字段actvId
    String FIELD_ACTVID = "actvid";
    // 资证流程实例ID
    String FIELD_INSTANCEID = "instanceid";
    // 资证申请单
    String FIELD_CERAPPLY = "cerapply";

    String CACHE_FAILPKID = "failpkid";

    String OP_PARAM_ISOPCANCEL = "isopcancel";

    // 人员上级ID
    String SUPERIORID = "superior.id";
    // 数据来源
    String FROM_SOURCE_TAG = "fromsource";
    // 日期格式
    String DATE_FORMAT = "yyyy-MM-dd";
    // 资证批次
    String FIELD_CERPLAN = "cerplan";
    // SLA
    String FIELD_SLA = "sla";
    // 业务发起部门
    String FIELD_CERDEPID = "cerapply.department.id";
    // 业务发起部门名称
    String FIELD_CERDEPNAME = "cerapply.department.name";
    String CM = "CM";
    String APP = "APP";
    // 申诉-管理审批单上传附件面板 attachmentpanel
    String ATTACHMENTPANEL = "attachmentpanel";

}
