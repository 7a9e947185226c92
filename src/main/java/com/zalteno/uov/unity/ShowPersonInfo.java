/*
 * Holds one record as fourteen string fields that are only stored and returned, never computed or
 * checked. The single constructor fills all of them in the same order the fields are declared, and
 * each getter and setter pair touches only its own field, so nothing depends on the order of
 * calls.
 */
package com.zalteno.uov.unity;

public class ShowPersonInfo {
	/**
	 * Every field, AddTime and Nper included, is text; callers that sort or compare them must
	 * parse it themselves.
	 */
	private String ID;
	private String TopicID;
	private String RoleImg;
	private String Title;
	private String RoleName;
	private String Occupation;
	private String Constellation;
	private String EducationLevel;
	private String Hobby;
	private String WeChatCode;
	private String Info;
	private String Photo;
	private String Nper;
	private String AddTime;
	
	/**
	 * Accessors store and return the reference as given, with no null handling.
	 */
	public String getAddTime() {
		return AddTime;
	}
	public void setAddTime(String addTime) {
		AddTime = addTime;
	}
	public String getNper() {
		return Nper;
	}
	public void setNper(String nper) {
		Nper = nper;
	}
	public String getPhoto() {
		return Photo;
	}
	public void setPhoto(String photo) {
		Photo = photo;
	}
	public String getID() {
		return ID;
	}
	public void setID(String id) {
		ID = id;
	}
	public String getTopicID() {
		return TopicID;
	}
	public void setTopicID(String topicID) {
		TopicID = topicID;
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
	public String getRoleName() {
		return RoleName;
	}
	public void setRoleName(String roleName) {
		RoleName = roleName;
	}
	public String getOccupation() {
		return Occupation;
	}
	public void setOccupation(String occupation) {
		Occupation = occupation;
	}
	public String getConstellation() {
		return Constellation;
	}
	public void setConstellation(String constellation) {
		Constellation = constellation;
	}
	public String getEducationLevel() {
		return EducationLevel;
	}
	public void setEducationLevel(String educationLevel) {
		EducationLevel = educationLevel;
	}
	public String getHobby() {
		return Hobby;
	}
	public void setHobby(String hobby) {
		Hobby = hobby;
	}
	public String getWeChatCode() {
		return WeChatCode;
	}
	public void setWeChatCode(String weChatCode) {
		WeChatCode = weChatCode;
	}
	public String getInfo() {
		return Info;
	}
	public void setInfo(String info) {
		Info = info;
	}
	/**
	 * Takes fourteen String arguments by position, so reordering two of them compiles but stores
	 * values in the wrong fields; there is no no-argument form, so every caller supplies all
	 * values, null where one is absent.
	 */
	public ShowPersonInfo(String iD, String topicID, String roleImg,
			String title, String roleName, String occupation,
			String constellation, String educationLevel, String hobby,
			String weChatCode, String info,String photo,String nper,String addtime) {
		super();
		ID = iD;
		TopicID = topicID;
		RoleImg = roleImg;
		Title = title;
		RoleName = roleName;
		Occupation = occupation;
		Constellation = constellation;
		EducationLevel = educationLevel;
		Hobby = hobby;
		WeChatCode = weChatCode;
		Info = info;
		Photo=photo;
		Nper=nper;
		AddTime=addtime;
	}
	
	
}
