// Stand-in for the host platform (kd.bos.*, kd.hr.hbp.*): a plain in-memory replacement, not the real class.
package kd.bos.dataentity.entity;

import java.util.ArrayList;

/** The rows of an entry or a multi-valued field. */
public class DynamicObjectCollection extends ArrayList<DynamicObject> {
    private static final long serialVersionUID = 1L;
}
