/*
 * Supplies string keys and style values for the mobile employee self-application pages: control
 * keys for containers and labels, flex layout values, hex colours, pixel lengths and border
 * styles, and keys for the ability-record application entries and results. Style values are
 * CSS-like text such as "flex-start", "#F5F5F5" or "12px". Every member is an interface constant,
 * so nothing is shared at runtime and no call order applies. SELF_ASS_ENTRY holds the same text as
 * ApplyConstants.ENTRY_SELFENTRY. ABILITY_ITEM_ID ("abilityitemid") differs from
 * EmpSelfConstants.ABILITY_ITEM_ID ("abilityitem.id") despite the shared name, so the interface a
 * caller imports decides which key it gets.
 */
package kd.tdc.caqm.common.constants.apply;

/**
 * 员工自助申报
 */
public interface EmpSelfAppConstants {
	/**
	 * Lower-case label control key; STAND_ID, STAND_NAME, LEVEL_ID and LEVEL_NAME below are
	 * camel-case names instead.
	 */
	public static final String LINK_STAND_LABELAP = "linkstandlabelap";
	// 资格标准对应页面标识
	public static final String CAQM_QUALISTANDARD_MOB = "caqm_qualistandard_mob";
	// 资格标准ID
	public static final String STAND_ID = "standId";
	// 资格标准名
	public static final String STAND_NAME = "standName";
	// 资格等级ID
	public static final String LEVEL_ID = "levelId";
	// 资格等级名称
	public static final String LEVEL_NAME = "levelName";
	// 资格等级信息
	public static final String QUALI_RANK_INFO = "qualirankinfo";

	/**
	 * Edit and view containers come in pairs: AUTO_EDIT_FLEX with AUTO_VIEW_FLEX and
	 * EDIT_BODY_FLEX with VIEW_BODY_FLEX, the same pattern as SELF_EDIT_FLEX and SELF_VIEW_FLEX
	 * further down.
	 */
	public static final String AUTO_EDIT_FLEX = "autoeditflex";

	public static final String AUTO_VIEW_FLEX = "autoviewflex";

	public static final String EDIT_BODY_FLEX = "editbodyflex";

	public static final String VIEW_BODY_FLEX = "viewbodyflex";
	// 排列方式：垂直
	public static final String DIRECTION_COLUMN = "column";
	// 交叉轴对齐：拉伸交叉轴，占满容器
	public static final String ALIGNITEMS_STRETCH = "stretch";
	/**
	 * Same text as TEXTALIGN_CENTER; this one sits among the cross-axis alignment values.
	 */
	public static final String ALIGNITEMS_CENTER = "center";
	// 对齐主轴：
	public static final String JUSTIFYCONTENT_FLEX_START = "flex-start";
	/**
	 * In flex layout this spreads items so the first and last sit against the container edges.
	 */
	public static final String JUSTIFYCONTENT_SPACE_BETWEEN = "space-between";
	/**
	 * Packs items toward the end of the main axis, the counterpart of JUSTIFYCONTENT_FLEX_START.
	 */
	public static final String JUSTIFYCONTENT_FLEX_END = "flex-end";
	// 通用颜色
	public static final String COLOR_F5F5F5 = "#F5F5F5";
	public static final String COLOR_212121 = "#212121";
	/**
	 * Same value as FONT_COLOR_RED.
	 */
	public static final String COLOR_FB2323 = "#FB2323";
	/**
	 * Colour values keep the case they were written in, for example "#F5F5F5" in upper case and
	 * "#cccccc" in lower case, so any code comparing colour strings must match that exact text.
	 */
	public static final String COLOR_CCCCCC = "#cccccc";
	public static final String COLOR_666666 = "#666666";
	public static final String COLOR_FFF5E0 = "#fff5e0";
	public static final String COLOR_E9F7EC = "#E9F7EC";
	public static final String COLOR_FAFAFA = "#fafafa";
	public static final String COLOR_F2F6F9 = "#f2f6f9";
	public static final String COLOR_F2F2F2 = "#f2f2f2";
	// 字体颜色
	public static final String FONT_COLOR_GREEN = "#1ba854";
	/**
	 * Equal to COLOR_FB2323, so either constant yields the same red.
	 */
	public static final String FONT_COLOR_RED = "#FB2323";
	/**
	 * Default border and font colours; neither value is repeated among the COLOR_ constants.
	 */
	public static final String DEFAULT_BORDER_COLOR = "#c8ccd4";
	public static final String DEFAULT_FONT_COLOR = "#333333";
	// 通用长度
	public static final String LENGTH_1PX = "1px";
	/**
	 * Each LENGTH_ value is the number in its name followed by "px", for example LENGTH_57PX is
	 * "57px".
	 */
	public static final String LENGTH_4PX = "4px";
	public static final String LENGTH_8PX = "8px";
	public static final String LENGTH_12PX = "12px";
	public static final String LENGTH_16PX = "16px";
	public static final String LENGTH_18PX = "18px";
	public static final String LENGTH_20PX = "20px";
	public static final String LENGTH_24PX = "24px";
	public static final String LENGTH_26PX = "26px";
	public static final String LENGTH_28PX = "28px";
	public static final String LENGTH_32PX = "32px";
	public static final String LENGTH_48PX = "48px";
	public static final String LENGTH_57PX = "57px";
	public static final String LENGTH_64PX = "64px";
	public static final String LENGTH_79PX = "79px";
	public static final String LENGTH_200PX = "200px";
	// 通用边框样式
	public static final String BORDER_STYLE_05F2F2F2 = "0.5px_solid_#f2f2f2";
	/**
	 * Border values join width, style and colour with underscores rather than spaces:
	 * "1px_solid_#f2f2f2" is a 1px solid line in the colour of COLOR_F2F2F2.
	 */
	public static final String BORDER_STYLE_1F2F2F2 = "1px_solid_#f2f2f2";
	public static final String BORDER_STYLE_D9D9D9 = "1px_solid_#d9d9d9";
	/**
	 * Same colour as BORDER_STYLE_D9D9D9 at half the width; each 0.5px and 1px pair differs only
	 * in its leading width.
	 */
	public static final String BORDER_STYLE_05D9D9D9 = "0.5px_solid_#d9d9d9";
	// 字体粗细
	public static final String FONTWEIGHT_BOLD = "bold";
	// 文本对齐方式
	public static final String TEXTALIGN_CENTER = "center";
	/**
	 * Camel-case keys like STAND_ID and VISIBLE_BO_KEY, which sets them apart from the lower-case
	 * control keys.
	 */
	public static final String GROUP_BO_LIST = "groupBoList";
	public static final String GROUP_BO_MAP = "groupBoMap";
	public static final String CLICK_KEYS = "clickKeys";
	/**
	 * LABEL through ITEM each hold their own constant name in lower case, for example VECTOR is
	 * "vector".
	 */
	public static final String LABEL = "label";
	public static final String VECTOR = "vector";
	public static final String FLEX = "flex";
	public static final String GROUP = "group";
	public static final String ITEM = "item";
	// 分组标识
	public static final String VISIBLE_BO_KEY = "visibleBoKey";

	/********* 能力履历申请 开始 ********/

	// 申请能力分录
	public static final String SELF_ASS_ENTRY = "selfassentry";
	// 申请能力字段
	public static final String ABILITY_ITEM = "abilityitem";
	// 申请能力字段ID
	public static final String ABILITY_ITEM_ID = "abilityitemid";
	// 申请能力字段名称
	public static final String ABILITY_ITEM_NAME = "abilityitemname";
	// 申请能力目标等级
	public static final String GOAL_LEVEL = "goallevel";
	// 申请能力结果
	public static final String RATING_RESULT = "ratingresult";
	// 申请总结
	public static final String SELF_SUMMARY = "selfsummary";
	// 申请总结编辑态
	public static final String SELF_EDIT_SUMMARY = "selfeditsummary";
	// 申请总结查看态
	public static final String SELF_VIEW_SUMMARY = "selfviewsummary";
	// 申请能力索引
	public static final String SELF_ASS_INDEX = "selfassindex";

	// 历史申请回调动作标识
	public static final String CAQM_EMPSELFASSESS_MOB_CALLBACKACTION = "caqmempselfassessmobaction";
	// 申请结果页面
	public static final String CAQM_EMPSELFASSESS_APP_RESULT_PAGE = "caqm_empselfassessapprt";
	// 提交结果
	// 通过
	public static final String PASS = "pass";
	// 未通过
	public static final String NOT_PASS = "notpass";

	// 能力履历结果key
	public static final String RATING_RESULT_KEY = "ratingResultKey";
	// 请选择
	public static final String PLEASE_CHOOSE_KEY = "pleaseChooseKey";
	// 未评估
	public static final String LABEL_NOASS = "labelnoass";
	// 已评估
	public static final String LABEL_ASS = "labelhasass";
	// 已终止
	public static final String LABEL_TER = "labelterass";
	// 左侧标签
	public static final String LEFT_LABEL = "leftlabel";
	// 右侧标签
	public static final String RIGHT_LABEL = "rightlabel";
	// 头部容器
	public static final String HEAD_FLEX = "headflex";
	// 清除并关闭
	public static final String CLEAN_AND_CLOSE = "cleanandclose";
	// 暂存
	public static final String SAVE_DATA = "savedata";
	// 附件
	public static final String ATTACHMENT_FIELD = "attachmentfield";
	// 按钮KEY
	public static final String OP_KEY = "operationKey";
	// 申请总结容器
	public static final String SELF_EDIT_FLEX = "selfeditflex";
	// 申请查看总结容器
	public static final String SELF_VIEW_FLEX = "selfviewflex";
	// 工具栏
	public static final String MTOOL_BAR_AP = "mtoolbarap";
	// 附件查看区域
	public static final String FILE_VIEW_FLEX = "fileviewflex";
	// 附件编辑区域
	public static final String FILE_EIDT_FLEX = "fileeidtflex";
	// 当前步骤
	public static final String ACTION_KEY = "self";

	/********* 能力履历申请 结束 ********/
}
