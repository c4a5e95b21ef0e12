/*
 * Keeps a small set of self-application keys, some repeating values found elsewhere, such as
 * PANEL_SELFASSESS matching ApplyConstants and ABILITY_ITEM_ID being the dotted "abilityitem.id"
 * rather than EmpSelfAppConstants' "abilityitemid".
 */
package kd.tdc.caqm.common.constants.apply;

/**
 * 员工自助申报
 */
public interface EmpSelfConstants {
	
	public static final String MESSAGE_FORMPKID = "formPkId";
	public static final String SUBMIT_DONOTHING = "submit_donothing";
	public static final String PANEL_SELFASSESS = "selfassesspanel";
	public static final String FIELD_ISEMP = "isselfemp";
	public static final String FIELD_SELFASSSTATUS = "selfassstatus";
	public static final String ATTACHMENT_FIELD = "attachmentfield";
	public static final String ATTACHMENT_PANEL_AP = "attachmentpanelap";
	public static final String ABILITY_ITEM_ID = "abilityitem.id";
	
	public static final String LABEL_CER_LEVEL = "labelcerlevel";
}
