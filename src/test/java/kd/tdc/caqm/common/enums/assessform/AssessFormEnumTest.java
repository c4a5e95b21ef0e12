/*
 * Checks the code lookups of the assessment form enums. Review types map to a scoring flag, entity
 * and flex keys, a label, an enum constant and an entry entity; star entities are found by
 * operation key or form type, and the decimal scale name by value. For the unknown codes and null
 * tried here, enum lookups give null, text lookups give an empty string and key lookups an empty
 * array rather than throwing.
 */
package kd.tdc.caqm.common.enums.assessform;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class AssessFormEnumTest {

    @Test
    void lookupsByReviewTypeOperationKeyAndStoredCode() {
        // Type "10" is not scored and "40" is; both return the shared enum constants.
        assertSame(AssessFormIsScoreEnum.NO_SCORE, AssessFormTypeEnum.getIsScoreByReviewType("10"));
        assertSame(AssessFormIsScoreEnum.SCORE, AssessFormTypeEnum.getIsScoreByReviewType("40"));
        assertArrayEquals(new String[]{"entrystaroption", "starnum", "previewstaroption", "flexpreviewscore",
                "labelapscore"}, AssessFormTypeEnum.getEntityFlexByReviewType("30"));
        assertEquals("详细配置", AssessFormTypeEnum.getLabelByReviewType("20"));
        // Type "20" resolves to SCORE, whose display name is 输入计分.
        assertSame(AssessFormTypeEnum.SCORE, AssessFormTypeEnum.getEnumByReviewType("20"));
        assertEquals("输入计分", AssessFormTypeEnum.SCORE.getName());
        assertEquals("entrystarscore", AssessFormTypeEnum.getEntryEntity("40"));

        assertSame(AssessFormStarEntityEnum.STAR_SCORE, AssessFormStarEntityEnum.getEnumByOperationKey("starscoretag"));
        // Form type "30" maps to the star option entity, while "10" has none, as the next test
        // shows.
        assertSame(AssessFormStarEntityEnum.STAR_OPTION, AssessFormStarEntityEnum.getEnumByFormType("30"));
        // Value "20" gives scale name "2"; "1" is not a listed value and gives "".
        assertEquals("2", AssessFormDecimalScaleEnum.getNameByValue("20"));
    }

    @Test
    void unknownCodesGiveNullEmptyTextOrAnEmptyArray() {
        assertNull(AssessFormTypeEnum.getIsScoreByReviewType("50"));
        assertArrayEquals(new String[0], AssessFormTypeEnum.getEntityFlexByReviewType("50"));
        assertEquals("", AssessFormTypeEnum.getLabelByReviewType(null));
        assertNull(AssessFormTypeEnum.getEnumByReviewType("50"));
        assertEquals("", AssessFormTypeEnum.getEntryEntity("50"));
        assertNull(AssessFormStarEntityEnum.getEnumByOperationKey("ratebutton"));
        assertNull(AssessFormStarEntityEnum.getEnumByFormType("10"));
        assertEquals("", AssessFormDecimalScaleEnum.getNameByValue("1"));
    }
}
