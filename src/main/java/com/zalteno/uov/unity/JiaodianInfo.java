/*
 * Holds one item's ids, type, title, description, image and times, and owns a mutable list of
 * JiaodianItemInfo children. TheirID stores two parts joined by the letter a, and getTheirID and
 * getID split the stored value to return them.
 */
package com.zalteno.uov.unity;

import java.util.ArrayList;
import java.util.List;

/**
 * 焦点
 * 
 */
public class JiaodianInfo {
	/**
	 * The String fields start as empty strings rather than null; only Ftime starts null.
	 */
	private String TheirID = "";
	private String TheirType = "";
	private String Title = "";
	private String Describe = "";
	private String Image = "";
	private String AddTime = "";
	private String Second = "";
	/**
	 * getList hands out this same list, so a caller that adds to it changes this object; setList
	 * replaces the reference.
	 */
	private List<JiaodianItemInfo> list = new ArrayList<JiaodianItemInfo>();
	private String Ftime;

	public JiaodianInfo() {
	};

	public JiaodianInfo(String theirID, String addTime) {
		super();
		this.TheirID = theirID;
		this.AddTime = addTime;
	}

	public JiaodianInfo(String theirID, String theirType, String title,
			String describe, String image, String addTime) {
		super();
		TheirID = theirID;
		TheirType = theirType;
		Title = title;
		Describe = describe;
		Image = image;
		AddTime = addTime;
	}

	public List<JiaodianItemInfo> getList() {
		return list;
	}

	public String getFtime() {
		return Ftime;
	}

	public void setFtime(String ftime) {
		Ftime = ftime;
	}

	public String getSecond() {
		return Second;
	}

	public void setSecond(String second) {
		Second = second;
	}

	public void setList(List<JiaodianItemInfo> list) {
		this.list = list;
	}

	/**
	 * Takes the part after the first a, so "12a34" and "12a34a5" both give "34". With no a, split
	 * yields one element and this throws ArrayIndexOutOfBoundsException.
	 */
	public String getID() {
		return TheirID.split("a")[1];
	}

	/**
	 * Takes the part before the first a, so "12a34" gives "12".
	 */
	public String getTheirID() {
		return TheirID.split("a")[0];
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

	public String getAddTime() {
		return AddTime;
	}

	public void setAddTime(String addTime) {
		AddTime = addTime;
	}
}
