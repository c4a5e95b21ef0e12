package kd.tdc.caqm.common.bo;

import java.io.Serializable;

public class QualiRankEntryBo implements Serializable
{
    /**
     * The fixed UID keeps serialized copies readable after compatible field changes. Changing the
     * value makes older copies fail to load.
     */
    private static final long serialVersionUID = 5791472719531194274L;

    /**
     * Only id is non-String. It is a boxed Long that may be null until set.
     */
    private Long id;

    private String number;

    private String name;

    /**
     * The flags, the tenure and expiry amounts and their units are all plain Strings. This class
     * never parses or checks them, so callers convert them and must handle null.
     */
    private String isdirectapply;

    private String islimitlowtenure;

    /**
     * The amount and its unit are separate fields, so a value in lowesttenure is read together
     * with lowtenureunit.
     */
    private String lowesttenure;

    private String lowtenureunit;

    private String islimitexdate;

    private String expirydate;

    private String expirydateunit;

    /**
     * @return the id
     */
    public Long getId()
    {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(Long id)
    {
        this.id = id;
    }

    /**
     * @return the number
     */
    public String getNumber()
    {
        return number;
    }

    /**
     * @param number the number to set
     */
    public void setNumber(String number)
    {
        this.number = number;
    }

    /**
     * @return the name
     */
    public String getName()
    {
        return name;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * @return the isdirectapply
     */
    public String getIsdirectapply()
    {
        return isdirectapply;
    }

    /**
     * @param isdirectapply the isdirectapply to set
     */
    public void setIsdirectapply(String isdirectapply)
    {
        this.isdirectapply = isdirectapply;
    }

    /**
     * @return the islimitlowtenure
     */
    public String getIslimitlowtenure()
    {
        return islimitlowtenure;
    }

    /**
     * @param islimitlowtenure the islimitlowtenure to set
     */
    public void setIslimitlowtenure(String islimitlowtenure)
    {
        this.islimitlowtenure = islimitlowtenure;
    }

    /**
     * @return the lowesttenure
     */
    public String getLowesttenure()
    {
        return lowesttenure;
    }

    /**
     * @param lowesttenure the lowesttenure to set
     */
    public void setLowesttenure(String lowesttenure)
    {
        this.lowesttenure = lowesttenure;
    }

    /**
     * @return the lowtenureunit
     */
    public String getLowtenureunit()
    {
        return lowtenureunit;
    }

    /**
     * @param lowtenureunit the lowtenureunit to set
     */
    public void setLowtenureunit(String lowtenureunit)
    {
        this.lowtenureunit = lowtenureunit;
    }

    /**
     * @return the islimitexdate
     */
    public String getIslimitexdate()
    {
        return islimitexdate;
    }

    /**
     * @param islimitexdate the islimitexdate to set
     */
    public void setIslimitexdate(String islimitexdate)
    {
        this.islimitexdate = islimitexdate;
    }

    /**
     * @return the expirydate
     */
    public String getExpirydate()
    {
        return expirydate;
    }

    /**
     * @param expirydate the expirydate to set
     */
    public void setExpirydate(String expirydate)
    {
        this.expirydate = expirydate;
    }

    /**
     * @return the expirydateunit
     */
    public String getExpirydateunit()
    {
        return expirydateunit;
    }

    /**
     * @param expirydateunit the expirydateunit to set
     */
    public void setExpirydateunit(String expirydateunit)
    {
        this.expirydateunit = expirydateunit;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        // id is printed without quotes because it is the only non-String field. Unset fields print
        // as null.
        final StringBuilder sb = new StringBuilder("QualiRankEntryBo{");
        sb.append("id=").append(id);
        sb.append(", number='").append(number).append('\'');
        sb.append(", name='").append(name).append('\'');
        sb.append(", isdirectapply='").append(isdirectapply).append('\'');
        sb.append(", islimitlowtenure='").append(islimitlowtenure).append('\'');
        sb.append(", lowesttenure='").append(lowesttenure).append('\'');
        sb.append(", lowtenureunit='").append(lowtenureunit).append('\'');
        sb.append(", islimitexdate='").append(islimitexdate).append('\'');
        sb.append(", expirydate='").append(expirydate).append('\'');
        sb.append(", expirydateunit='").append(expirydateunit).append('\'');
        sb.append('}');
        return sb.toString();
    }

}
