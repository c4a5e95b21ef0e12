/*
 * Holds the page name, entry and field keys, button keys and operation keys of the qualification
 * rank scheme form. SPLIT is the full-width semicolon, matching CapacityItemConstants.SEMICOLON.
 */
package kd.tdc.caqm.common.constants.qualification;

/**
 * 资格等级方案表单常量类
 *  caqm_qualirankscheme
 */
public interface QualiRankSchemeConstants {

    String RANK_PAGENAME = "caqm_qualirankscheme";

    //等级分层entryentity
    String QUALI_RANK_ENTRY = "qualirankentry";

    //等级分层：序号index
    String RANK_INDEX = "rankindex";
    //等级分层：等级信息
    String RANK_INFO = "rankinfo";
    //等级说明上级分割符号
    String SPLIT = "；";
    //等级信息中等级名称
    String RANK_NAME = "rankname";
    //等级信息中等级编码
    String RANK_NUMBER = "ranknumber";
    //空字符常量
    String STR_NULL = "";

    //按钮：上移
    String MOVE_ENTRYUP = "moveentryup";
    //按钮：下移
    String MOVE_ENTRYDOWN = "moveentrydown";
    //按钮：删除行
    String DELETE_ENTRY = "deleteentry";

    //操作：确认变更
    String CONFIRM_CHANGE = "confirmchange";

    /**
     * Same value as QualiStandardConstants.CONFIRM_CHANGE_AUDIT, and CONFIRM_CHANGE matches that
     * interface's constant too, so both interfaces name the same keys.
     */
    String AUDIT_CONFIRM_CHANGE = "auditconfirmchange";

    //操作：确认变更（无需审核）
    String CONFIRM_CHANGE_NOAUDIT = "confirmchangenoaudit";

}
