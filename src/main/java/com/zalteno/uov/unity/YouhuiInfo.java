/*
 * Stores one record as eight Strings that are set together through the only constructor, then read
 * or replaced field by field. Dates and amounts stay as text and are never parsed or checked here.
 */
package com.zalteno.uov.unity;

/**
 * 优惠券实体类
 */
public class YouhuiInfo {
	private String CoupID;
	private String CoupName;
	private String Image;
	private String CoupType;
	private String StoreName;
	private String SaleBegin;
	private String Saleday;
	private String SumDown;

	/**
	 * The only constructor, so every instance needs all eight values at creation; with no no-arg
	 * form, new YouhuiInfo() does not compile. Arguments map by position, so swapping saleBegin
	 * and saleday compiles silently and stores each date in the other's field.
	 */
	public YouhuiInfo(String coupID, String coupName, String image, String coupType, String storeName, String saleBegin, String saleday, String sumDown) {
		super();
		CoupID = coupID;
		CoupName = coupName;
		Image = image;
		CoupType = coupType;
		StoreName = storeName;
		SaleBegin = saleBegin;
		Saleday = saleday;
		SumDown = sumDown;
	}

	public String getCoupID() {
		return CoupID;
	}

	public void setCoupID(String coupID) {
		CoupID = coupID;
	}

	public String getCoupName() {
		return CoupName;
	}

	public void setCoupName(String coupName) {
		CoupName = coupName;
	}

	public String getImage() {
		return Image;
	}

	public void setImage(String image) {
		Image = image;
	}

	public String getCoupType() {
		return CoupType;
	}

	public void setCoupType(String coupType) {
		CoupType = coupType;
	}

	public String getStoreName() {
		return StoreName;
	}

	public void setStoreName(String storeName) {
		StoreName = storeName;
	}

	public String getSaleBegin() {
		return SaleBegin;
	}

	public void setSaleBegin(String saleBegin) {
		SaleBegin = saleBegin;
	}

	public String getSaleday() {
		return Saleday;
	}

	public void setSaleday(String saleday) {
		Saleday = saleday;
	}

	public String getSumDown() {
		return SumDown;
	}

	public void setSumDown(String sumDown) {
		SumDown = sumDown;
	}
}
