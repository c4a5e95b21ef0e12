// Stand-in for the host platform (kd.bos.*): a plain in-memory replacement, not the real class.
package kd.bos.form.control;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Shows attachment rows (name, url, uid, size ...) on a page. */
public class AttachmentPanel extends Control {
    private final List<Map<String, Object>> attachmentData = new ArrayList<>();
    private boolean collapse;

    public AttachmentPanel(String key) {
        super(key);
    }

    public List<Map<String, Object>> getAttachmentData() {
        return attachmentData;
    }

    public void bindData(List<Map<String, Object>> rows) {
        attachmentData.addAll(rows);
    }

    public boolean isCollapse() {
        return collapse;
    }

    public void setCollapse(boolean collapse) {
        this.collapse = collapse;
    }
}
