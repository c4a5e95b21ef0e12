/*
 * Key prefix wrapped in colons, and the key/value field names for caqm configuration entries.
 */
package kd.tdc.caqm.common.constants;

public interface CaqmConfigConstants {
    String PRE_KEY = ":caqm_config:";

    String FIELD_KEY = "key";

    String FIELD_VALUE = "value";

}
