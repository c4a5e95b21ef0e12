/*
 * Static helpers for form and bill code: they look up localized bill names, flatten TreeNode
 * hierarchies into id or node lists, read reference fields from DynamicObject records, keep
 * per-view counters and lists in the page cache, compare sets and maps, and build filter arrays
 * and client actions. The methods are independent of each other, except for a few pairs. The
 * counter pair and the cached-list reader share keys in a view's page cache. The tree helpers rely
 * on private recursive walkers.
 */
package kd.tdc.caqm.common.utils;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.dataentity.serialization.SerializationUtils;
import kd.bos.entity.tree.TreeNode;
import kd.bos.form.IClientViewProxy;
import kd.bos.form.IFormView;
import kd.bos.form.IPageCache;
import kd.bos.orm.query.QFilter;
import kd.bos.orm.util.CollectionUtils;
import kd.hr.hbp.common.util.HRCollUtil;
import kd.hr.hbp.common.util.HRMapUtils;
import kd.hr.hbp.common.util.HRStringUtils;

public class CommUtils {

	/**
	 * Rebuilds the lookup map on every call and returns null for an entity name not listed;
	 * several entities map to the same display text, such as both resolution bills.
	 */
	public static String getBillName(String entityName) {
		// 获取单据名称
		Map<String, String> billInfoNames = Maps.newHashMap();
		billInfoNames.put("caqm_cerapplybill", ResManager.loadKDString("认证申请", "CommUtils_0", "tdc-caqm-common", new Object[0]));
		billInfoNames.put("caqm_cerexamine", ResManager.loadKDString("考核评价", "CommUtils_9", "tdc-caqm-common", new Object[0]));
		billInfoNames.put("caqm_cerresolution", ResManager.loadKDString("结果决议", "CommUtils_2", "tdc-caqm-common", new Object[0]));
		billInfoNames.put("caqm_empselfassess", ResManager.loadKDString("员工自评", "CommUtils_10", "tdc-caqm-common", new Object[0]));
		billInfoNames.put("caqm_qualexamine", ResManager.loadKDString("资格审查", "CommUtils_3", "tdc-caqm-common", new Object[0]));
		billInfoNames.put("caqm_examschedule", ResManager.loadKDString("考核安排", "CommUtils_11", "tdc-caqm-common", new Object[0]));
		billInfoNames.put("caqm_empapplybill", ResManager.loadKDString("认证申请", "CommUtils_4", "tdc-caqm-common", new Object[0]));
		billInfoNames.put("caqm_cerappealbill", ResManager.loadKDString("认证申诉", "CommUtils_12", "tdc-caqm-common", new Object[0]));
		billInfoNames.put("caqm_appealdealbill", ResManager.loadKDString("申诉受理", "CommUtils_5", "tdc-caqm-common", new Object[0]));
		billInfoNames.put("caqm_appealcommbill", ResManager.loadKDString("申诉征询", "CommUtils_13", "tdc-caqm-common", new Object[0]));
		billInfoNames.put("caqm_appealarrange", ResManager.loadKDString("复核安排", "CommUtils_6", "tdc-caqm-common", new Object[0]));
		billInfoNames.put("caqm_appealexambill", ResManager.loadKDString("复核评价", "CommUtils_14", "tdc-caqm-common", new Object[0]));
		billInfoNames.put("caqm_appealresobill", ResManager.loadKDString("结果决议", "CommUtils_7", "tdc-caqm-common", new Object[0]));

		return billInfoNames.get(entityName);
	}


	/**
	 * Joins the arguments in order; a null element is appended as the text "null" by
	 * StringBuilder.
	 */
	public static String appendStr(String... strs) {
		StringBuilder buffer = new StringBuilder();
		for (String str : strs) {
			buffer.append(str);
		}
		return buffer.toString();
	}

	/**
	 * Each root id is followed by all its descendant ids in depth-first pre-order: root A with
	 * children B (child C) and D gives [A, B, C, D].
	 */
	public static List<String> getAllTreeIdFromTreeNode(List<TreeNode> treeNodeList) {
		List<String> allTreeIdList = new ArrayList<>(treeNodeList.size());
		for (TreeNode treeNode : treeNodeList) {
			allTreeIdList.add(treeNode.getId());
			// 递归获取所有子孙结点的id
			getTreePathIds(treeNode, allTreeIdList);
		}
		return allTreeIdList;
	}
	/**
	 * Returns descendants only, never the node itself; a null node or a leaf gives an empty list.
	 */
	public static List<TreeNode> getChildTreeNode(TreeNode treeNode) {
		List<TreeNode> allTreeNodeList = new ArrayList<>();
		if (treeNode != null) {
			// 递归获取所有子孙结点
			getTreePathNodes(treeNode, allTreeNodeList);
		}
		return allTreeNodeList;
	}

	/**
	 * Pre-order walk that adds each child before recursing into it; a node without children ends
	 * the branch.
	 */
	private static void getTreePathNodes(TreeNode fatherTreeNode, List<TreeNode> allTreeNodeList) {
		if (CollectionUtils.isEmpty(fatherTreeNode.getChildren())) {
			return;
		}
		for (TreeNode treeNode : fatherTreeNode.getChildren()) {
				allTreeNodeList.add(treeNode);
				getTreePathNodes(treeNode, allTreeNodeList);
		}
	}

	/**
	 * Like getChildTreeNode but collects ids; the given node's own id is excluded.
	 */
	public static List<String> getChildIdFromTreeNode(TreeNode treeNode) {
		List<String> allTreeIdList = new ArrayList<>();
		if (treeNode != null) {
			// 递归获取所有子孙结点的id
			getTreePathIds(treeNode, allTreeIdList);
		}
		return allTreeIdList;
	}

	/**
	 * Shared by getAllTreeIdFromTreeNode and getChildIdFromTreeNode, so changing the visit order
	 * changes both results.
	 */
	private static void getTreePathIds(TreeNode fatherTreeNode, List<String> allTreeIdList) {
		if (CollectionUtils.isEmpty(fatherTreeNode.getChildren())) {
			return;
		}
		for (TreeNode treeNode : fatherTreeNode.getChildren()) {
			allTreeIdList.add(treeNode.getId());
			getTreePathIds(treeNode, allTreeIdList);

		}
	}

	public static String parseId(DynamicObject dynamicObject, String controlName) {
		// An unset reference yields the string "0" rather than null, so callers can compare ids
		// without a null check.
		return dynamicObject.getDynamicObject(controlName) == null ? "0" : dynamicObject.getDynamicObject(controlName).getString("id");
	}

	public static String parseName(DynamicObject dynamicObject, String controlName) {
		return dynamicObject.get(controlName) == null ? "" : dynamicObject.getDynamicObject(controlName).getString("name");
	}

	/**
	 * Groups nodes under their parent id; nodes with the same parent are appended in call order to
	 * one list.
	 */
	public static void setTreeNodeListMap(TreeNode treeNode, Map<String, List<TreeNode>> fatherNodeListMap) {
		if (fatherNodeListMap.get(treeNode.getParentid()) == null) {
			fatherNodeListMap.put(treeNode.getParentid(), Lists.newArrayList(treeNode));
		} else {
			fatherNodeListMap.get(treeNode.getParentid()).add(treeNode);
		}
	}

	/**
	 * Stores the count as a string under methodName in the view's page cache: the first call
	 * stores "1" and returns 1, the next stores "2" and so on.
	 */
	public static Integer setMethodExecTimes(IFormView view, String methodName) {
		IPageCache pageCache = view.getPageCache();
		if (pageCache.get(methodName) == null) {
			pageCache.put(methodName, "1");
			return 1;
		} else {
			Integer times = Integer.parseInt(pageCache.get(methodName));
			times += 1;
			pageCache.put(methodName, times.toString());
			return times;
		}
	}

	/**
	 * Reads the counter written by setMethodExecTimes with the same key, giving 0 before the first
	 * increment.
	 */
	public static Integer getMethodExecTimes(IFormView view, String methodName) {
		IPageCache pageCache = view.getPageCache();
		return pageCache.get(methodName) == null ? 0 : Integer.parseInt(pageCache.get(methodName));
	}

	/**
	 * Concatenates every ASCII digit in order and drops everything else: "ab12c3" gives "123", and
	 * text with no digits gives "".
	 */
	public static String getStringNumber(String str) {
		StringBuilder code = new StringBuilder();
		String regEx = "[0-9]";
		Pattern pattern = Pattern.compile(regEx);
		Matcher matcher = pattern.matcher(str);
		while (matcher.find()) {
			String group = matcher.group();
			code.append(group);
		}
		return code.toString();
	}

	/**
	 * Returns the sourcevid of the referenced record, or 0 when the reference is empty.
	 */
	public static Long getHisVersionId(DynamicObject dynamicObject, String key) {
		DynamicObject dynamicOb = dynamicObject.getDynamicObject(key);
		if (dynamicOb != null) {
			return dynamicOb.getLong("sourcevid");
		}
		return 0L;
	}

	/**
	 * Each field is read before it is overwritten, so the reference object in each field is
	 * replaced by its sourcevid number.
	 */
	public static void setPersonHisMsg(DynamicObject dataEntity) {
		dataEntity.set("companyhis", getHisVersionId(dataEntity, "companyhis"));
		dataEntity.set("adminorghis", getHisVersionId(dataEntity, "adminorghis"));
		dataEntity.set("positionhis", getHisVersionId(dataEntity, "positionhis"));
	}

	/**
	 * Returns null, not an empty list, when the cache entry is missing or empty; otherwise the
	 * Base64 text is deserialized and cast without checking element types.
	 */
	public static List<Long> parseStrCacheToList(String cacheKey, IFormView view) {
		String s = view.getPageCache().get(cacheKey);
		if (HRStringUtils.isEmpty(s)) {
			return null;
		}
		return (List<Long>) SerializationUtils.deSerializeFromBase64(s);
	}

	public static Long calcMilliSecondByHour(Integer sla) {
		if (sla == null) {
			// A null value returns this fixed constant instead of a computed product.
			return 4611686018427387903L;
		} else {
			// Converts to long before multiplying, so the product is done in long arithmetic: 2
			// hours gives 2 × 3,600,000 = 7,200,000 ms.
			return Long.parseLong(sla.toString()) * 60 * 60 * 1000;
		}
	}

	public static boolean anyMatchStr(String beCompareStr, String... strs) {
		// An empty argument list gives false.
		return Arrays.stream(strs).anyMatch(str -> str.equals(beCompareStr));
	}

	/**
	 * Entries from the list come first, followed by the varargs filters in order; a null or empty
	 * list is skipped. For example, list [f1] plus filters f2, f3 gives [f1, f2, f3].
	 */
	public static QFilter[] appendAllFilter(List<QFilter> qFilterList, QFilter... filters) {
		List<QFilter> allFilters = new ArrayList<>(filters.length);
		if (HRCollUtil.isNotEmpty(qFilterList)) {
			allFilters.addAll(qFilterList);
		}
		for (QFilter filter : filters) {
			allFilters.add(filter);
		}
		return allFilters.toArray(new QFilter[0]);
	}
	/**
	 *  <v>如果两个set都为null，则返回true</v>
	 *  <v>如果两个set中一个为null，一个不为null，则返回false</v>
	 *  <v>如果两个set元素完全一致，则返回true</v>
	 *  <v>如果两个set元素不完全一致，则返回false</v>
	 * @param set1 集合1
	 * @param set2 集合2
	 * @param <V>  元素类型
	 * @return 是否完全一致
	 */
	public static <V> boolean isSameElement(Set<V> set1, Set<V> set2) {
		if (set1 == null || set2 == null) {
			return set1 == null && set2 == null;
		}else{
			// Unequal sizes settle the answer early; with equal sizes both one-way difference
			// lists must be empty.
			if (set1.size() != set2.size()) {
				return false;
			}
			List<V> set1HaveSet2Not = set1.stream().filter(v -> !set2.contains(v)).collect(Collectors.toList());
			List<V> set2HaveSet1Not = set2.stream().filter(v -> !set1.contains(v)).collect(Collectors.toList());
			return HRCollUtil.isEmpty(set1HaveSet2Not) && HRCollUtil.isEmpty(set2HaveSet1Not);
		}
	}

	/**
	 * Returns entries of bMap whose key is missing from aMap, maps to null there, or maps to an
	 * unequal value. For example, a = {k1:1, k2:2} and b = {k1:1, k2:3, k3:4} give {k2:3, k3:4}.
	 * When aMap is empty, bMap itself is returned rather than a copy.
	 */
	public static <K, V> Map<K, V> mapNotContainsElement(Map<K, V> aMap, Map<K, V> bMap) {
		if(aMap == null || aMap.size() == 0) {
			return bMap == null || bMap.size()==0 ? new HashMap<>(1) : bMap;
		}else{
			if(bMap == null || bMap.size()==0) {
				return new HashMap<>(1);
			}else{
				Map<K, V> notContainMap = new HashMap<>(bMap.size());
				Iterator<Map.Entry<K, V>> it = bMap.entrySet().iterator();
				while(it.hasNext()) {
					Map.Entry<K, V> entry = it.next();
					V v = aMap.get(entry.getKey());
					if(v == null) {
						notContainMap.put(entry.getKey(),entry.getValue());
					}else{
						if(!v.equals(entry.getValue())) {
							notContainMap.put(entry.getKey(),entry.getValue());
						}
					}
				}
				return notContainMap;
			}
		}
	}

	/**
	 * @Desc: 比较两个MAP中的差异KEY，如果B中的KEY不在A中，则返回
	 */
	public static <K,V> Map<K,V> compareMapDiffKey(Map<K,V> sMap, Map<K,V> bMap) {
		// Unlike mapNotContainsElement, values are not compared: s = {a:1} and b = {a:9, c:2} give
		// {c:2}.
		Map<K, V> notContainMap = new HashMap<>(bMap == null ? 1 : bMap.size());
		// A key whose value in sMap is null also counts as missing.
		if(HRMapUtils.isEmpty(bMap)) {
			return notContainMap;
		}
		Iterator<Map.Entry<K, V>> it = bMap.entrySet().iterator();
		while(it.hasNext()) {
			Map.Entry<K, V> entry = it.next();
			// A null or empty sMap makes every bMap entry count as missing.
			V v = HRMapUtils.isEmpty(sMap) ? null : sMap.get(entry.getKey());
			if(v == null) {
				notContainMap.put(entry.getKey(),entry.getValue());
			}
		}
		return notContainMap;
	}

	/**
	 * 给字段赋值，但不触发值修改事件
	 */
	public static void setValueNoChangedEvent(IFormView iFormView, String key, Object value) {
		// The set is wrapped in beginInit and endInit; updateView afterwards refreshes that field
		// on the client.
		iFormView.getModel().beginInit();
		iFormView.getModel().setValue(key, value);
		iFormView.getModel().endInit();
		iFormView.updateView(key);
	}

	/**
	 * 设置单据体内操作列控件的可见性
	 */
	public static void setOperateControlVisible(String entryName, String methodName, String columnKey, String[] opksArr, Integer rowNum, IClientViewProxy proxy) {
		// Builds an InvokeControlMethod payload that names the entry and method. Its args list
		// holds one map with the column key, the operation keys and the row number sent as a
		// string.
		Map<String, Object> map = new HashMap<>(16);
		map.put("key",entryName);
		map.put("methodname",methodName);
		List<Map<String , Object>> argsList = new ArrayList<>(4);
		Map<String , Object> innerMap = new HashMap<>(4);
		innerMap.put("colId",columnKey);
		innerMap.put("opks",opksArr);
		innerMap.put("rowKey",rowNum.toString());
		argsList.add(innerMap);
		map.put("args",argsList);
		proxy.addAction("InvokeControlMethod",map);
	}
}
