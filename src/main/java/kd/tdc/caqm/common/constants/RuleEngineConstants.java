package kd.tdc.caqm.common.constants;

/**
 * 规则引擎常用参数
 *
 */
public interface RuleEngineConstants {
    // 业务应用编码
    String BIZ_APP = "bizApp";
    // 场景编码
    String SCENE_NUMBER = "sceneNumber";
    // 业务单元编码
    String BU_NUMBER = "buNumber";
    // 规则引擎政策参数
    String POLICY_IDS = "executePolicyIds";
    // 传入规则引擎值
    String INPUT_PARAMS = "inputParams";
    // 规则引擎行政组织编码条件字段
    String TENURE_ADMINORG_LONGNUMBER = "tenurebill.affiliateadminorg.longnumber";
}
