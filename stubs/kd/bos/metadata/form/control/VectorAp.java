// Stand-in for the host platform (kd.bos.*): a plain in-memory replacement, not the real class.
package kd.bos.metadata.form.control;

import kd.bos.metadata.form.ControlAp;

/** An icon drawn from a font class. */
public class VectorAp extends ControlAp {
    private String fontClass;

    public void setfontClass(String fontClass) { this.fontClass = fontClass; }
}
