/*
 * Carries one competency item under a dimension: the item's id, name and definition, the id, name
 * and definition of its entry row, the id and name of the dimension attachment path, an arbitrary
 * bound entity value, and a free-form map. It has no logic beyond accessors, the map initializer
 * and toString. Callers reach it through CapGroupInfo's item list.
 */
package kd.tdc.caqm.common.bo.qualistandard;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 能力素质项相关
 */
public class CapItemInfo implements Serializable {

    private static final long serialVersionUID = 516920768935064158L;
    /**
     * 能力素质项ID
     */
    private Long capItemId;
    /**
     * 能力素质项名称
     */
    private String capItemName;
    /**
     * 能力素质项定义
     */
    private String capItemDefinition;
    /**
     * 能力素质项Entry
     */
    private Long capItemEntryId;
    /**
     * 能力素质项Entry名称
     */
    private String capItemEntryName;
    /**
     * 能力素质项Entry定义
     */
    private String capItemEntryDefinition;
    /**
     *  维度挂接结构ID
     */
    private String groupInheritPathId;
    /**
     *  维度挂接结构名称
     */
    private String groupInheritPathName;
    /**
     * 绑定的实体值
     */
    private Object entityValue;
    /**
     * 能力素质项Map
     */
    private Map<String, Object> itemMap;

    {
        // Runs before either constructor, so itemMap is an empty, non-null map even after the
        // no-argument constructor.
        itemMap = new HashMap<>(4);
    }

    /**
     * Sets only the four identifying fields; names, definitions and entityValue stay null until
     * set separately.
     */
    public CapItemInfo(Long capItemId, Long capItemEntryId, String groupInheritPathId, String groupInheritPathName) {
        this.capItemId = capItemId;
        this.capItemEntryId = capItemEntryId;
        this.groupInheritPathId = groupInheritPathId;
        this.groupInheritPathName = groupInheritPathName;
    }

    public CapItemInfo() {
    }

    public Long getCapItemId() {
        return capItemId;
    }

    public void setCapItemId(Long capItemId) {
        this.capItemId = capItemId;
    }

    public Long getCapItemEntryId() {
        return capItemEntryId;
    }

    public void setCapItemEntryId(Long capItemEntryId) {
        this.capItemEntryId = capItemEntryId;
    }

    /**
     * The path id is a String, unlike the Long item and entry ids, so comparisons against it must
     * use string equality.
     */
    public String getGroupInheritPathId() {
        return groupInheritPathId;
    }

    public void setGroupInheritPathId(String groupInheritPathId) {
        this.groupInheritPathId = groupInheritPathId;
    }

    public String getGroupInheritPathName() {
        return groupInheritPathName;
    }

    public void setGroupInheritPathName(String groupInheritPathName) {
        this.groupInheritPathName = groupInheritPathName;
    }

    /**
     * Typed Object, so callers must know and cast the type they stored; Java serialization of this
     * object also writes this value, which then has to be Serializable.
     */
    public Object getEntityValue() {
        return entityValue;
    }

    public void setEntityValue(Object entityValue) {
        this.entityValue = entityValue;
    }

    public String getCapItemName() {
        return capItemName;
    }

    public void setCapItemName(String capItemName) {
        this.capItemName = capItemName;
    }

    public String getCapItemDefinition() {
        return capItemDefinition;
    }

    public void setCapItemDefinition(String capItemDefinition) {
        this.capItemDefinition = capItemDefinition;
    }

    public String getCapItemEntryName() {
        return capItemEntryName;
    }

    public void setCapItemEntryName(String capItemEntryName) {
        this.capItemEntryName = capItemEntryName;
    }

    public String getCapItemEntryDefinition() {
        return capItemEntryDefinition;
    }

    public void setCapItemEntryDefinition(String capItemEntryDefinition) {
        this.capItemEntryDefinition = capItemEntryDefinition;
    }

    public Map<String, Object> getItemMap() {
        return itemMap;
    }

    /**
     * Replaces the map reference itself; the two-argument overload then writes into the new map
     * and throws NullPointerException if null was passed here.
     */
    public void setItemMap(Map<String, Object> itemMap) {
        this.itemMap = itemMap;
    }

    /**
     * Accepts only String values although the map holds Object, so other value types must go
     * through getItemMap or the map setter.
     */
    public void setItemMap(String key, String value) {
        this.itemMap.put(key, value);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("CapItemInfo{");
        sb.append("capItemId=").append(capItemId);
        sb.append(", capItemName='").append(capItemName).append('\'');
        sb.append(", capItemDefinition='").append(capItemDefinition).append('\'');
        sb.append(", capItemEntryId=").append(capItemEntryId);
        sb.append(", capItemEntryName='").append(capItemEntryName).append('\'');
        sb.append(", capItemEntryDefinition='").append(capItemEntryDefinition).append('\'');
        sb.append(", groupInheritPathId='").append(groupInheritPathId).append('\'');
        sb.append(", groupInheritPathName='").append(groupInheritPathName).append('\'');
        sb.append(", entityValue=").append(entityValue);
        sb.append(", itemMap=").append(itemMap);
        sb.append('}');
        return sb.toString();
    }
}
