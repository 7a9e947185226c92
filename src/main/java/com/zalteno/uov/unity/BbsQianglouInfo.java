/*
 * Serializable holder for an event's settings, kept as seven strings that the only constructor
 * fills at once and setters can change later.
 */
package com.zalteno.uov.unity;

import java.io.Serializable;

/**
 * 抢楼
 */
public class BbsQianglouInfo implements Serializable{

	/**
	 * Fixed serialization version, so changing a field's type can stop older stored copies from
	 * being read.
	 */
	private static final long serialVersionUID = 1L;
	private String BeginTime;
	private String EndTime;
	private String EndFloor;
	private String GroupName;
	private String ContinuousNum;
	private String SingleMaxNum;
	private String MustContent;
	
	
	/**
	 * As the only constructor, it makes every instance start with all seven values. Count-like
	 * settings such as EndFloor stay strings, and callers must parse them.
	 */
	public BbsQianglouInfo(String beginTime, String endTime,
			String endFloor, String groupName, String continuousNum,
			String singleMaxNum, String mustContent) {
		super();
		BeginTime = beginTime;
		EndTime = endTime;
		EndFloor = endFloor;
		GroupName = groupName;
		ContinuousNum = continuousNum;
		SingleMaxNum = singleMaxNum;
		MustContent = mustContent;
	}
	public String getBeginTime() {
		return BeginTime;
	}
	public void setBeginTime(String beginTime) {
		BeginTime = beginTime;
	}
	public String getEndTime() {
		return EndTime;
	}
	public void setEndTime(String endTime) {
		EndTime = endTime;
	}
	public String getEndFloor() {
		return EndFloor;
	}
	public void setEndFloor(String endFloor) {
		EndFloor = endFloor;
	}
	public String getGroupName() {
		return GroupName;
	}
	public void setGroupName(String groupName) {
		GroupName = groupName;
	}
	public String getContinuousNum() {
		return ContinuousNum;
	}
	public void setContinuousNum(String continuousNum) {
		ContinuousNum = continuousNum;
	}
	public String getSingleMaxNum() {
		return SingleMaxNum;
	}
	public void setSingleMaxNum(String singleMaxNum) {
		SingleMaxNum = singleMaxNum;
	}
	public String getMustContent() {
		return MustContent;
	}
	public void setMustContent(String mustContent) {
		MustContent = mustContent;
	}

}
