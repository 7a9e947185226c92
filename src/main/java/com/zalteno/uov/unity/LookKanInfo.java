/*
 * Turns one JSON object into a two-level structure where this single class plays both roles: an
 * outer instance carries the Kft header strings and a list, and each list element is an inner
 * instance built from one entry of the HouseList array with ID, Price, Title, tel, Addr and Img.
 * getLookKanInfo is the entry point; it returns null for null input and otherwise always returns
 * an outer instance.
 */
package com.zalteno.uov.unity;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class LookKanInfo {
	/**
	 * Starts as an empty list, so inner instances, and outer ones built by the empty constructor,
	 * return an empty list from getList rather than null.
	 */
	private ArrayList<LookKanInfo> list = new ArrayList<LookKanInfo>();
	private int ID;
	private int Price;
	private String Title;
	private String tel;
	private String Addr;
	private String Img;
	private String KftQi;
	private String KftDate;
	private String KftTitle;
	private String kftInfo;

	public LookKanInfo() {
	}

	/**
	 * Builds an inner entry; the Kft fields stay null and the list stays empty.
	 */
	public LookKanInfo(int iD, int price, String title, String tel, String addr,
			String img) {
		super();
		ID = iD;
		Price = price;
		Title = title;
		this.tel = tel;
		Addr = addr;
		Img = img;
	}

	/**
	 * Builds the outer instance; the list passed in is stored as the same reference, so later
	 * changes to it show through getList.
	 */
	public LookKanInfo(String kftQi, String kftDate, String kftTitle,
			String kftInfo, ArrayList<LookKanInfo> list) {
		super();
		KftQi = kftQi;
		KftDate = kftDate;
		KftTitle = kftTitle;
		this.kftInfo = kftInfo;
		this.list = list;
	}

	/**
	 * Reads the header strings first because the loop below reassigns the json parameter to each
	 * array element; moving those reads after the loop would take them from the last house entry.
	 * A missing HouseList yields an outer instance with an empty list; missing keys give "" for
	 * strings and 0 for ints, following org.json's opt methods.
	 */
	public static LookKanInfo getLookKanInfo(JSONObject json) {
		ArrayList<LookKanInfo> lInfos = new ArrayList<LookKanInfo>();
		LookKanInfo info = null;
		if (json != null) {
			String kftqi = json.optString("KftQi");
			String kftdate = json.optString("KftDate");
			String kfttitle = json.optString("KftTitle");
			// The key is read exactly as "kftInfo" with a lowercase k, unlike the other header
			// keys, so the JSON must use that spelling.
			String kftinfo = json.optString("kftInfo");
			JSONArray array = json.optJSONArray("HouseList");
			if (array != null) {
				if (array.length() > 0) {
					for (int i = 0; i < array.length(); i++) {
						json = array.optJSONObject(i);
						lInfos.add(new LookKanInfo(json.optInt("ID"), json
								.optInt("Price"), json.optString("Title"), json
								.optString("tel"), json.optString("Addr"), json
								.optString("Img")));
					}

				}
			}
			// Wraps the headers and the collected entries; with HouseList holding two objects,
			// getList() returns two inner instances in array order.
			info = new LookKanInfo(kftqi, kftdate, kfttitle, kftinfo, lInfos);

		}
		return info;
	}

	public String getKftQi() {
		return KftQi;
	}

	public void setKftQi(String kftQi) {
		KftQi = kftQi;
	}

	public String getKftDate() {
		return KftDate;
	}

	public void setKftDate(String kftDate) {
		KftDate = kftDate;
	}

	public String getKftTitle() {
		return KftTitle;
	}

	public void setKftTitle(String kftTitle) {
		KftTitle = kftTitle;
	}

	public String getKftInfo() {
		return kftInfo;
	}

	public void setKftInfo(String kftInfo) {
		this.kftInfo = kftInfo;
	}

	public ArrayList<LookKanInfo> getList() {
		return list;
	}

	public void setList(ArrayList<LookKanInfo> list) {
		this.list = list;
	}

	public int getID() {
		return ID;
	}

	public void setID(int iD) {
		ID = iD;
	}

	public int getPrice() {
		return Price;
	}

	public void setPrice(int price) {
		Price = price;
	}

	public String getTitle() {
		return Title;
	}

	public void setTitle(String title) {
		Title = title;
	}

	public String getTel() {
		return tel;
	}

	public void setTel(String tel) {
		this.tel = tel;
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

}
