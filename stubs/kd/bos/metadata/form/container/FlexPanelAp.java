// Stand-in for the host platform (kd.bos.*): a plain in-memory replacement, not the real class.
package kd.bos.metadata.form.container;

import java.util.ArrayList;
import java.util.List;

import kd.bos.metadata.form.ControlAp;

/** A flex container; its children are laid out in the order of getItems(). */
public class FlexPanelAp extends ControlAp {
    private final List<ControlAp> items = new ArrayList<>();
    private int grow;
    private String backColor;
    private String direction;
    private String alignItems;
    private String alignContent;
    private String justifyContent;
    private boolean wrap;

    public List<ControlAp> getItems() { return items; }
    public void setGrow(int grow) { this.grow = grow; }
    public void setBackColor(String backColor) { this.backColor = backColor; }
    public void setDirection(String direction) { this.direction = direction; }
    public void setAlignItems(String alignItems) { this.alignItems = alignItems; }
    public void setAlignContent(String alignContent) { this.alignContent = alignContent; }
    public void setJustifyContent(String justifyContent) { this.justifyContent = justifyContent; }
    public void setWrap(boolean wrap) { this.wrap = wrap; }
}
