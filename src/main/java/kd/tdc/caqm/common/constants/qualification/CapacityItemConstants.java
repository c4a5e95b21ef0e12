/*
 * Collects the string identifiers a capacity-item form works with: its entity name, container and
 * entry keys, the field keys for rank-scheme and behaviour data, and a few text helpers. Every
 * field is implicitly public static final and a compile-time constant, so callers get the value
 * inlined and must be recompiled when a value here changes.
 */
package kd.tdc.caqm.common.constants.qualification;

//能力项实体模型
public interface CapacityItemConstants {

    String HBSS_CAPACITYITEM = "hbss_capacityitem";

    //子能力项行为级容器
    String SUB_CAPITEMACT_CONTAINER = "subcapitemactcontainer";
    //子能力项行为明细
    String CAPITEMACT_ENTITY = "capitemactentity";
    //子能力项行为明细-子能力项
    String SUB_CAPITEMACT_ENTRY = "subcapitemactentry";

    //能力项行为级容器
    String CAPITEMACT_CONTAINER = "capitemactcontainer";

    //级别说明
    String LEFT_ENTRY_ENTITY = "leftentryentity";

    //重要控制：等级体系flexpanelap
    String CAPRANK_SCHEME = "caprankscheme";

    /**
     * The value is mixed-case and string matching is case-sensitive. It also differs from
     * QualiStandardConstants.SURE_CHANGE_FLAG ("rankschemeSureChange"), so the two flags cannot
     * stand in for each other.
     */
    String CAPRANK_SCHEME_SURE_CHANGE = "caprankSchemeSureChange";

    //重要控制：等级体系entryentity
    //能力项：等级体系名称
    String CS_GROUP_NAME  = "grouprankname";
    //重要控制：等级体系ID
    String CS_GROUP_ID  = "csgroupid";
    //重要控制：能力等级节点名称
    String GROUP_SEC_NAME = "groupsecname";
    //重要控制：能力等级节点关键词
    String GROUP_KEYWORD = "groupkeyword";
    //重要控制：能力等级节点是否填写行为描述
    String GROUP_IS_CAPHASACT = "groupiscaphasact";
    //重要控制：能力等级节点说明
    String GROUP_SUB_DEFINITION = "groupsubdefinition";
    //重要控制：能力等级节点描述
    String GROUP_SUB_DESCRIPTION = "groupsubdescription";

    //能力项：子能力项subentryentity
    //重要控制：等级体系
    String CS_SUB_ENTRYENTITY  = "cssubentryentity";
    //重要控制：等级体系
    String RANK_NAME   = "rankname";
    //重要控制：是否设置行为
    String IS_CAPHASACT   = "iscaphasact";

    //能力项：卡片区域级容器
    String CARD_ENTRY_FLEXPANELAP = "cardentryflexpanelap";


    //能力项行为
    //子能力项行为
    String SUB_CAPACTION = "subcapaction";
    //子能力项行为ID
    String SUB_CAPACTION_ID = "subcapaction_id";

    //能力项行为
    String CAPACTION = "capaction";
    //能力项行为ID
    String CAPACTION_ID = "capaction_id";

    //行为与等级关系
    String TYPE   = "type";
    String KEYPOINT   = "keypoint";
    String CAP_KEYPOINT = "capkeypoint";
    String SUB_KEYPOINT = "subkeypoint";
    String SEQ = "seq";
    String CAPITEMACT_ENTRY_SEQ = "capitemactentryseq";



    //其他
    String RANK_ID  = "rankid";
    String SEC_NAME = "secname";
    String KEY_WORD = "keyword";
    String SUB_DEFINITION = "subdefinition";
    String SUB_DESCRIPTION = "subdescription";
    String STR_NULL = "";
    /**
     * Same value as QualiRankSchemeConstants.RANK_INFO, so both names resolve to one key.
     */
    String RANK_INFO = "rankinfo";
    /**
     * This is the full-width semicolon, not ASCII ';'. Text joined with it will not split on
     * QualiStandardConstants.SEMICOLON_SPLIT, which is the ASCII character.
     */
    String SEMICOLON = "；";

    //能力等级体系主表
    String CAPRANK_SCHEME_NAME = "caprankschemename";


}
