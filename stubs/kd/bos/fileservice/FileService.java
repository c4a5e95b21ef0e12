// Stand-in for the host platform (kd.bos.*): a plain in-memory replacement, not the real class.
package kd.bos.fileservice;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stored files, by url. */
public class FileService {
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();

    public void upload(String url, byte[] content) {
        files.put(url, content.clone());
    }

    public InputStream getInputStream(String url) {
        return new ByteArrayInputStream(files.get(url));
    }
}
