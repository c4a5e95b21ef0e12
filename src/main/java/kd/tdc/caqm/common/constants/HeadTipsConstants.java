package kd.tdc.caqm.common.constants;

/**
 * 表头提示标识ID
 *
 */
public interface HeadTipsConstants {
    // 过程中
    String PROCESS_IN = "processin";
    // 未提交
    String SUBMIT_NO = "submitno";
    // 正常通过
    String PASS = "pass";
    // 未通过
    String NO_PASS = "nopass";
    // 终止
    String TERMINATE = "terminate";
    // 驳回
    String REJECT = "reject";

    /**
     * Sits with the status keys above; each is a distinct lowercase string.
     */
    String WILL = "will";
    // 节点状态
    String ACTV_STATUS = "actvstatus";
    // 提交人Lab
    String LAB_SUBMITER = "submiterlab";
    // 提交人
    String SUBMITER = "submiter";
    // 提交时间Lab
    String LAB_SUBMITTIME = "submittimelab";
    // 提交时间
    String SUBMITTIME = "submittime";
    // 终止时间标签
    String LAB_TERTIME = "tertimelab";
    // 终止时间
    String TERTIME = "tertime";
    //终止人标签
    String LAB_TERMINATER = "terminaterlab";
    //终止人
    String TERMINATER = "terminater";
    // 终止原因标签
    String LAB_TERREASON = "terreasonlab";
    // 终止原因弹性布局第三行
    String FLEX_TERREASON = "thridline";
    // 终止原因
    String TERREASON = "terreason";
    // 资证申请单提交人标签
    String LAB_CERSUB = "cersublab";
    // 资证申请单提交时间标签
    String LAB_CERSUBTIME = "cersubtimelab";
    // 资证申请单提交人
    String CERSUBMITER = "cersubmiter";
    // 资证申请单提交时间
    String CERSUBTIME = "cersubtime";
    // 流程状态
    String STATUS = "status";
    // 状态提示
    String STATUS_TIP = "statusTip";
    // 人员标签独立
    String PERSONLABEL_TXT = "personLabelTxt";
    // 时间标签独立
    String TIMELABEL_TXT = "timeLabelTxt";
    /**
     * Lowercase like the status keys, unlike STATUS_TIP and the *_TXT keys, which are camel case.
     */
    String NO_RESULT = "noresult";
}
