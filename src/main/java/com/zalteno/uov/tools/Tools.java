/*
 * Static helpers for three jobs: storing objects in SharedPreferences as Base64 text of their Java
 * serialization, writing and reading one cities.txt file under ccoo/ccoocity on external storage,
 * and finding City entries in a list by name, URL or id. The preference methods address an entry
 * by the pref file name plus objName, so readPreferObj sees what writePreferObj stored under the
 * same pair. Lookups scan in list order, stop at the first match and treat a null list as no
 * match.
 */
package com.zalteno.uov.tools;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;
import android.util.Base64;
import android.util.Log;

import com.zalteno.uov.unity.City;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * 封装的工具類(SharePreferance, File存取)
 *
 */
@SuppressWarnings("rawtypes")
public class Tools {
	private static final String TAG="Tools";
	// 在SharePreferance保存對象
	public static void writePreferObj(Context context, String pref, String objName, Object obj) {
		// obj must be Serializable; otherwise the NotSerializableException, which is an
		// IOException, is caught and nothing is stored.
		try {
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			ObjectOutputStream oos = new ObjectOutputStream(baos);
			oos.writeObject(obj);
			String productBase64 = Base64.encodeToString(
					baos.toByteArray(), Base64.DEFAULT);
			SharedPreferences setting = context.getSharedPreferences(pref, Context.MODE_PRIVATE);
			SharedPreferences.Editor editor = setting.edit();
			editor.putString(objName, productBase64);
			editor.commit();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	// 刪除SharePreferance 對象
	public static void deletePreferObj(Context context, String pref, String objName) {
		SharedPreferences setting = context.getSharedPreferences(pref, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = setting.edit();
		editor.remove(objName);
		editor.commit();
	}
	// 讀取SharePreferance保存對象
	public static Object readPreferObj(Context context, String pref, String objName) {
		Object o = null;
		SharedPreferences setting = context.getSharedPreferences(pref, Context.MODE_PRIVATE);
		// Returns null when the key is missing, and also when decoding or deserializing fails,
		// since that exception is caught.
		String productBase64 = setting.getString(objName, null);
		if (productBase64 != null) {
			byte[] base64Bytes = Base64.decode(productBase64.getBytes(),
					Base64.DEFAULT);
			ByteArrayInputStream bais = new ByteArrayInputStream(base64Bytes);
			try {
				ObjectInputStream ois = new ObjectInputStream(bais);
				o = ois.readObject();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return o;
	}

	// 將所有城市信息存入File
	public static void writeToFile(String content){
		//利用OuputStream寫入 存入文件
		String fileName = "cities.txt";
		String path = null, pathLocal = null;
		//創建路径
        if(Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())){  
            path = Environment.getExternalStorageDirectory().getAbsolutePath();
        }else {
            Log.e(TAG,"SD卡不存在");
            return;
        }  
        String path_app=path + "/ccoo" + "/ccoocity";
        File file=new File(path_app);
        if(!file.exists()){
        	file.mkdirs();
        }
        
        pathLocal = path_app+File.separator + fileName;
	    File tempFile=new File(pathLocal);
	    if(!tempFile.exists()){
	    	try {
				tempFile.createNewFile();
			} catch (IOException e) {
				e.printStackTrace();
			}
	    }
	    FileOutputStream outStream=null;
	    try {
			// FileOutputStream truncates the file, so each call replaces the whole content.
			outStream= new FileOutputStream(tempFile);
			outStream.write(content.getBytes());
			outStream.flush();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}finally{
			//關流
			if(outStream!=null){
				try {
					outStream.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}
	// 從File中讀取所有城市信息
	public static String readFromFile(){
		Log.e("www", "读取文件");
		//利用InputStream讀取 從文件中讀取
		String fileName = "cities.txt";
		String path = null;
		FileReader fr=null;
		BufferedReader br=null;
		StringBuffer sb=null;
		// When storage is not mounted, path stays null and the concatenation below starts with the
		// text "null", so the file is normally not found and null is returned.
		if(Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)){  
            path = Environment.getExternalStorageDirectory().getAbsolutePath();  
        }else {
            Log.e(TAG,"SD卡不存在");  
        }  
		//創建路径
        String path_app=path + "/ccoo" + "/ccoocity"+ File.separator + fileName;
        File file = new File(path_app);
        if(!file.exists()){
			Log.e(TAG, "文件不存在");
			return null;
		}
        	try {
        		fr=new FileReader(file);
        		br=new BufferedReader(fr);
        		sb=new StringBuffer();
        		String temp=null;
        		// readLine strips line terminators and lines are appended with no separator, so
        		// text with several lines comes back joined into one.
        		while ((temp=br.readLine())!=null) {
					sb.append(temp);
				}
        	} catch (FileNotFoundException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}finally{
				//關流
				try {
					// If the FileReader constructor failed, fr and br are null and sb stays null,
					// so there is nothing to close and null is returned.
					if(fr!=null){
						fr.close();
						br.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
        
		return sb==null?null:sb.toString();
	}

	public static int getCityId(List<City> dataTemp, String cityName) {
		// Returns 0 when the list is null or no name matches exactly.
		int result=0;
		if(dataTemp!=null){
			for (City city : dataTemp) {
				// A city whose name is null throws NullPointerException here.
				if(city.getName().equals(cityName)){
					result = city.getId();
					break;
				}
			}
		}
		return result;
	}
	
	
	public static City getCityFromUrl(List<City> dataTemp, String cityUrl) {
		City result=null;
		if(dataTemp!=null){
			for (City city : dataTemp) {
				if(city.getCityUrl().equals(cityUrl)){
					result = city;
					break;
				}
			}
		}
		return result;
	}
	
	
	public static City getCityFromName(List<City> dataTemp, String  name) {
		City result =null;
		if(dataTemp!=null){
			for (City city : dataTemp) {
				// Matches when the given name contains the city name, so if the list holds a city
				// "ab" before one named "abc", the name "abc" returns "ab".
				if(name.contains(city.getName())){
					result = city;
					break;
				}
			}
		}
		return result;
	}
	
	
	public static City getCityFromId(List<City> dataTemp, int id) {
		City result=null;
		if(dataTemp!=null){
			for (City city : dataTemp) {
				if(id==(city.getId())){
					result = city;
					break;
				}
			}
		}
		return result;
	}
	
	public static String creatImageName() {
		// The name has one-second resolution, so two calls within the same second give the same
		// file name.
		SimpleDateFormat df = new SimpleDateFormat("yyyyMMddHHmmss");
		String name=  df.format(new Date())+".jpg";
		return name;
	}
	
	/**
	 * Gives the same answer as getCityFromUrl(dataTemp, url) != null.
	 */
	public static boolean isCityUrl(List<City> dataTemp, String url) {
		boolean result=false;
		if(dataTemp!=null){
			for (City city : dataTemp) {
				if(city.getCityUrl().equals(url)){
					result = true;
					break;
				}
			}
		}
		return result;
	}
}
