/*
 * Carries six String fields for one shop record, filled either all at once by the six-argument
 * constructor or one by one through setters; nothing is validated.
 */
package com.zalteno.uov.unity;

public class UsedMainShop {
	private String ID;
	private String CompName;
	private String LinkMan;
	private String Tel;
	private String Addr;
	private String Image;
	/**
	 * Assigns arguments by position in declaration order; since all are Strings, swapped arguments
	 * compile without error.
	 */
	public UsedMainShop(String iD, String compName, String linkMan, String tel, String addr, String image) {
		super();
		ID = iD;
		CompName = compName;
		LinkMan = linkMan;
		Tel = tel;
		Addr = addr;
		Image = image;
	}
	/**
	 * Leaves all six fields null until setters run.
	 */
	public UsedMainShop() {
	}
	public String getID() {
		return ID;
	}
	public void setID(String iD) {
		ID = iD;
	}
	public String getCompName() {
		return CompName;
	}
	public void setCompName(String compName) {
		CompName = compName;
	}
	public String getLinkMan() {
		return LinkMan;
	}
	public void setLinkMan(String linkMan) {
		LinkMan = linkMan;
	}
	public String getTel() {
		return Tel;
	}
	public void setTel(String tel) {
		Tel = tel;
	}
	public String getAddr() {
		return Addr;
	}
	public void setAddr(String addr) {
		Addr = addr;
	}
	public String getImage() {
		return Image;
	}
	public void setImage(String image) {
		Image = image;
	}
	
}
