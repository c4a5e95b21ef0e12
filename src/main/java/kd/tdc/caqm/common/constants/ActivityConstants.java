/*
 * Workflow path keys for activity handlers, the approver person and the organization.
 */
package kd.tdc.caqm.common.constants;

public interface ActivityConstants {
    // 处理人的集合标识
    String HANDLER = "activityins.handlers";
    // 审批人的标识
    String PERSON = "person";
    // 审批人是组织属性的标识
    String ORG = "quitapply.org";
}
