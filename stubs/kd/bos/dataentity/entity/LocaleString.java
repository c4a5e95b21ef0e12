// Stand-in for the host platform (kd.bos.*): a plain in-memory replacement, not the real class.
package kd.bos.dataentity.entity;

/** A text in the default language. */
public class LocaleString {
    private final String value;

    public LocaleString(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
