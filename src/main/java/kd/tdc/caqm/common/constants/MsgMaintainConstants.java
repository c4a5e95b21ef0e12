/*
 * Field keys of a message maintenance record, plus two status codes that are kept as the strings
 * "10" and "20" rather than as numbers.
 */
package kd.tdc.caqm.common.constants;

/**
 * 消息维护
 *
 */
public interface MsgMaintainConstants {
    String BILL_ID = "billid";

    String ENTITY_NAME = "entityname";

    String TYPE = "type";

    String MSG_ID = "msgid";

    String STATUS = "status";

    String SENT = "10";

    String WITHDRAWED = "20";

}
