// Stand-in for the host platform (kd.bos.*): a plain in-memory replacement, not the real class.
package kd.bos.form.field;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.datamodel.IDataModel;
import kd.bos.form.control.Control;
import kd.bos.servicehelper.AttachmentServiceHelper;

/** An attachment field on a page. */
public class AttachmentEdit extends Control {
    private static final AtomicLong NEXT_ID = new AtomicLong(100000L);

    public AttachmentEdit(String key) {
        super(key);
    }

    public IDataModel getModel() {
        return getView().getModel();
    }

    public AttachmentModel getAttachmentModel() {
        return new AttachmentModel();
    }

    /** Saves attachment rows for this field. */
    public class AttachmentModel {
        public List<DynamicObject> saveAttachments(IDataModel model, String pageId, String entityName,
                                                   List<Map<String, Object>> rows) {
            List<DynamicObject> saved = new ArrayList<>(rows.size());
            for (Map<String, Object> row : rows) {
                DynamicObject attachment = new DynamicObject();
                attachment.set("id", NEXT_ID.incrementAndGet());
                for (String name : new String[]{"name", "url", "size", "uid", "type"}) {
                    attachment.set(name, row.get(name));
                }
                saved.add(attachment);
            }
            AttachmentServiceHelper.saveAttachments(entityName, model.getValue("id"), getKey(), rows);
            return saved;
        }
    }
}
