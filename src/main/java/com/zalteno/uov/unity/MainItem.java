/*
 * Extends BaseItem with one extra content string; the id, title and drawable values go to the
 * superclass constructor, and content stays null unless passed or set.
 */
package com.zalteno.uov.unity;

public class MainItem extends BaseItem{

	private String content;

	public MainItem(int id, String title, int drawable, String content) {
		super(id, title, drawable);
		this.content = content;
	}

	public MainItem() {
		super();
	}

	/**
	 * Leaves content null.
	 */
	public MainItem(int id, String title, int drawable) {
		super(id, title, drawable);
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	/**
	 * Reports only content, so two items differing only in inherited fields print the same.
	 */
	@Override
	public String toString() {
		return "MainItem [content=" + content + "]";
	}
	
	
	
}
