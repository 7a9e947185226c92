/*
 * Holds eight String fields that can only be set together through the single constructor and
 * changed afterwards one at a time through setters; no value is validated or parsed.
 */
package com.zalteno.uov.unity;

public class LifeLikeInfo1 {

	private String ID;
	private String Title;
	private String Addr;
	private String Img;
	private String IsState;
	/**
	 * Price is stored as text, so callers that compare or total prices must parse it themselves.
	 */
	private String Price;
	private String ZomeName;
	private String IsTJ;
	
	/**
	 * This is the only constructor, so an instance cannot exist without all eight values; null
	 * arguments are accepted and simply stored.
	 */
	public LifeLikeInfo1(String iD, String title, String addr, String img,
			String isState, String price, String zomeName, String isTJ) {
		super();
		ID = iD;
		Title = title;
		Addr = addr;
		Img = img;
		IsState = isState;
		Price = price;
		ZomeName = zomeName;
		IsTJ = isTJ;
	}
	public String getID() {
		return ID;
	}
	public void setID(String iD) {
		ID = iD;
	}
	public String getTitle() {
		return Title;
	}
	public void setTitle(String title) {
		Title = title;
	}
	public String getAddr() {
		return Addr;
	}
	public void setAddr(String addr) {
		Addr = addr;
	}
	public String getImg() {
		return Img;
	}
	public void setImg(String img) {
		Img = img;
	}
	public String getIsState() {
		return IsState;
	}
	public void setIsState(String isState) {
		IsState = isState;
	}
	public String getPrice() {
		return Price;
	}
	public void setPrice(String price) {
		Price = price;
	}
	public String getZomeName() {
		return ZomeName;
	}
	public void setZomeName(String zomeName) {
		ZomeName = zomeName;
	}
	public String getIsTJ() {
		return IsTJ;
	}
	public void setIsTJ(String isTJ) {
		IsTJ = isTJ;
	}
	
}
