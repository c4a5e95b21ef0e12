/*
 * Collects control keys to show and keys to hide in two sets, which the setters keep disjoint.
 * Adding a key to one set removes it from the other, so the latest setter call for a key decides
 * its state. Adding through the returned sets bypasses this.
 */
package kd.tdc.caqm.common.bo;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import kd.bos.orm.util.CollectionUtils;

/**
 * 控制界面显隐使用的Bo
 * 
 *
 */
public class VisibleBo implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * 需要控制显示的控件的key
     */
    Set<String> isVisibleSet = new HashSet<String>(100);

    /**
     * 需要控制隐藏的控件的key
     */
    Set<String> notVisibleSet = new HashSet<String>(100);

    /**
     * @return the isVisibleSet
     */
    public Set<String> getIsVisibleSet()
    {
        return isVisibleSet;
    }

    /**
     * @param isVisibleKey the keys to show
     */
    public void setIsVisibleSet(String... isVisibleKey)
    {
        // Example: setNotVisibleSet("a", "b") then setIsVisibleSet("a") leaves a in the shown set
        // and only b in the hidden set.
        this.isVisibleSet.addAll(CollectionUtils.arrayToList(isVisibleKey));

        // 同时从隐藏集合中移除，保持两个集合互斥
        this.notVisibleSet.removeAll(CollectionUtils.arrayToList(isVisibleKey));
    }

    /**
     * @return the notVisibleSet
     */
    public Set<String> getNotVisibleSet()
    {
        return notVisibleSet;
    }

    /**
     * @param notVisibleKey the keys to hide
     */
    public void setNotVisibleSet(String... notVisibleKey)
    {
        // Mirrors setIsVisibleSet, so hiding a key that was shown moves it out of the visible set.
        this.notVisibleSet.addAll(CollectionUtils.arrayToList(notVisibleKey));
        // 同时从显示集合中移除，保持两个集合互斥
        this.isVisibleSet.removeAll(CollectionUtils.arrayToList(notVisibleKey));
    }
}
