/*
 * Names the capacity storage entity, its operation plugin and the field keys of its audience-range
 * screen, plus the key strings carried with selection-button data. The lowercase values are form
 * field keys, while the camelCase values from COUNTRY_ID onward form a separate key set. Because
 * matching is case-sensitive, a key from one set never matches one from the other.
 */
package kd.tdc.caqm.common.constants.qualification;

public interface CapacityStorageConstants {

    //能力项库实体模型
    String HRTI_CAPACITYSTORAGE = "hrti_capacitystorage";

    //操作插件
    String OP_PLUGIN = "hrmp-hrti-opplugin";

    //=========前台字段===========
    //受众范围：其他类型
    String TYPE_FIELD   = "type";
    //受众范围：受众范围
    String SUBJECT_RANGE_0   = "subjectrange0";
    String SUBJECT_RANGE_1   = "subjectrange1";
    //受众范围：国家排除
    String COUNTRY_NOT   = "countrynot";
    //受众范围：国家
    String COUNTRY_FIELD   = "country";
    //受众范围：组织排除
    String ORG_NOT   = "orgnot";
    //受众范围：组织
    String ORG_FIELD   = "capacityorg";
    //受众范围：是否管理员
    String IS_ADMINISTRATOR_FIELD   = "isadministrator";
    //受众范围：是否管理员：Not（排除）
    String IS_ADMIN_NOT   = "isadminnot";
    //受众范围：是否管理员：true（是）
    String IS_ADMIN_TRUE   = "isadmintrue";
    //受众范围：是否管理员:false（否）
    String IS_ADMIN_FALSE   = "isadminfalse";

    //受众范围：设计组织
    String DESIGNORG_FIELD = "designorg";

    //受众范围：专业序列
    String JOBSCM_FIELD	= "jobscm";
    //受众范围：能力项库族管理序列
    String CAPSTORJOBSEQ_FIELD = "capstorjobseq";
    //受众范围：能力项库族
    String CAPSTORJOBFAMILY_FIELD = "capstorjobfamily";
    //受众范围：能力项库类别
    String CAPSTORJOBCLASS_FIELD = "capstorjobclass";
    //受众范围：岗位
    String CAPJOB_FIELD = "capjob";
    //受众范围：职务
    String POST_FIELD   = "post";
    //受众范围：背景数据
    String RANGE_TYPE_FIELD   = "rangetype";

    //受众范围：能力项
    String CAPITEM_FIELD   = "capitem";
    //选择按钮
    String CAPITEMCLICK_FIELD   = "capitemclick";


    /**
     * JOB_SCM repeats the value of JOBSCM_FIELD, so both names resolve to the same key. Changing
     * one without the other would split them.
     */
    String JOB_SCM   = "jobscm";
    String JOB_SEQ   = "jobseq";
    String JOB_FAMILY   = "jobfamily";
    String JOB_CLASS   = "jobclass";


    //基础资料ID
    String FBASEDATAID_POINT_ID = "fbasedataid.id";
    /**
     * The underscore form of FBASEDATAID_POINT_ID. The two differ only in the separator and are
     * distinct strings, so use whichever one the lookup expects. The same pattern holds for the
     * dotted job keys above.
     */
    String FBASEDATAID_ID = "fbasedataid_id";


    //背景数据：专业序列ID
    String JOBSEQ_POINT_ID = "jobseq.id";
    //背景数据：专业族ID
    String JOBFAMILY_POINT_ID = "jobfamily.id";
    //背景数据：专业类别ID
    String JOBCLASS_POINT_ID = "jobclass.id";


    /**
     * Lowercase like the field keys, unlike the camelCase selection keys that follow it.
     */
    String ADD_ENTRY    = "addentry";

    //能力项id
    String CAPITEM_ID    = "capitem_id";

    //国家ID
    String COUNTRY_ID    = "countryId";
    //组织ID
    String ORG_ID    = "orgId";
    //是否管理员ID
    String IS_ADMIN  = "isAdmin";

    //选择按钮专业序列
    String JOBSCM_ID    = "jobScmId";
    //选择按钮专业子序列
    String JOBSEQ_ID    = "jobSeqId";
    //选择按钮专业族id
    String JOBFAMILY_ID    = "jobFamilyId";
    //选择按钮专业类别id
    String JOBCLASS_ID    = "jobClassId";
    //选择按钮岗位id
    String JOB_ID    = "jobId";
    //选择按钮职务ID
    String POST_ID    = "postId";
    //创建组织
    String CREATE_ORG_ID_KEY = "createOrgId";




    //字符变量
    String STR_NULL = "";


}
