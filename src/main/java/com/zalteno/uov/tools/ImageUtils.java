package com.zalteno.uov.tools;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 图片下载工具
 */
public class ImageUtils {

	/**
	 * Downloads and decodes the image at url; null when it cannot be had.
	 */
	public Bitmap getBitmap(String url) {
		HttpURLConnection conn = null;
		try {
			conn = (HttpURLConnection) new URL(url).openConnection();
			// Only connecting is bounded, at 10 s; reading the body has no timeout here.
			conn.setConnectTimeout(10 * 1000);
			InputStream is = conn.getInputStream();
			// A body that does not decode to an image also yields null.
			Bitmap bitmap = BitmapFactory.decodeStream(is);
			is.close();
			return bitmap;
		} catch (Exception e) {
			e.printStackTrace();
			// Any failure, such as a bad URL or a refused connection, returns null instead of
			// throwing.
			return null;
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
		}
	}
}
