package kd.tdc.caqm.common.exception;

/**
 * 无任何数据异常类，直接关闭页面时使用
 */
public class NoDataException extends Exception {

    /**
     * Checked exception, so every caller must catch or declare it.
     */
    public NoDataException() { }

    /**
     * 构造函数
     *
     * @param msg 传递异常信息
     */
    public NoDataException(String msg) {
		super(msg);
	}
}
