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

    public void setId(String id) { this.id = id; }
    public String getKey() { return key; }
    public void setKey(String key) { this.key = key; }
    public void setName(LocaleString name) { this.name = name; }
    public void setFieldName(String fieldName) { this.fieldName = fieldName; }
    public void setShowStyle(int showStyle) { this.showStyle = showStyle; }
    public void setFeatures(Features features) { this.features = features; }
}
