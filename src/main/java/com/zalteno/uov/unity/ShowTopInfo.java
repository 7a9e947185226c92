/*
 * Holds five string values, all set together by the constructor and afterwards read or replaced
 * one at a time, with no checks.
 */
package com.zalteno.uov.unity;

/**
 * 进入爆料榜用户数据结构
 * 
 */
public class ShowTopInfo {

	private String ID;
	private String TopicID;
	private String RealName;
	private String Photo;
	/**
	 * Ding is text, not a number, so ranking records by it needs parsing, and a non-numeric value
	 * is kept as is.
	 */
	private String Ding;
	
	public ShowTopInfo(String iD, String topicID, String realName,
			String photo, String ding) {
		super();
		ID = iD;
		TopicID = topicID;
		RealName = realName;
		Photo = photo;
		Ding = ding;
	}

	public String getID() {
		return ID;
	}

	public void setID(String iD) {
		ID = iD;
	}

	public String getTopicID() {
		return TopicID;
	}

	public void setTopicID(String topicID) {
		TopicID = topicID;
	}

	public String getRealName() {
		return RealName;
	}

	public void setRealName(String realName) {
		RealName = realName;
	}

	public String getPhoto() {
		return Photo;
	}

	public void setPhoto(String photo) {
		Photo = photo;
	}

	public String getDing() {
		return Ding;
	}

	public void setDing(String ding) {
		Ding = ding;
	}
	
	
	
}
