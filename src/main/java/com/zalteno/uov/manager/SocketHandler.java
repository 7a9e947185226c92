/*
 * Passes every message this Handler receives, on its Looper's thread, to the callback given at
 * construction.
 */
package com.zalteno.uov.manager;

import android.os.Handler;
import android.os.Message;

/**
 * 自定义的Handler,用于处理SocketManager送回来的消息
 */

public class SocketHandler extends Handler
{

	private SocketCallBack callBack;

	/**
	 * A null callBack makes every message throw.
	 */
	public SocketHandler(SocketCallBack callBack)
	{
		this.callBack = callBack;
	}

	@Override
	public void handleMessage(Message msg)
	{
		// 把消息交给回调处理
		this.callBack.handleSockeMessage(msg);
	}

	public interface SocketCallBack
	{
		void handleSockeMessage(Message msg);
	}

}
