/*
 * Holds two field-key string constants, one for choosing a standard and one for choosing a level.
 */
package kd.tdc.caqm.common;

public interface CerStandardInfoConstants
{

    /**
     * 标准选择字段
     */
    String CERSTANDARD = "cerstand";

    /**
     * 级别选择字段
     */
    String CERLEVEL = "cerlevel";

}
