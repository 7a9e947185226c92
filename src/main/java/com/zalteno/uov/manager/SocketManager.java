package com.zalteno.uov.manager;

import android.os.Handler;
import android.util.Log;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.Socket;
import java.net.UnknownHostException;

/**
 * One lasting TCP connection served by a single worker thread. Each wake sends params as one line
 * and posts the one reply line to the handler under what. Socket, worker and handler are static,
 * so they outlive destroy and are shared by every instance.
 */
public class SocketManager {
	private static Handler handler;

	// 收发消息的工作线程
	private static Thread th;

	// SINGLETON
	private static SocketManager manager;

	// 即将要发送给服务器的参数
	private String params = "";

	private int what = 0;

	private static Socket socket;

	private SocketManager() {
	}

	/**
	 * This is not synchronized, so concurrent first calls may build separate instances; they still
	 * share the static socket and worker.
	 */
	public static SocketManager getInstance() {
		if (manager == null)
			manager = new SocketManager();
		return manager;
	}

	private void start() {
		startConnetion();
		th.start();
	}

	/**
	 * Closing the socket before the join makes a worker blocked in a read return, so the join can
	 * finish.
	 */
	public void stop() throws InterruptedException {
		Thread worker = release();
		if (worker != null)
			worker.join();
	}

	/**
	 * Drops the instance without waiting for the worker to end.
	 */
	public static void destroy() {
		manager = null;
		release();
	}

	// Closes the connection and interrupts the worker, which no longer counts as the running one.
	private static Thread release() {
		Thread worker = th;
		th = null;
		try {
			if (socket != null)
				socket.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		if (worker != null)
			worker.interrupt();
		return worker;
	}

	public void wake(String params) {
		wake(0, params);
	}

	// A new worker sends the params set before it starts; a waiting one is woken to send them.
	public void wake(int what, String params) {
		this.what = what;
		this.params = params;
		if (th == null)
			start();
		else
			synchronized (th) {
				th.notify();
			}
	}

	/**
	 * The handler must be set before the first wake, because the worker posts to it without a null
	 * check.
	 */
	public void setHandler(Handler handler) {
		SocketManager.handler = handler;
	}

	public Handler getHandler() {
		return handler;
	}

	public Thread getThread() {
		return th;
	}

	/**
	 * 0 until a socket has been created.
	 */
	public int getSocketPort() {
		if (socket == null)
			return 0;
		else
			return socket.getLocalPort();
	}

	private void startConnetion() {
		if (th == null)
			th = new Thread() {
				public void run() {
					try {
						socket = new Socket("android.citysocket.example", 31235);
						Log.e("socket keep", socket.getKeepAlive() + "");

						// 每次被唤醒后发送当前参数并把回复交给handler
						synchronized (th) {
							// The worker holds the lock on th for the whole send and receive. A
							// wake on a busy worker therefore blocks its caller until wait
							// releases the lock.
							while (true) {
								sendMsg(params);
								String result = receiveMsg();
								// result is null when the server closes the stream before sending
								// a line.
								handler.sendMessage(handler.obtainMessage(what, result));
								th.wait();
							}
						}
					} catch (UnknownHostException e) {
						e.printStackTrace();
					} catch (IOException e) {
						e.printStackTrace();
					} catch (Exception e) {
						e.printStackTrace();
					}
					// A worker lost to an error, not to stop or destroy, is cleared so the next wake
					// connects again, and the handler hears of the failure.
					if (th == this) {
						th = null;
						// -1 tells the handler the worker ended on an error.
						handler.sendEmptyMessage(-1);
					}
				}
			};
	}

	private static void sendMsg(String msg) throws IOException {
		// Newlines in msg become spaces, so each message is exactly one line for the server.
		BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(socket.getOutputStream()));
		writer.write(msg.replace("\n", " ") + "\n");
		writer.flush();
	}

	private static String receiveMsg() throws IOException {
		String text;
		// A fresh reader per call drops anything it buffered past the first line, so the server
		// must send one line per request.
		BufferedReader reader = new BufferedReader(new InputStreamReader(socket.getInputStream()));
		text = reader.readLine();
		return text;
	}

}
