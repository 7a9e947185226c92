/*
 * Serializable holder used both for a board category and for a followed board. The category part
 * covers ID, parent, name, icon, counts and type strings; the follow part adds a time, a topic
 * title and two more markers. Child categories sit in list, so boards can form a tree of BbsInfo
 * objects. The flags last and isGuan are set by callers and both start false; the twelve-argument
 * constructor fills only the category part.
 */
package com.zalteno.uov.unity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 论坛对象
 */
public class BbsInfo implements Serializable {
	private static final long serialVersionUID = 1L;
	/*
	 * 分类部分
	 */
	private String Title;//标题
	private String Icon;//图标地址
	private String Describe;//描述
	private String BoardID;//分类id
	private String ParentID;//父id
	private String BoardName;//名称	
	private String TopicNum;//主题数量
	private String TotalNum;//总回复数量
	/**
	 * IsSpecial, TheType, IndexSort and Three are stored as given strings; this class does not
	 * interpret them.
	 */
	private String IsSpecial;
	private String TheType;
	private String IndexSort;
	private String Three;
	/**
	 * Set by callers through setLast; this class never works it out from a position in list.
	 */
	private boolean last = false;//是否最后一个
	/**
	 * Starts empty, so getList returns a usable list. setList replaces it by reference, and
	 * because BbsInfo is Serializable, the children serialize along with their parent.
	 */
	private List<BbsInfo> list = new ArrayList<BbsInfo>();//子分类集合
	
	
	/*
	 * 关注部分
	 */
	private String AddTime;//发布日期
	private String TopicTitle;//主题标题
	
	private String Num;
	private String IsCoverBoard;
	/**
	 * With a boolean named isGuan, the accessors are isGuan() and setGuan(), so JavaBeans tools
	 * see a property called guan.
	 */
	private boolean isGuan=false;
	
	public BbsInfo() {
		super();
	}
	/**
	 * Arguments follow field order from Title to Three; AddTime, TopicTitle, Num and IsCoverBoard
	 * remain null.
	 */
	public BbsInfo(String title, String icon, String describe, String boardID,
			String parentID, String boardName, String topicNum,
			String totalNum, String isSpecial, String theType,
			String indexSort, String three) {
		super();
		Title = title;
		Icon = icon;
		Describe = describe;
		BoardID = boardID;
		ParentID = parentID;
		BoardName = boardName;
		TopicNum = topicNum;
		TotalNum = totalNum;
		IsSpecial = isSpecial;
		TheType = theType;
		IndexSort = indexSort;
		Three = three;
	}
	public String getIsCoverBoard() {
		return IsCoverBoard;
	}
	public void setIsCoverBoard(String isCoverBoard) {
		IsCoverBoard = isCoverBoard;
	}
	public String getNum() {
		return Num;
	}
	public void setNum(String num) {
		Num = num;
	}
	public String getAddTime() {
		return AddTime;
	}
	public void setAddTime(String addTime) {
		AddTime = addTime;
	}
	public String getTopicTitle() {
		return TopicTitle;
	}
	public void setTopicTitle(String topicTitle) {
		TopicTitle = topicTitle;
	}
	public List<BbsInfo> getList() {
		return list;
	}
	public void setList(List<BbsInfo> list) {
		this.list = list;
	}
	public boolean isGuan() {
		return isGuan;
	}
	public void setGuan(boolean isGuan) {
		this.isGuan = isGuan;
	}
	public String getDescribe() {
		return Describe;
	}
	public void setDescribe(String describe) {
		Describe = describe;
	}
	public String getIcon() {
		return Icon;
	}
	public void setIcon(String icon) {
		Icon = icon;
	}
	public boolean isLast() {
		return last;
	}
	public void setLast(boolean last) {
		this.last = last;
	}
	public String getTitle() {
		return Title;
	}
	public void setTitle(String title) {
		Title = title;
	}
	public String getBoardID() {
		return BoardID;
	}
	public void setBoardID(String boardID) {
		BoardID = boardID;
	}
	public String getParentID() {
		return ParentID;
	}
	public void setParentID(String parentID) {
		ParentID = parentID;
	}
	public String getBoardName() {
		return BoardName;
	}
	public void setBoardName(String boardName) {
		BoardName = boardName;
	}
	public String getTopicNum() {
		return TopicNum;
	}
	public void setTopicNum(String topicNum) {
		TopicNum = topicNum;
	}
	public String getTotalNum() {
		return TotalNum;
	}
	public void setTotalNum(String totalNum) {
		TotalNum = totalNum;
	}
	public String getIsSpecial() {
		return IsSpecial;
	}
	public void setIsSpecial(String isSpecial) {
		IsSpecial = isSpecial;
	}
	public String getTheType() {
		return TheType;
	}
	public void setTheType(String theType) {
		TheType = theType;
	}
	public String getIndexSort() {
		return IndexSort;
	}
	public void setIndexSort(String indexSort) {
		IndexSort = indexSort;
	}
	public String getThree() {
		return Three;
	}
	public void setThree(String three) {
		Three = three;
	}
	
	

}
