// Stand-in for the host platform (kd.bos.*): a plain in-memory replacement, not the real class.
package kd.bos.fileservice;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/** Stored files, by url. Whoever opens a stream closes it. */
public class FileService {
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private final AtomicInteger openStreams = new AtomicInteger();

    public void upload(String url, byte[] content) {
        files.put(url, content.clone());
    }

    public InputStream getInputStream(String url) {
        openStreams.incrementAndGet();
        return new ByteArrayInputStream(files.get(url)) {
            @Override
            public void close() {
                openStreams.decrementAndGet();
            }
        };
    }

    /** Streams handed out and not closed yet. */
    public int openStreams() {
        return openStreams.get();
    }
}
