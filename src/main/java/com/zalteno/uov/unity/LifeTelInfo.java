/*
 * Holds seven String fields for one phone-listing entry, set together through the single
 * constructor and editable through setters; values are kept unchanged.
 */
package com.zalteno.uov.unity;

public class LifeTelInfo {

	private String ID;
	private String TelName;
	private String Tel;
	/**
	 * The field and its accessors are spelled Moblie, so code using reflection or key names must
	 * match that spelling exactly.
	 */
	private String Moblie;
	private String IsYP;
	private String ShopID;
	private String IsVIP;
	
	
	
	/**
	 * This is the only constructor; all seven values, nulls included, are stored as passed.
	 */
	public LifeTelInfo(String iD, String telName, String tel, String moblie,
			String isYP, String shopID, String isVIP) {
		super();
		ID = iD;
		TelName = telName;
		Tel = tel;
		Moblie = moblie;
		IsYP = isYP;
		ShopID = shopID;
		IsVIP = isVIP;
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
	public String getIsYP() {
		return IsYP;
	}
	public void setIsYP(String isYP) {
		IsYP = isYP;
	}
	public String getShopID() {
		return ShopID;
	}
	public void setShopID(String shopID) {
		ShopID = shopID;
	}
	public String getIsVIP() {
		return IsVIP;
	}
	public void setIsVIP(String isVIP) {
		IsVIP = isVIP;
	}
	
	
}
