/*
 * Serializable holder for a single reply record (ID, user name, role, time and text, all strings).
 * BbsHuifuInfo keeps up to two of these in its info1 and info2 fields.
 */
package com.zalteno.uov.unity;

import java.io.Serializable;

public class BbsChildInfo implements Serializable {

	private static final long serialVersionUID = 1L;
	private String ReplyID;
	private String UserName;
	private String RoleName;
	private String AddTime;
	private String ReplyMemo;
	/**
	 * Leaves all five fields null for later setter calls.
	 */
	public BbsChildInfo() {
		super();
	}
	/**
	 * Takes the five values in field order; every argument is a String, so the compiler cannot
	 * catch swapped ones.
	 */
	public BbsChildInfo(String replyID, String userName, String roleName,
			String addTime, String replyMemo) {
		super();
		ReplyID = replyID;
		UserName = userName;
		RoleName = roleName;
		AddTime = addTime;
		ReplyMemo = replyMemo;
	}
	public String getReplyID() {
		return ReplyID;
	}
	public void setReplyID(String replyID) {
		ReplyID = replyID;
	}
	public String getUserName() {
		return UserName;
	}
	public void setUserName(String userName) {
		UserName = userName;
	}
	public String getRoleName() {
		return RoleName;
	}
	public void setRoleName(String roleName) {
		RoleName = roleName;
	}
	public String getAddTime() {
		return AddTime;
	}
	public void setAddTime(String addTime) {
		AddTime = addTime;
	}
	public String getReplyMemo() {
		return ReplyMemo;
	}
	public void setReplyMemo(String replyMemo) {
		ReplyMemo = replyMemo;
	}
	
	
}
