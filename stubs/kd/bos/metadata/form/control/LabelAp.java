// Stand-in for the host platform (kd.bos.*): a plain in-memory replacement, not the real class.
package kd.bos.metadata.form.control;

import kd.bos.metadata.form.ControlAp;

public class LabelAp extends ControlAp {
    private String labelStyle;
    private String fontWeight;
    private int fontSize;
    private String textAlign;

    public void setLabelStyle(String labelStyle) { this.labelStyle = labelStyle; }
    public void setFontWeight(String fontWeight) { this.fontWeight = fontWeight; }
    public void setFontSize(int fontSize) { this.fontSize = fontSize; }
    public void setTextAlign(String textAlign) { this.textAlign = textAlign; }
}
