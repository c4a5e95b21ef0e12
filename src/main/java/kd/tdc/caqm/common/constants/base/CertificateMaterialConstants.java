package kd.tdc.caqm.common.constants.base;

/**
 * 注册材料常量类
 */
public interface CertificateMaterialConstants {
    /**
     * 文件类型
     */
    public static final String FILE_TYPE_FIELD = "filetype";
    /**
     * 提交方式
     */
    public static final String SUBMIT_TYPE_FIELD = "submittype";
}
