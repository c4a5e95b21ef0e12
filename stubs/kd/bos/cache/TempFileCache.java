// Stand-in for the host platform (kd.bos.*): a plain in-memory replacement, not the real class.
package kd.bos.cache;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/** Files kept for a while under a new url of their own. */
public class TempFileCache {
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();

    public String saveAsFullUrl(String name, InputStream in, int timeoutSeconds) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        try {
            for (int n; (n = in.read(buffer)) != -1; ) {
                bytes.write(buffer, 0, n);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        String url = "tempfile/" + UUID.randomUUID() + "/" + name;
        files.put(url, bytes.toByteArray());
        return url;
    }

    public byte[] get(String url) {
        return files.get(url);
    }
}
