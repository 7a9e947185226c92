/*
 * Turns a JSON array of entries (ID, title, image, image and reply counts, add time) into
 * AtlasPictujiInfo objects through the static getjsontalas factory. The factory reads each
 * element's fields by key and passes them to the full constructor; the results are plain mutable
 * holders.
 */
package com.zalteno.uov.unity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class AtlasPictujiInfo {
	
	private int ID;
	private String Title;
	private String Image;
	private int ImgSum;
	private int ReplySum;
	private String AddTime;
	
	/**
	 * picjson must not be null, since its length is read first. The output keeps the array's
	 * order, and missing keys take org.json's defaults, such as 0 for the three ints.
	 */
	public static List<AtlasPictujiInfo> getjsontalas(JSONArray picjson)
	{
		List<AtlasPictujiInfo> datapic = new ArrayList<AtlasPictujiInfo>();
		for(int i = 0; i < picjson.length(); i++)
		{
			JSONObject obj = picjson.optJSONObject(i);
			// If element i is not a JSON object, optJSONObject gives null and the first optInt
			// throws. The catch then prints the trace and skips that element, so a 3-element array
			// with one such entry yields 2 objects.
			try 
			{
				int id = obj.optInt("ID");
				int imgsum = obj.optInt("ImgSum");
				int replysum = obj.optInt("ReplySum");
				
				String title = obj.optString("Title");
				String image = obj.optString("Image");
				String addtime = obj.optString("AddTime");
				
				datapic.add(new AtlasPictujiInfo(id,title,image,imgsum,replysum,addtime));
			} 
			catch (Exception e) 
			{
				e.printStackTrace();
			}
		}
		return datapic;
	}
	public AtlasPictujiInfo(int iD, String title, String image, int imgSum,
			int replySum, String addTime) {
		super();
		ID = iD;
		Title = title;
		Image = image;
		ImgSum = imgSum;
		ReplySum = replySum;
		AddTime = addTime;
	}
	public int getID() {
		return ID;
	}
	public void setID(int iD) {
		ID = iD;
	}
	public String getTitle() {
		return Title;
	}
	public void setTitle(String title) {
		Title = title;
	}
	public String getImage() {
		return Image;
	}
	public void setImage(String image) {
		Image = image;
	}
	public int getImgSum() {
		return ImgSum;
	}
	public void setImgSum(int imgSum) {
		ImgSum = imgSum;
	}
	public int getReplySum() {
		return ReplySum;
	}
	public void setReplySum(int replySum) {
		ReplySum = replySum;
	}
	public String getAddTime() {
		return AddTime;
	}
	public void setAddTime(String addTime) {
		AddTime = addTime;
	}
	
}
