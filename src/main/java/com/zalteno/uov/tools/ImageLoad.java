/*
 * Loads a bitmap for one URL off the UI thread and puts it into the given ImageView. When external
 * storage is mounted, doInBackground first looks for a cached copy in an uovapp folder under the
 * app's files directory. If there is none, it downloads through ImageUtils and stores the result.
 * When storage is not mounted, every call downloads. onPreExecute must run before doInBackground
 * because it creates the ImageUtils that both download paths use, and AsyncTask.execute guarantees
 * that order.
 */
package com.zalteno.uov.tools;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Environment;
import android.util.Log;
import android.widget.ImageView;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 图片下载
 * @ClassName: ImageLoad 
 *
 */
public class ImageLoad extends AsyncTask<String, String, Bitmap> {
	ImageView imageView;
	Context context;
	File file;
	ImageUtils imageUtils;
	String number;

	public ImageLoad(ImageView imageView, Context context) {
		this.imageView = imageView;
		this.context = context;
		file=new File(context.getFilesDir().toString()+File.separator+"uovapp/");
	}

	@Override
	protected void onPreExecute() {
		super.onPreExecute();
		imageUtils = new ImageUtils();
	}

	@Override
	protected Bitmap doInBackground(String... params) {
		
		String url=params[0];
		Bitmap bitmap=null;
		
		// Only the storage state decides whether to cache; the cache itself lives in the app's
		// files directory, not on external storage.
		if (Environment.getExternalStorageState().equals(android.os.Environment.MEDIA_MOUNTED)) {
			// A URL shorter than 20 characters makes the substring for the cache name throw
			// StringIndexOutOfBoundsException, and two URLs that share their last 20 characters
			// share one cache file.
			if(!file.exists()){
				file.mkdir();
			}
			
			// 缓存文件名取自图片地址的最后20个字符
			File imageflie = new File(file,File.separator
					+ url.substring(url.length() - 20, url.length()).replace(
							"/", ""));
			
			// A cache hit decodes the stored file; a miss downloads the image and, when it could be
			// had, writes it at JPEG quality 100 before returning it.
			if (!imageflie.exists()) {
				bitmap = imageUtils.getBitmap(params[0]);
				if (bitmap != null) {
					try {
						FileOutputStream outputStream = new FileOutputStream(imageflie);
						bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
						outputStream.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				Log.i("不存在", "不存在");

			}else{
				try {
					InputStream inputStream=new FileInputStream(imageflie);
					bitmap=BitmapFactory.decodeStream(inputStream);
					inputStream.close();
				} catch (Exception e) {
					e.printStackTrace();
				}
				
				Log.i("存在", "存在"+bitmap);
			}
		}else{
			bitmap = imageUtils.getBitmap(url);
		}
		
		return bitmap;
	}

	@Override
	protected void onPostExecute(Bitmap result) {
		super.onPostExecute(result);
		// A null result, from a failed download or decode, leaves the ImageView's current image
		// unchanged.
		if (result != null) {
			imageView.setImageBitmap(result);
			Log.i("成功", "成功");
		} else {
			Log.i("失败", "失败");
		}

	}

}
