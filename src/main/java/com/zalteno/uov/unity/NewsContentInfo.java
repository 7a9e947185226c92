/*
 * Groups one news item with its list of related items. A CallInfo can be attached later through
 * setInfo; the constructor does not set it, so it stays null until then.
 */
package com.zalteno.uov.unity;

import java.util.ArrayList;

public class NewsContentInfo {
	private NewsInfoCon newscon;
	private ArrayList<RelateNewsInfoCon> relatcon;
	private CallInfo info;
	public NewsContentInfo(NewsInfoCon con,ArrayList<RelateNewsInfoCon> relatcon){
		this.newscon=con;
		this.relatcon=relatcon;
	}
	public CallInfo getInfo() {
		return info;
	}
	public void setInfo(CallInfo info) {
		this.info = info;
	}
	public NewsInfoCon getNewscon() {
		return newscon;
	}
	public void setNewscon(NewsInfoCon newscon) {
		this.newscon = newscon;
	}
	public ArrayList<RelateNewsInfoCon> getRelatcon() {
		return relatcon;
	}
	public void setRelatcon(ArrayList<RelateNewsInfoCon> relatcon) {
		this.relatcon = relatcon;
	}
}
