package kd.tdc.caqm.common.constants;

/**
 * 消息模板编码标识
 *
 */
public interface MsgTemplateConstants {
    // 申请
    String CAQM_APPLY = "caqm_apply";
    // 员工申请终止
    String CAQM_TERMINATE_PERSON = "caqm_terminate_person";
    // 负责人终止审批
    String CAQM_TERMINATE_AUDIT = "caqm_terminate_audit";
    // 自我评估
    String CAQM_EMPSELF = "caqm_empself";
    // 考试安排
    String CAQM_QUALEXAMINE = "caqm_qualexamine";
    // 员工驳回
    String CAQM_QUALEXAMINE_EMPDISAPPROVE = "caqm_qualexamine_empdisapprove";
    // 负责人驳回
    String CAQM_QUALEXAMINE_LEADDISAPPROVE = "caqm_qualexamine_leaddisapprove";
    // hr接口人驳回
    String CAQM_QUALEXAMINE_HRREJECT = "caqm_qualexamine_hrreject";
    // 员工取消申请
    String CAQM_QUALEXAMINE_EMPAPPLYREJECT = "caqm_qualexamine_empapplyreject";
    // 员工取消自评
    String CAQM_QUALEXAMINE_EMPSELFREJECT = "caqm_qualexamine_empselfreject";
    // 资质负责人取消编排
    String CAQM_QUALEXAMINE_ARRANGEREJECT = "caqm_qualexamine_arrangereject";
    // 参会
    String CAQM_RESO = "caqm_reso";
    // 审批不通过，修改已提申请单——负责人
    String CAQM_AUDITDISAPPROVE_SUPERIOR = "caqm_auditdisapprove_superior";
    // 审批不通过，修改已提申请单——个人
    String CAQM_AUDITDISAPPROVE_PERSON = "caqm_auditdisapprove_person";
    // 考核成功
    String CAQM_RESULT_APPROVE = "caqm_result_approve";
    // 考核失败
    String CAQM_RESULT_DISAPPROVE = "caqm_result_disapprove";
    // 申诉考核成功
    String CAQM_RESULT_APPROVEAPPEAL = "caqm_result_approveappeal";
    // 申诉考核失败
    String CAQM_RESULT_DISAPPROVEAPPEAL = "caqm_result_disapproveappeal";
    // 资证考试编排
    String CAQM_EXAMSCHEDULE = "caqm_examschedule";
    // 编排安排考试
    String CAQM_ARRTOEXAMINE = "caqm_arrtoexamine";
    // 申诉考试编排
    String CAQM_APPEALCOMM = "caqm_appealcomm";
    // 可申诉
    String CAQM_CANAPPEAL = "caqm_candeal";
    // 不可申诉
    String CAQM_CANTAPPEAL = "caqm_cantdeal";
    // 申诉编排
    String CAQM_APPEALARR = "caqm_appealarr";
    // 申诉安排考试
    String CAQM_APPEALEXAM = "caqm_appealexam";
    // 申诉参会
    String CAQM_APPEALRESO = "caqm_appealreso";

}
