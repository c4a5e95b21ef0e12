// Stand-in for the host platform (kd.bos.*): a plain in-memory replacement, not the real class.
package kd.bos.form;

/** Text values kept for the life of one page. */
public interface IPageCache {
    String get(String key);

    void put(String key, String value);
}
