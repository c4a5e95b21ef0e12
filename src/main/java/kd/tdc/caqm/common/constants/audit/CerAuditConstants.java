/*
 * Holds the one field key for certification audit status.
 */
package kd.tdc.caqm.common.constants.audit;

public interface CerAuditConstants {
    /** 认证审核状态 */
    String FIELD_CERAUDITSTATUS = "cerauditstatus";
}
