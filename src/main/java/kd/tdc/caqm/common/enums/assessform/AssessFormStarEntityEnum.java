/*
 * Links each of the two star-rating form types to its entry entity key, a rate-control key prefix
 * and an operation key, and points back to the matching AssessFormTypeEnum constant. The two
 * static lookups find a constant either by operation key or by review-type code. That code is read
 * from the linked AssessFormTypeEnum, so the two enums must stay in step.
 */
package kd.tdc.caqm.common.enums.assessform;

import java.util.Arrays;

import kd.hr.hbp.common.util.HRStringUtils;

/**
 * description: 打星选项和打星分数枚举...
 */
public enum AssessFormStarEntityEnum {

    /** 打星选项 */
    STAR_OPTION("entrystaroption", "ratebutton",
            "staroptiontag", AssessFormTypeEnum.STAR_OPTION),
    /** 打星分数 */
    STAR_SCORE("entrystarscore",
            "rateapscore", "starscoretag",
            AssessFormTypeEnum.STAR_SCORE);

    /** 实体标识 */
    private final String entryEntity;
    /** 打星分录前缀 */
    private final String rateApPrefix;
    /** 操作标识 */
    private final String operationKey;
    /** 评议表类型 */
    private final AssessFormTypeEnum reviewFormType;

    AssessFormStarEntityEnum(String entryEntity, String rateApPrefix, String operationKey, AssessFormTypeEnum reviewFormType) {
        this.entryEntity = entryEntity;
        this.rateApPrefix = rateApPrefix;
        this.operationKey = operationKey;
        this.reviewFormType = reviewFormType;
    }

    public String getEntryEntity() {
        return entryEntity;
    }

    public String getRateApPrefix() {
        return rateApPrefix;
    }

    public String getOperationKey() {
        return operationKey;
    }

    public AssessFormTypeEnum getReviewFormType() {
        return reviewFormType;
    }

    /** 根据标识获取枚举 */
    public static AssessFormStarEntityEnum getEnumByOperationKey(String operationKey) {
        // Linear scan by operation key: "starscoretag" gives STAR_SCORE, and any key that matches
        // no constant gives null, so callers must check for null.
        return Arrays.stream(values())
                .filter(row -> HRStringUtils.equals(operationKey, row.getOperationKey()))
                .findFirst()
                .orElse(null);
    }

    /** 根据评议表类型获取枚举 */
    public static AssessFormStarEntityEnum getEnumByFormType(String formType) {
        // Compares the argument with the review-type code of each constant's linked form type:
        // "30" gives STAR_OPTION and "40" gives STAR_SCORE, while codes of the non-star types such
        // as "10" give null.
        return Arrays.stream(values())
                .filter(row -> HRStringUtils.equals(formType, row.getReviewFormType().getReviewType()))
                .findFirst()
                .orElse(null);
    }
}
