/*
 * Holds one picture entry with its ID, title and image, and getjsontalas turns a JSON array into a
 * list of these entries, one per usable element.
 */
package com.zalteno.uov.unity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class PictujiInfo {
	private int ID;//条目ID
	private String Title;//条目名称
	private String Image;//图片
	
	/**
	 * Missing keys give 0 or an empty string. An element that is not an object makes obj null, so
	 * the catch prints the error and that element is left out of the list.
	 */
	public static List<PictujiInfo> getjsontalas(JSONArray picjson){
		List<PictujiInfo> datapic = new ArrayList<PictujiInfo>();
		JSONObject obj=null;
		for(int i=0;i<picjson.length();i++){
			obj=picjson.optJSONObject(i);
			try{
			int ID = obj.optInt("ID");
			String Title = obj.optString("Title");
			String Image = obj.optString("Image");
			datapic.add(new PictujiInfo(ID,Title,Image));
			}
			catch(Exception e){
				e.printStackTrace();
			}
		}
		return datapic;
	}
	public PictujiInfo(int ID,String Title,String Image){
		this.ID=ID;
		this.Title=Title;
		this.Image=Image;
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
	
}
