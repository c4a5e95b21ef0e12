/*
 * Keys for appeal responses: status, result, pass rate and exam count fields, columns for the
 * current and history sub-entries, and summary labels.
 */
package kd.tdc.caqm.common.constants.appeal;

/**
 * 申诉提交评 申诉应答 常量
 */
public interface AppealResoConstants {
    //申诉应答状态
    String   FIELD_APPEALRESOSTATUS = "appealresostatus";
    //申诉应答结果
    String FIELD_APPEALRESORESULT = "appealresoresult";
    //考评通过率
    String FIELD_PASSRATE = "passrate";
    //考评次数
    String FIELD_EXAMINENUM = "examinenum";

    String FIELD_CERAPPEALARR = "cerappealarr";
    String FIELD_CERAPPEAL = "cerappeal";
    //当前认证子单据体
    String ENTRY_CURREXAMSTATUS = "currexamstatus";
    /**
     * Together with ENTRY_CURREXAMSTATUS above, each key from here to ENTRY_CURREXAMID matches a
     * CURRENTRY key in the deal constants. ENTRY_CURREXAM names the sub-entry itself.
     */
    String ENTRY_CURREXAMNAME = "currexamname";
    String ENTRY_CURREXAMNUM = "currexamernum";
    String ENTRY_CURRCERGRP = "currcergrp";
    String ENTRY_CURREXAMRESULT = "currexamresult";
    String ENTRY_CURREXAMOPINION = "currexamopinion";
    String ENTRY_CURREXAMID = "currexamineid";
    String ENTRY_CURREXAM = "currexamentry";
    //历史考核信息子单据体
    String ENTRY_HISEXAM = "hisexamentry";
    /**
     * Each history column key below, apart from ENTRY_HISEXAMSTATUS, matches a HISENTRY key in the
     * deal constants. ENTRY_HISEXAM above names the sub-entry itself.
     */
    String ENTRY_HISEXAMID = "hisexamineid";
    String ENTRY_HISEXAMSTATUS = "hisexamstatus";
    String ENTRY_HISEXAMNAME = "hisexamname";
    String ENTRY_HISEXAMNUM = "hisexamernum";
    String ENTRY_HISCERGRP = "hiscergrp";
    String ENTRY_HISEXAMRESULT = "hisexamresult";
    String ENTRY_HISEXAMOPINION = "hisexamopinion";
    //汇总字段
    String LAB_CURREXAMNUM = "labcurrexmnum";
    String LAB_CURPASSER = "labcurrpasser";
    String LAB_CURRPASSRATE = "labcurrpassrate";
    String LAB_HISEXAMNUM = "labhisexmnum";
    String LAB_HISPASSER = "labhispasser";
    String LAB_HISPASSRATE = "labhispassrate";
    //应答员
    String FIELD_RESOERPERSON = "resoerperson";
    //应答结果
    String FIELD_RESORESULT = "resoresult";
    String FIELD_OPINION = "opinion";

}
