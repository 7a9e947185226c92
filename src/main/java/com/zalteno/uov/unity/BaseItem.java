package com.zalteno.uov.unity;

/**
 * Id, title and drawable of one menu entry.
 */
public class BaseItem {
	private int id;
	private String title;
	private int drawable;

	/**
	 * Leaves id and drawable at 0 and title null.
	 */
	public BaseItem() {
	}

	public BaseItem(int id, String title, int drawable) {
		this.id = id;
		this.title = title;
		this.drawable = drawable;
	}
}
