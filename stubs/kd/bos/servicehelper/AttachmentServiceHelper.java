// Stand-in for the host platform (kd.bos.*): a plain in-memory replacement, not the real class.
package kd.bos.servicehelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The attachments stored for each bill and attachment control. */
public class AttachmentServiceHelper {
    private static final Map<String, List<Map<String, Object>>> STORE = new ConcurrentHashMap<>();

    public static void saveAttachments(String formId, Object pkId, String attachKey, List<Map<String, Object>> rows) {
        STORE.computeIfAbsent(formId + "/" + pkId + "/" + attachKey, k -> new ArrayList<>()).addAll(rows);
    }

    public static List<Map<String, Object>> getAttachments(String formId, Object pkId, String attachKey) {
        return new ArrayList<>(STORE.getOrDefault(formId + "/" + pkId + "/" + attachKey, Collections.emptyList()));
    }
}
