package kd.tdc.caqm.common.bo;

import java.io.Serializable;

/**
 * Both keys start null and nothing here fills them. They must be set before a comment field is
 * looked up with them.
 */
public class ExamineControlKeyBo implements Serializable
{

    private static final long serialVersionUID = 1L;

    /**
     * 审核通过评语字段的key
     */
    private String passFieldKey;

    /**
     * 审核不通过评语字段的key
     */
    private String noPassFieldKey;

    /**
     * @return the passFieldKey
     */
    public String getPassFieldKey()
    {
        return passFieldKey;
    }

    /**
     * @param passFieldKey the passFieldKey to set
     */
    public void setPassFieldKey(String passFieldKey)
    {
        this.passFieldKey = passFieldKey;
    }

    /**
     * @return the noPassFieldKey
     */
    public String getNoPassFieldKey()
    {
        return noPassFieldKey;
    }

    /**
     * @param noPassFieldKey the noPassFieldKey to set
     */
    public void setNoPassFieldKey(String noPassFieldKey)
    {
        this.noPassFieldKey = noPassFieldKey;
    }

}
