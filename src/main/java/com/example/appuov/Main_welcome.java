/*
 * Splash screen that shows an advert cached by an earlier launch and then opens MainActivity. On
 * each start it posts an advert-info request, and parserResultAdv saves the reply into the
 * "MAININTRODUCE" preferences. So a newly fetched advert appears only on a later launch. With no
 * cached image, a timer waits 3 s. With an image, the image loads, a countdown thread updates the
 * label through welHandler, and the timer waits 4 s. A tap on the label jumps at once.
 */
package com.example.appuov;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.zalteno.uov.manager.HttpParamsTool;
import com.zalteno.uov.tools.ImageLoad;

import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

public class Main_welcome extends Activity {

	private TextView time;
	private ImageView advImage;
	private RelativeLayout zhanwei;
	private SharedPreferences spf;
	private Timer timer;
	/**
	 * Static, so getOptions builds it once and every instance of this class shares it.
	 */
	public static DisplayImageOptions options;// 参数设置

	private boolean isPostOver = true;
	private boolean isRunOver = false;
	private int introCode = 1;

	/**
	 * Callback for the advert request: a successful body goes to parserResultAdv, and onFinish
	 * does nothing.
	 */
	private HttpParamsTool.PostHandler AdvHandler = new HttpParamsTool.PostHandler() {
		@Override
		public void onSuccess(int statusCode, String content) {
			super.onSuccess(statusCode, content);
			parserResultAdv(content);

		}

		@Override
		public void onFinish() {

		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_welcome);

		time = (TextView) findViewById(R.id.time);
		advImage = (ImageView) findViewById(R.id.imageview_adv);
		zhanwei = (RelativeLayout) findViewById(R.id.zhanwei_layout);
		spf = getSharedPreferences("MAININTRODUCE", Context.MODE_PRIVATE);
		// The timer fires off the main thread; it starts MainActivity only when isPostOver is
		// true, and nothing shown sets it false, so the jump happens on time unless the splash is
		// destroyed first.
		timer = new Timer();
		TimerTask task = new TimerTask() {
			@Override
			public void run() {
				isRunOver = true;
				if (isPostOver) {
					Intent mainIntent = new Intent(getApplicationContext(),
							MainActivity.class);
					startActivity(mainIntent);
					finish();
				}
			}
		};
		// Tapping the countdown skips the wait and cancels the timer, so MainActivity starts once.
		time.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				timer.cancel();
				Intent mainIntent = new Intent(getApplicationContext(),
						MainActivity.class);
				startActivity(mainIntent);
				finish();

			}
		});
		// Sent before the branch below, so the branch decides from what an earlier run stored, not
		// from this reply.
		HttpParamsTool.Post(creatParamsAdv(), AdvHandler,
				getApplicationContext());

		// The empty default means no advert has been saved yet, so only the plain 3 s wait runs.
		if (spf.getString("image", "").equals("")) {
			timer.schedule(task, 3000);
		} else {
			ImageLoad load = new ImageLoad(advImage, getApplicationContext());
			load.execute(spf.getString("image", ""));
			time.setVisibility(View.VISIBLE);
			zhanwei.setVisibility(View.INVISIBLE);

			timer.schedule(task, 4000);

			thread.start();
			advImage.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
				    
				    // Tapping the advert only logs the stored values; it does not navigate.
				    Log.i("数据",spf.getString("str", "")+spf.getString("image", "")+spf.getString("turnUrl", "")+spf.getString("title", ""));
					
				}

			});
		}

	}

	/**
	 * Cancelling here stops a pending task from opening MainActivity after the splash is gone.
	 */
	@Override
	protected void onDestroy() {
		timer.cancel();
		super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main_welcome, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		int id = item.getItemId();
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Builds the image options lazily on first call and reuses them afterwards.
	 */
	public DisplayImageOptions getOptions() {
		if (options == null) {
			options = new DisplayImageOptions.Builder()
					.showStubImage(R.drawable.bg_loading)
					.showImageForEmptyUri(R.drawable.bg_loading)
					.showImageOnFail(R.drawable.bg_loading).cacheInMemory()
					.cacheOnDisc().bitmapConfig(Bitmap.Config.RGB_565).build();
		}
		return options;
	}

	/**
	 * Created with the activity on the main thread, so handleMessage runs there and may update the
	 * label. For example, i=0 shows "5秒后跳过" and i=4 shows "1秒后跳过".
	 */
	@SuppressLint("HandlerLeak")
	Handler welHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			time.setText((5 - msg.getData().getInt("time")) + "秒后跳过");
		}
	};
	/**
	 * Sends five messages one second apart. Because the timer fires at 4000 ms, the jump happens
	 * about when "1" is shown. The loop does not stop when the activity finishes.
	 */
	Thread thread = new Thread() {
		public void run() {
			for (int i = 0; i < 5; i++) {
				Message msg = new Message();
				Bundle b = new Bundle();
				b.putInt("time", i);
				msg.setData(b);
				welHandler.sendMessage(msg);
				try {
					Thread.sleep(1000);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}
	};
	
	/**
	 * Builds the request from {"uovID":2} and the API method name, both passed to createParam.
	 */
	private String creatParamsAdv() {
		JSONObject jo = new JSONObject();
		try {
			jo.put("uovID", 2);
		} catch (JSONException e) {
			e.printStackTrace();
		}

		String params = HttpParamsTool.createParam("UovAPI_GetSiteAdvInfo", jo);
		return params;

	}

	/**
	 * A null reply is ignored. If any of the four keys is missing, getString throws before commit,
	 * so none of the values are saved.
	 */
	private void parserResultAdv(String result) {

		if (result != null) {
			try {
				JSONObject jsonObject = new JSONObject(result);
				SharedPreferences.Editor edit = spf.edit();
				edit.putString("image", jsonObject.getString("image"));
				edit.putString("stime", jsonObject.getString("stime"));
				edit.putString("etime", jsonObject.getString("etime"));
				// Stored as "turnUrl", the key the tap handler reads; "str" and "title" are never written.
				edit.putString("turnUrl", jsonObject.getString("url"));
				edit.commit();

			} catch (Exception e) {
				e.printStackTrace();
			}

		}
	}
}
