/*
 * Stores a file string with a boolean status flag, plus a url filled in later through setUrl.
 */
package com.zalteno.uov.unity;

/**
 * 发布爆料上传图片
 * 
 */
public class ShowPublishPhoto {

	private String file;
	private boolean isOK;
	/**
	 * Initialized to the empty string rather than null, so getUrl returns empty text until setUrl
	 * is called.
	 */
	private String url="";
	
	
	public ShowPublishPhoto(String file, boolean isOK) {
		super();
		this.file = file;
		this.isOK = isOK;
	}

	public String getFile() {
		return file;
	}

	public void setFile(String file) {
		this.file = file;
	}

	public boolean isOK() {
		return isOK;
	}

	public void setOK(boolean isOK) {
		this.isOK = isOK;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}
	
	
}
