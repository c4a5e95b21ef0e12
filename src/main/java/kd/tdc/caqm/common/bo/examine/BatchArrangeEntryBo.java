/*
 * Serializable carrier for one entry of a batch arrangement, bundling the review form, start time,
 * duration, location, group, examiner ids and related ids and flags. All values are set once
 * through the constructor and exposed only by getters. Every field type is serializable (Long,
 * Date, Integer, String, Boolean and Long arrays), so instances can be serialized as a whole.
 */
package kd.tdc.caqm.common.bo.examine;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;

public class BatchArrangeEntryBo implements Serializable {

	private Long reviewFormId;

	private Date reviewBeginTime;

	private Integer reviewDuration;

	private String reviewLocation;

	private Long groupId;
	
	private Long[] examerIds;
	
	private Long[] bosExamerIds;
	
	private Long resoerId;
	
	private Long bosResoerId;
	
	private Long arrangeInfoId;
	
	private Boolean judgesEval;
	
	private String resoContent;

	/**
	 * Stores both id arrays and the Date by reference without copying, so later changes the caller
	 * makes to those objects show through the getters.
	 */
	public BatchArrangeEntryBo(Long reviewFormId, Date reviewBeginTime, Integer reviewDuration, String reviewLocation, Long groupId, Long[] examerIds, Long[] bosExamerIds, Long resoerId,
	    Long bosResoerId, Long arrangeInfoId, Boolean judgesEval, String resoContent) {
		this.reviewFormId = reviewFormId;
		this.reviewBeginTime = reviewBeginTime;
		this.reviewDuration = reviewDuration;
		this.reviewLocation = reviewLocation;
		this.groupId = groupId;
		this.examerIds = examerIds;
		this.bosExamerIds = bosExamerIds;
		this.resoerId = resoerId;
		this.bosResoerId = bosResoerId;
		this.arrangeInfoId = arrangeInfoId;
		this.judgesEval = judgesEval;
		this.resoContent = resoContent;
	}

	public Long getGroupId() {
		return groupId;
	}

	public Long getArrangeInfoId() {
		return arrangeInfoId;
	}

	public Long getReviewFormId() {
		return reviewFormId;
	}

	public Date getReviewBeginTime() {
		return reviewBeginTime;
	}

	public Integer getReviewDuration() {
		return reviewDuration;
	}

	public String getReviewLocation() {
		return reviewLocation;
	}

	/**
	 * Returns the stored array itself, so a caller writing into it changes this object's contents.
	 */
	public Long[] getExamerIds() {
		return examerIds;
	}

	public Long[] getBosExamerIds() {
		return bosExamerIds;
	}

	public Long getResoerId() {
		return resoerId;
	}

	public Long getBosResoerId() {
		return bosResoerId;
	}

	public Boolean getJudgesEval() {
		return judgesEval;
	}

	public String getResoContent() {
		return resoContent;
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder("BatchArrangeEntryBo{");
		sb.append("reviewFormId=").append(reviewFormId);
		sb.append(", reviewBeginTime=").append(reviewBeginTime);
		sb.append(", reviewDuration=").append(reviewDuration);
		sb.append(", reviewLocation='").append(reviewLocation).append('\'');
		sb.append(", groupId=").append(groupId);
		// Arrays.toString prints the elements, for example [1, 2], where appending the array
		// directly would print only its type and identity hash; a null array prints as null.
		sb.append(", examerIds=").append(Arrays.toString(examerIds));
		sb.append(", bosExamerIds=").append(Arrays.toString(bosExamerIds));
		sb.append(", resoerId=").append(resoerId);
		sb.append(", bosResoerId=").append(bosResoerId);
		sb.append(", arrangeInfoId=").append(arrangeInfoId);
		sb.append(", judgesEval=").append(judgesEval);
		sb.append(", resoContent=").append(resoContent);
		sb.append('}');
		return sb.toString();
	}
}
