package kd.tdc.caqm.common.bo;

/**
 * 记录能力项，行数
 * 
 *
 */
public class ItemEntryColumnBo
{

    /**
     * 能力项id
     */
    private String id;

    /**
     * 该能力项总行数
     */
    private int totalRowNum = 0;

    /**
     * 该能力项未填写行数
     */
    private int nullRowNum = 0;

    /**
     * 第一次插入时即计入一行
     * 
     * @param id 能力项id
     */
    public ItemEntryColumnBo(String id)
    {
        this.id = id;
        // The constructor counts the first row, so totalRowNum is at least 1. After three rows,
        // one of them blank, the totals are 3 and 1.
        totalRowNum++;
    }

    /**
     * @return the id
     */
    public String getId()
    {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(String id)
    {
        this.id = id;
    }

    /**
     * @return the totalRowNum
     */
    public int getTotalRowNum()
    {
        return totalRowNum;
    }

    public void addTotalRowNum()
    {
        this.totalRowNum++;
    }

    /**
     * @return the nullRowNum
     */
    public int getNullRowNum()
    {
        return nullRowNum;
    }

    /**
     * The two counters move independently, so callers must keep nullRowNum at or below
     * totalRowNum.
     */
    public void addNullRowNum()
    {
        this.nullRowNum++;
    }
}
