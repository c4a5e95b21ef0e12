// Stand-in for the host platform (kd.bos.*): a plain in-memory replacement, not the real class.
package kd.bos.dataentity.resource;

/** Localized texts: with no resource packs loaded, every lookup gives the default text. */
public class ResManager {
    public static String loadKDString(String text, String resourceId, String systemType, Object... args) {
        return text;
    }
}
