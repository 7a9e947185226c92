/*
 * Holds ten String fields for one entry, built either with all values through the full constructor
 * or empty and then filled through setters; nothing is validated or converted.
 */
package com.zalteno.uov.unity;

public class LifeLikeInfo4 {

	private String ID;
	private String Title;
	private String AsSource;
	private String AsTypeName;
	private String HtmlArea;
	private String Price;
	private String AsTime;
	private String IsTJ;
	private String IsRZ;
	private String Image;
	
	/**
	 * Leaves all ten fields null until setters are called.
	 */
	public LifeLikeInfo4() {
	}
	
	/**
	 * Image is the last parameter although its getter and setter come first in the class;
	 * arguments map by position to ID, Title, AsSource, AsTypeName, HtmlArea, Price, AsTime, IsTJ,
	 * IsRZ, Image.
	 */
	public LifeLikeInfo4(String Id, String title, String asSource,
			String asTypeName, String htmlArea, String price, String asTime,
			String isTJ, String isRZ, String image) {
		super();
		ID = Id;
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
	public void setID(String iD) {
		ID = iD;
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
