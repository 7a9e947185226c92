/*
 * Keeps one footer view at the end of a ListView, removing it before adding it again so it is not
 * added twice.
 */
package com.zalteno.uov.tools;

import android.view.View;
import android.widget.ListView;

public  class  ListviewTool {
	private ListView listview;
	private View footView;

	public ListviewTool(ListView listview, View footView) {
		this.listview = listview;
		this.footView = footView;
	}

	/**
	 * 删除footView
	 */
	public void removeFootView() {
		// Removes only when exactly one footer is present; with none or several, nothing changes.
		if (listview.getFooterViewsCount() == 1) {
			listview.removeFooterView(footView);
		}
	}
	public void setAllText(String str){
		
	}

	/**
	 * 简单的改变footView
	 */
	public void MyChangeFootView() {
		listview.removeFooterView(footView);
		listview.addFooterView(footView);
	}
	/**
	 * 复杂的改变footView
	 */
	public void MyChangeFootView2() {
		if (listview.getFooterViewsCount() == 1) {
			listview.removeFooterView(footView);
		}
		listview.addFooterView(footView);
	}

	/**
	 * The position argument is not used; this behaves exactly like MyChangeFootView2.
	 */
	public void setFullText(int position) {
		if (listview.getFooterViewsCount() == 1) {
			listview.removeFooterView(footView);
		}
		listview.addFooterView(footView);
	}

}
