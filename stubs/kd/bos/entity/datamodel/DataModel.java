// Stand-in for the host platform (kd.bos.*): a plain in-memory replacement, not the real class.
package kd.bos.entity.datamodel;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.MainEntityType;

/** Keeps the values of one record and tells its listeners of each change made outside init. */
public class DataModel implements IDataModel {
    private final MainEntityType type;
    private final DynamicObject dataEntity = new DynamicObject();
    private final List<BiConsumer<String, Object>> changeListeners = new ArrayList<>();
    private boolean initializing;

    public DataModel(String entityName) {
        this.type = new MainEntityType(entityName);
    }

    public void addDataModelChangeListener(BiConsumer<String, Object> listener) {
        changeListeners.add(listener);
    }

    @Override
    public MainEntityType getDataEntityType() {
        return type;
    }

    @Override
    public DynamicObject getDataEntity() {
        return dataEntity;
    }

    @Override
    public Object getValue(String key) {
        return dataEntity.get(key);
    }

    @Override
    public void setValue(String key, Object value) {
        dataEntity.set(key, value);
        if (!initializing) {
            changeListeners.forEach(listener -> listener.accept(key, value));
        }
    }

    @Override
    public void beginInit() {
        initializing = true;
    }

    @Override
    public void endInit() {
        initializing = false;
    }
}
