/*
 * Holds one record of a numeric id and nine string fields, all filled at once by the constructor
 * and then read or replaced through plain accessors with no checks.
 */
package com.zalteno.uov.unity;

/**
 * 首页专题列表数据
 * 
 */
public class SpecialInfo {

	/**
	 * The only primitive field, so unlike the strings it can never be null; the name SpecoalID is
	 * used the same way by the field, the constructor parameter and both accessors, so a rename
	 * has to cover all four.
	 */
	private long SpecoalID;
	private String Title;
	private String Image;
	private String ClassType;
	/**
	 * Hit and the three time fields are stored as text; comparing a StartTime with an EndTime, for
	 * instance, needs the caller to parse both.
	 */
	private String Hit;
	private String AddTime;
	private String StartTime;
	private String EndTime;
	private String OtherID;
	private String Editor;

	public SpecialInfo(long specoalID, String title, String image,
			String classType, String hit, String addTime, String startTime,
			String endTime, String otherID, String editor) {
		super();
		SpecoalID = specoalID;
		Title = title;
		Image = image;
		ClassType = classType;
		Hit = hit;
		AddTime = addTime;
		StartTime = startTime;
		EndTime = endTime;
		OtherID = otherID;
		Editor = editor;
	}

	public long getSpecoalID() {
		return SpecoalID;
	}

	public void setSpecoalID(long specoalID) {
		SpecoalID = specoalID;
	}

	public String getTitle() {
		return Title;
	}

	public void setTitle(String title) {
		Title = title;
	}

	public String getImage() {
		return Image;
	}

	public void setImage(String image) {
		Image = image;
	}

	public String getClassType() {
		return ClassType;
	}

	public void setClassType(String classType) {
		ClassType = classType;
	}

	public String getHit() {
		return Hit;
	}

	public void setHit(String hit) {
		Hit = hit;
	}

	public String getAddTime() {
		return AddTime;
	}

	public void setAddTime(String addTime) {
		AddTime = addTime;
	}

	public String getStartTime() {
		return StartTime;
	}

	public void setStartTime(String startTime) {
		StartTime = startTime;
	}

	public String getEndTime() {
		return EndTime;
	}

	public void setEndTime(String endTime) {
		EndTime = endTime;
	}

	public String getOtherID() {
		return OtherID;
	}

	public void setOtherID(String otherID) {
		OtherID = otherID;
	}

	public String getEditor() {
		return Editor;
	}

	public void setEditor(String editor) {
		Editor = editor;
	}

}
