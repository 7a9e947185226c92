/*
 * Holds nine string fields for one record, built either empty and filled through setters or all at
 * once through the full constructor.
 */
package com.zalteno.uov.unity;

public class TodayTuan {


	private String GrouponID;
	private String Title;
	private String Memo;
	private String Image;
	private String Oprice;
	private String Cprice;
	private String SoldSum;
	private String Label;
	private String Distance;
	
	/**
	 * Leaves every field null, so a caller using this form has to call the setters it needs before
	 * any getter returns a value.
	 */
	public TodayTuan() {
		super();
	}

	/**
	 * Arguments are assigned by position in field order, and since all nine are Strings a swapped
	 * pair compiles without complaint.
	 */
	public TodayTuan(String grouponID, String title, String memo,
			String image, String oprice, String cprice, String soldSum,
			String label, String distance) {
		super();
		GrouponID = grouponID;
		Title = title;
		Memo = memo;
		Image = image;
		Oprice = oprice;
		Cprice = cprice;
		SoldSum = soldSum;
		Label = label;
		Distance = distance;
	}

	public String getGrouponID() {
		return GrouponID;
	}

	public void setGrouponID(String grouponID) {
		GrouponID = grouponID;
	}

	public String getTitle() {
		return Title;
	}

	public void setTitle(String title) {
		Title = title;
	}

	public String getMemo() {
		return Memo;
	}

	public void setMemo(String memo) {
		Memo = memo;
	}

	public String getImage() {
		return Image;
	}

	public void setImage(String image) {
		Image = image;
	}

	/**
	 * Oprice and Cprice hold text, not numbers, so any comparison or difference between them must
	 * parse both first.
	 */
	public String getOprice() {
		return Oprice;
	}

	public void setOprice(String oprice) {
		Oprice = oprice;
	}

	public String getCprice() {
		return Cprice;
	}

	public void setCprice(String cprice) {
		Cprice = cprice;
	}

	public String getSoldSum() {
		return SoldSum;
	}

	public void setSoldSum(String soldSum) {
		SoldSum = soldSum;
	}

	public String getLabel() {
		return Label;
	}

	public void setLabel(String label) {
		Label = label;
	}

	public String getDistance() {
		return Distance;
	}

	public void setDistance(String distance) {
		Distance = distance;
	}
	
	
	
}
