// Stand-in for the host platform (kd.bos.*): a plain in-memory replacement, not the real class.
package kd.bos.metadata.form;

import kd.bos.dataentity.entity.LocaleString;

/** Layout metadata that every control on a form has. */
public abstract class ControlAp {
    private String id;
    private String key;
    private LocaleString name;
    private String parentId;
    private LocaleString height;
    private LocaleString width;
    private Style style;
    private int shrink;
    private boolean clickable;
    private String foreColor;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getKey() { return key; }
    public void setKey(String key) { this.key = key; }
    public LocaleString getName() { return name; }
    public void setName(LocaleString name) { this.name = name; }
    public String getParentId() { return parentId; }
    public void setParentId(String parentId) { this.parentId = parentId; }
    public void setHeight(LocaleString height) { this.height = height; }
    public void setWidth(LocaleString width) { this.width = width; }
    public Style getStyle() { return style; }
    public void setStyle(Style style) { this.style = style; }
    public void setShrink(int shrink) { this.shrink = shrink; }
    public void setClickable(boolean clickable) { this.clickable = clickable; }
    public void setForeColor(String foreColor) { this.foreColor = foreColor; }
}
