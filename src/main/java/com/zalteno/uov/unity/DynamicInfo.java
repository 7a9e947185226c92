/*
 * Turns a JSON array of objects into DynamicInfo items, each with an int id, an int hit count, an
 * add time and a title. Callers use getArrayList and then read the values through the getters.
 */
package com.zalteno.uov.unity;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class DynamicInfo {
	private int NewsID;
	private int Hit;
	private String AddTime;
	private String Title;

	/**
	 * Returns null rather than an empty list when the array is null or has no elements, so callers
	 * must check for null.
	 */
	public static ArrayList<DynamicInfo> getArrayList(JSONArray mArray) {
		ArrayList<DynamicInfo> list = new ArrayList<DynamicInfo>();
		if (mArray != null && mArray.length() > 0) {
			for (int i = 0; i < mArray.length(); i++) {
				// Elements that are not JSON objects come back as null and are skipped. Under
				// org.json opt rules, missing keys read as 0 for the ints and as an empty string
				// for the texts.
				JSONObject mObject = mArray.optJSONObject(i);
				if (mObject != null) {
					list.add(new DynamicInfo(mObject.optInt("NewsID"), mObject
							.optInt("Hit"), mObject.optString("AddTime"),
							mObject.optString("Title")));
				}
			}
			return list;
		}
		return null;
	}

	public DynamicInfo(int newsID, int hit, String addTime, String title) {
		super();
		NewsID = newsID;
		Hit = hit;
		AddTime = addTime;
		Title = title;
	}

	public int getNewsID() {
		return NewsID;
	}

	public void setNewsID(int newsID) {
		NewsID = newsID;
	}

	public int getHit() {
		return Hit;
	}

	public void setHit(int hit) {
		Hit = hit;
	}

	public String getAddTime() {
		return AddTime;
	}

	public void setAddTime(String addTime) {
		AddTime = addTime;
	}

	public String getTitle() {
		return Title;
	}

	public void setTitle(String title) {
		Title = title;
	}
}
