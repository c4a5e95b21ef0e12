/*
 * Builds, for one capacity item, a fixed-height flex panel holding two checkbox fields, labelled
 * 符合 and 不符合, as form layout metadata. The constructor makes the container first, then appends the
 * pass field and the not-pass field to its item list in that order. Each id, key and parent id is
 * a prefix constant joined with the item's id, so the container and its two fields stay linked
 * only while those prefixes agree. Building each field also writes its key back into the item's
 * control-key holder, so callers can read the generated keys from the same bo afterwards.
 */
package kd.tdc.caqm.common.bo.edit;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.entity.Features;
import kd.bos.metadata.entity.commonfield.CheckBoxField;
import kd.bos.metadata.form.Margin;
import kd.bos.metadata.form.Style;
import kd.bos.metadata.form.container.FlexPanelAp;
import kd.bos.metadata.form.control.FieldAp;
import kd.tdc.caqm.common.bo.CapacityItemBo;

/**
 * 用来生成动态结构的结果录入
 */
public class ExamineResultEditFlexBo {

	public static final String RESULT_FLEX_PREFIX = "resultflex";

	public static final String PASS_FIELD_PREFIX = "passfield";

	public static final String PASS_CHECKBOX_PREFIX = "passcheckbox";

	public static final String NOPASS_FIELD_PREFIX = "nopassfield";

	public static final String NOPASS_CHECKBOX_PREFIX = "nopasscheckbox";

	/** 主动态容器 */
	private FlexPanelAp resultFlexAp;

	public FlexPanelAp getResultFlexAp() {
		return resultFlexAp;
	}

	/**
	 * 通过能力项的bo初始化
	 */
	public ExamineResultEditFlexBo(CapacityItemBo bo) {
		// The container must exist before the fields are added, because both fields are appended
		// to its item list.
		resultFlexAp = getResultFlex(bo);
		resultFlexAp.getItems().add(getPassFieldAp(bo));
		resultFlexAp.getItems().add(getNotPassFieldAp(bo));
	}

	/**
	 * 主动态容器的ap
	 */
	private FlexPanelAp getResultFlex(CapacityItemBo capacityItemBo) {
		// For an item id of 1001 this gives "resultflex1001", the parent id both fields point to;
		// the name uses the item's name instead, so it plays no part in the linking.
		String uniqueId = RESULT_FLEX_PREFIX + capacityItemBo.getItemId();
		String uniqueName = RESULT_FLEX_PREFIX + capacityItemBo.getItemName();
		FlexPanelAp flexPanelAp = new FlexPanelAp();
		flexPanelAp.setId(uniqueId);
		flexPanelAp.setHeight(new LocaleString("32px"));
		flexPanelAp.setGrow(0);
		flexPanelAp.setAlignItems("flex-start");
		flexPanelAp.setShrink(0);
		flexPanelAp.setJustifyContent("flex-start");
		flexPanelAp.setName(new LocaleString(uniqueName));
		flexPanelAp.setKey(uniqueId);
		flexPanelAp.setWrap(false);
		return flexPanelAp;
	}

	/**
	 * 获取符合的field
	 */
	private FieldAp getPassFieldAp(CapacityItemBo bo) {
		// With item id 1001, the control, its field binding and its checkbox all use
		// "passfield1001".
		String uniqueId = PASS_FIELD_PREFIX + bo.getItemId();
		FieldAp fieldAp = new FieldAp();
		fieldAp.setFireUpdEvt(true);
		fieldAp.setId(uniqueId);
		fieldAp.setRadius("4px");
		fieldAp.setFieldId(uniqueId);
		fieldAp.setHeight(new LocaleString("28px"));
		fieldAp.setMobFieldPattern(1);
		LocaleString name = new LocaleString(
				ResManager.loadKDString("符合", "ResultEditFlexBo_0", "tdc-caqm-common", new Object[0]));
		fieldAp.setName(name);
		Style style = new Style();
		Margin margin = new Margin();
		margin.setLeft("12px");
		style.setMargin(margin);
		fieldAp.setStyle(style);
		fieldAp.setKey(uniqueId);
		// Rebuilt from the same prefix and item id as the container id in getResultFlex, so the
		// two must change together.
		fieldAp.setParentId(RESULT_FLEX_PREFIX + bo.getItemId());
		// Records the generated key on the item's control-key holder as a side effect of building
		// the field.
		bo.getExamineControlKeyBo().setPassFieldKey(uniqueId);
		fieldAp.setWidth(new LocaleString("79px"));
		// 复选框字段与控件共用同一标识
		String boxUniqueId = PASS_FIELD_PREFIX + bo.getItemId();
		CheckBoxField checkBoxField = new CheckBoxField();
		checkBoxField.setFieldName(boxUniqueId);
		checkBoxField.setShowStyle(1);
		Features features = new Features();
		features.setVer(1);
		checkBoxField.setFeatures(features);
		checkBoxField.setId(boxUniqueId);
		checkBoxField.setKey(boxUniqueId);
		checkBoxField.setName(name);
		fieldAp.setField(checkBoxField);
		return fieldAp;
	}

	/**
	 * 获取不符合的field
	 */
	private FieldAp getNotPassFieldAp(CapacityItemBo bo) {
		// Mirrors getPassFieldAp with the not-pass prefix, so item 1001 gives "nopassfield1001",
		// and stores its key through setNoPassFieldKey.
		String uniqueId = NOPASS_FIELD_PREFIX + bo.getItemId();
		FieldAp fieldAp = new FieldAp();
		fieldAp.setFireUpdEvt(true);
		fieldAp.setId(uniqueId);
		fieldAp.setRadius("4px");
		fieldAp.setFieldId(uniqueId);
		fieldAp.setHeight(new LocaleString("28px"));
		fieldAp.setMobFieldPattern(1);
		LocaleString name = new LocaleString(
				ResManager.loadKDString("不符合", "ResultEditFlexBo_1", "tdc-caqm-common", new Object[0]));
		fieldAp.setName(name);
		Style style = new Style();
		Margin margin = new Margin();
		margin.setLeft("12px");
		style.setMargin(margin);
		fieldAp.setStyle(style);
		fieldAp.setKey(uniqueId);
		fieldAp.setParentId(RESULT_FLEX_PREFIX + bo.getItemId());
		fieldAp.setWidth(new LocaleString("79px"));
		bo.getExamineControlKeyBo().setNoPassFieldKey(uniqueId);
		String boxUniqueId = NOPASS_FIELD_PREFIX + bo.getItemId();
		CheckBoxField checkBoxField = new CheckBoxField();
		checkBoxField.setFieldName(boxUniqueId);
		checkBoxField.setShowStyle(1);
		Features features = new Features();
		features.setVer(1);
		checkBoxField.setFeatures(features);
		checkBoxField.setId(boxUniqueId);
		checkBoxField.setKey(boxUniqueId);
		checkBoxField.setName(name);
		fieldAp.setField(checkBoxField);
		return fieldAp;
	}
}
