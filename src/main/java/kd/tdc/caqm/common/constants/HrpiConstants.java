/*
 * Holds entity keys of hrpi and bos objects outside caqm, plus field paths of the form
 * reference.id or reference.name for position, job, admin org and company.
 */
package kd.tdc.caqm.common.constants;

public interface HrpiConstants {
    String HRPI_PERNONTSPROP = "hrpi_pernontsprop";

    String HRPI_PERSON = "hrpi_person";

    String BOS_OPERATION_RESULT = "bos_operationresult";

    String BOS_DEVPORTAL_BIZAPP = "bos_devportal_bizapp";

    String BOS_OBJECTTYPE = "bos_objecttype";

    String BOS_USER = "bos_user";

    String HRPI_PERSERLEN = "hrpi_perserlen";

    /**
     * Each .id and .name pair addresses the same reference, one for its key and one for its
     * display name.
     */
    String FIELD_POSITION_ID = "position.id";

    String FIELD_POSITION_NAME = "position.name";

    String FIELD_JOB_ID = "job.id";

    String FIELD_JOB_NAME = "job.name";

    String FIELD_ADMINORG_ID = "adminorg.id";

    String FIELD_ADMINORG_NAME = "adminorg.name";

    String FIELD_COMPANY_ID = "company.id";

    String FIELD_COMPANY_NAME = "company.name";

    /**
     * 员工任职记录
     */
    String HRPI_EMPPOSORGREL = "hrpi_empposorgrel";

    /**
     * 学历名称
     */
    String FIELD_EDU_NAME = "education.name";

    /**
     * 组织
     */
    String BOS_ORG = "bos_org";

}
