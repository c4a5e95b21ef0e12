/*
 * Holds keys for the review arrangement form: certification groups, examiner and resolver fields
 * in plain and "bos_" forms, entry columns, operation and button keys, and the review form, start
 * time, duration and location fields. Many keys are built from a base constant. Adding "_entry"
 * gives the entry version, so FIELD_EXAMER "examer" becomes "examer_entry", and a dotted suffix
 * reaches a property, as in "resoer_entry.id". These joins are constant expressions, so each value
 * is fixed when the classes that use it are compiled.
 */
package kd.tdc.caqm.common.constants.examine;

public interface ArrangeConstants {

	String FIELD_EXAMINESTATUS = "examinestatus";
	String FIELD_CERGROUP = "cergroup";

	/**
	 * Keys ending in "1", such as "cergroup1", "reviewform1" and "judgeseval1", are separate
	 * values from the plain key, not other names for it.
	 */
	String FIELD_CERGROUP1 = "cergroup1";

	String FIELD_CERGROUP_ID = "cergroup.id";

	String ENTITY_CERGROUP = "group_entry";

	String ENTITY_CERGROUPID = "group_entry.id";

	String ENTRY_EXAMSTATUS = "examstatus";
	String ENTRY_HANDLINGTIME = "handlingtime";
	String ENTRY_JUDGENAME = "judgename";

	String ENTRY_JUDGENAMEOLD = "judgenameold";

	String ENTRY_JUDGENUM = "judgenum";
	String ENTRY_INCERGROUP = "incergroup";
	String ENTRY_EXAMINERESULT = "examineresult";
	String ENTRY_EXAMINEOPINION = "examineopinion";
	String ENTRY_EXAMINEID = "examineid";
	String ENTRY_CERGROUPENTRYID = "cergroupentryid";
	String ENTRY_OPERATE = "operate";
	String ENTRY_PERSONENTRY = "personentry";

	String FIELD_BOSPERSON = "bosperson";
	String ENTRY_OP_CHANGEEXAMER = "changeexamer";
	/**
	 * OP_CHANGERESOER and CHANGE_RESOER further down both hold "changeresoer", so either name
	 * matches the same operation.
	 */
	String OP_CHANGERESOER = "changeresoer";

	String ENTRY_OP_VIEWDETAILS = "viewdetails";
	String FIELD_EXAMER = "examer";
	String ENTITYFIELD_EXAMER = FIELD_EXAMER + "_entry";

	String FIELD_BOS_EXAMER = "bos_examer";
	String ENTITYFIELD_BOS_EXAMER = FIELD_BOS_EXAMER + "_entry";

	String ALLEXAMERNAME = "all_examer_entry";
	String FIELD_RESOER = "resoer";
	String FIELD_RESOERID = FIELD_RESOER + ".id";
	/**
	 * The plain resoer keys read ".membername" and ".membernumber", while the bos_resoer keys
	 * below read ".name" and ".number".
	 */
	String FIELD_RESOERNAME = FIELD_RESOER + ".membername";
	String FIELD_RESOERNUMBER = FIELD_RESOER + ".membernumber";

	String FIELD_BOS_RESOER = "bos_resoer";
	String FIELD_BOS_RESOERID = FIELD_BOS_RESOER + ".id";
	String FIELD_BOS_RESOERNAME = FIELD_BOS_RESOER + ".name";
	String FIELD_BOS_RESOERNUMBER = FIELD_BOS_RESOER + ".number";
	/**
	 * ALLRESOERNAME and ALLEXAMERNAME are written out in full, not built from FIELD_RESOER or
	 * FIELD_EXAMER.
	 */
	String ALLRESOERNAME = "all_resoer_entry";
	String CHANGE_RESOER = "changeresoer";
	String CHANGE_BOS_RESOER = "changebosresoer";
	String ENTITYFIELD_RESOER = FIELD_RESOER + "_entry";
	String ENTITYFIELD_RESOERID = ENTITYFIELD_RESOER + ".id";
	String ENTITYFIELD_BOS_RESOER = FIELD_BOS_RESOER + "_entry";
	/**
	 * Gives "bos_resoer_entry.id": FIELD_BOS_RESOER, then "_entry", then ".id".
	 */
	String ENTITYFIELD_BOS_RESOERID = ENTITYFIELD_BOS_RESOER + ".id";

	String FIELD_CTTRESOER = "cttresoer";
	String FIELD_EMPRESOER = "empresoer";
	String FIELD_EXAMINENTITY = "examinentity";
	String FIELD_EXAMINFO = "examinfo";
	String FIELD_EXAMENTRYINFO = "examentryinfo";
	String FIELD_RESOLUTIONINFO = "resolutioninfo";
	String LABEL_JUDGETOTALCOUNT = "judgetotalcount";
	String LABEL_COMPLETEDCOUNT = "completedcount";
	String LABEL_FINISHRATE = "finishrate";
	String FIELD_FBASEDATAID = "fbasedataid";
	String FIELD_CERAPPLY = "cerapply";
	/**
	 * Gives "cerapply.id" and "cerapply.person", the id and the person reached through the
	 * cerapply field.
	 */
	String FIELD_CERAPPLY_ID = FIELD_CERAPPLY + ".id";
	String FIELD_CERAPPLY_PERSON = FIELD_CERAPPLY + ".person";
	String FIELD_CERPLAN = "cerplan";
	String FIELD_ACTVID = "actvid";
	String FIELD_INSTANCEID = "instanceid";

	String ICON_EXAMERICON = "examericon";
	String ICON_RESOERICON = "resoericon";
	String FIELD_EXAMSHOW = "examshow";

	String FIELD_RESOERTXT = "resoertxt";

	String FIELD_EXAMERTXT = "examertxt";

	String FIELD_IDS = "pkIds";

	String FIELD_RESOERPERSON = "resoerperson";

	String FIELD_RESORESULT = "resoresult";

	String FIELD_OPINION = "opinion";

	String CONFIRM_STARTEXAMCONFIRM = "startExamConfirm";

	String FIELD_HANDLER = "handler";

	String FIELD_HANDLETIME = "handletime";

	String FIELD_ARRHANDLERS = "arrangehandlers";
	/**
	 * Gives "arrangehandlers.fbasedataid", the value of FIELD_FBASEDATAID joined to
	 * FIELD_ARRHANDLERS by a dot, though it is written without using that constant.
	 */
	String BASEDATA_ARRHANDLERS = FIELD_ARRHANDLERS + ".fbasedataid";
	String FIELD_ARRHANDLERS_NAME = FIELD_ARRHANDLERS + ".name";

	String FIELD_MULBASE_ARRANGE = "mulbasearrange";

	String ENTITY_BATCH_EMP = "examerentity";

	/**
	 * ENTITY_BATCH_EMP and ENTITY_EXAMER both hold "examerentity", so they name the same entity.
	 */
	String ENTITY_EXAMER = "examerentity";
	String RESO_ENTRY = "resoentry";

	String JUDGES_EVAL = "judgeseval";

	String JUDGES_EVAL1 = "judgeseval1";

	String RESO_CONTENT = "resocontent";

	String FIELD_REVIEWFORM = "reviewform";
	String FIELD_REVIEWFORM1 = "reviewform1";

	/**
	 * Gives "reviewform.id"; ENTITY_REVIEWFORMID below gives "reviewform_entry.id".
	 */
	String FIELD_REVIEWFORMID = FIELD_REVIEWFORM + ".id";

	String ENTITY_REVIEWFORM = "reviewform_entry";

	String ENTITY_REVIEWFORMID = ENTITY_REVIEWFORM + ".id";

	String FIELD_REVIEWBEGINTIME = "reviewbegintime";

	String FIELD_REVIEWBEGINTIME1 = "reviewbegintime1";

	String ENTITY_REVIEWBEGINTIME = "reviewbegintime_entry";

	String FIELD_REVIEWDURATION = "reviewduration";
	String FIELD_REVIEWDURATION1 = "reviewduration1";

	String ENTITY_REVIEWDURATION = "reviewduration_entry";

	String FIELD_REVIEWLOCATION = "reviewlocation";
	String FIELD_REVIEWLOCATION1 = "reviewlocation1";

	String ENTITY_REVIEWLOCATION = "reviewlocation_entry";

	String ENTITY_ARRANGEINFO = "arrangeinfo_entry";

	String ENTITY_ARRANGEINFOID = ENTITY_ARRANGEINFO + ".id";

	String BTN_BATCHSUBMIT_CHECK = "batchsubmit_check";

	String BTN_BATCHSUBMIT_DO = "batchsubmit_do";

	String BTN_QUICKARRANGE = "quickarrange_btn";

	String FIELD_CTTEEPER = "ctteeper";

	String FIELD_CTTEEPERID = FIELD_CTTEEPER + ".id";

	String FIELD_EXAMERMAXNUM = "examermaxnum";

	String BTN_ADDARRANGEINFO = "addarrangeinfo";
	String BTN_DELARRANGEINFO = "delarrangeinfo";

	String ENTITYFIELD_EXAMERBOSUSER = "entityexamerbosuser";
	/**
	 * These id keys repeat the base value with ".id" written out literally instead of joining
	 * constants as above, so a change to a base key has to be copied here by hand.
	 */
	String ENTITYFIELD_EXAMERBOSUSERID = "entityexamerbosuser.id";

	String ENTITYFIELD_RESOERBOSUSER = "entityresoerrbosuser";
	String ENTITYFIELD_RESOERBOSUSERID = "entityresoerrbosuser.id";

	String ENTITY_CERGROUPVIEWID = "cergroupviewid";

}
