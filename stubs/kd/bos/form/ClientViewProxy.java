// Stand-in for the host platform (kd.bos.*): a plain in-memory replacement, not the real class.
package kd.bos.form;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Keeps, in order, the actions that would go to the browser. */
public class ClientViewProxy implements IClientViewProxy {
    private final List<Map.Entry<String, Object>> actions = new ArrayList<>();

    @Override
    public void addAction(String actionName, Object param) {
        actions.add(new AbstractMap.SimpleEntry<>(actionName, param));
    }

    @Override
    public void invokeControlMethod(String key, String methodName, Object... args) {
        Map<String, Object> call = new HashMap<>();
        call.put("key", key);
        call.put("methodname", methodName);
        call.put("args", Arrays.asList(args));
        addAction("InvokeControlMethod", call);
    }

    public List<Map.Entry<String, Object>> getActions() {
        return actions;
    }
}
