// Stand-in for the host platform (kd.bos.*): a plain in-memory replacement, not the real class.
package kd.bos.metadata.entity.commonfield;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.entity.Features;

/** A yes/no entity field. */
public class CheckBoxField {
    private String id;
    private String key;
    private LocaleString name;
    private String fieldName;
    private int showStyle;
    private Features features;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getKey() { return key; }
    public void setKey(String key) { this.key = key; }
    public LocaleString getName() { return name; }
    public void setName(LocaleString name) { this.name = name; }
    public String getFieldName() { return fieldName; }
    public void setFieldName(String fieldName) { this.fieldName = fieldName; }
    public int getShowStyle() { return showStyle; }
    public void setShowStyle(int showStyle) { this.showStyle = showStyle; }
    public Features getFeatures() { return features; }
    public void setFeatures(Features features) { this.features = features; }
}
