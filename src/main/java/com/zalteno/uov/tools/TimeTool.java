/*
 * Formats a "yyyy-MM-dd HH:mm:ss" timestamp as text relative to the current time, either into a
 * TextView or as a returned string. Each method splits the elapsed milliseconds into whole days
 * plus the remaining hours, minutes and seconds. When at least one day has passed it shows the
 * timestamp itself; otherwise it shows the largest nonzero unit with an "ago" suffix. Null, empty
 * or unparseable input gives empty text, except that getTime returns unparseable input unchanged.
 */
package com.zalteno.uov.tools;

import android.annotation.SuppressLint;
import android.widget.TextView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import m.framework.utils.Utils;

public class TimeTool {
	@SuppressLint("SimpleDateFormat")
	public static void setTime(TextView text, String time) {

		if (time == null || time.equals("") || Utils.isNullOrEmpty(time)) {
			text.setText("");
		} else {
			Date date = new Date();
			Date now = null;

			try {
				SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
				now = format.parse(time);
			} catch (ParseException e) {
				e.printStackTrace();
			}
			if (date != null && now != null) {
				long longi = date.getTime() - now.getTime();

				// Integer division truncates toward zero; for example 90,061,000 ms gives days 1,
				// hour 25 − 24 = 1, minute 1501 − 1440 − 60 = 1 and second 90061 − 86400 − 3600 −
				// 60 = 1.
				long days = longi / (3600 * 1000 * 24);
				long hour = longi / (3600 * 1000) - 24 * days;
				long minute = longi / (60 * 1000) - 24 * days * 60 - 60 * hour;
				long second = longi / 1000 - 24 * days * 60 * 60 - 60 * hour* 60 - 60 * minute;
				// A timestamp in the future makes the difference negative, so no branch above
				// seconds is taken; 90 s ahead gives minute −1 and second −90 + 60 = −30, shown as
				// 30秒前.
				if (days > 0) {
					SimpleDateFormat yeaformat = new SimpleDateFormat("yyyy");
					Date yeadate = new Date();

					String temp = yeaformat.format(yeadate);
					// In the current year the "yyyy-" prefix is dropped; in either case only the
					// text up to the last colon is kept, which removes the seconds.
					if (time.subSequence(0, 4).equals(temp)) {
						text.setText(time.subSequence(5, time.lastIndexOf(":")));
					} else {
						text.setText(time.subSequence(0, time.lastIndexOf(":")));
					}

				} else if (hour > 0) {
					text.setText(hour + "小时前");
				} else if (minute > 0) {
					text.setText(minute + "分钟前");
				} else {
					text.setText(Math.abs(second) + "秒前");
				}

			} else {
				text.setText("");
			}
		}
	}

	@SuppressLint("SimpleDateFormat")
	public static String getTime(String time) {

		if (time == null || time.equals("") || Utils.isNullOrEmpty(time)) {
			return "";
		} else {
			Date date = new Date();
			Date now = null;
			String str = null;
			try {
				SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
				now = format.parse(time);
				if (date == null || now == null) {
					return "";
				}
			} catch (ParseException e) {
				return time;
			}

			long longi = date.getTime() - now.getTime();

			long days = longi / (3600 * 1000 * 24);
			long hour = longi / (3600 * 1000) - 24 * days;
			long minute = longi / (60 * 1000) - 24 * days * 60 - 60 * hour;
			long second = longi / 1000 - 24 * days * 60 * 60 - 60 * hour* 60 - 60 * minute;
			if (days > 0) {
				SimpleDateFormat yeaformat = new SimpleDateFormat("yyyy");
				Date yeadate = new Date();

				String temp = yeaformat.format(yeadate);
				if (time.subSequence(0, 4).equals(temp)) {

					str = (String) time.subSequence(5, time.lastIndexOf(":"));
				} else {
					str = (String) time.subSequence(0, time.lastIndexOf(":"));
				}

			} else {
				if (hour > 0) {
					str = hour + "小时前";
				} else {
					if (minute > 0) {
						str = minute + "分钟前";
					} else {
						// Differences under five seconds either way, including a small skew into
						// the future, read as 刚刚.
						if (Math.abs(second)<5) {
							str="刚刚";
						}else{
							str = Math.abs(second) + "秒前";
						}
					}
				}
			}

			return str;
		}
	}
	public static void setTime2(TextView text, String time) {
		
		if (time == null || time.equals("") || Utils.isNullOrEmpty(time)) {
			text.setText("");
		} else {
			Date date = new Date();
			Date now = null;
			
			try {
				SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss",Locale.getDefault());
				now = format.parse(time);
			} catch (ParseException e) {
				e.printStackTrace();
			}
			if (date != null && now != null) {
				long longi = date.getTime() - now.getTime();
				
				long days = longi / (3600 * 1000 * 24);
				long hour = longi / (3600 * 1000) - 24 * days;
				long minute = longi / (60 * 1000) - 24 * days * 60 - 60 * hour;
				long second = longi / 1000 - 24 * days * 60 * 60 - 60 * hour* 60 - 60 * minute;
				if (days > 0) {
					// Once a day or more has passed, only the date part before the first space is
					// shown, whatever the year.
					String strTime = time.split(" ")[0];
					text.setText(strTime);
					
				} else if (hour > 0) {
					text.setText(hour + "小时前");
				} else if (minute > 0) {
					text.setText(minute + "分钟前");
				} else {
					text.setText(Math.abs(second) + "秒前");
				}
				
			} else {
				text.setText("");
			}
		}
	}	
	
}
