/*
 * Holds one reply with its ID, author, text, time, author picture, like count and post ID, and
 * passes it between Android components as a Parcelable. writeToParcel writes the seven fields in
 * the constructor's parameter order, and CREATOR reads them straight back into the constructor, so
 * all three must change together.
 */
package com.zalteno.uov.unity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 *  电影评论列表
 */
public class ReplyInfoCon implements Parcelable { 
	private int ReplyID;// 电影评论信息ID
	private String RoleName;// 用户名
	private String Memo;//内容
	private String AddTime;//更新时间
	private String RoleImg;
	private int TopSum;
	private int PostID;
	/**
	 * The parameter order ReplyID, RoleName, Memo, AddTime, RoleImg, TopSum, PostID differs from
	 * the PictujiReply constructor, which takes the two IDs and the count first.
	 */
	public ReplyInfoCon(int ReplyID, String RoleName, String Memo,String AddTime,String RoleImg,int TopSum,int PostID) {
		this.ReplyID = ReplyID;
		this.RoleName = RoleName;
		this.Memo = Memo;
		this.AddTime = AddTime;
		this.RoleImg=RoleImg;
		this.TopSum=TopSum;
		this.PostID=PostID;
	}

    
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The write order must match the constructor's parameter order, because CREATOR passes the
		// reads to it by position.
		dest.writeInt(ReplyID);
		dest.writeString(RoleName);
		dest.writeString(Memo);
		dest.writeString(AddTime);
		dest.writeString(RoleImg);
		dest.writeInt(TopSum);
		dest.writeInt(PostID);
	}
	public static final Creator<ReplyInfoCon> CREATOR=new Creator<ReplyInfoCon>(){
		@Override
		public ReplyInfoCon createFromParcel(Parcel source) {
			// Reads one int, four strings and then two ints, mirroring the writes; a mismatch
			// would shift every later value into the wrong field.
			return new ReplyInfoCon(source.readInt(), source.readString(), source.readString(),
					source.readString(), source.readString(), source.readInt(),
					source.readInt());
		}
		@Override
		public ReplyInfoCon[] newArray(int size) {
			return new ReplyInfoCon[size];
		}
		
	};


	public int getPostID() {
		return PostID;
	}


	public void setPostID(int postID) {
		PostID = postID;
	}


	public String getRoleImg() {
		return RoleImg;
	}


	public void setRoleImg(String roleImg) {
		RoleImg = roleImg;
	}


	public int getTopSum() {
		return TopSum;
	}


	public void setTopSum(int topSum) {
		TopSum = topSum;
	}


	public int getReplyID() {
		return ReplyID;
	}


	public void setReplyID(int replyID) {
		ReplyID = replyID;
	}


	public String getRoleName() {
		return RoleName;
	}


	public void setRoleName(String roleName) {
		RoleName = roleName;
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
