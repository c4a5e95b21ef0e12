// Stand-in for the host platform (kd.bos.*): a plain in-memory replacement, not the real class.
package kd.bos.form.container;

import kd.bos.form.control.Control;

/** A group panel that can be collapsed. */
public class Container extends Control {
    private boolean collapse;

    public Container(String key) {
        super(key);
    }

    public boolean isCollapse() {
        return collapse;
    }

    public void setCollapse(boolean collapse) {
        this.collapse = collapse;
    }
}
