package kd.tdc.caqm.common.constants.workbench;

/**
 * @description <职称待办工作台>
 */
public interface WorkBenchConstants {

    // 颜色常量定义
    /** #5582F3 深蓝 */
    String COLOR_5582F3 = "#5582F3";
    /** #ffffff 白色 */
    String COLOR_FFFFFF = "#ffffff";
    /** #666666 灰色 */
    String COLOR_666666 = "#666666";

    // 字段
    /** 工作台标识 */
    String FromWorkBench = "fromWorkBench";
    /** 管理组织 */
    String FIELD_ADMINORG       = "adminorg";           // 实体上的管理组织字段
    /** 业务组织 */
    String FIELD_BUSINESSORG    = "businessorg";        // 实体上的业务组织字段
    /** 关联评审计划 */
    String FIELD_CERPLANID      = "cerplanid";          // 实体上的关联评审计划字段


    // 缓存相关key
    /** 缓存key: 全量管理组织权限 */
    String ALL_ADMIN_ORG_MAP    = "allHasAdminOrgIdPermMap";
    /** 缓存key: 全量管理组织权限 */
    String ALL_ADMIN_ORG_LIST   = "allHasAdminOrgIdPermList";
    /** 缓存key: 全量BOS组织权限 */
    String ALL_BOS_ORG_LIST   = "allHasBosOrgIdPermList";
    /** 缓存key: 当前实体下管理组织权限 */
    String ADMIN_ORG_MAP        = "hasAdminOrgIdPermMap";
    /** 缓存key: 当前实体下管理组织权限 */
    String ADMIN_ORG_LIST       = "hasAdminOrgIdPermList";
    /** 缓存key: 当前实体下业务组织权限 */
    String BOS_ORG_LIST         = "hasBosOrgIdPermList";
    /** 缓存key: 是否不用过滤管理组织维度 */
    String CACHE_KEY_NO_FILTER_ADMIN_ORG = "notFilterAdminOrg";
    /** 缓存key: 是否不用过滤业务组织维度(no) */
    String CACHE_KEY_NO_FILTER_BOS_ORG = "notFilterBosOrg";

    /** 标识 有全部组织权限 */
    String HAS_ALLORG_PERM_FLAG = "hasAllOrgPerm";
    /** 当前单据的实体 */
    String ENTRY_NUM = "entityNum";

    /**
     * Cache key string for the default BOS org; like the other keys here it is only a name, so its
     * text must differ from every other key written into the same cache, or the two entries would
     * overwrite each other.
     */
    String CACHE_DEFAULT_BOSORG = "defaultBosOrg";



}
