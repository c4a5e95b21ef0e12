/*
 * Carries the settings of one rank-standard configuration row: the using organization, the row id,
 * validity limits, the assessment form id, a description, a rule condition with its tag, and the
 * dimensions it uses. Through capGroupInfos it sits at the top of a three-level tree of config,
 * CapGroupInfo and CapItemInfo. All three types are Serializable, so the whole tree can be
 * serialized together. configMap holds any extra values the caller attaches.
 */
package kd.tdc.caqm.common.bo.qualistandard;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 排名标准启用 分录行配置 业务对象
 */
public class QuaStdRankEntryConfig implements Serializable {

    private static final long serialVersionUID = 8242170558177002311L;
    /*使用组织ID*/
    private Long creteOrgId;
    /*配置行分录ID*/
    private Long quaRankEntryId;
    /*是否限制有效期*/
    private String isLimitExDate;
    /*有效期限*/
    private Integer expiryDate;
    /*有效期限单位*/
    private String expiryDateUnit;
    /*评定形式*/
    private Long assessForm;
    /*释义说明*/
    private String description;
    /*规则条件*/
    private String ruleCondition;
    /*规则条件标签*/
    private String ruleConditionTag;
    /*排名标准使用的能力素质模型信息*/
    private List<CapGroupInfo> capGroupInfos;
    /*标准配置Map*/
    private Map<String, Object> configMap;

    {
        // Initialized before either constructor runs, so configMap is never null unless
        // setConfigMap(Map) is given null.
        configMap = new HashMap<>(4);
    }

    /**
     * Sets every field except creteOrgId, which stays null until setCreteOrgId is called; the
     * dimension list is kept as passed, not copied.
     */
    public QuaStdRankEntryConfig(Long quaRankEntryId, String isLimitExDate, Integer expiryDate, String expiryDateUnit,
                                 Long assessForm, String description, String ruleCondition, String ruleConditionTag,
                                 List<CapGroupInfo> capGroupInfos) {
        this.quaRankEntryId = quaRankEntryId;
        this.isLimitExDate = isLimitExDate;
        this.expiryDate = expiryDate;
        this.expiryDateUnit = expiryDateUnit;
        this.assessForm = assessForm;
        this.description = description;
        this.ruleCondition = ruleCondition;
        this.ruleConditionTag = ruleConditionTag;
        this.capGroupInfos = capGroupInfos;
    }

    /**
     * Leaves every field except configMap null, including the boxed expiryDate and assessForm, so
     * unboxing either without a null check throws NullPointerException.
     */
    public QuaStdRankEntryConfig() {
    }

    public Long getCreteOrgId() {
        return creteOrgId;
    }

    public void setCreteOrgId(Long creteOrgId) {
        this.creteOrgId = creteOrgId;
    }

    public Long getQuaRankEntryId() {
        return quaRankEntryId;
    }

    public void setQuaRankEntryId(Long quaRankEntryId) {
        this.quaRankEntryId = quaRankEntryId;
    }

    /**
     * The limit flag is a String rather than a boolean, and nothing here checks its value or ties
     * it to expiryDate and expiryDateUnit, so callers must keep the three consistent.
     */
    public String getIsLimitExDate() {
        return isLimitExDate;
    }

    public void setIsLimitExDate(String isLimitExDate) {
        this.isLimitExDate = isLimitExDate;
    }

    public Integer getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(Integer expiryDate) {
        this.expiryDate = expiryDate;
    }

    public String getExpiryDateUnit() {
        return expiryDateUnit;
    }

    public void setExpiryDateUnit(String expiryDateUnit) {
        this.expiryDateUnit = expiryDateUnit;
    }

    public Long getAssessForm() {
        return assessForm;
    }

    public void setAssessForm(Long assessForm) {
        this.assessForm = assessForm;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getRuleCondition() {
        return ruleCondition;
    }

    public void setRuleCondition(String ruleCondition) {
        this.ruleCondition = ruleCondition;
    }

    public String getRuleConditionTag() {
        return ruleConditionTag;
    }

    public void setRuleConditionTag(String ruleConditionTag) {
        this.ruleConditionTag = ruleConditionTag;
    }

    /**
     * Returns the stored list itself, so adding or removing dimensions through it changes this
     * configuration.
     */
    public List<CapGroupInfo> getCapGroupInfos() {
        return capGroupInfos;
    }

    public void setCapGroupInfos(List<CapGroupInfo> capGroupInfos) {
        this.capGroupInfos = capGroupInfos;
    }

    public Map<String, Object> getConfigMap() {
        return configMap;
    }

    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }

    /**
     * Unlike the String-only overloads on CapGroupInfo and CapItemInfo, this overload accepts any
     * Object value.
     */
    public void setConfigMap(String key, Object value) {
        this.configMap.put(key, value);
    }

    @Override
    public String toString() {
        // The output nests the full toString of every dimension and of each item under it.
        final StringBuilder sb = new StringBuilder("QuaStdRankEntryConfig{");
        sb.append("creteOrgId=").append(creteOrgId);
        sb.append(", quaRankEntryId=").append(quaRankEntryId);
        sb.append(", isLimitExDate='").append(isLimitExDate).append('\'');
        sb.append(", expiryDate=").append(expiryDate);
        sb.append(", expiryDateUnit='").append(expiryDateUnit).append('\'');
        sb.append(", assessForm=").append(assessForm);
        sb.append(", description='").append(description).append('\'');
        sb.append(", ruleCondition='").append(ruleCondition).append('\'');
        sb.append(", ruleConditionTag='").append(ruleConditionTag).append('\'');
        sb.append(", capGroupInfos=").append(capGroupInfos);
        sb.append(", configMap=").append(configMap);
        sb.append('}');
        return sb.toString();
    }
}
