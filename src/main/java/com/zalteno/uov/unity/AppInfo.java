/*
 * Holds an app's version code, a download path and an UpExplain text as three strings, filled by
 * the full constructor or by setters.
 */
package com.zalteno.uov.unity;

public class AppInfo {
	private String versionCode;//版本号
	private String urlDown;//下载路径
	private String UpExplain;	
	
	public AppInfo(String versionCode, String urlDown,String UpExplain) {
		super();
		this.versionCode = versionCode;
		this.urlDown = urlDown;
		this.UpExplain=UpExplain;
	}
	
	public String getUpExplain() {
		return UpExplain;
	}

	public void setUpExplain(String upExplain) {
		UpExplain = upExplain;
	}

	public AppInfo() {
		super();
	}
	public String getVersionCode() {
		return versionCode;
	}
	public void setVersionCode(String versionCode) {
		this.versionCode = versionCode;
	}
	public String getUrlDown() {
		return urlDown;
	}
	public void setUrlDown(String urlDown) {
		this.urlDown = urlDown;
	}

	/**
	 * Prints only versionCode and urlDown; UpExplain does not appear in the output.
	 */
	@Override
	public String toString() {
		return "AppInfo [versionCode=" + versionCode + ", urlDown=" + urlDown
				+ "]";
	}
	

}
