/*
 * Holds one news item, built either from a JSON object by getNewsInfo or from three values, and
 * passes it between Android components as a Parcelable. writeToParcel writes the ten fields in the
 * constructor's parameter order. CREATOR reads them back through the ten-argument constructor in
 * that same order, so adding a field means changing all three places together.
 */
package com.zalteno.uov.unity;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONObject;

public class NewsInfo  implements Parcelable{
    private long NewsID;//新闻ID
    private String Title;//新闻标题
    private String Memo;//新闻简介
    private String Image;//新闻缩略图
    private String FlvURL;//视频地址
    private int IsHead;//是否为头条
    private int HitNum;//点击次数
    private int ReplyNum;//评论次数
    private String Source;//来源
    private String AddTime;//添加时间
    
    /**
     * The parameter order here is the order in which CREATOR reads the parcel, and it must stay
     * equal to the write order in writeToParcel.
     */
    public NewsInfo(long NewsID,String Title,String Memo,String Image,
			String FlvURL,int IsHead,int HitNum,int ReplyNum,String Source,String AddTime){
    this.NewsID=NewsID;
    this.Title=Title;
    this.Memo=Memo;
    this.Image=Image;
    this.FlvURL=FlvURL;
    this.IsHead=IsHead;
    this.HitNum=HitNum;
    this.ReplyNum=ReplyNum;
    this.Source=Source;
    this.AddTime=AddTime;
    }
    /**
     * Reads each field under its own name; a missing key gives 0 or an empty string.
     */
    public static NewsInfo getNewsInfo(JSONObject obj){
		// A value of the wrong type for a numeric key also falls back to 0 instead of throwing, so
		// one bad field does not lose the whole item.
		return new NewsInfo(obj.optLong("NewsID"), obj.optString("Title"), obj.optString("Memo"),
				obj.optString("Image"), obj.optString("FlvURL"), obj.optInt("IsHead"),
				obj.optInt("HitNum"), obj.optInt("ReplyNum"), obj.optString("Source"),
				obj.optString("AddTime"));
    }
    /**
     * Fills only NewsID, Title and Image; the other strings stay null and the counts stay 0, and
     * they are parceled in that state.
     */
    public NewsInfo(long NewsID,String Title,String Image){
    this.NewsID=NewsID;
    this.Title=Title;
    this.Image=Image;
	}
    public long getNewsID() {
		return NewsID;
	}
	public void setNewsID(long newsID) {
		NewsID = newsID;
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
	public String getFlvURL() {
		return FlvURL;
	}
	public void setFlvURL(String flvURL) {
		FlvURL = flvURL;
	}
	public int getIsHead() {
		return IsHead;
	}
	public void setIsHead(int isHead) {
		IsHead = isHead;
	}
	public int getHitNum() {
		return HitNum;
	}
	public void setHitNum(int hitNum) {
		HitNum = hitNum;
	}
	public int getReplyNum() {
		return ReplyNum;
	}
	public void setReplyNum(int replyNum) {
		ReplyNum = replyNum;
	}
	public String getSource() {
		return Source;
	}
	public void setSource(String source) {
		Source = source;
	}
	public String getAddTime() {
		return AddTime;
	}
	public void setAddTime(String addTime) {
		AddTime = addTime;
	}
	@Override
	public int describeContents() {
		return 0;
	}
	/**
	 * 写操作，当parcel完成后，目标对象可以接收在存储与parcel待访问的任何信息
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {

		// NewsID is written as a long, so CREATOR has to read it first with readLong; the three
		// counts follow as ints in the middle of the strings.
		dest.writeLong(NewsID);
		dest.writeString(Title);
		dest.writeString(Memo);
		dest.writeString(Image);
		dest.writeString(FlvURL);
		dest.writeInt(IsHead);
		dest.writeInt(HitNum);
		dest.writeInt(ReplyNum);
		dest.writeString(Source);
		dest.writeString(AddTime);
	
	}

	/**
	 * 读操作，一个parcel，一个目标对象可以使用该标识创建一个Parcelable。这是在一个parcel 到Parcelable(p)中创建Parcelable的基类
	 * 
	 * 它将调用一个newArray()在创建一个数组。
	 */

	public static final Parcelable.Creator<NewsInfo> CREATOR = new Creator<NewsInfo>() {

		@Override
		public NewsInfo createFromParcel(Parcel source) {

			// Java evaluates these arguments left to right, so each read lands in the parameter
			// whose position matches its write.
			return new NewsInfo(source.readLong(), source.readString(), source
					.readString(), source.readString(), source.readString(), source
					.readInt(),source.readInt(),source.readInt(),source.readString(),source.readString());
		}

		@Override
		public NewsInfo[] newArray(int size) {

			return new NewsInfo[size];
		}

	};

}
