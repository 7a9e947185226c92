/*
 * Serializable holder for one board entry: ID, icon, description, parent ID, name, topic and reply
 * counts and a type, all as strings. It can be built empty and filled through setters, or filled
 * at once by the full constructor.
 */
package com.zalteno.uov.unity;

import java.io.Serializable;

/*
 *资源中心已关注
 */
public class BbsCenterGuanzhuInfo implements Serializable{
	
	private static final long serialVersionUID = 1L;
	private String BoardID;//分类id
	private String Icon;//图标地址
	private String Describe;//描述
	private String ParentID;//父id
	private String BoardName;//名称
	private String TopicNum;//主题数量
	private String TotalNum;//总回复数量
	/**
	 * Type marker stored as given; nothing in this class reads or checks it.
	 */
	private String TheType;
	
	/**
	 * Leaves every field null until the setters run.
	 */
	public BbsCenterGuanzhuInfo() {
		super();
	}
	/**
	 * Arguments map one to one onto fields in declaration order. Because every argument is a
	 * String, swapping two of them compiles without error but mixes the fields.
	 */
	public BbsCenterGuanzhuInfo(String boardID, String icon, String describe,
			String parentID, String boardName, String topicNum,
			String totalNum, String theType) {
		super();
		BoardID = boardID;
		Icon = icon;
		Describe = describe;
		ParentID = parentID;
		BoardName = boardName;
		TopicNum = topicNum;
		TotalNum = totalNum;
		TheType = theType;
	}
	public String getBoardID() {
		return BoardID;
	}
	
	public void setBoardID(String boardID) {
		BoardID = boardID;
	}
	public String getIcon() {
		return Icon;
	}
	public void setIcon(String icon) {
		Icon = icon;
	}
	public String getDescribe() {
		return Describe;
	}
	public void setDescribe(String describe) {
		Describe = describe;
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
	public String getTheType() {
		return TheType;
	}
	public void setTheType(String theType) {
		TheType = theType;
	}
	
	
}
