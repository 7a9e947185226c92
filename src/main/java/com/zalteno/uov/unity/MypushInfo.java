/*
 * Converts a JSON array of message objects into a list of MypushInfo, reading four ints and five
 * strings from each object and looking up a display name from the static arr table by TheirType.
 * Each element is handled inside its own try, so one bad element is logged and skipped while the
 * rest still load.
 */
package com.zalteno.uov.unity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class MypushInfo {

	// Display names of the message categories, indexed by TheirType
	static String[] arr = { "系统消息", "论坛帖子", "论坛专题", "论坛活动", "本地资讯",
			"资讯专题", "美食咨询", "汽车咨询", "婚嫁咨询", "家居咨询", "房产资讯", "资讯图集", "促销信息",
			"优惠券", "团购", "帖子回复", "@我围观", "论坛板块列表推荐", "资讯图集列表推荐", "团购信息列表推荐",
			"家居案例赏析", "实车网展" ,"看房团"};

	/**
	 * picjson must not be null, since length() is called outside the try; the returned list keeps
	 * array order minus skipped elements and is empty for an empty array.
	 */
	public static List<MypushInfo> getjsontalas(JSONArray picjson) {
		List<MypushInfo> datapic = new ArrayList<MypushInfo>();
		for (int i = 0; i < picjson.length(); i++) {

			// optJSONObject gives null for a non-object element; the following optInt then throws
			// inside the try, so that element is skipped.
			JSONObject obj = picjson.optJSONObject(i);
			try {

				int id =obj.optInt("ID");
				int TheirID =obj.optInt("TheirID");
				// A missing TheirType reads as 0 and picks the first name in arr; valid indexes
				// run 0 to 22, and any other value throws ArrayIndexOutOfBoundsException, which
				// the catch turns into a skipped element.
				int TheirType = obj.optInt("TheirType");
				int IsRead = obj.optInt("IsRead");
				String Title =obj.optString("Title");
				String Message =obj.optString("Message");
				String AddTime =obj.optString("AddTime");
				String FromRoleName= obj.optString("FromRoleName");
				String FromRoleImg= obj.optString("FromRoleImg");
				datapic.add(new MypushInfo(id, TheirID, TheirType,IsRead, Title, Message, AddTime,
						arr[TheirType],FromRoleName,FromRoleImg));

			} catch (Exception e) {
				// Prints the stack trace and continues with the next index; no failure reaches the
				// caller.
				e.printStackTrace();
			}

		}

		return datapic;
	}
	/**
	 * These fields are declared between methods, but field position does not change behaviour.
	 */
	private String FromRoleName;

	public String getFromRoleName() {
		return FromRoleName;
	}
	public void setFromRoleName(String fromRoleName) {
		FromRoleName = fromRoleName;
	}
	public String getFromRoleImg() {
		return FromRoleImg;
	}
	public void setFromRoleImg(String fromRoleImg) {
		FromRoleImg = fromRoleImg;
	}
	private String FromRoleImg;
	/**
	 * nametyPe is the display name already resolved from arr; the constructor does no lookup and
	 * stores every argument unchanged.
	 */
	public MypushInfo(int iD, int theirID, int theirType, int isRead, String title,
			String message, String addTime, String nametyPe,String fromroleName,
			String fromRoleimg) {
		super();
		ID = iD;
		TheirID = theirID;
		TheirType = theirType;
		IsRead = isRead;
		Title = title;
		Message = message;
		AddTime = addTime;
		nametype = nametyPe;
		FromRoleName = fromroleName;
		FromRoleImg = fromRoleimg;
	}

	public int getIsRead() {
		return IsRead;
	}

	public void setIsRead(int isRead) {
		IsRead = isRead;
	}

	public String getNametype() {
		return nametype;
	}

	public void setNametype(String nametype) {
		this.nametype = nametype;
	}

	private int ID;
	private int TheirID;
	private int TheirType;
	private int IsRead;
	private String Title;
	private String Message;
	private String AddTime;
	private String nametype;

	public int getID() {
		return ID;
	}

	public void setID(int iD) {
		ID = iD;
	}

	public int getTheirID() {
		return TheirID;
	}

	public void setTheirID(int theirID) {
		TheirID = theirID;
	}

	public int getTheirType() {
		return TheirType;
	}

	public void setTheirType(int theirType) {
		TheirType = theirType;
	}

	public String getTitle() {
		return Title;
	}

	public void setTitle(String title) {
		Title = title;
	}

	public String getMessage() {
		return Message;
	}

	public void setMessage(String message) {
		Message = message;
	}

	public String getAddTime() {
		return AddTime;
	}

	public void setAddTime(String addTime) {
		AddTime = addTime;
	}

}
