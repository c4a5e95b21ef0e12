package kd.tdc.caqm.common.bo;

import java.util.Collection;

import kd.bos.metadata.form.container.FlexPanelAp;

/**
 * 为内审员集合创建动态ap
 * 
 *
 */
public interface FlexPanelCreator
{
    /**
     * 根据能力组集合建立一个 FlexPanelAp，返回值放入到一个父容器中
     * 
     * @param capacityGroups 能力组集合
     * @return 生成的FlexPanelAp
     */
    FlexPanelAp autoflexPanel(Collection<CapacityGroupBo> capacityGroups);
}
