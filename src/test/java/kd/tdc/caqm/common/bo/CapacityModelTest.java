/*
 * Checks the collection rules of the plain business objects. Items and groups are deduplicated by
 * id with the first kept, while grade scopes and item values are appended even when the same
 * object repeats. Rank entry ids go in as strings and come out as longs, a VisibleBo keeps each
 * key in at most one of its two sets, and an item entry column counts rows.
 */
package kd.tdc.caqm.common.bo;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.junit.jupiter.api.Test;

class CapacityModelTest {

    @Test
    void modelKeepsTheFirstItemAndGroupOfAnIdAndAppendsTheRest() {
        CapacityItemBo first = new CapacityItemBo("11", "设备操作");
        CapacityItemBo second = new CapacityItemBo("12", "故障排查");
        CapacityGroupBo group = new CapacityGroupBo("1", "专业技能");
        group.setCapacityItems(first);
        group.setCapacityItems(second);
        // Same id "11" under another name: the list still holds only first and second, so a later
        // item with a taken id is dropped.
        group.setCapacityItems(new CapacityItemBo("11", "重复项"));
        assertEquals(Arrays.asList(first, second), group.getCapacityItems());

        CapacityGroupBo other = new CapacityGroupBo("2", "职业素养");
        QualiRankEntryDTO dto = new QualiRankEntryDTO();
        dto.setCapacityGroups(group);
        dto.setCapacityGroups(other);
        // Groups follow the same rule: a second group "1" leaves the list unchanged.
        dto.setCapacityGroups(new CapacityGroupBo("1", "重复组"));
        assertEquals(Arrays.asList(group, other), dto.getCapacityGroups());

        GradeScopeBo scope = new GradeScopeBo();
        // One scope object added twice gives two entries, so scopes are not deduplicated.
        dto.setGradeScopes(scope);
        dto.setGradeScopes(scope);
        assertEquals(Arrays.asList(scope, scope), dto.getGradeScopes());

        ItemGradeBo grade = new ItemGradeBo("g1", "初级");
        ItemValueBo value = new ItemValueBo("g1", "ig1");
        first.setItemGrades(grade);
        // A grade with another id is appended after the first, which stays at index 0.
        first.setItemGrades(new ItemGradeBo("g2", "中级"));
        first.setItemValues(value);
        first.setItemValues(value);
        assertEquals(2, first.getItemGrades().size());
        assertSame(grade, first.getItemGrades().get(0));
        assertEquals(Arrays.asList(value, value), first.getItemValues());

        // Ids are given as strings and read back as longs, e.g. "1001" gives 1001L; a non-numeric
        // id fails, as the next test shows.
        QualiCaprankEntryBo entry = new QualiCaprankEntryBo("1001", "2002", "3003");
        assertArrayEquals(new long[]{1001L, 2002L, 3003L},
                new long[]{entry.getItemId(), entry.getGradeId(), entry.getItemGradeId()});
    }

    @Test
    void rankEntryIdsMustBeNumbers() {
        assertThrows(NumberFormatException.class, () -> new QualiCaprankEntryBo("1001", "二级", "3003"));
    }

    @Test
    void keyShownLeavesTheHiddenSetAndTheOtherWayRound() {
        VisibleBo visible = new VisibleBo();
        visible.setIsVisibleSet("a", "b");
        // "b" was visible and is now hidden, so it leaves the visible set and only "a" remains
        // there.
        visible.setNotVisibleSet("b", "c");
        assertEquals(Collections.singleton("a"), visible.getIsVisibleSet());
        assertEquals(new HashSet<>(Arrays.asList("b", "c")), visible.getNotVisibleSet());

        // "c" moves from hidden to visible, leaving only "b" hidden.
        visible.setIsVisibleSet("c");
        assertEquals(new HashSet<>(Arrays.asList("a", "c")), visible.getIsVisibleSet());
        assertEquals(Collections.singleton("b"), visible.getNotVisibleSet());
    }

    @Test
    void entryColumnCountsTheFirstRowOnCreationThenEachRowAndBlankRow() {
        // A new column already counts one row, so two addTotalRowNum calls give a total of 3.
        ItemEntryColumnBo column = new ItemEntryColumnBo("11");
        column.addTotalRowNum();
        column.addTotalRowNum();
        column.addNullRowNum();
        assertEquals(3, column.getTotalRowNum());
        assertEquals(1, column.getNullRowNum());
    }
}
