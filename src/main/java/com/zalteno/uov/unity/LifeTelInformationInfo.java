/*
 * Holds eleven String fields for one phone entry, with three ways to build it: empty, fully
 * through the eleven-argument constructor, or partly through a four-argument constructor that sets
 * only the identifier, name and both numbers; values are stored as given.
 */
package com.zalteno.uov.unity;

public class LifeTelInformationInfo {

	private String ID;
	private String TelName;
	private String Tel;
	private String Moblie;
	private String Tag;
	private String IsAuth;
	private String IsVIP;
	private String IsYP;
	private String YPType;
	private String YPID;
	private String ShopID;
	
	
	
	
	
	
	/**
	 * Leaves all fields null for later setters.
	 */
	public LifeTelInformationInfo() {
	}
	
	
	/**
	 * Parameter order differs from field order: tag comes before tel and moblie, so a caller
	 * passing values in field declaration order would store the tag as the phone number.
	 */
	public LifeTelInformationInfo(String iD, String telName, String tag,
			String tel, String moblie, String isAuth, String isVIP,
			String isYP, String yPType, String yPID, String shopID) {
		super();
		ID = iD;
		TelName = telName;
		Tag = tag;
		Tel = tel;
		Moblie = moblie;
		IsAuth = isAuth;
		IsVIP = isVIP;
		IsYP = isYP;
		YPType = yPType;
		YPID = yPID;
		ShopID = shopID;
	}

	
	
	/**
	 * Sets only ID, TelName, Tel and Moblie; Tag, IsAuth, IsVIP, IsYP, YPType, YPID and ShopID
	 * stay null, so callers of their getters must handle null.
	 */
	public LifeTelInformationInfo(String ID,String name,String tel,String moblie) {
		super();
		this.ID=ID;
		this.TelName=name;
		this.Tel=tel;
		this.Moblie=moblie;
	}


	public String getID() {
		return ID;
	}
	public void setID(String iD) {
		ID = iD;
	}
	public String getTelName() {
		return TelName;
	}
	public void setTelName(String telName) {
		TelName = telName;
	}
	public String getTag() {
		return Tag;
	}
	public void setTag(String tag) {
		Tag = tag;
	}
	public String getTel() {
		return Tel;
	}
	public void setTel(String tel) {
		Tel = tel;
	}
	public String getMoblie() {
		return Moblie;
	}
	public void setMoblie(String moblie) {
		Moblie = moblie;
	}
	public String getIsAuth() {
		return IsAuth;
	}
	public void setIsAuth(String isAuth) {
		IsAuth = isAuth;
	}
	public String getIsVIP() {
		return IsVIP;
	}
	public void setIsVIP(String isVIP) {
		IsVIP = isVIP;
	}
	public String getIsYP() {
		return IsYP;
	}
	public void setIsYP(String isYP) {
		IsYP = isYP;
	}
	public String getYPType() {
		return YPType;
	}
	public void setYPType(String yPType) {
		YPType = yPType;
	}
	public String getYPID() {
		return YPID;
	}
	public void setYPID(String yPID) {
		YPID = yPID;
	}
	public String getShopID() {
		return ShopID;
	}
	public void setShopID(String shopID) {
		ShopID = shopID;
	}
	
	
	
}
