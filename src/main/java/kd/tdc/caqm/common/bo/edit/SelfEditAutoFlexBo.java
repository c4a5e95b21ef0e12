/*
 * Assembles one column-direction flex container for self-evaluation input from a collection of
 * capacity groups. A field initializer creates the container, so it exists before the constructor
 * loops. For each group the constructor appends a gray 12px spacer, then the group's own flex,
 * then one flex per item in that group. These all go straight into the same container as siblings,
 * not nested per group, so their order in the item list is the order they are laid out in. An
 * empty collection leaves the container with no items.
 */
package kd.tdc.caqm.common.bo.edit;

import java.util.Collection;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.metadata.form.container.FlexPanelAp;
import kd.tdc.caqm.common.bo.CapacityGroupBo;
import kd.tdc.caqm.common.bo.CapacityItemBo;

/**
 * 用于生成自评内容输入的自动高flex
 *
 */
public class SelfEditAutoFlexBo {

	private FlexPanelAp capacityAutoflexPanelAp = getCapacityAutoFlexFlex();

	public FlexPanelAp getCapacityAutoflexPanelAp() {
		return capacityAutoflexPanelAp;
	}

	private static final String GRAYFLEX_PREFIX = "grayflex";

	/**
	 * 通过能力组集合bo初始化
	 */
	public SelfEditAutoFlexBo(Collection<CapacityGroupBo> capacityGroupBos) {
		// A null collection fails here with a NullPointerException.
		for (CapacityGroupBo groupBo : capacityGroupBos) {
			capacityAutoflexPanelAp.getItems().add(getGrayFlex(groupBo));
			groupControl(groupBo);
			itemControl(groupBo);
		}
	}

	/** 通过能力组bo初始化整个组的结构 */
	private void groupControl(CapacityGroupBo groupBo) {
		capacityAutoflexPanelAp.getItems().add(new AppGroupEditFlexBo(groupBo).getGroupFlexAp());
	}

	/** 通过能力组bo初始化组内的能力结构 */
	private void itemControl(CapacityGroupBo groupBo) {
		for (CapacityItemBo itemBo : groupBo.getCapacityItems()) {
			capacityAutoflexPanelAp.getItems().add(new AppItemEditFlexBo(itemBo,true).getItemFlexAp());
		}
	}

	/** 获取能力EditFlex主容器 */
	private FlexPanelAp getCapacityAutoFlexFlex() {
		FlexPanelAp flexPanelAp = new FlexPanelAp();
		flexPanelAp.setId("autoeditflex");
		flexPanelAp.setGrow(0);
		flexPanelAp.setShrink(0);
		flexPanelAp.setName(new LocaleString(
				ResManager.loadKDString("能力词典flex容器", "CapacityEditAutoFlexBo_0", "tdc-caqm-common", new Object[0])));
		flexPanelAp.setKey("autoeditflex");
		flexPanelAp.setDirection("column");
		flexPanelAp.setAlignItems("stretch");
		flexPanelAp.setWrap(false);
		return flexPanelAp;
	}

	/**
	 * 获取能力组之前的灰色间隔容器
	 */
	private FlexPanelAp getGrayFlex(CapacityGroupBo groupBo) {
		FlexPanelAp flexPanelAp = new FlexPanelAp();
		// Id, name and key all come from the group's capacity id, so two groups with the same
		// capacity id produce spacers with identical keys.
		flexPanelAp.setId(GRAYFLEX_PREFIX + groupBo.getCapacityId());
		flexPanelAp.setHeight(new LocaleString("12px"));
		flexPanelAp.setGrow(0);
		flexPanelAp.setAlignItems("stretch");
		flexPanelAp.setShrink(0);
		flexPanelAp.setJustifyContent("flex-start");
		flexPanelAp.setBackColor("#F5F5F5");
		flexPanelAp.setName(new LocaleString(GRAYFLEX_PREFIX + groupBo.getCapacityId()));
		flexPanelAp.setKey(GRAYFLEX_PREFIX + groupBo.getCapacityId());
		flexPanelAp.setDirection("column");
		flexPanelAp.setWrap(false);
		return flexPanelAp;
	}

}
