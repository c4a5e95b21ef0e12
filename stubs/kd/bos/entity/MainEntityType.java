// Stand-in for the host platform (kd.bos.*): a plain in-memory replacement, not the real class.
package kd.bos.entity;

/** The type of a bill's main entity, known by its entity name. */
public class MainEntityType {
    private final String name;

    public MainEntityType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
