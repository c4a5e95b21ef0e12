/*
 * Names the sub-form entities for the job sequence, family and class hierarchy and for jobs, along
 * with field keys for roster data. Several real field keys (adminorg, position, company, gender,
 * education) have a counterpart whose value adds a leading v, and vcompanyage has no such pair.
 * JOB_FAMILY and JOB_FAMILY_ID hold the same value.
 */
package kd.tdc.caqm.common.constants.qualification;

public interface CommConstants {
    //专业序列子表单
    String HBJM_JOBSEQSCM = "hbjm_jobseqscm";
    //专业族子表单
    String HBJM_JOBFAMILYSCM = "hbjm_jobfamilyscm";
    //专业能力类别子表单
    String HBJM_JOBCLASSSCM = "hbjm_jobclassscm";
    //专业能力类别HR子表单
    String HBJM_JOBCLASSHR = "hbjm_jobclasshr";
    //岗位HR子表单
    String HBJM_JOBHR = "hbjm_jobhr";

    //专业序列主表单
    String JOB_SCM = "jobscm";
    //专业子序列主表单
    String JOB_SEQ = "jobseq";
    //专业族主表单
    String JOB_FAMILY = "jobfamily";
    //专业能力类别
    String JOB_CLASS = "jobclass";
    //岗位基础数据
    String JOB = "job";
    //组织基础数据
    String ADMIN_ORG = "adminorg";
    //虚拟组织
    String V_ADMIN_ORG = "vadminorg";
    //专业族
    String JOB_FAMILY_ID = "jobfamily";

    //职务基础数据
    String POSITION = "position";
    //虚拟职务
    String V_POSITION = "vposition";
    //员工花名册公司
    String COMPANY = "company";
    //虚拟公司
    String V_COMPANY = "vcompany";
    //花名册员工性别
    String GENDER = "gender";
    //虚拟员工性别
    String V_GENDER = "vgender";
    //员工直接上级名称
    String SUPERIOR_NAME = "superior.name";
    //员工直接上级工号
    String SUPERIOR_NUMBER = "superior.number";
    //员工直接上级头像
    String SUPERIOR_HEADSCULPTURE = "superior.headsculpture";
    //员工专业能力类别资历员工基本信息表学历
    String EDUCATION = "education";
    //员工专业能力类别资历员工基本信息表学历虚拟字段
    String V_EDUCATION = "veducation";
    //员工基本信息表司龄虚拟字段
    String V_COMPANYAGE = "vcompanyage";
    //员工基本信息表某上级虚拟字段
    String CURR_CER= "currcer";
    String LABLAP = "labelap";
    String FLEX_DIRSUP = "directorsupflex";
    /**
     * The same text forms the tail of SUPERIOR_HEADSCULPTURE, which prefixes it with "superior.".
     */
    String HEAD_SCULPTURE = "headsculpture";

}
