/*
 * Groups an ID and KName with a list of UsedChildInfo entries; the list starts empty, so an object
 * built with the no-arg constructor returns a non-null list.
 */
package com.zalteno.uov.unity;

import java.util.ArrayList;
import java.util.List;

public class UsedMainInfo {
	private String ID;
	private String KName;
	private List<UsedChildInfo> list= new ArrayList<UsedChildInfo>();
	
	public UsedMainInfo() {
		
	}
	/**
	 * Stores the caller's list reference itself, so later changes made through either side are
	 * shared; passing null makes getList return null.
	 */
	public UsedMainInfo(String iD, String kName, List<UsedChildInfo> list) {
		super();
		ID = iD;
		KName = kName;
		this.list = list;
	}
	public String getID() {
		return ID;
	}
	public void setID(String iD) {
		ID = iD;
	}
	public String getKName() {
		return KName;
	}
	public void setKName(String kName) {
		KName = kName;
	}
	public List<UsedChildInfo> getList() {
		return list;
	}
	public void setList(List<UsedChildInfo> list) {
		this.list = list;
	}
	
}
