/*
 * Describes one web app entry by ID, name, description, image and URL, plus an Added flag; it
 * implements Serializable so instances can pass through Java object serialization.
 */
package com.zalteno.uov.unity;

import java.io.Serializable;

/**
 * 添加更多的工具实体类
 */
public class UtilInfo implements Serializable {
	/**
	 * Fixed version number that Java serialization checks; keep it unless a field change makes old
	 * serialized data incompatible, then raise it.
	 */
	private static final long serialVersionUID = 1L;
	private String ID;
	private String WebAppName;
	private String Describe;
	private String WebAppImg;
	private String WebAppUrl;
	private boolean Added = false;

	public UtilInfo() {

	}

	/**
	 * Does not take Added, so new instances start with it false, and only setAdded changes it.
	 */
	public UtilInfo(String iD, String webAppName, String describe, String webAppImg, String webAppUrl) {
		super();
		ID = iD;
		WebAppName = webAppName;
		Describe = describe;
		WebAppImg = webAppImg;
		WebAppUrl = webAppUrl;
	}

	public boolean isAdded() {
		return Added;
	}

	public void setAdded(boolean added) {
		Added = added;
	}

	public String getID() {
		return ID;
	}

	public void setID(String iD) {
		ID = iD;
	}

	public String getWebAppName() {
		return WebAppName;
	}

	public void setWebAppName(String webAppName) {
		WebAppName = webAppName;
	}

	public String getDescribe() {
		return Describe;
	}

	public void setDescribe(String describe) {
		Describe = describe;
	}

	public String getWebAppImg() {
		return WebAppImg;
	}

	public void setWebAppImg(String webAppImg) {
		WebAppImg = webAppImg;
	}

	public String getWebAppUrl() {
		return WebAppUrl;
	}

	public void setWebAppUrl(String webAppUrl) {
		WebAppUrl = webAppUrl;
	}

}
