/*
 * Holds one entity's permission result in a serializable bean: whether function permission is
 * held, whether all admin orgs are allowed or only the listed admin org ids, the same pair for bos
 * orgs, and any data-rule filters. Callers build it with either constructor and then fill it
 * through the single setters or through setParam. Nothing is validated, so flags stay false and
 * sets and the filter list stay null until a caller sets them.
 */
package kd.tdc.caqm.common.bo.workbench;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

import kd.bos.orm.query.QFilter;

public class PermInfoBo implements Serializable {

    private String entityName;
    private boolean isFunctionPerm;
    private boolean isAllAdminOrgPrem;
    private Set<Long> adminOrgIds;
    private boolean isAllBosOrgPrem;
    private Set<Long> bosOrgIds;
    // 如果有规则，规则的条件
    private List<QFilter> dataRuleFilters;

    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    public boolean isFunctionPerm() {
        return isFunctionPerm;
    }

    public void setFunctionPerm(boolean functionPerm) {
        isFunctionPerm = functionPerm;
    }

    public boolean isAllAdminOrgPrem() {
        return isAllAdminOrgPrem;
    }

    public void setAllAdminOrgPrem(boolean allAdminOrgPrem) {
        isAllAdminOrgPrem = allAdminOrgPrem;
    }

    public Set<Long> getAdminOrgIds() {
        return adminOrgIds;
    }

    public void setAdminOrgIds(Set<Long> adminOrgIds) {
        this.adminOrgIds = adminOrgIds;
    }

    public boolean isAllBosOrgPrem() {
        return isAllBosOrgPrem;
    }

    public void setAllBosOrgPrem(boolean allBosOrgPrem) {
        isAllBosOrgPrem = allBosOrgPrem;
    }

    public Set<Long> getBosOrgIds() {
        return bosOrgIds;
    }

    public void setBosOrgIds(Set<Long> bosOrgIds) {
        this.bosOrgIds = bosOrgIds;
    }

    public List<QFilter> getDataRuleFilters() {
        return dataRuleFilters;
    }

    public void setDataRuleFilters(List<QFilter> dataRuleFilters) {
        this.dataRuleFilters = dataRuleFilters;
    }

    public PermInfoBo() {}

    /**
     * Only the entity name is set here; every flag starts false and every collection starts null.
     */
    public PermInfoBo(String entityName) {
        this.entityName = entityName;
    }

    /**
     * Overwrites only the four org fields, leaving entityName, isFunctionPerm and dataRuleFilters
     * untouched. The sets are stored by reference, so later changes the caller makes to them show
     * up in this object.
     */
    public void setParam(boolean allAdminOrgPrem, Set<Long> adminOrgIds, boolean allBosOrgPrem, Set<Long> bosOrgIds) {
        this.isAllAdminOrgPrem = allAdminOrgPrem;
        this.adminOrgIds = adminOrgIds;
        this.isAllBosOrgPrem = allBosOrgPrem;
        this.bosOrgIds = bosOrgIds;
    }

    /**
     * dataRuleFilters is not printed, and a null set prints as null.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("PermInfoBo{");
        sb.append("entityName='").append(entityName).append('\'');
        sb.append(", isFunctionPerm=").append(isFunctionPerm);
        sb.append(", isAllAdminOrgPrem=").append(isAllAdminOrgPrem);
        sb.append(", adminOrgIds=").append(adminOrgIds);
        sb.append(", isAllBosOrgPrem=").append(isAllBosOrgPrem);
        sb.append(", bosOrgIds=").append(bosOrgIds);
        sb.append('}');
        return sb.toString();
    }
}
