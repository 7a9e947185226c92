/*
 * Stand-in for the outside library's m.framework.utils.Utils, which no package registry serves:
 * only the member this project calls.
 */
package m.framework.utils;

public class Utils {

	public static boolean isNullOrEmpty(String str) {
		return str == null || str.length() == 0;
	}
}
