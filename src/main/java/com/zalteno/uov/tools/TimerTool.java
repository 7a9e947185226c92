/*
 * Calls a listener about once a second on the Handler's thread until stop is called. The next tick
 * is posted before the listener runs, so calling stop inside onRunnable still ends the loop.
 */
package com.zalteno.uov.tools;

import android.os.Handler;

public class TimerTool {
	private final Handler mHandler=new Handler();
	private TimeLister lister;
	public void start(TimeLister lister1) {
		lister=lister1;
		mHandler.postDelayed(mTicker,1000);
	}
	public void stop() {
		mHandler.removeCallbacks(mTicker);
	}
	private Runnable mTicker=new Runnable() {
		@Override
		public void run() {
			mHandler.postDelayed(mTicker,1000);
			lister.onRunnable();
		}
	};
	public interface TimeLister{
		public void onRunnable();
	}
}
