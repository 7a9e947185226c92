/*
 * Holds one listing as a flat set of String fields, with no validation, parsing or behaviour
 * beyond plain get and set. The two constructors fill different subsets. The six-argument one sets
 * only the identifier, image, title, seller, price and upload time. The long one sets every field
 * except hit, uptime and seller. Any field the chosen constructor skips stays null until a setter
 * runs, so readers must tolerate null in any of them.
 */
package com.zalteno.uov.unity;

public class UsedGoodInformationInfo {
	/**
	 * Only setHit writes this; neither constructor assigns it, so it is null until set.
	 */
	private String hit;
	private String EsID;
	private String HClass;
	private String IsSource;
	private String Title;
	private String Chengse;
	/**
	 * Kept as text, not a number; nothing here checks that it parses, so any numeric use must
	 * parse it and handle bad input itself.
	 */
	private String Price;
	private String Linkman;
	private String Tel;
	private String Email;
	private String qq;
	private String Info;
	private String Htmlarea;
	private String IsExchange;
	private String HtmlExchange;
	private String Class1;
	private String Class1Name;
	private String Class2;
	private String Class2Name;
	private String Class3;
	private String Class3Name;
	private String Class4;
	private String Class5;
	private String xinghao;
	private String buyYear;
	private String areaid;
	private String fapiao;
	private String xuninum;
	private String qinglvnum;
	private String cPUpinpai;
	private String cPUheshu;
	private String neicun;
	private String yingpan;
	private String pingmuchicun;
	private String xianka;
	private String rongji;
	private String Images;
	/**
	 * Set only by the six-argument constructor and setUptime; the long constructor leaves it null.
	 */
	private String uptime;
	/**
	 * Set only by the six-argument constructor and setSeller, not by the long constructor.
	 */
	private String seller;

	public String getSeller() {
		return seller;
	}
	public void setSeller(String seller) {
		this.seller = seller;
	}
	/**
	 * Leaves every field null; callers fill the object through setters.
	 */
	public UsedGoodInformationInfo() {
		
	}
	/**
	 * Maps arguments by position, not by name: ID goes to EsID, imageUrl to Images, name to Title
	 * and date to uptime. For example, ("7", "a.jpg", "Lamp", "s1", "30", "d1") gives getTitle()
	 * "Lamp", getImages() "a.jpg" and getUptime() "d1", while all other fields stay null.
	 */
	public UsedGoodInformationInfo(String ID,String imageUrl,String name,String seller, String price
			, String date) {
		EsID = ID;
		Images = imageUrl;
		Title = name;
		this.seller = seller;
		Price = price;
		uptime = date;
	}
	/**
	 * Takes 36 String arguments in the same order as the fields from EsID to Images and copies
	 * each one to its field. Because all the arguments share one type, swapping two of them still
	 * compiles and silently stores values in the wrong fields. hit, uptime and seller are not
	 * parameters and stay null.
	 */
	public UsedGoodInformationInfo(String esID, String hClass, String isSource, String title, String chengse,
			String price, String linkman, String tel, String email, String qq, String info, String htmlarea,
			String isExchange, String htmlExchange, String class1, String class1Name, String class2, String class2Name,
			String class3, String class3Name, String class4, String class5, String xinghao, String buyYear,
			String areaid, String fapiao, String xuninum, String qinglvnum, String cPUpinpai, String cPUheshu,
			String neicun, String yingpan, String pingmuchicun, String xianka, String rongji, String images) {
		super();
		EsID = esID;
		HClass = hClass;
		IsSource = isSource;
		Title = title;
		Chengse = chengse;
		Price = price;
		Linkman = linkman;
		Tel = tel;
		Email = email;
		// The this. prefix is required here because the parameter qq has the same name as the
		// field; a bare qq = qq would assign the parameter to itself and leave the field null. The
		// capitalised fields above need no prefix, since their parameters differ in case.
		this.qq = qq;
		Info = info;
		Htmlarea = htmlarea;
		IsExchange = isExchange;
		HtmlExchange = htmlExchange;
		Class1 = class1;
		Class1Name = class1Name;
		Class2 = class2;
		Class2Name = class2Name;
		Class3 = class3;
		Class3Name = class3Name;
		Class4 = class4;
		Class5 = class5;
		this.xinghao = xinghao;
		this.buyYear = buyYear;
		this.areaid = areaid;
		this.fapiao = fapiao;
		this.xuninum = xuninum;
		this.qinglvnum = qinglvnum;
		this.cPUpinpai = cPUpinpai;
		this.cPUheshu = cPUheshu;
		this.neicun = neicun;
		this.yingpan = yingpan;
		this.pingmuchicun = pingmuchicun;
		this.xianka = xianka;
		this.rongji = rongji;
		Images = images;
	}

	public String getHit() {
		return hit;
	}
	public void setHit(String hit) {
		this.hit = hit;
	}
	public String getUptime() {
		return uptime;
	}
	public void setUptime(String uptime) {
		this.uptime = uptime;
	}
	public String getEsID() {
		return EsID;
	}
	public void setEsID(String esID) {
		EsID = esID;
	}
	public String getHClass() {
		return HClass;
	}
	public void setHClass(String hClass) {
		HClass = hClass;
	}
	public String getIsSource() {
		return IsSource;
	}
	public void setIsSource(String isSource) {
		IsSource = isSource;
	}
	public String getTitle() {
		return Title;
	}
	public void setTitle(String title) {
		Title = title;
	}
	public String getChengse() {
		return Chengse;
	}
	public void setChengse(String chengse) {
		Chengse = chengse;
	}
	public String getPrice() {
		return Price;
	}
	public void setPrice(String price) {
		Price = price;
	}
	public String getLinkman() {
		return Linkman;
	}
	public void setLinkman(String linkman) {
		Linkman = linkman;
	}
	public String getTel() {
		return Tel;
	}
	public void setTel(String tel) {
		Tel = tel;
	}
	public String getEmail() {
		return Email;
	}
	public void setEmail(String email) {
		Email = email;
	}
	public String getQq() {
		return qq;
	}
	/**
	 * Same shadowing as in the long constructor: this. keeps the write on the field rather than
	 * the parameter.
	 */
	public void setQq(String qq) {
		this.qq = qq;
	}
	public String getInfo() {
		return Info;
	}
	public void setInfo(String info) {
		Info = info;
	}
	public String getHtmlarea() {
		return Htmlarea;
	}
	public void setHtmlarea(String htmlarea) {
		Htmlarea = htmlarea;
	}
	public String getIsExchange() {
		return IsExchange;
	}
	public void setIsExchange(String isExchange) {
		IsExchange = isExchange;
	}
	public String getHtmlExchange() {
		return HtmlExchange;
	}
	public void setHtmlExchange(String htmlExchange) {
		HtmlExchange = htmlExchange;
	}
	public String getClass1() {
		return Class1;
	}
	public void setClass1(String class1) {
		Class1 = class1;
	}
	public String getClass1Name() {
		return Class1Name;
	}
	public void setClass1Name(String class1Name) {
		Class1Name = class1Name;
	}
	public String getClass2() {
		return Class2;
	}
	public void setClass2(String class2) {
		Class2 = class2;
	}
	public String getClass2Name() {
		return Class2Name;
	}
	public void setClass2Name(String class2Name) {
		Class2Name = class2Name;
	}
	public String getClass3() {
		return Class3;
	}
	public void setClass3(String class3) {
		Class3 = class3;
	}
	public String getClass3Name() {
		return Class3Name;
	}
	public void setClass3Name(String class3Name) {
		Class3Name = class3Name;
	}
	public String getClass4() {
		return Class4;
	}
	public void setClass4(String class4) {
		Class4 = class4;
	}
	public String getClass5() {
		return Class5;
	}
	public void setClass5(String class5) {
		Class5 = class5;
	}
	public String getXinghao() {
		return xinghao;
	}
	public void setXinghao(String xinghao) {
		this.xinghao = xinghao;
	}
	public String getBuyYear() {
		return buyYear;
	}
	public void setBuyYear(String buyYear) {
		this.buyYear = buyYear;
	}
	public String getAreaid() {
		return areaid;
	}
	public void setAreaid(String areaid) {
		this.areaid = areaid;
	}
	public String getFapiao() {
		return fapiao;
	}
	public void setFapiao(String fapiao) {
		this.fapiao = fapiao;
	}
	public String getXuninum() {
		return xuninum;
	}
	public void setXuninum(String xuninum) {
		this.xuninum = xuninum;
	}
	public String getQinglvnum() {
		return qinglvnum;
	}
	public void setQinglvnum(String qinglvnum) {
		this.qinglvnum = qinglvnum;
	}
	/**
	 * Accessor names keep the field's spelling, with a lowercase c after get; renaming the field
	 * or its accessors changes the name every caller must use.
	 */
	public String getcPUpinpai() {
		return cPUpinpai;
	}
	public void setcPUpinpai(String cPUpinpai) {
		this.cPUpinpai = cPUpinpai;
	}
	public String getcPUheshu() {
		return cPUheshu;
	}
	public void setcPUheshu(String cPUheshu) {
		this.cPUheshu = cPUheshu;
	}
	public String getNeicun() {
		return neicun;
	}
	public void setNeicun(String neicun) {
		this.neicun = neicun;
	}
	public String getYingpan() {
		return yingpan;
	}
	public void setYingpan(String yingpan) {
		this.yingpan = yingpan;
	}
	public String getPingmuchicun() {
		return pingmuchicun;
	}
	public void setPingmuchicun(String pingmuchicun) {
		this.pingmuchicun = pingmuchicun;
	}
	public String getXianka() {
		return xianka;
	}
	public void setXianka(String xianka) {
		this.xianka = xianka;
	}
	public String getRongji() {
		return rongji;
	}
	public void setRongji(String rongji) {
		this.rongji = rongji;
	}
	public String getImages() {
		return Images;
	}
	/**
	 * Stores the string as given, with no splitting or checking; any structure inside it is left
	 * to the caller to interpret.
	 */
	public void setImages(String images) {
		Images = images;
	}
	

}
