/*
 * Appends newChar right after every .jpg", .gif" and .png" in str, such as after image src values
 * in HTML; matching is case-sensitive, and null or empty input is returned unchanged.
 */
package com.zalteno.uov.tools;

public class webViewStr {
	public static String convertToHtml(String str,String newChar) {
		String var=".jpg\"";
		if (str != null && str.length() != 0) {
			 str = str.replace(var, var+ newChar);
			 if (str != null && str.length() != 0) {
				 var=".gif\"";
				 str = str.replace(var, var+ newChar);
				 if (str != null && str.length() != 0) {
					 var=".png\"";
					 str = str.replace(var, var+ newChar);
				 }
			 }
		}
		return str;
	}
}
