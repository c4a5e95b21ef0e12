package kd.tdc.caqm.common.constants.audit;

/**
 * 任职创建插件常量类
 */
public interface CerResultConstants {
	// 单据标识
	String BILL_FORMID = "formId";

	// 单据pkId
	String BILL_FORMPKID = "formPkId";

    // 评审结果描述
    String BILL_QUALITITLE = "qualititle";

    // 认证机构
    String BILL_DEVSTAND = "devstand";

    // 认证级别
    String BILL_RESULTLEVEL = "resultlevel";

    // 责任领导
    String BILL_MANAGERNAME = "managername";

    // 生效时间
    String BILL_EFFECTDATE = "effectdate";

    /**
     * 认证有效周期类型
     */
    String BILL_CERPERIODTYPESUC = "cerperiodtypesuc";

}
