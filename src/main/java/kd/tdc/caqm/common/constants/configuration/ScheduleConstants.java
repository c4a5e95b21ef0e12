/*
 * Holds keys for the certification schedule form: the level and standard dropdowns, the standard
 * entry, toolbars, the material list, schedule status fields and the standard-configuration list.
 */
package kd.tdc.caqm.common.constants.configuration;

public interface ScheduleConstants {
	// 下拉框资质等级
	String DIALOG_CERLEVEL = "cerlevel";
	// 下拉框资质标准
	String DIALOG_CERSTANDARD = "cerstandard";
	// 下拉框岗位标准分录配置
	String ENTRY_STANDARDENT_CERSTD = "cerstandardentry.cerstand";
	// 下拉框岗位标准分录配置
	String ENTRY_STANDARDENT_CERSTD_SOURCEID = "cerstandardentry.cerstand.sourcevid";
	// 下拉框岗位标准分录配置
	String ENTRY_STANDARDENT_CERLEVEL = "cerstandardentry.celevel";
	// 下拉框岗位标准分录配置
	String ENTRY_CERSTD = "cerstand";
	// 下拉框岗位标准分录配置
	String ENTRY_CERLEV = "celevel";
	// 下拉框岗位标准分录配置
	String ENTRY_CERSTD_ID = "cerstand.id";
	// 下拉框岗位标准分录配置
	String ENTRY_CERLEV_ID = "celevel.id";

	// 高级工具栏按钮
	String ADVCONTOOLBARAP = "advcontoolbarap";
	// 新增工具栏按钮
	String ADVCONTOOLBARAPSTAND = "advcontoolbarapstand";
	/** 材料清单 **/
	String FIELD_MULMATERIAL = "mulmaterial";
	/**
	 * ENTRY_FIELDS below lists six of these seven entry keys in its own order, materialid first
	 * and materialdesc last; ENTRY_SIZE is not in it.
	 */
	String ENTRY_MATERIALID = "materialid";
	String ENTRY_MATEDESC = "materialdesc";
	String ENTRY_SIZE = "size";
	String ENTRY_MATENAME = "materialname";
	String ENTRY_ISMUSTUPLOAD = "ismustupload";
	String ENTRY_ATTACHNAME = "attachname";
	String ENTRY_ATTACHURL = "attachurl";
	String[] ENTRY_FIELDS = new String[] { ENTRY_MATERIALID, ENTRY_MATENAME, ENTRY_ISMUSTUPLOAD, ENTRY_ATTACHNAME,
			ENTRY_ATTACHURL, ENTRY_MATEDESC };

	String FIELD_APPLYNUM = "applynumber";
	String FIELD_STATUS = "scdustatus";
	String FIELD_MODIFIER = "modifier";
	String FIELD_MODIFYTIME = "modifytime";
	String FIELD_ISRUN = "isrun";
	/**
	 * These two values are upper case, unlike the other keys here, and String.equals is
	 * case-sensitive, so a lowercase spelling does not match them.
	 */
	String FIELDTERCALLBACK = "TERCALLBACK";
	String FIELDSTARTCALLBACK = "STARTCALLBACK";
	String FIELD_CERYEAR = "ceryear";
	String FIELD_CERSOURCEID = "cerstdsorid";
	/** 标准配置列表相关 **/
	String STAND_ENTRY_ENTITY = "standentryentity";// 标准分录实体
	/**
	 * The four names equal "id" and the values of ENTRY_STAND, ENTRY_STAND_LOWESTSTANDLEVEL and
	 * ENTRY_STAND_HIGHESTSTANDLEVEL, but they are written literally, so renaming one of those
	 * constants does not change this array.
	 */
	String[] STAND_ENTRY_FIELDS = new String[] { "id", "stand", "loweststandlevel", "higheststandlevel" };// 标准分录字段
	String MUL_STAND = "mulstand";
	String ENTRY_STAND = "stand";
	String ENTRY_STAND_ID = "stand.id";
	String KEY_STAND_ID = "standId";
	String ENTRY_STAND_LOWESTSTANDLEVEL = "loweststandlevel";
	String ENTRY_STAND_LOWESTSTANDLEVEL_ID = "loweststandlevel.id";
	/**
	 * Reads through "lowestrankcombo", not through the entry's "loweststandlevel" as
	 * ENTRY_STAND_LOWESTSTANDLEVEL_ID does.
	 */
	String STAND_LOWEST_FIELD = "lowestrankcombo.id";
	String ENTRY_STAND_HIGHESTSTANDLEVEL = "higheststandlevel";
	String ENTRY_STAND_HIGHESTSTANDLEVEL_ID = "higheststandlevel.id";

	String CACHE_STAND_ENTRY = "cacheStandEntry";
}
