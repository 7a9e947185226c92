/*
 * Plain holder for one post under a topic: author name and picture, title, text, photo, Ding
 * count, time and reply count. All values, including the IDs and counts, are kept as the strings
 * passed to the constructor. Getters and setters read and replace single fields, and nothing here
 * converts them, so the counts stay text until a caller converts them.
 */
package com.zalteno.uov.unity;

public class ShowInfo {
	private String ID;
	private String TopicID;
	private String RoleName;
	private String RoleImg;
	private String Title;
	private String Info;
	private String Photo;
	private String Ding;
	private String AddTime;
	private String ReplySum;
	/**
	 * Takes ten String parameters by position; because every one is a String, passing two of them
	 * in swapped order compiles without any error.
	 */
	public ShowInfo(String ID,String TopicID,String RoleName,String RoleImg,
			String Title,String Info,String Photo,String Ding,String AddTime,String ReplySum){
		this.ID=ID;
		this.TopicID=TopicID;
		this.RoleName=RoleName;
		this.RoleImg=RoleImg;
		this.Title=Title;
		this.Info=Info;
		this.Photo=Photo;
		this.Ding=Ding;
		this.AddTime=AddTime;
		this.ReplySum=ReplySum;
	}
	public String getReplySum() {
		return ReplySum;
	}
	public void setReplySum(String replySum) {
		ReplySum = replySum;
	}
	public String getDing() {
		return Ding;
	}
	public void setDing(String ding) {
		Ding = ding;
	}
	public String getAddTime() {
		return AddTime;
	}
	public void setAddTime(String addTime) {
		AddTime = addTime;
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
	public String getRoleName() {
		return RoleName;
	}
	public void setRoleName(String roleName) {
		RoleName = roleName;
	}
	public String getRoleImg() {
		return RoleImg;
	}
	public void setRoleImg(String roleImg) {
		RoleImg = roleImg;
	}
	public String getTitle() {
		return Title;
	}
	public void setTitle(String title) {
		Title = title;
	}
	public String getInfo() {
		return Info;
	}
	public void setInfo(String info) {
		Info = info;
	}
	public String getPhoto() {
		return Photo;
	}
	public void setPhoto(String photo) {
		Photo = photo;
	}
	
}
