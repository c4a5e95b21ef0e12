/*
 * Holds a default text with its resource id and owning project, and resolves the localized string
 * only when loadKDString is called, passing the stored default as the fallback to ResManager on
 * each call.
 */
package kd.tdc.caqm.common.utils;

import kd.bos.dataentity.resource.ResManager;

/**
 * 枚举的多语言文本，取用时按资源标识加载
 */
public class MultiLangEnumBridge {

    /** 默认文本 */
    private final String text;
    /** 资源标识 */
    private final String resourceId;
    /** 资源所属工程 */
    private final String systemType;

    public MultiLangEnumBridge(String text, String resourceId, String systemType) {
        this.text = text;
        this.resourceId = resourceId;
        this.systemType = systemType;
    }

    public String loadKDString() {
        return ResManager.loadKDString(text, resourceId, systemType);
    }
}
