// Stand-in for the host platform (kd.bos.*, kd.hr.hbp.*): a plain in-memory replacement, not the real class.
package kd.bos.orm.query;

/** One query condition: property, compare operator, value. */
public class QFilter {
    private final String property;
    private final String cp;
    private final Object value;

    public QFilter(String property, String cp, Object value) {
        this.property = property;
        this.cp = cp;
        this.value = value;
    }
}
