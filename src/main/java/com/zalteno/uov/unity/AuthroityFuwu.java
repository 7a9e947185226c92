/*
 * Describes one service entry, but getAuthroityFuwu does not build instances of this class. It
 * copies each JSON object of an array into a HashMap keyed by the same field names and returns a
 * list of those maps. The constructor and accessors hold the same data as a typed object, with
 * CategoryName reachable through two getter/setter pairs.
 */
package com.zalteno.uov.unity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;

/**
 * 权威服务对象
 */
public class AuthroityFuwu {
	private int ID;// 服务ID
	private int Type;// 服务类型
	private int Lev;// 服务等级
	private String CategoryName;// 服务分类
	private String ServerName;// 服务名称
	private String Describe;// 服务描述
	private String Img;// 服务缩略图
	private String CodeNo;// 服务暗号
	private String QRCodeImg;// 二维码
	/**
	 * Category key, read from the JSON by getAuthroityFuwu together with CategoryName.
	 */
	private int CategoryID;
	
	

	/**
	 * Returns an empty list for a null or empty array. Otherwise it returns one map per element,
	 * in array order, each with 10 entries: four ints (ID, Type, Lev, CategoryID; missing ones
	 * read as 0) and six strings. For example, a 2-element array gives a list of 2 maps.
	 */
	public static ArrayList<Map<String, Object>> getAuthroityFuwu(JSONArray jsonarr)
	{
		ArrayList<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		if(jsonarr != null)
		{
			if(jsonarr.length() > 0)
			{
				for(int i = 0; i < jsonarr.length(); i++)
				{
					// Every element must be a JSON object, because optJSONObject(i) is called
					// again for each key and a null result would throw here with no catch.
					Map<String, Object> map = new HashMap<String, Object>();
					map.put("ID", jsonarr.optJSONObject(i).optInt("ID"));//服务ID
					map.put("Type", jsonarr.optJSONObject(i).optInt("Type"));//服务类型
					map.put("Lev", jsonarr.optJSONObject(i).optInt("Lev"));//服务等级
					map.put("CategoryID", jsonarr.optJSONObject(i).optInt("CategoryID"));
					
					map.put("CategoryName", jsonarr.optJSONObject(i).optString("CategoryName"));//服务分类
					map.put("ServerName", jsonarr.optJSONObject(i).optString("ServerName"));//服务名称
					map.put("Describe", jsonarr.optJSONObject(i).optString("Describe"));//服务描述
					
					map.put("Img", jsonarr.optJSONObject(i).optString("Img"));//服务缩略图
					map.put("CodeNo", jsonarr.optJSONObject(i).optString("CodeNo"));//服务暗号
					map.put("QRCodeImg", jsonarr.optJSONObject(i).optString("QRCodeImg"));//二维码	
					
					list.add(map);
				}
				return list;
			}else
			{
				return list;
			}
		}
		return list;
	}
	
	/**
	 * The category argument goes into CategoryName, the same field that getCategory and
	 * getCategoryName read.
	 */
	public AuthroityFuwu(int iD, int type, int lev, String category,
			String serverName, String describe, String img, String codeNo,
			String qRCodeImg,int categoryID) {
		super();
		ID = iD;
		Type = type;
		Lev = lev;
		CategoryName = category;
		ServerName = serverName;
		Describe = describe;
		Img = img;
		CodeNo = codeNo;
		QRCodeImg = qRCodeImg;
		CategoryID = categoryID;
	}

	public int getCategoryID() {
		return CategoryID;
	}

	public void setCategoryID(int categoryID) {
		CategoryID = categoryID;
	}

	public String getCategoryName() {
		return CategoryName;
	}

	public void setCategoryName(String categoryName) {
		CategoryName = categoryName;
	}

	public int getID() {
		return ID;
	}

	public void setID(int iD) {
		ID = iD;
	}

	public int getType() {
		return Type;
	}

	public void setType(int type) {
		Type = type;
	}

	public int getLev() {
		return Lev;
	}

	public void setLev(int lev) {
		Lev = lev;
	}

	/**
	 * Alias of getCategoryName; both pairs read and write the single CategoryName field.
	 */
	public String getCategory() {
		return CategoryName;
	}

	public void setCategory(String category) {
		CategoryName = category;
	}

	public String getServerName() {
		return ServerName;
	}

	public void setServerName(String serverName) {
		ServerName = serverName;
	}

	public String getDescribe() {
		return Describe;
	}

	public void setDescribe(String describe) {
		Describe = describe;
	}

	public String getImg() {
		return Img;
	}

	public void setImg(String img) {
		Img = img;
	}

	public String getCodeNo() {
		return CodeNo;
	}

	public void setCodeNo(String codeNo) {
		CodeNo = codeNo;
	}

	public String getQRCodeImg() {
		return QRCodeImg;
	}

	public void setQRCodeImg(String qRCodeImg) {
		QRCodeImg = qRCodeImg;
	}

}
