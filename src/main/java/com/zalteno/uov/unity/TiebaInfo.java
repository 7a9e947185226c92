/*
 * Holds one record of nine string fields and can be written with Java serialization. The
 * constructor fills seven of them; IsTop and BoardName stay null until their setters are called.
 */
package com.zalteno.uov.unity;

import java.io.Serializable;

/**
 * 首页贴吧数据bean
 *
 */
public class TiebaInfo implements Serializable{

	/**
	 * Fixed at 1 so that serialized forms stay readable after compatible class changes; a field
	 * added later reads back as null from older data.
	 */
	private static final long serialVersionUID = 1L;
	private String ID;
	private String Title;
	private String Role;
	private String Reply;
	private String LastTime;
	private String Tbody;
	private String Images;
	private String IsTop;
	private String BoardName;
	

	/**
	 * Null unless setIsTop has been called, because the constructor does not take this value.
	 */
	public String getIsTop() {
		return IsTop;
	}

	public void setIsTop(String isTop) {
		IsTop = isTop;
	}

	public String getBoardName() {
		return BoardName;
	}

	public void setBoardName(String boardName) {
		BoardName = boardName;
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

	public String getRole() {
		return Role;
	}

	public void setRole(String role) {
		Role = role;
	}

	public String getReply() {
		return Reply;
	}

	public void setReply(String reply) {
		Reply = reply;
	}

	public String getLastTime() {
		return LastTime;
	}

	public void setLastTime(String lastTime) {
		LastTime = lastTime;
	}

	public String getTbody() {
		return Tbody;
	}

	public void setTbody(String tbody) {
		Tbody = tbody;
	}

	public String getImages() {
		return Images;
	}

	public void setImages(String images) {
		Images = images;
	}

	/**
	 * The seven String parameters follow the field order from ID to Images, so swapping two still
	 * compiles.
	 */
	public TiebaInfo(String iD, String title, String role, String reply,
			String lastTime, String tbody, String images) {
		super();
		ID = iD;
		Title = title;
		Role = role;
		Reply = reply;
		LastTime = lastTime;
		Tbody = tbody;
		Images = images;
	}

}
