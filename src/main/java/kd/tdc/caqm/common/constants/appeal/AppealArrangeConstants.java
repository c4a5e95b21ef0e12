/*
 * Holds the string keys that appeal arrangement code uses for fields, entries, buttons and a close
 * callback. As interface fields, all of them are implicitly public, static and final, so the
 * compiler inlines their values into each caller, and changing a value means rebuilding the code
 * that uses it. Many keys come in pairs, where the second one adds ".id" to the first, either by
 * concatenation or written out in full. Keep each pair in step. Some constants hold the same value
 * under different names.
 */
package kd.tdc.caqm.common.constants.appeal;

public interface AppealArrangeConstants {
    String FIELD_ARRANGESTATUS = "arrangestatus";
    String FIELD_GRP= "appealgroup";
    String FIELD_GRP1= "appealgroup1";
    /**
     * Built by concatenation, so it follows FIELD_GRP and yields "appealgroup.id". It is still a
     * constant expression, so it can be used in switch cases and annotations.
     */
    String FIELD_GRP_ID = FIELD_GRP+".id";
    String ENTITY_CERGROUP = "group_entry";
    /**
     * Written out in full rather than built from ENTITY_CERGROUP, so changing that key leaves this
     * one as "group_entry.id".
     */
    String ENTITY_CERGROUPID = "group_entry.id";
    String FIELD_CER_GRP_ID = "cergroup.id";
    /**
     * Begins with the same "cerappealarr" segment as FIELD_CERAPPEALARR in the exam and response
     * constants, followed by the value of FIELD_CER_GRP_ID.
     */
    String FIELD_APPEAL_CER_GRP_ID = "cerappealarr.cergroup.id";
    String FIELD_EXAMINENTITY = "examinentity";
    /**
     * Holds "examerentity", the same value as ENTRY_EXAMER further down, despite the different
     * name.
     */
    String FIELD_EXAMINENTITYMODEL = "examerentity";
    String LABEL_JUDGETOTALCOUNT = "judgetotalcount";
    String LABEL_COMPLETEDCOUNT = "completedcount";
    String LABEL_FINISHRATE = "finishrate";
    String ENTRY_EXAMSTATUS = "examstatus";
    String ENTRY_HANDLINGTIME = "handlingtime";//处理次数
    String ENTRY_JUDGENAME = "judgename";
    String ENTRY_JUDGENAMEOLD = "judgenameold";
    String ENTRY_JUDGENUM = "judgenum";
    String ENTRY_INCERGROUP = "incergroup";
    String ENTRY_EXAMINERESULT = "entryexresult";
    String ENTRY_EXAMINEOPINION = "entryexopioion";
    /**
     * Has the same value, "examineid", as APPLYENTRY_EXAMID in the deal constants.
     */
    String ENTRY_EXAMINEID = "examineid";
    String ENTRY_CERGROUPENTRYID = "cergroupentryid";
    String ENTRY_OPERATE = "operate";
    String ENTRY_OP_CHANGEEXAMER = "changeexamer";
    String ENTRY_OP_VIEWDETAILS = "viewdetails";
    String ENTRY_RESOERNAME = "resoername";
    String ENTRY_RESOERNUM = "resoernum";
    String ENTRY_RESOPERSON = "resoperson";
    String ENTRY_RESOPERSO_ID= "resoperson.id";
    String ENTRY_RESOEMP = "resoemployee";
    String ENTRY_RESOCTTEEPER = "resoctteeper";

    /**
     * Has the same value as FIELD_CTTRESOER further down. EMPRESOER likewise matches
     * FIELD_EMPRESOER, so either name gives the same key.
     */
    String  CTTRESOER = "cttresoer";

    String  EMPRESOER = "empresoer";

    String  RESOERF7 = "resoerf7";
    String  RESOERF7ID = "resoerf7.id";

    /**
     * Both paths repeat the RESOERF7 value as a literal instead of concatenating it, so renaming
     * that key means editing these two as well.
     */
    String  FIELD_RESOERNAME = "resoerf7.membername";
    String  FIELD_RESOERNUMBER = "resoerf7.membernumber";
    String ENTRY_EXAMNAME = "examername";
    String ENTRY_EXAMNUM = "examernum";
    String ENTRY_EXAMPERSON = "examperson";
    String ENTRY_EXAMEMPLOYEE = "examemployee";
    String ENTRY_CTTEEPER = "ctteeper";
    String ENTRY_ISEMP = "isemp";
    String ENTRY_CERGROUPVIEWID = "cergroupviewid";
    String FIELD_RESOERTXT = "resortxt";
    String FIELD_EXAMERTXT = "examertxt";
    String FIELD_ARRHANDLERS = "arrangehandlers";
    String CLOSE_STARTEXAM = "startExamCloseCallBack";
    String ENTRY_EXAMER ="examerentity";//考评员列表
    String ENTRY_ROESOER ="resoentry";//应答员列表
    String ENTITY_BATCH_EMP ="appealentity";
    //考核人员/考评员BOS用户
    String ENTITYFIELD_EXAMERBOSUSER = "entityexamerbosuser";
    String ENTITYFIELD_EXAMERBOSUSERID = "entityexamerbosuser.id";
    //应答人员BOS用户
    String ENTITYFIELD_RESOERBOSUSER = "entityresoerrbosuser";
    String ENTITYFIELD_RESOERBOSUSERID = "entityresoerrbosuser.id";
    //批次评审形式
    String FIELD_REVIEWFORM ="reviewform";
    String FIELD_REVIEWFORM1 ="reviewform1";
    String FIELD_REVIEWFORMID ="reviewform.id";
    String ENTITY_REVIEWFORM ="reviewform_entry";
    String ENTITY_REVIEWFORMID ="reviewform_entry.id";
    //批次评审开始时间
    String FIELD_REVIEWBEGINTIME ="reviewbegintime";
    String FIELD_REVIEWBEGINTIME1 ="reviewbegintime1";
    String ENTITY_REVIEWBEGINTIME ="reviewbegintime_entry";
    //批次评审时长
    String FIELD_REVIEWDURATION ="reviewduration";
    String FIELD_REVIEWDURATION1 ="reviewduration1";
    String ENTITY_REVIEWDURATION ="reviewduration_entry";
    //批次评审地点
    String FIELD_REVIEWLOCATION ="reviewlocation";
    String FIELD_REVIEWLOCATION1 ="reviewlocation1";
    String ENTITY_REVIEWLOCATION ="reviewlocation_entry";
    //是否合并安排
    String FIELD_MULBASE_ARRANGE ="mulbasearrange";
    //考评员列表
    String ENTITYFIELD_EXAMER ="examer_entry";
    //考评员BOS用户列表
    String ENTITYFIELD_BOS_EXAMER ="bos_examer_entry";
    String ALLEXAMERNAME ="all_examer_entry";
    //应答员BOS用户
    String FIELD_BOS_RESOER ="bos_resoerf7";
    /**
     * These three are built from FIELD_BOS_RESOER and give "bos_resoerf7.id", "bos_resoerf7.name"
     * and "bos_resoerf7.number", so they follow any change to it.
     */
    String FIELD_BOS_RESOERID =FIELD_BOS_RESOER+".id";
    String FIELD_BOS_RESOERNAME =FIELD_BOS_RESOER+".name";
    String FIELD_BOS_RESOERNUMBER =FIELD_BOS_RESOER+".number";
    String ALLRESOERNAME ="all_resoer_entry";

    /**
     * Differs from ENTRY_ROESOER, which is "resoentry". The two are separate keys despite their
     * similar names.
     */
    String ENTITYFIELD_RESOER ="resoer_entry";
    String ENTITYFIELD_RESOERID ="resoer_entry.id";
    String ENTITYFIELD_BOS_RESOER ="bos_resoer_entry";
    String ENTITYFIELD_BOS_RESOERID ="bos_resoer_entry.id";
    //安排信息
    String ENTITY_ARRANGEINFO ="arrangeinfo_entry";
    String ENTITY_ARRANGEINFOID ="arrangeinfo_entry.id";
    String BTN_BATCHSUBMIT_CHECK ="batchsubmit_check";
    String BTN_BATCHSUBMIT_DO ="batchsubmit_do";
    String BTN_ADDARRANGEINFO ="addarrangeinfo";
    String BTN_DELARRANGEINFO ="delarrangeinfo";
    String FIELD_CTTRESOER = "cttresoer";
    String FIELD_EMPRESOER = "empresoer";
    String JUDGES_EVAL="judgeseval";
    String JUDGES_EVAL1="judgeseval1";
    String RESO_CONTENT="resocontent";

}
