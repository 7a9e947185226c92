/*
 * Serializable holder for one reply: its floor, title, role and avatar, time and text, an optional
 * map point and place name, two nested BbsChildInfo records, and string collections. The
 * six-argument constructor covers only title, role, avatar, time, text and floor. Everything else
 * arrives through setters, so those fields stay null until set, apart from the two lists, which
 * start empty.
 */
package com.zalteno.uov.unity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
 * 论坛回复对象
 */
public class BbsHuifuInfo implements Serializable{

	private static final long serialVersionUID = 1L;
	private String ReplyID;
	private String UserName;
	private String Clild;
	private String Level ;//楼层
	
	private String MapPoint ;//坐标点
	private String MapName ;//位置
	
	
	public String getUserName() {
		return UserName;
	}
	public void setUserName(String userName) {
		UserName = userName;
	}
	public String getLevel() {
		return Level;
	}
	public void setLevel(String level) {
		Level = level;
	}
	public String getMapPoint() {
		return MapPoint;
	}
	public void setMapPoint(String mapPoint) {
		MapPoint = mapPoint;
	}
	public String getMapName() {
		return MapName;
	}
	public void setMapName(String mapName) {
		MapName = mapName;
	}
	/**
	 * Null until setContent is called, so callers must check it before reading its length.
	 */
	private String[] content;
	/**
	 * Starts as an empty list, so getList never returns null unless setList(null) is called.
	 * getList hands back this same list, so adding to the result changes the reply itself.
	 */
	private List<String> list = new ArrayList<String>();
	/**
	 * Two fixed slots for nested records rather than a list; either may be null.
	 */
	private BbsChildInfo info1;
	private BbsChildInfo info2;
	public BbsChildInfo getInfo1() {
		return info1;
	}
	public void setInfo1(BbsChildInfo info1) {
		this.info1 = info1;
	}
	public BbsChildInfo getInfo2() {
		return info2;
	}
	public void setInfo2(BbsChildInfo info2) {
		this.info2 = info2;
	}
	public String getReplyID() {
		return ReplyID;
	}
	public void setReplyID(String replyID) {
		ReplyID = replyID;
	}
	public String getClild() {
		return Clild;
	}
	public void setClild(String clild) {
		Clild = clild;
	}
	public String[] getContent() {
		return content;
	}
	public void setContent(String[] content) {
		this.content = content;
	}
	public List<String> getList() {
		return list;
	}
	public void setList(List<String> list) {
		this.list = list;
	}

	/**
	 * Follows the same rule as list: it starts empty, and setListzi replaces the reference without
	 * copying.
	 */
	private List<String> listzi = new ArrayList<String>();
	
	public List<String> getListzi() {
		return listzi;
	}
	public void setListzi(List<String> listzi) {
		this.listzi = listzi;
	}
	private String Rtitle;
	private String RoleName;
	private String RoleImg;	
	private String AddTime;
	private String ReplyMemo;	
	public BbsHuifuInfo() {
		super();
	}
	public BbsHuifuInfo(String rtitle, String roleName, String roleImg,
			String addTime, String replyMemo,String level) {
		super();
		Rtitle = rtitle;
		RoleName = roleName;
		RoleImg = roleImg;
		AddTime = addTime;
		ReplyMemo = replyMemo;
		Level = level;
	}
	public String getRtitle() {
		return Rtitle;
	}
	public void setRtitle(String rtitle) {
		Rtitle = rtitle;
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
