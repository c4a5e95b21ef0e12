/*
 * Keys for an appeal examiner's status, result and opinion, its sub-entry and row id, and a dotted
 * id path.
 */
package kd.tdc.caqm.common.constants.appeal;

/**
 * 申诉提交评 申诉受理考评员 常量
 */
public interface AppealExamConstants {
    //申诉考评状态
    String   FIELD_APPEALEXAMSTATUS = "appealexamstatus";
    //申诉考评结果
    String FIELD_EXRESULT = "appealexamresult";
    //申诉考评意见
    String FIELD_EXOPINION = "appealexamopinion";
    /**
     * Same values as FIELD_CERAPPEAL and FIELD_CERAPPEALARR in the response constants.
     */
    String FIELD_CERAPPEAL = "cerappeal";
    String FIELD_CERAPPEALARR = "cerappealarr";

    //申诉考评子单据体
    String ENTRY_APPEALEXAM = "appealexamentry";
    //考核能力项
    String ENTRY_EXAMABILITYITEM = "examabilityitem";
    //考评结果、考评意见、考评状态所在的维度对应的subeentryid
    String ENTRY_EXAMERFID = "examentryid";


    /**
     * Written out in full, because no constant here holds "cergroupentry" alone.
     */
    String FIELD_CERGROUPENTRY_ID = "cergroupentry.id";

}
