/*
 * Holds six String fields, set through the constructor or setters, plus show(), which joins all of
 * them into a single string.
 */
package com.zalteno.uov.unity;

public class LifeInfo {

	private String Name;
	private String Describe;
	private String Image;
	private String Css;
	private String Url;
	private String cla;

	/**
	 * Leaves all six fields null, so show() on a fresh instance returns
	 * "nullnullnullnullnullnull".
	 */
	public LifeInfo() {
	}

	public LifeInfo(String name, String describe, String image, String css,
			String url, String cla) {
		super();
		Name = name;
		Describe = describe;
		Image = image;
		Css = css;
		Url = url;
		this.cla = cla;
	}

	

	public String getCla() {
		return cla;
	}

	public void setCla(String cla) {
		this.cla = cla;
	}

	public String getName() {
		return Name;
	}

	public void setName(String name) {
		Name = name;
	}

	public String getDescribe() {
		return Describe;
	}

	public void setDescribe(String describe) {
		Describe = describe;
	}

	public String getImage() {
		return Image;
	}

	public void setImage(String image) {
		Image = image;
	}

	public String getCss() {
		return Css;
	}

	public void setCss(String css) {
		Css = css;
	}

	public String getUrl() {
		return Url;
	}

	public void setUrl(String url) {
		Url = url;
	}

	/**
	 * Concatenates the fields in declaration order with no separators, and a null field appears as
	 * the text "null": with Name "A", Describe "B" and the rest null, the result is
	 * "ABnullnullnullnull".
	 */
	public String show() {
		return Name + Describe + Image + Css + Url + cla;

	}

}
