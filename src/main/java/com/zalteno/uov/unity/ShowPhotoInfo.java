/*
 * Pairs a path string with a selection flag; both are set by the constructor and changed only
 * through the setters.
 */
package com.zalteno.uov.unity;

public class ShowPhotoInfo {

	private String path;
	private boolean isPick;
	
	public ShowPhotoInfo(String path, boolean isPick) {
		super();
		this.path = path;
		this.isPick = isPick;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public boolean isPick() {
		return isPick;
	}

	public void setPick(boolean isPick) {
		this.isPick = isPick;
	}
	
}
