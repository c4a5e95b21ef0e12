/*
 * Holds the state of one import of arrangement and judge data from a named worksheet. The sheet
 * name and the start and end indexes are set once through the constructor. Lookup maps and other
 * values are filled in as the import proceeds. Each map setter adds one entry instead of replacing
 * the map, and each map getter returns the live map, so entries added by either route are seen by
 * every holder of this object.
 */
package kd.tdc.caqm.common.bo.examine;

import com.alibaba.fastjson.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class ArrangeJudgeImportBo {
	/**
	 * 工作表名称
	 */
	private String sheetName;
	
	private Long arrangeEntityid;
	/**
	 * 开始索引
	 */
	private int startIndex;
	
	/**
	 * 结束索引
	 */
	private int endIndex;
	
	/**
	 * 组号
	 */
	private String groupNumber;
	
	/**
	 * Small initial capacity: the HashMap grows as entries are added, and putting an existing key
	 * replaces its earlier value.
	 */
	private Map<String,String> groupIsEmpJudgeMap = new HashMap<>(4);
	
	private Map<String,String> groupNotEmpExamerMap = new HashMap<>(4);
	
	private Map<String,String> bosUserJudgeMap = new HashMap<>(4);
	
	private Map<String,String> dbNameNumberAndIdMap  = new HashMap<>(4);
	
	/**
	 * 申复人姓名/工号
	 */
	private String resoerName;
	
	private String resoerNumber;
	
	private JSONObject jsonObject;


	/**
	 * Leaves sheetName null and both indexes 0, and no setters exist for them, so only the
	 * three-argument constructor can fill them.
	 */
	public ArrangeJudgeImportBo() {
    	super();
    }

	public ArrangeJudgeImportBo(String sheetName, int startIndex, int endIndex) {
	    super();
	    this.sheetName = sheetName;
	    this.startIndex = startIndex;
	    this.endIndex = endIndex;
    }

	public String getSheetName() {
    	return sheetName;
    }

	public int getStartIndex() {
    	return startIndex;
    }

	public int getEndIndex() {
    	return endIndex;
    }

	public String getGroupNumber() {
    	return groupNumber;
    }

	public void setGroupNumber(String groupNumber) {
    	this.groupNumber = groupNumber;
    }

	public Map<String, String> getGroupIsEmpJudgeMap() {
    	return groupIsEmpJudgeMap;
    }

	/**
	 * Despite the setter name, this puts a single number-to-name pair into the existing map.
	 */
	public void setGroupIsEmpJudgeMap(String number,String name) {
    	this.groupIsEmpJudgeMap.put(number,name);
    }

	public Map<String, String> getGroupNotEmpExamerMap() {
    	return groupNotEmpExamerMap;
    }

	public void setGroupNotEmpExamerMap(String number,String name) {
    	this.groupNotEmpExamerMap.put(number,name);
    }

	public Map<String, String> getBosUserJudgeMap() {
    	return bosUserJudgeMap;
    }

	public void setBosUserJudgeMap(String number,String name) {
    	this.bosUserJudgeMap.put(number,name);
    }

	public String getResoerName() {
    	return resoerName;
    }

	public void setResoerName(String resoerName) {
    	this.resoerName = resoerName;
    }

	public String getResoerNumber() {
    	return resoerNumber;
    }

	public void setResoerNumber(String resoerNumber) {
    	this.resoerNumber = resoerNumber;
    }

	public JSONObject getJsonObject() {
    	return jsonObject;
    }

	public void setJsonObject(JSONObject jsonObject) {
    	this.jsonObject = jsonObject;
    }

	public Map<String, String> getDBNameNumberAndIdMap() {
    	return dbNameNumberAndIdMap;
    }

	public void setDBNameNumberAndIdMap(String numberAndNum,String id) {
    	this.dbNameNumberAndIdMap.put(numberAndNum,id);
    }

	public Long getArrangeEntityid() {
    	return arrangeEntityid;
    }

	public void setArrangeEntityid(Long arrangeEntityid) {
    	this.arrangeEntityid = arrangeEntityid;
    }
}
