/*
 * Checks the column header lists of CapGroupInfo, where each entry is a map with a name and a
 * code. Type "1" includes a target level column and labels the definition 目标等级定义, while type "2"
 * has no level column and labels it 定义. Employee lists end with result, summary and attachment
 * columns and examine lists end with one result column. Any other type, null included, throws
 * IndexOutOfBoundsException rather than returning an empty list.
 */
package kd.tdc.caqm.common.bo.qualistandard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class CapGroupInfoTest {

    @Test
    void columnHeadersPairNamesWithCodesByType() {
        CapGroupInfo info = new CapGroupInfo();
        assertEquals("能力素质维度=itemGroupLongName 能力素质项=itemName 目标等级=applyLevel 目标等级定义=defination "
                        + "员工自评结果=selfAssResTop 个人总结=selfAssSumTop 补充材料=fileNumTop",
                pairs(info.getEmpFieldNames("1")));
        assertEquals("能力素质维度=itemGroupLongName 能力素质项=itemName 定义=defination "
                        + "员工自评结果=selfAssResTop 个人总结=selfAssSumTop 补充材料=fileNumTop",
                pairs(info.getEmpFieldNames("2")));
        assertEquals("能力素质维度=itemGroupLongName 能力素质项=itemName 目标等级=applyLevel 目标等级定义=defination "
                        + "评价结果=selfAssResTop", pairs(info.getExamFieldNames("1")));
        List<Map<String, String>> exam = info.getExamFieldNames("2");
        assertEquals("能力素质维度=itemGroupLongName 能力素质项=itemName 定义=defination 评价结果=selfAssResTop",
                pairs(exam));
        // After getExamFieldNames the very same list instance comes back from getFieldNames, not a
        // copy.
        assertSame(exam, info.getFieldNames());
        // The key order name, then code is asserted, so each map keeps insertion order.
        assertEquals(Arrays.asList("name", "code"), new ArrayList<>(exam.get(0).keySet()));
    }

    @Test
    void anotherTypeHasNoCodesForItsNames() {
        CapGroupInfo info = new CapGroupInfo();
        // Type "3" and null both fail when looking up codes for their names.
        assertThrows(IndexOutOfBoundsException.class, () -> info.getEmpFieldNames("3"));
        assertThrows(IndexOutOfBoundsException.class, () -> info.getExamFieldNames(null));
    }

    /**
     * Joins each map as name=code separated by single spaces, e.g. "能力素质项=itemName"; a missing key
     * prints null.
     */
    private static String pairs(List<Map<String, String>> fields) {
        StringBuilder text = new StringBuilder();
        for (Map<String, String> field : fields) {
            text.append(text.length() == 0 ? "" : " ").append(field.get("name")).append('=').append(field.get("code"));
        }
        return text.toString();
    }
}
