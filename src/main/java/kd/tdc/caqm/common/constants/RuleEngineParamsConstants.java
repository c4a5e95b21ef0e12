package kd.tdc.caqm.common.constants;

/**
 * 规则引擎常用参数
 *
 */
public interface RuleEngineParamsConstants {
    /**
     * 应用标识
     */
    String CAQM = "caqm";
}
