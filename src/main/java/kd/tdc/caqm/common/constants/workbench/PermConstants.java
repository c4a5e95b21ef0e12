package kd.tdc.caqm.common.constants.workbench;

import com.google.common.collect.Lists;
import com.google.common.collect.Sets;

import java.util.List;
import java.util.Set;

/**
 * @description <workbench权限参数字段>
 */
public interface PermConstants {

    /* -------------------页面参数-------------------- */
    /**
     *  是否拥有管理组织全集权限
     */
    String IS_ALL_ADMIN_ORG_PREM = "isAllAdminOrgPrem";
    /**
     * 有权限的管理组织集合
     */
    String ADMIN_ORG_IDS = "adminOrgIds";
    /**
     *  是否拥有BOS组织全集权限
     */
    String IS_ALL_BOS_ORG_PREM = "isAllBosOrgPrem";
    /**
     * 有权限的BOS组织集合
     */
    String BOS_ORG_IDS = "bosOrgIds";



    /** 代办种类实体编码 */
    List<String> WORK_BENCH_ENTITY_NAMES = Lists.newArrayList(
            "caqm_cerplan",                     // 认定计划
            "caqm_cerapplybill",                // 认定申报
            "caqm_appealdealbill",              // 认定申诉
            "caqm_qualexamine",                 // 资格审定
            "caqm_examschedule",                // 认定\申报安排
            "caqm_appealarrange"                // 申诉安排
    );

    /**
     * 只查询数据规则实体
     */
    Set<String> ONLY_QUERY_DATA_RULE_ENTITY_NAMES = Sets.newHashSet(
            "caqm_qualexamine",                 // 资格审定
            "caqm_examschedule",                // 认定\申报安排
            "caqm_appealarrange"                // 申诉安排
    );

}
