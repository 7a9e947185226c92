/*
 * Holds ten string fields for one record and offers two ways to build it: an empty object filled
 * through setters, or the full constructor that sets every field at once.
 */
package com.zalteno.uov.unity;

/**
 * 二手信息详情
 * 
 */
public class UsedGoodInfo {
	private String ID;
	private String Title;
	private String AsSource;
	private String AsTypeName;
	private String HtmlArea;
	private String Price;
	private String	AsTime;
	private String IsTJ;
	private String	IsRZ;
	private String	Image;
	
	/**
	 * All fields start as null here; getters return null until the matching setter runs.
	 */
	public UsedGoodInfo() {
		super();
	}
	/**
	 * Assigns arguments by position from ID through Image, all Strings, so a reordered call still
	 * compiles and fills the wrong fields.
	 */
	public UsedGoodInfo(String id, String title, String asSource,
			String asTypeName, String htmlArea, String price, String asTime,
			String isTJ, String isRZ, String image) {
		super();
		ID = id;
		Title = title;
		AsSource = asSource;
		AsTypeName = asTypeName;
		HtmlArea = htmlArea;
		Price = price;
		AsTime = asTime;
		IsTJ = isTJ;
		IsRZ = isRZ;
		Image = image;
	}
	public String getImage() {
		return Image;
	}
	public void setImage(String image) {
		Image = image;
	}
	public String getID() {
		return ID;
	}
	public void setID(String id) {
		ID = id;
	}
	public String getTitle() {
		return Title;
	}
	public void setTitle(String title) {
		Title = title;
	}
	public String getAsSource() {
		return AsSource;
	}
	public void setAsSource(String asSource) {
		AsSource = asSource;
	}
	public String getAsTypeName() {
		return AsTypeName;
	}
	public void setAsTypeName(String asTypeName) {
		AsTypeName = asTypeName;
	}
	public String getHtmlArea() {
		return HtmlArea;
	}
	public void setHtmlArea(String htmlArea) {
		HtmlArea = htmlArea;
	}
	public String getPrice() {
		return Price;
	}
	public void setPrice(String price) {
		Price = price;
	}
	public String getAsTime() {
		return AsTime;
	}
	public void setAsTime(String asTime) {
		AsTime = asTime;
	}
	/**
	 * IsTJ and IsRZ are strings rather than booleans, so a check on them compares text, and no
	 * default value is set.
	 */
	public String getIsTJ() {
		return IsTJ;
	}
	public void setIsTJ(String isTJ) {
		IsTJ = isTJ;
	}
	public String getIsRZ() {
		return IsRZ;
	}
	public void setIsRZ(String isRZ) {
		IsRZ = isRZ;
	}

	
}
