/*
 * Holds three numeric ids (item, grade and item grade) set only through a constructor, with no
 * setters, and is not serializable.
 */
package kd.tdc.caqm.common.bo;

public class QualiCaprankEntryBo
{

    // 能力项目标识
    private long itemId;

    // 等级级别标识
    private long gradeId;

    // 能力项目组级别标识
    private long itemGradeId;

    public QualiCaprankEntryBo(long itemId, long gradeId, long itemGradeId)
    {
        this.itemId = itemId;
        this.gradeId = gradeId;
        this.itemGradeId = itemGradeId;
    }

    /**
     * Parses each string with Long.parseLong, so a null, empty or non-numeric id throws
     * NumberFormatException. Example: ("12", "3", "45") stores 12, 3 and 45.
     */
    public QualiCaprankEntryBo(String itemId, String gradeId, String itemGradeId)
    {
        this.itemId = Long.parseLong(itemId);
        this.gradeId = Long.parseLong(gradeId);
        this.itemGradeId = Long.parseLong(itemGradeId);
    }

    /**
     * @return the itemId
     */
    public long getItemId()
    {
        return itemId;
    }

    /**
     * @return the gradeId
     */
    public long getGradeId()
    {
        return gradeId;
    }

    /**
     * @return the itemGradeId
     */
    public long getItemGradeId()
    {
        return itemGradeId;
    }

}
