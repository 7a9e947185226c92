/*
 * Holds thirteen String fields for one entry, all supplied at once through the single constructor
 * and changeable afterwards through setters; the class stores values verbatim and does no parsing,
 * so prices, distances and times stay as text.
 */
package com.zalteno.uov.unity;

public class LifeLikeInfo3 {

	private String ID;
	private String Title;
	private String Community;
	private String HClassName;
	private String HType;
	private String Decorate;
	private String Proportion;
	/**
	 * Price, like every other field here, is a String; sorting by it compares text unless the
	 * caller parses it, so "100" would sort before "20".
	 */
	private String Price;
	private String UpTime;
	private String Image;
	/**
	 * Distance is text as received; no unit or number format is checked.
	 */
	private String Distance;
	private String IsZJ;
	private String IsTop;
	
	
	/**
	 * The thirteen parameters are all Strings in field declaration order, so swapping two adjacent
	 * arguments still compiles and silently stores values in the wrong fields; check the order
	 * against the field list whenever a call site is edited.
	 */
	public LifeLikeInfo3(String iD, String title, String community,
			String hClassName, String hType, String decorate,
			String proportion, String price, String upTime, String image,
			String distance, String isZJ, String isTop) {
		super();
		ID = iD;
		Title = title;
		Community = community;
		HClassName = hClassName;
		HType = hType;
		Decorate = decorate;
		Proportion = proportion;
		Price = price;
		UpTime = upTime;
		Image = image;
		Distance = distance;
		IsZJ = isZJ;
		IsTop = isTop;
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
	public String getCommunity() {
		return Community;
	}
	public void setCommunity(String community) {
		Community = community;
	}
	public String getHClassName() {
		return HClassName;
	}
	public void setHClassName(String hClassName) {
		HClassName = hClassName;
	}
	public String getHType() {
		return HType;
	}
	public void setHType(String hType) {
		HType = hType;
	}
	public String getDecorate() {
		return Decorate;
	}
	public void setDecorate(String decorate) {
		Decorate = decorate;
	}
	public String getProportion() {
		return Proportion;
	}
	public void setProportion(String proportion) {
		Proportion = proportion;
	}
	public String getPrice() {
		return Price;
	}
	public void setPrice(String price) {
		Price = price;
	}
	public String getUpTime() {
		return UpTime;
	}
	public void setUpTime(String upTime) {
		UpTime = upTime;
	}
	public String getImage() {
		return Image;
	}
	public void setImage(String image) {
		Image = image;
	}
	public String getDistance() {
		return Distance;
	}
	public void setDistance(String distance) {
		Distance = distance;
	}
	public String getIsZJ() {
		return IsZJ;
	}
	public void setIsZJ(String isZJ) {
		IsZJ = isZJ;
	}
	public String getIsTop() {
		return IsTop;
	}
	public void setIsTop(String isTop) {
		IsTop = isTop;
	}
}
