/*
 * Holds field keys of the material-list attachment entity, each a plain lowercase property name.
 */
package kd.tdc.caqm.common.constants.configuration;

public interface MaterialConstants {
    /**
     * 材料清单实体字段名称
     */
    public static final  String FIELD_ATTACHMENT = "materialattach";

    /**
     * FIELD_FBASEDATAID has the same value as ArrangeConstants.FIELD_FBASEDATAID.
     */
    public static final String FIELD_URL = "url";
    public static final String FIELD_FBASEDATAID = "fbasedataid";
    public static final String FIELD_SIZE = "size";
    public static final String FIELD_NAME = "name";
    public static final String FIELD_DESC = "description";
    public static final String FIELD_ISMUSTUPLOAD = "ismustupload";


}
