// Stand-in for the host platform (kd.bos.*, kd.hr.hbp.*): a plain in-memory replacement, not the real class.
package kd.hr.hbp.common.util;

import java.util.Map;

import org.apache.commons.collections.MapUtils;

public class HRMapUtils {
    public static boolean isEmpty(Map<?, ?> map) {
        return MapUtils.isEmpty(map);
    }
}
