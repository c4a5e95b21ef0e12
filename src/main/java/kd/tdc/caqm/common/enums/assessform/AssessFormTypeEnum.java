/*
 * Defines the four assessment-form types, each keyed by a review-type code ("10" to "40"). Each
 * type bundles whether it scores, the control keys that belong to it, localized name and label
 * bridges, its entry-entity key and a self-fill field key. Every static lookup scans values() in
 * declaration order and compares the given code with getReviewType, returning the first match's
 * attribute. When nothing matches, it falls back to null for the enum and the score flag, an empty
 * array for the control keys, and an empty string for the label and entry key.
 * AssessFormStarEntityEnum reaches back into these constants through their review-type codes.
 */
package kd.tdc.caqm.common.enums.assessform;

import java.util.Arrays;

import kd.hr.hbp.common.util.HRStringUtils;
import kd.tdc.caqm.common.utils.MultiLangEnumBridge;

/**
 * @description 评议表类型枚举
 */
public enum AssessFormTypeEnum {

    /** 单选 */
    OPTION(AssessFormIsScoreEnum.NO_SCORE, "10",
            new String[]{"entryoption", "optionflex", "previewoption", "labelapoption"},
            new MultiLangEnumBridge("单选", "AssessFormTypeEnum_0", "tdc-caqm-common"),
            new MultiLangEnumBridge("详细配置", "AssessFormTypeEnum_4", "tdc-caqm-common"),
            "entryoption", "selfassres"),

    /** 计分 */
    SCORE(AssessFormIsScoreEnum.SCORE, "20",
            new String[]{"entryscore", "scoreflex", "previewscore", "decimal", "partition", "flexpreviewscore", "labelapscore"},
            new MultiLangEnumBridge("输入计分", "AssessFormTypeEnum_1", "tdc-caqm-common"),
            new MultiLangEnumBridge("详细配置", "AssessFormTypeEnum_4", "tdc-caqm-common"),
            "entryscore", "selfassresvalue"),

    /** 打星 */
    STAR_OPTION(AssessFormIsScoreEnum.NO_SCORE, "30",
            new String[]{"entrystaroption", "starnum", "previewstaroption", "flexpreviewscore", "labelapscore"},
            new MultiLangEnumBridge("打星", "AssessFormTypeEnum_2", "tdc-caqm-common"),
            new MultiLangEnumBridge("详细配置", "AssessFormTypeEnum_4", "tdc-caqm-common"),
            "entrystaroption", "ranknum"),

    /** 打星评分 */
    STAR_SCORE(AssessFormIsScoreEnum.SCORE, "40",
            new String[]{"entrystarscore", "starnum", "scoreweight", "previewstarscore", "labelapscore"},
            new MultiLangEnumBridge("打星计分", "AssessFormTypeEnum_3", "tdc-caqm-common"),
            new MultiLangEnumBridge("详细配置", "AssessFormTypeEnum_4", "tdc-caqm-common"),
            "entrystarscore", "");

    /** 是否计分 */
    private final AssessFormIsScoreEnum isScore;
    /** 类型 */
    private final String reviewType;
    /** 实体标识 */
    private final String[] entityFlex;
    /** 国际化 */
    private final MultiLangEnumBridge bridge;
    /** 国际化 */
    private final MultiLangEnumBridge label;
    /** 分录实体Key */
    private final String entryEntity;
    /** 线上人选填字段 */
    private final String selfField;

    /**
     * All four constants pass the same label bridge arguments, so getLabel gives the same text for
     * every type while getName differs per type.
     */
    AssessFormTypeEnum(AssessFormIsScoreEnum isScore, String reviewType,
                       String[] entityFlex, MultiLangEnumBridge bridge,
                       MultiLangEnumBridge label, String entryEntity, String selfField) {
        this.isScore = isScore;
        this.reviewType = reviewType;
        this.entityFlex = entityFlex;
        this.bridge = bridge;
        this.label = label;
        this.entryEntity = entryEntity;
        this.selfField = selfField;
    }

    public AssessFormIsScoreEnum getIsScore() {
        return isScore;
    }

    public String getReviewType() {
        return reviewType;
    }

    /**
     * Resolves the text through the bridge on each call; the enum keeps no cached copy.
     */
    public String getName() {
        return bridge.loadKDString();
    }

    /**
     * Returns the constant's own array, not a copy, so a caller that writes into it changes what
     * every later caller sees.
     */
    public String[] getEntityFlex() {
        return entityFlex;
    }

    public String getLabel() {
        return label.loadKDString();
    }

    public String getEntryEntity() {
        return entryEntity;
    }

    /**
     * STAR_SCORE carries an empty string here, unlike the other three types.
     */
    public String getSelfField() {
        return selfField;
    }

    /** 根据类型获取是否计分枚举 */
    public static AssessFormIsScoreEnum getIsScoreByReviewType(String reviewType) {
        // For example "20" gives SCORE's flag; an unknown code gives null, which callers must
        // handle.
        return Arrays.stream(values())
                .filter(row -> HRStringUtils.equals(row.getReviewType(), reviewType))
                .map(AssessFormTypeEnum::getIsScore)
                .findFirst()
                .orElse(null);
    }

    /** 获取每种评议表的字段集合 */
    public static String[] getEntityFlexByReviewType(String reviewType) {
        // An unknown code gives a new empty array that callers can iterate without a null check; a
        // match returns the shared array from getEntityFlex.
        return Arrays.stream(values())
                .filter(row -> HRStringUtils.equals(row.getReviewType(), reviewType))
                .map(AssessFormTypeEnum::getEntityFlex)
                .findFirst()
                .orElse(new String[]{});
    }

    /** 根据评议表类型获取标签 */
    public static String getLabelByReviewType(String reviewType) {
        // Returns the localized label of the matched type, or an empty string when no type has the
        // code.
        return Arrays.stream(values())
                .filter(row -> HRStringUtils.equals(row.getReviewType(), reviewType))
                .map(AssessFormTypeEnum::getLabel)
                .findFirst()
                .orElse("");
    }

    /** 根据类型获取枚举 */
    public static AssessFormTypeEnum getEnumByReviewType(String reviewType) {
        // Returns null for any code that matches no constant.
        return Arrays.stream(values())
                .filter(row -> HRStringUtils.equals(row.getReviewType(), reviewType))
                .findFirst()
                .orElse(null);
    }

    /** 根据类型获取实体标识 */
    public static String getEntryEntity(String reviewType) {
        // Gives the entry entity key for a code, for example "30" gives "entrystaroption", or an
        // empty string when none matches.
        return Arrays.stream(values())
                .filter(row -> HRStringUtils.equals(row.getReviewType(), reviewType))
                .map(AssessFormTypeEnum::getEntryEntity)
                .findFirst()
                .orElse("");
    }



}
