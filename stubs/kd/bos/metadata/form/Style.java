// Stand-in for the host platform (kd.bos.*): a plain in-memory replacement, not the real class.
package kd.bos.metadata.form;

public class Style {
    private Margin margin;
    private Border border;

    public Margin getMargin() { return margin; }
    public void setMargin(Margin margin) { this.margin = margin; }
    public Border getBorder() { return border; }
    public void setBorder(Border border) { this.border = border; }
}
