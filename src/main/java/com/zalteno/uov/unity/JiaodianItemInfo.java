/*
 * Plain holder for one child entry of a JiaodianInfo list. It keeps ids, type, title, description,
 * image, the price strings Oprice and Cprice, a sold count and an add time, all as strings.
 * Nothing here parses or converts values; they come in through the nine-argument constructor or
 * the setters.
 */
package com.zalteno.uov.unity;

public class JiaodianItemInfo {
	/**
	 * These fields are package-private, so same-package code can set them without the setters.
	 */
	String TheirID;
	String TheirType;
	String Title;
	String Describe;
	String Image;
	String Oprice;
	String Cprice;
	String SoldSum;
	String AddTime;

	/**
	 * Leaves every field null.
	 */
	public JiaodianItemInfo() {
		super();
	}

	/**
	 * All nine parameters are Strings taken by position, so a swapped argument still compiles and
	 * silently lands in the wrong field.
	 */
	public JiaodianItemInfo(String theirID, String theirType, String title,
			String describe, String image, String oprice, String cprice,
			String soldSum, String addTime) {
		super();
		TheirID = theirID;
		TheirType = theirType;
		Title = title;
		Describe = describe;
		Image = image;
		Oprice = oprice;
		Cprice = cprice;
		SoldSum = soldSum;
		AddTime = addTime;
	}

	public String getTheirID() {
		return TheirID;
	}

	public void setTheirID(String theirID) {
		TheirID = theirID;
	}

	public String getTheirType() {
		return TheirType;
	}

	public void setTheirType(String theirType) {
		TheirType = theirType;
	}

	public String getTitle() {
		return Title;
	}

	public void setTitle(String title) {
		Title = title;
	}

	public String getDescribe() {
		return Describe;
	}

	public void setDescribe(String describe) {
		Describe = describe;
	}

	public String getImage() {
		return Image;
	}

	public void setImage(String image) {
		Image = image;
	}

	public String getOprice() {
		return Oprice;
	}

	public void setOprice(String oprice) {
		Oprice = oprice;
	}

	public String getCprice() {
		return Cprice;
	}

	public void setCprice(String cprice) {
		Cprice = cprice;
	}

	public String getSoldSum() {
		return SoldSum;
	}

	public void setSoldSum(String soldSum) {
		SoldSum = soldSum;
	}

	public String getAddTime() {
		return AddTime;
	}

	public void setAddTime(String addTime) {
		AddTime = addTime;
	}
}
