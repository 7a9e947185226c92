/*
 * Holds one record of eight String fields, filled either all at once through the full constructor
 * or one at a time through setters on an instance made with the empty constructor; nothing is
 * checked or converted, so each getter returns exactly what was stored, null included.
 */
package com.zalteno.uov.unity;

public class JiaodianMessageInfo {
	private String ID;
	private String Title;
	private String Memo;
	private String Source;
	/**
	 * HotNum is kept as a String, so any sorting or arithmetic on it needs the caller to parse it
	 * first.
	 */
	private String HotNum;
	private String ShareUrl;
	private String ShareImg;
	private String AddTime;
	
	/**
	 * Leaves every field null until the matching setters are called.
	 */
	public JiaodianMessageInfo() {
	}
	/**
	 * Assigns each argument to the field in the same position; null and empty strings are stored
	 * as given.
	 */
	public JiaodianMessageInfo(String iD, String title, String memo,
			String source, String hotNum, String shareUrl, String shareImg,
			String addTime) {
		super();
		ID = iD;
		Title = title;
		Memo = memo;
		Source = source;
		HotNum = hotNum;
		ShareUrl = shareUrl;
		ShareImg = shareImg;
		AddTime = addTime;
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
	public String getMemo() {
		return Memo;
	}
	public void setMemo(String memo) {
		Memo = memo;
	}
	public String getSource() {
		return Source;
	}
	public void setSource(String source) {
		Source = source;
	}
	public String getHotNum() {
		return HotNum;
	}
	public void setHotNum(String hotNum) {
		HotNum = hotNum;
	}
	public String getShareUrl() {
		return ShareUrl;
	}
	public void setShareUrl(String shareUrl) {
		ShareUrl = shareUrl;
	}
	public String getShareImg() {
		return ShareImg;
	}
	public void setShareImg(String shareImg) {
		ShareImg = shareImg;
	}
	public String getAddTime() {
		return AddTime;
	}
	public void setAddTime(String addTime) {
		AddTime = addTime;
	}
	
	
	
	
}
