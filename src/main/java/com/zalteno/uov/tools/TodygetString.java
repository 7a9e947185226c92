/*
 * Builds the item lists for a year, month and day picker, with each item a one-entry map under the
 * key "tody". The length of the day list comes from main, which gives the number of days in a
 * month using the Gregorian leap-year rule.
 */
package com.zalteno.uov.tools;

import android.annotation.SuppressLint;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class TodygetString {
	 @SuppressLint("UseSparseArrays")
	public static ArrayList<Map<String, Integer>> getyeas(){
		ArrayList<Map<String, Integer>> list=new ArrayList<Map<String,Integer>>();
		// Years run in descending order, 85 entries from the newest down.
		for (int i = 2014; i >=1930; i--) {
			  Map<String, Integer> map=new HashMap<String, Integer>();
			  map.put("tody", i);
			  list.add(map);
		}
		return list;
	}
	
	
	
	 @SuppressLint("UseSparseArrays")
	public static ArrayList<Map<String, Integer>> getmonth(){
		ArrayList<Map<String, Integer>> list=new ArrayList<Map<String,Integer>>();
		for (int i = 1; i <=12; i++) {
			  Map<String, Integer> map=new HashMap<String, Integer>();
			  map.put("tody", i);
			  list.add(map);
		}
		return list;
		
	}
	
	 @SuppressLint("UseSparseArrays")
	 public static ArrayList<Map<String, Integer>> gettody(int yeas, int month) {
			ArrayList<Map<String, Integer>> list = new ArrayList<Map<String, Integer>>();
			int tian = main(yeas, month);
			for (int i = 1; i <= tian; i++) {
				Map<String, Integer> map = new HashMap<String, Integer>();
				map.put("tody", i);
				list.add(map);
			}
			return list;

		}

		public static int main(int year, int month) {
			int tian = 0;
			// February is set here because the switch below has no case for 2 and leaves it
			// untouched; a year divisible by 100 but not by 400 gets 28.
			if (month == 2) {
				if ((year % 400 == 0) || ((year % 100 != 0) && (year % 4 == 0))) {
					tian = 29;
				} else {
					tian = 28;
				}
			}
			switch (month) {
			case 1:
			case 3:
			case 5:
			case 7:
			case 8:
			case 10:
			case 12:
				tian = 31;
				break;
			case 4:
			case 6:
			case 9:
			case 11:
				tian = 30;
				break;

			}
			// Months outside 1 to 12 return 0, which makes gettody return an empty list.
			return tian;

		}

}
