/*
 * Names the form and bill entity keys of the caqm pages, plus two toolbar button keys, so plugins
 * and queries can refer to pages without string literals. Most keys carry the caqm_ prefix, and
 * the tdcs_ ones use that other prefix. Two names, CAQM_APPEALHEADBILLINFO and CAQM_APPEALHEAD,
 * hold the same value caqm_appealhead. A value does not always match its constant name letter for
 * letter (CAQM_CERSTRDDIALOG holds caqm_cerstrddiglog), so copy the value rather than rebuild it
 * from the name.
 */
package kd.tdc.caqm.common.constants;

/**
 * 资质单据
 *
 */
public interface CerPageConstants {
    /**
     * 资证单基础信息
     */
    String CAQM_HEADBILLINFO = "caqm_headbillinfo";
    //资证申请单（审批用）
    String CAQM_APPLYHEADBILLINFO = "caqm_applyhead";
    //资证申诉单（审批用）
    String CAQM_APPEALHEADBILLINFO = "caqm_appealhead";
    /**
     * 考核
     */
    String CAQM_EXAMINEINFO = "caqm_examineinfo";
    /**
     * 考试成绩
     */
    String CAQM_EXAMINERESULT = "caqm_examineresult";
    /**
     * 自我考核
     */
    String CAQM_SELFASSESS = "caqm_selfassess";
    /**
     * This is a different key from CAQM_SELFASSESS just above: caqm_empselfassess here, against
     * caqm_selfassess there. Picking the wrong one addresses a different entity.
     */
    String CAQM_SELFASSESSBILL = "caqm_empselfassess";
    /**
     * 资证终止申请单
     */
    String CAQM_CERTERMINATE = "caqm_termination";
    /**
     * 资证批量注销单
     */
    String CAQM_BATCHALLRIGHT = "caqm_batchallright";
    /**
     *  资证基本信息
     */
    String CAQM_CERBASEINFO = "caqm_certificatebaseinfo";
    /**
     *  资证申报信息
     */
    String CAQM_CERAPPLYINFO = "caqm_cerapplyinfo";
    /**
     *  员工资证申请单
     */
    String CAQM_CERAPPLYBILL = "caqm_cerapplybill";
    /**
     * 员工资证申请单单据
     */
    String CAQM_EMPAPPLYBILL = "caqm_empapplybill";
    /**
     * 资质考试单据
     */
    String CAQM_QUALEXAMBILL = "caqm_qualexamine";
    /**
     * 资质配置单据
     */
    String CAQM_CERCONFIG = "caqm_config";
    /**
     * 消息维护页面
     */
    String CAQM_MSGMATINTAIN = "caqm_msgmaintain";
    /**
     * 资证检索材料单据
     */
    String CAQM_CERMATERIAL = "caqm_cermaterial";
    /**
     * 资证批次管理
     */
    String CAQM_CERPLAN = "caqm_cerplan";
    /**
     * 资证审核流程单
     */
    String CAQM_CERAUDITFLOWBILL = "caqm_cerauditflowbill";
    /**
     * 编辑按钮
     */
    String BAR_EDIT="bar_edit";
    /**
     * 提交按钮
     */
    String BAR_SUBMIT="bar_submit";
    /**
     * 申请审批阶段不通过结果单基类
     */
    String CAQM_CERFAILRESULT = "caqm_cerfailresult";
    /**
     * 申请审批阶段批准结果单基类
     */
    String CAQM_CERSUCCEEDRESULT = "caqm_cersucceedresult";
    /**
     * 申诉审批阶段不通过结果单基类
     */
    String CAQM_APPEALFAILRESULT = "caqm_appealfailresult";
    /**
     * 申诉审批阶段批准结果单基类
     */
    String CAQM_APPEALSUCCRESULT = "caqm_appealsuccresult";
    /**
     * 资证详细记录主表
     */
    String TDCS_CERPROCESSRECORD = "tdcs_cerprocessrecord";
    /**
     * 资证考试编排单据
     */
    String CAQM_EXAMSCHEDULE = "caqm_examschedule";
    /**
     * 资证考试单据
     */
    String CAQM_EXAMINEBILL = "caqm_cerexamine";
    /**
     * 资证决议单据
     */
    String CAQM_RESOLUTIONBILL = "caqm_cerresolution";

    /**
     * 资格弹出页
     */
    String CAQM_QUALDIALOG = "caqm_qualdialog";
    /**
     * 资格编排单据
     */
    String CAQM_ARRANGEDETAIL = "caqm_arrangedetail";
    /**
     * 资证结构弹出页
     */
    String CAQM_CERSTRDDIALOG = "caqm_cerstrddiglog";
    /**
     * 资证成员分录单据
     */
    String TDCS_CERTMEMBERENTRY = "tdcs_certmemberentry";
    /**
     * 人员归属组织
     */
    String TDCS_COMMORGUSER = "tdcs_commorguser";
    /**
     * 员工发起申诉——资质申诉单
     */
    String CAQM_EMPAPPEAL = "caqm_cerappealbill";
    /**
     * 资证申诉处理单
     */
    String CAQM_APPEALDEAL = "caqm_appealdealbill";
    /**
     * 资证申诉考试编排单
     */
    String CAQM_APPEALCOMM = "caqm_appealcommbill";
    /**
     * 资证申诉编排单
     */
    String CAQM_APPEALARRANGE = "caqm_appealarrange";
    /**
     * 资证申诉安排考试
     */
    String CAQM_APPEALEXAMINE = "caqm_appealexambill";
    /**
     * 资证申诉参会信息维护
     */
    String CAQM_APPEALRESO = "caqm_appealresobill";
    //申诉资证考核主表单据标识
    String CAQM_APPEALHEAD = "caqm_appealhead";
    /**
     * 资证申请过程消息服务配置
     */
    String CAQM_CERMESSCONFIG = "caqm_cermessconfig";
    /**
     * 条件规则设置
     */
    String CAQM_CONDITIONRULE = "caqm_conditionrule";
}
