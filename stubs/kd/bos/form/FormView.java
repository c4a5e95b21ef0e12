// Stand-in for the host platform (kd.bos.*): a plain in-memory replacement, not the real class.
package kd.bos.form;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import kd.bos.entity.datamodel.IDataModel;
import kd.bos.form.control.Control;

public class FormView implements IFormView {
    private final String pageId = UUID.randomUUID().toString();
    private final String entityId;
    private final IDataModel model;
    private final IPageCache pageCache = new PageCache();
    private final ClientViewProxy proxy = new ClientViewProxy();
    private final Map<String, Control> controls = new HashMap<>();

    public FormView(String entityId, IDataModel model) {
        this.entityId = entityId;
        this.model = model;
    }

    /** Registers a control of this page under its key. */
    public void addControl(Control control) {
        control.setView(this);
        controls.put(control.getKey(), control);
    }

    @Override
    public String getPageId() {
        return pageId;
    }

    @Override
    public String getEntityId() {
        return entityId;
    }

    @Override
    public IDataModel getModel() {
        return model;
    }

    @Override
    public IPageCache getPageCache() {
        return pageCache;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Control> T getControl(String key) {
        return (T) controls.get(key);
    }

    @Override
    public <T> T getService(Class<T> type) {
        return type.isInstance(proxy) ? type.cast(proxy) : null;
    }

    @Override
    public void updateView(String key) {
        proxy.addAction("updateView", key);
    }

    @Override
    public void updateControlMetadata(String key, Map<String, Object> metadata) {
        Map<String, Object> update = new HashMap<>();
        update.put("key", key);
        update.put("metadata", metadata);
        proxy.addAction("updateControlMetadata", update);
    }
}
