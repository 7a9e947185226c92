/*
 * Runs an asynchronous HTTP GET on the given URL and hands the outcome to the Handler supplied at
 * construction, so callers read results in that Handler's handleMessage.
 */
package com.zalteno.uov.manager;

import android.os.Handler;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;

public class SocketManager3 {
	Handler handler;

	public SocketManager3(Handler handler){
		this.handler=handler;
	}
	public void  request(final String params,final int what){
		AsyncHttpClient ahpc=new AsyncHttpClient();
		ahpc.get(params, new AsyncHttpResponseHandler(){
			@Override
			public void onSuccess(String content) {
				super.onSuccess(content);
				handler.sendMessage(handler.obtainMessage(
						what, content));
			}

			@Override
			public void onFailure(Throwable error) {
				// Failures always arrive with what set to -3 and the Throwable as obj, so callers
				// should not use -3 as a success code.
				handler.sendMessage(handler.obtainMessage(
						-3, error));
				super.onFailure(error);
			}
		});
	}
}
