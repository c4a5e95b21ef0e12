/*
 * Keys for appeal handling: status and opinion fields, panels, button click flags, and three
 * groups of sub-entry columns for entered results, previous results and current results. All are
 * compile-time constants that are inlined into callers.
 */
package kd.tdc.caqm.common.constants.appeal;

public interface AppealDealConstants {
    String FIELD_DEALSTATUS = "dealstatus";
    String FIELD_ACTVSTATUS = "actvstatus";
    String FIELD_REFUSEOPINION = "refuseopinion";
    String FIELD_COMMERS = "commers";
    String ENTRY_COMMERESULT = "entryentity";
    String PANEL_COMMRESULT = "commresultpanel";
    String PANEL_APELAGAINST = "apelagainpanel";
    //取消申诉按钮点击标识
    String APPEAL_DEAL_CANCEL_FLAG = "appealdealcancelflag";
    //确定按钮点击标识
    String APPEAL_DEAL_OK_FLAG = "appealdealokflag";

    String CANCEL_ROW_NO = "cancelrowno";
    //申诉考评结果录入 单据体标识
    String APPLYENTRY_EXAMNAME = "examinename";//考评员
    String APPLYENTRY_EXAMNUM = "exernum";//考评员工号
    String APPLYENTRY_CERGROUP = "cergroup";//认证组
    String APPLYENTRY_EXAMRESULT = "examineresult";//考评结果
    String APPLYENTRY_EXAMOPINION = "examineopinion";//考评意见
    /**
     * Has the same value, "examineid", as ENTRY_EXAMINEID in the arrangement constants.
     */
    String APPLYENTRY_EXAMID = "examineid";
    String APPLYENTRY_OPTION = "operationcolumnap";//操作

    //上一次考评结果 单据体标识
    String HISENTRY_EXAMNAME = "hisexamname";//考评员姓名
    /**
     * Every history key in this group, starting with HISENTRY_EXAMNAME just above, except
     * HISENTRY_OPTION, holds the same value as an ENTRY_HIS key in the response constants. Change
     * both together to keep them pointing at the same columns.
     */
    String HISENTRY_EXAMNUM = "hisexamernum";//考评员工号
    String HISENTRY_CERGROUP = "hiscergrp";//认证组
    String HISENTRY_EXAMRESULT = "hisexamresult";//上次考评结果
    String HISENTRY_EXAMOPINION = "hisexamopinion";//考评意见
    String HISENTRY_EXAMID = "hisexamineid";
    String HISENTRY_OPTION = "hisexamdetail";//查看详情

    /**
     * Every current key here except CURRENTRY_OPTION equals an ENTRY_CURR key in the response
     * constants. For example, CURRENTRY_EXAMSATTUS and ENTRY_CURREXAMSTATUS both hold
     * "currexamstatus".
     */
    String CURRENTRY_EXAMSATTUS = "currexamstatus";
    String CURRENTRY_EXAMNAME = "currexamname";
    String CURRENTRY_CEREXAMNUM = "currexamernum";
    String CURRENTRY_EXAMRGRP = "currcergrp";
    String CURRENTRY_EXAMRESULT = "currexamresult";
    String CURRENTRY_EXAMIPINION = "currexamopinion";
    String CURRENTRY_EXAMID = "currexamineid";
    String CURRENTRY_OPTION = "currexamdetail";//查看详情


}
