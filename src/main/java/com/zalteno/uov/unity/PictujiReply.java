/*
 * Holds one reply to a post: post and reply IDs, like count, author name and picture, text and
 * time. getjsontalas parses a JSON array of these replies. Unlike ReplyInfoCon, which carries the
 * same seven values, this class cannot be put in a Parcel.
 */
package com.zalteno.uov.unity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class PictujiReply {
	private int PostID;//主贴ID
	private int ReplyID;//评论ID
	private int TopSum;//点赞数
	private String RoleName;//评论人名称
	private String RoleImg;//评论人头像
	private String Memo;//评论内容
	private String AddTime;//评论时间
	
	/**
	 * Reads seven keys from each element and passes them to the constructor in its parameter
	 * order, with missing keys giving 0 or an empty string. Elements that are not objects are
	 * skipped by the catch, so the list can be shorter than the array, and an empty array gives an
	 * empty list.
	 */
	public static List<PictujiReply> getjsontalas(JSONArray picjson){
		List<PictujiReply> datapic = new ArrayList<PictujiReply>();
		JSONObject obj=null;
		for(int i=0;i<picjson.length();i++){
			obj=picjson.optJSONObject(i);
			try{
			int PostID = obj.optInt("PostID");
			int ReplyID = obj.optInt("ReplyID");
			int TopSum = obj.optInt("TopSum");
			String RoleName = obj.optString("RoleName");
			String RoleImg = obj.optString("RoleImg");
			String Memo = obj.optString("Memo");
			String AddTime = obj.optString("AddTime");
			datapic.add(new PictujiReply(PostID,ReplyID,TopSum,RoleName,RoleImg,Memo,AddTime));
			}
			catch(Exception e){
				e.printStackTrace();
			}
		}
		return datapic;
	}
	/**
	 * The order is PostID, ReplyID, TopSum, then four strings; because callers pass values by
	 * position, swapping two of the ints would still compile.
	 */
	public PictujiReply(int PostID,int ReplyID,int TopSum,String RoleName,
				String RoleImg,String Memo,String AddTime){
		this.PostID=PostID;
		this.ReplyID=ReplyID;
		this.TopSum=TopSum;
		this.RoleName=RoleName;
		this.RoleImg=RoleImg;
		this.Memo=Memo;
		this.AddTime=AddTime;
	}
	public int getPostID() {
		return PostID;
	}
	public void setPostID(int postID) {
		PostID = postID;
	}
	public int getReplyID() {
		return ReplyID;
	}
	public void setReplyID(int replyID) {
		ReplyID = replyID;
	}
	public int getTopSum() {
		return TopSum;
	}
	public void setTopSum(int topSum) {
		TopSum = topSum;
	}
	public String getRoleName() {
		return RoleName;
	}
	public void setRoleName(String roleName) {
		RoleName = roleName;
	}
	public String getRoleImg() {
		return RoleImg;
	}
	public void setRoleImg(String roleImg) {
		RoleImg = roleImg;
	}
	public String getMemo() {
		return Memo;
	}
	public void setMemo(String memo) {
		Memo = memo;
	}
	public String getAddTime() {
		return AddTime;
	}
	public void setAddTime(String addTime) {
		AddTime = addTime;
	}
}
