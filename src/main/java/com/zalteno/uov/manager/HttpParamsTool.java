/*
 * Builds the JSON envelope for a server call and posts it as the form field "param" through one
 * shared AsyncHttpClient. When there is no network, the handler is told instead and nothing is
 * sent. Get and Post both create the static client lazily, so whichever runs first fixes its
 * settings.
 */
package com.zalteno.uov.manager;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;

import org.json.JSONObject;

public class HttpParamsTool
{
	public static AsyncHttpClient client;

	/**
	 * If Method or paramobj is null, the org.json put removes that key rather than storing a
	 * value.
	 */
	public static String createParam(String Method, JSONObject paramobj)
	{

		JSONObject pp = new JSONObject();
		try
		{
			pp.put("customerID", 8001);
			pp.put("customerKey", "");
			pp.put("appName", "UovCity");
			pp.put("Method", Method);
			pp.put("Param", paramobj);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return pp.toString();
	}

	public static void Post(String param, PostHandler handler, Context c)
	{
		if (client == null)
		{
			client = new AsyncHttpClient();
			client.setTimeout(10 * 1000);

		}

		// When offline, onFailure with message 1001 and then onFinish run at once on the caller's
		// thread, and no request is made.
		if (isNetworkConnected(c) == false)
		{
			handler.onFailure(new Throwable("1001"));
			handler.onFinish();
		}
		else
		{
			RequestParams params = new RequestParams();

			params.put("param", param);
			Log.e("send", param);
			client.post("http://api.cityportal.example", params, handler);

	}
	}

	public static void Get(String url, PostHandler handler)
	{
		// A client created here has no 10 s timeout, and a later Post will not add one.
		if (client == null)
		{
			client = new AsyncHttpClient();
		}
		client.get(url, handler);
	}

	public static class PostHandler extends AsyncHttpResponseHandler
	{
		@Override
		public void onSuccess(int statusCode, String content)
		{
			super.onSuccess(statusCode, content);
			Log.e("back", content);
		}

		@Override
		public void onSuccess(String content)
		{
			super.onSuccess(content);
		}

		@Override
		public void onFailure(Throwable error)
		{
			super.onFailure(error);
		}

	}

	public static boolean isNetworkConnected(Context context)
	{
		if (context != null)
		{
			ConnectivityManager mConnectivityManager = (ConnectivityManager) context
					.getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo mNetworkInfo = mConnectivityManager.getActiveNetworkInfo();
			if (mNetworkInfo != null)
			{
				return mNetworkInfo.isAvailable();
			}
		}

		return false;
	}

}
