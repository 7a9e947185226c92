/*
 * Serializable holder for a post's details kept as strings. Photo, title, begin, end and Bm end
 * times, nick, BmTotal and MustItem come from the constructor. The fields other and Kaiguan start
 * as null and are set only through their setters.
 */
package com.zalteno.uov.unity;

import java.io.Serializable;

public class BbsBaomingInfo implements Serializable {

	/**
	 * Fixed stream version, so changing a field's type incompatibly would stop older serialized
	 * copies from reading back.
	 */
	private static final long serialVersionUID = 1L;
	private String Photo;
	private String Title;
	private String BeginTime;
	private String EndTime;
	private String BmEndTime;
	private String Nick;
	private String BmTotal;
	private String MustItem;
	private String other;// 备注其他信息
	private String Kaiguan;
	
	
	
	/**
	 * There is no no-argument constructor, so every instance needs all eight values up front.
	 * Times and BmTotal are strings, and callers must parse them themselves.
	 */
	public BbsBaomingInfo(String photo, String title, String beginTime,
			String endTime, String bmEndTime, String nick, String bmTotal,
			String mustItem) {
		super();
		Photo = photo;
		Title = title;
		BeginTime = beginTime;
		EndTime = endTime;
		BmEndTime = bmEndTime;
		Nick = nick;
		BmTotal = bmTotal;
		MustItem = mustItem;
	}

	public String getMustItem() {
		return MustItem;
	}

	public void setMustItem(String mustItem) {
		MustItem = mustItem;
	}

	public String getOther() {
		return other;
	}

	public void setOther(String other) {
		this.other = other;
	}

	/**
	 * Stored exactly as set; nothing in this class interprets its value.
	 */
	public String getKaiguan() {
		return Kaiguan;
	}

	public void setKaiguan(String kaiguan) {
		Kaiguan = kaiguan;
	}

	public String getPhoto() {
		return Photo;
	}

	public void setPhoto(String photo) {
		Photo = photo;
	}

	public String getTitle() {
		return Title;
	}

	public void setTitle(String title) {
		Title = title;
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

	public String getBmEndTime() {
		return BmEndTime;
	}

	public void setBmEndTime(String bmEndTime) {
		BmEndTime = bmEndTime;
	}

	public String getNick() {
		return Nick;
	}

	public void setNick(String nick) {
		Nick = nick;
	}

	public String getBmTotal() {
		return BmTotal;
	}

	public void setBmTotal(String bmTotal) {
		BmTotal = bmTotal;
	}

}
