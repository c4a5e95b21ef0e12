/*
 * Carries one competency dimension: its id and name, flags for employee self-assessment, leader
 * assessment and calibration, a type code, the list of CapItemInfo rows under it, and a free-form
 * string map. Beyond plain accessors, the two init methods build the header columns for the
 * employee or leader assessment grid as ordered name/code pairs. The type code "1" or "2" decides
 * which columns appear. Each init call, including the calls made through the getEmpFieldNames and
 * getExamFieldNames wrappers, replaces fieldNames, so getFieldNames returns whatever the most
 * recent call built.
 */
package kd.tdc.caqm.common.bo.qualistandard;

import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.resource.ResManager;

/**
 * 维度对象
 */
public class CapGroupInfo implements Serializable {

    private static final long serialVersionUID = 8591246833581734785L;
    /*能力素质维度Id*/
    private Long capacityGroupId;
    /*能力素质维度名称*/
    private String capacityGroupName;
    /*是否员工评定*/
    private boolean isSelfAssess = true;
    /*是否领导评定*/
    private boolean isExaminerAssess = true;
    /*是否校准*/
    private boolean isCheck;
    /*标准单据类型,1:项目，2:排名*/
    private String type;
    /**
     * 表头字段名
     * 每项包含 name、code
     */
    private List<Map<String, String>> fieldNames;
    /**
     * 该维度下的能力素质项分录绑定的子实体对象数据
     */
    private List<CapItemInfo> capItemInfos;
    /*维度名称Map*/
    private Map<String, Object> groupMap;

    {
        // The instance initializer runs before either constructor body, so both constructors start
        // with an empty, non-null groupMap that the two-argument setGroupMap can write into.
        groupMap = new HashMap<>(4);
    }

    /**
     * The field initializers leave both assessment flags true and isCheck false; id, name, type,
     * items and fieldNames stay null.
     */
    public CapGroupInfo() {
    }

    /**
     * Overrides all three flags but leaves capacityGroupName, type and fieldNames null; the item
     * list is stored as passed, not copied.
     */
    public CapGroupInfo(Long capacityGroupId, boolean isSelfAssess, boolean isExaminerAssess, boolean isCheck,
                        List<CapItemInfo> capItemInfos) {
        this.capacityGroupId = capacityGroupId;
        this.isSelfAssess = isSelfAssess;
        this.isExaminerAssess = isExaminerAssess;
        this.isCheck = isCheck;
        this.capItemInfos = capItemInfos;
    }

    public Long getCapacityGroupId() {
        return capacityGroupId;
    }

    public void setCapacityGroupId(Long capacityGroupId) {
        this.capacityGroupId = capacityGroupId;
    }

    public boolean isSelfAssess() {
        return isSelfAssess;
    }

    public void setSelfAssess(boolean selfAssess) {
        isSelfAssess = selfAssess;
    }

    public boolean isExaminerAssess() {
        return isExaminerAssess;
    }

    public void setExaminerAssess(boolean examinerAssess) {
        isExaminerAssess = examinerAssess;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public List<CapItemInfo> getCapItemInfos() {
        return capItemInfos;
    }

    public void setCapItemInfos(List<CapItemInfo> capItemInfos) {
        this.capItemInfos = capItemInfos;
    }

    public String getCapacityGroupName() {
        return capacityGroupName;
    }

    public void setCapacityGroupName(String capacityGroupName) {
        this.capacityGroupName = capacityGroupName;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Returns null until an init method or setFieldNames has run.
     */
    public List<Map<String, String>> getFieldNames() {
        return fieldNames;
    }

    /**
     * 员工评定
     * @param type 1:项目，2:排名
     */
    public List<Map<String, String>> getEmpFieldNames(String type) {
        // Not a plain getter: it rebuilds the employee columns through initEmpFieldNames and
        // overwrites fieldNames as a side effect.
        return initEmpFieldNames(type);
    }

    /**
     * 领导评定
     * @param type 1:项目，2:排名
     */
    public List<Map<String, String>> getExamFieldNames(String type) {
        // Works like getEmpFieldNames but for the leader columns; calling one after the other
        // leaves fieldNames holding only the later set.
        return initExamFieldNames(type);
    }

    public void setFieldNames(List<Map<String, String>> fieldNames) {
        this.fieldNames = fieldNames;
    }

    public Map<String, Object> getGroupMap() {
        return groupMap;
    }

    public void setGroupMap(Map<String, Object> groupMap) {
        this.groupMap = groupMap;
    }

    /**
     * Adds one entry to the current map rather than replacing it; after setGroupMap(null) this
     * overload throws NullPointerException.
     */
    public void setGroupMap(String key, String value) {
        this.groupMap.put(key, value);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("CapGroupInfo{");
        sb.append("capacityGroupId=").append(capacityGroupId);
        sb.append(", capacityGroupName='").append(capacityGroupName).append('\'');
        sb.append(", isSelfAssess=").append(isSelfAssess);
        sb.append(", isExaminerAssess=").append(isExaminerAssess);
        sb.append(", isCheck=").append(isCheck);
        sb.append(", type='").append(type).append('\'');
        sb.append(", fieldNames=").append(fieldNames);
        sb.append(", capItemInfos=").append(capItemInfos);
        sb.append(", groupMap=").append(groupMap);
        sb.append('}');
        return sb.toString();
    }

    /**
     * 初始化员工评定字段信息
     */
    public List<Map<String, String>> initEmpFieldNames(String type) {
        // Each label is loaded by resource key, with the Chinese text as the fallback; the list
        // below starts with all eight labels in display order.
        String itemGroupLongName = ResManager.loadKDString("能力素质维度", "CerExaminePlugin_0", "tdc-caqm-formplugin");
        String itemName = ResManager.loadKDString("能力素质项", "CerExaminePlugin_1", "tdc-caqm-formplugin");
        String defination = ResManager.loadKDString("定义", "CerExaminePlugin_9", "tdc-caqm-formplugin");
        String applyLevel = ResManager.loadKDString("目标等级", "CerExaminePlugin_2", "tdc-caqm-formplugin");
        String levelDefination = ResManager.loadKDString("目标等级定义", "CerExaminePlugin_3", "tdc-caqm-formplugin");
        String selfAssResTop = ResManager.loadKDString("员工自评结果", "CerExaminePlugin_5", "tdc-caqm-formplugin");
        String selfAssSumTop = ResManager.loadKDString("个人总结", "CerExaminePlugin_6", "tdc-caqm-formplugin");
        String fileNumTop = ResManager.loadKDString("补充材料", "CerExaminePlugin_7", "tdc-caqm-formplugin");
        List<String> nameList = Lists.newArrayList(itemGroupLongName, itemName, defination, applyLevel,
                levelDefination, selfAssResTop, selfAssSumTop, fileNumTop);
        // Stays empty unless type is "1" or "2", so callers must pass one of those: with any other
        // value nameList keeps eight entries and the first codeList.get in the loop throws
        // IndexOutOfBoundsException.
        List<String> codeList = new ArrayList<>(8);
        //项目定义
        if("1".equals(type)) {
            // For type "1" the definition column is dropped, leaving seven names; removeAll
            // matches by equals, so it removes whatever text the definition key resolved to.
            nameList.removeAll(Lists.newArrayList(defination));
            // Codes pair with names by index, so this order must match the seven remaining names;
            // here the target-level definition label is paired with the code "defination".
            codeList = Lists.newArrayList("itemGroupLongName", "itemName", "applyLevel",
                    "defination", "selfAssResTop", "selfAssSumTop", "fileNumTop");
            //排名定义
        } else if("2".equals(type)){
            // For type "2" both target-level columns go, leaving six names matched one-to-one by
            // the six codes below.
            nameList.removeAll(Lists.newArrayList(applyLevel,levelDefination));
            codeList = Lists.newArrayList("itemGroupLongName", "itemName", "defination",
                    "selfAssResTop", "selfAssSumTop", "fileNumTop");
        }
        List<Map<String, String>> list = new ArrayList<>(nameList.size());
        // Example for type "2": six names and six codes give six maps, the first with the
        // dimension label as name and "itemGroupLongName" as code.
        for (int i = 0; i < nameList.size(); i++) {
            Map<String, String> fieldMap = new LinkedHashMap<>(8);
            fieldMap.put("name", nameList.get(i));
            fieldMap.put("code", codeList.get(i));
            list.add(fieldMap);
        }
        // Stores the new list in fieldNames and returns that same list object, so any edit the
        // caller makes to it changes this object's state.
        this.setFieldNames(list);
        return fieldNames;
    }

    /**
     * 初始化领导评定字段信息
     */
    public List<Map<String, String>> initExamFieldNames(String type) {
        // Follows the same steps as initEmpFieldNames but for the leader grid: the same first five
        // labels plus a single evaluation-result column, with no summary or attachment columns.
        String itemGroupLongName = ResManager.loadKDString("能力素质维度", "CerExaminePlugin_0", "tdc-caqm-formplugin");
        String itemName = ResManager.loadKDString("能力素质项", "CerExaminePlugin_1", "tdc-caqm-formplugin");
        String defination = ResManager.loadKDString("定义", "CerExaminePlugin_9", "tdc-caqm-formplugin");
        String applyLevel = ResManager.loadKDString("目标等级", "CerExaminePlugin_2", "tdc-caqm-formplugin");
        String levelDefination = ResManager.loadKDString("目标等级定义", "CerExaminePlugin_3", "tdc-caqm-formplugin");
        String selfAssResTop = ResManager.loadKDString("评价结果", "CerExaminePlugin_8", "tdc-caqm-formplugin");
        List<String> nameList = Lists.newArrayList(itemGroupLongName, itemName, defination, applyLevel,
                levelDefination, selfAssResTop);
        // As in the employee version, only "1" and "2" fill codeList; any other value leaves it
        // empty while six names remain.
        List<String> codeList = new ArrayList<>(8);
        //项目定义
        if("1".equals(type)) {
            // Type "1" yields five names, and the target-level definition label again takes the
            // code "defination".
            nameList.removeAll(Lists.newArrayList(defination));
            codeList = Lists.newArrayList("itemGroupLongName", "itemName", "applyLevel",
                    "defination", "selfAssResTop");
            //排名定义
        } else if("2".equals(type)) {
            // Type "2" yields four names: dimension, item, definition and result.
            nameList.removeAll(Lists.newArrayList(applyLevel,levelDefination));
            codeList = Lists.newArrayList("itemGroupLongName", "itemName", "defination",
                    "selfAssResTop");
        }
        List<Map<String, String>> list = new ArrayList<>(nameList.size());
        for (int i = 0; i < nameList.size(); i++) {
            Map<String, String> fieldMap = new LinkedHashMap<>(8);
            fieldMap.put("name", nameList.get(i));
            fieldMap.put("code", codeList.get(i));
            list.add(fieldMap);
        }
        this.setFieldNames(list);
        return fieldNames;
    }
}
