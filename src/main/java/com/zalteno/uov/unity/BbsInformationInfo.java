/*
 * Serializable holder for a forum topic: title, role and avatar, time, hit and reply counts, a
 * text excerpt, images and its board. It also holds optional video, H5 links, a like list, a pin
 * flag and an IsHide value. The ten-argument constructor fills the core fields; the rest are set
 * one by one and stay null (or 0 for IsHide) until then.
 */
package com.zalteno.uov.unity;

import java.io.Serializable;

public class BbsInformationInfo implements Serializable {

	private static final long serialVersionUID = 1L;
	private String Title;
	private String Role;
	private String Addtime;
	private String Hits;
	private String Reply;
	private String Tbody;// 部分内容
	private String Images;// 图集地址	
	private String BoardID;// 主版块id
	private String BoardName;// 主版块名称
	private String RoleImg;// 头像地址
	/**
	 * Held as one string, not a list; this class does not split it.
	 */
	private String DingUserList;//点赞人集合
	
	private String IsNMReply;
	/**
	 * The only int field, so it defaults to 0 when never set, while every other field defaults to
	 * null.
	 */
	private int  IsHide;
	private String Lev;
	private String Video;//视频地址

	public String getUsername() {
		return Username;
	}
	public void setUsername(String username) {
		Username = username;
	}
	public String getDingUserList() {
		return DingUserList;
	}
	public void setDingUserList(String dingUserList) {
		DingUserList = dingUserList;
	}
	
	
	public String getIsNMReply() {
		return IsNMReply;
	}
	public void setIsNMReply(String isNMReply) {
		IsNMReply = isNMReply;
	}
	public int getIsHide() {
		return IsHide;
	}
	public void setIsHide(int isHide) {
		IsHide = isHide;
	}
	public String getLev() {
		return Lev;
	}
	public void setLev(String lev) {
		Lev = lev;
	}
	public String getVideo() {
		return Video;
	}
	public void setVideo(String video) {
		Video = video;
	}
	/**
	 * Leaves every field at its default so it can be filled by setters.
	 */
	public BbsInformationInfo() {

	}
	/**
	 * Does not set IsNMReply, IsHide, Lev, Video, DingUserList, IsDefault, Href, Image, Username
	 * or TitleCall.
	 */
	public BbsInformationInfo(String title, String role, String addtime,
			String hits, String reply, String tbody, String images,
			String boardID, String boardName, String roleImg) {
		super();
		Title = title;
		Role = role;
		Addtime = addtime;
		Hits = hits;
		Reply = reply;
		Tbody = tbody;
		Images = images;
		BoardID = boardID;
		BoardName = boardName;
		RoleImg = roleImg;
	}
	public String getIsDefault() {
		return IsDefault;
	}
	public void setIsDefault(String isDefault) {
		IsDefault = isDefault;
	}
	public String getHref() {
		return Href;
	}
	public void setHref(String href) {
		Href = href;
	}
	public String getImage() {
		return Image;
	}
	public void setImage(String image) {
		Image = image;
	}
	/**
	 * Declared after the methods that use them. Field position in the source has no effect in
	 * Java, so getIsDefault and the other accessors above still read these fields.
	 */
	private String IsDefault;//主题贴是否置顶
	private String Href;//H5 页面地址
	private String Image;//说说图
	/**
	 * Backing field for getUsername and setUsername near the top of the class.
	 */
	private String Username;
	
	private String TitleCall;//通知H5地址
	
	public String getTitleCall() {
		return TitleCall;
	}
	public void setTitleCall(String titleCall) {
		TitleCall = titleCall;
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
	public String getRole() {
		return Role;
	}
	public void setRole(String role) {
		Role = role;
	}
	public String getAddtime() {
		return Addtime;
	}
	public void setAddtime(String addtime) {
		Addtime = addtime;
	}
	public String getHits() {
		return Hits;
	}
	public void setHits(String hits) {
		Hits = hits;
	}
	public String getReply() {
		return Reply;
	}
	public void setReply(String reply) {
		Reply = reply;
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
	public String getBoardID() {
		return BoardID;
	}
	public void setBoardID(String boardID) {
		BoardID = boardID;
	}
	public String getBoardName() {
		return BoardName;
	}
	public void setBoardName(String boardName) {
		BoardName = boardName;
	}

}
