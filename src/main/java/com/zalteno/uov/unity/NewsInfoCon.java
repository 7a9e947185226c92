/*
 * Holds the detail view of one news item, including a share link and a share image, and passes it
 * between Android components as a Parcelable. Unlike in NewsInfo, ReplyNum is kept here as a
 * String. writeToParcel writes the long ID and then eight strings, and CREATOR reads them back
 * through the nine-argument constructor in that same order.
 */
package com.zalteno.uov.unity;

import android.os.Parcel;
import android.os.Parcelable;

public class NewsInfoCon  implements Parcelable{
    private long NewsID;//新闻ID
    private String Title;//新闻标题
    private String Memo;//新闻简介
    private String FlvURL;//视频地址   
    private String Source;//来源
    private String ReplyNum;//评论次数
    private String AddTime;//添加时间
    private String ShareUrl;
    private String ShareImg;
    public String getShareImg() {
		return ShareImg;
	}
	public void setShareImg(String shareImg) {
		ShareImg = shareImg;
	}
	public String getShareUrl() {
		return ShareUrl;
	}
	public void setShareUrl(String shareUrl) {
		ShareUrl = shareUrl;
	}
	/**
	 * The parameter order matches the parcel order; the last two parameters fill ShareUrl and
	 * ShareImg.
	 */
	public NewsInfoCon(long NewsID,String Title,String Memo,String FlvURL,
			String Source,String ReplyNum,String AddTime,String shareurl,String shareimg){
    this.NewsID=NewsID;
    this.Title=Title;
    this.Memo=Memo;
    this.FlvURL=FlvURL;
    this.Source=Source;
    this.ReplyNum=ReplyNum;
    this.AddTime=AddTime;
    this.ShareUrl=shareurl;
    this.ShareImg=shareimg;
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
		// CREATOR passes its reads straight into the constructor, so these writes must keep the
		// constructor's parameter order; ReplyNum is written as a string and must be read with
		// readString.
		dest.writeLong(NewsID);
		dest.writeString(Title);
		dest.writeString(Memo);
		dest.writeString(FlvURL);
		dest.writeString(Source);
		dest.writeString(ReplyNum);
		dest.writeString(AddTime);
		dest.writeString(ShareUrl);
		dest.writeString(ShareImg);
	}

	/**
	 * 读操作，一个parcel，一个目标对象可以使用该标识创建一个Parcelable。这是在一个parcel 到Parcelable(p)中创建Parcelable的基类
	 * 
	 * 它将调用一个newArray()在创建一个数组。
	 */

	public static final Parcelable.Creator<NewsInfoCon> CREATOR = new Creator<NewsInfoCon>() {

		@Override
		public NewsInfoCon createFromParcel(Parcel source) {
			// One readLong followed by eight readString calls, one per constructor parameter;
			// shifting any of them would move every later value into the wrong field.
			return new NewsInfoCon(source.readLong(), source.readString(), source
					.readString(), source.readString(), source.readString(), source
					.readString(),source.readString(),source.readString(),source.readString());
		}

		@Override
		public NewsInfoCon[] newArray(int size) {

			return new NewsInfoCon[size];
		}

	};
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
	public String getFlvURL() {
		return FlvURL;
	}
	public void setFlvURL(String flvURL) {
		FlvURL = flvURL;
	}
	public String getSource() {
		return Source;
	}
	public void setSource(String source) {
		Source = source;
	}
	public String getReplyNum() {
		return ReplyNum;
	}
	public void setReplyNum(String replyNum) {
		ReplyNum = replyNum;
	}
	public String getAddTime() {
		return AddTime;
	}
	public void setAddTime(String addTime) {
		AddTime = addTime;
	}

}
