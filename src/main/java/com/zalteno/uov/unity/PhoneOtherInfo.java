/*
 * Plain holder for one article entry, with every field, IDs included, stored as a String. The
 * constructor sets all eight fields, and each setter replaces a single one; nothing here parses,
 * checks or parcels the values.
 */
package com.zalteno.uov.unity;

public class PhoneOtherInfo {
	private String ID;//文章ID
	private String TheirType;//来源是电影还是新闻
	private String TypeName;//类型名称
	private String Title;
	private String Info;
	private String Image;
	private String UpTime;
	private String Url;
	/**
	 * The parameter Uptime fills the field UpTime and url fills Url; all values are stored exactly
	 * as passed.
	 */
	public PhoneOtherInfo(String ID,String TheirType,String TypeName,String Title,
			String Info,String Image,String Uptime,String url){
		this.ID=ID;
		this.TheirType=TheirType;
		this.TypeName=TypeName;
		this.Title=Title;
		this.Info=Info;
		this.Image=Image;
		this.UpTime=Uptime;
		this.Url=url;
	}
	public String getID() {
		return ID;
	}
	public void setID(String iD) {
		ID = iD;
	}
	public String getTheirType() {
		return TheirType;
	}
	public void setTheirType(String theirType) {
		TheirType = theirType;
	}
	public String getTypeName() {
		return TypeName;
	}
	public void setTypeName(String typeName) {
		TypeName = typeName;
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
	public String getImage() {
		return Image;
	}
	public void setImage(String image) {
		Image = image;
	}
	public String getUpTime() {
		return UpTime;
	}
	public void setUpTime(String upTime) {
		UpTime = upTime;
	}
	public String getUrl() {
		return Url;
	}
	public void setUrl(String url) {
		Url = url;
	}
	
}
