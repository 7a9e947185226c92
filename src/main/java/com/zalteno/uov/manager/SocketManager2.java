/*
 * Sends a request string to one fixed server over UDP, TCP or HTTP POST. Each request method runs
 * on a new thread and reports only through the constructor's Handler. Success sends a message
 * whose what is the caller's code and whose obj is the reply; failure sends -1, and a TCP or HTTP
 * timeout sends -2. Background timers resend, close or count down. Maps keyed by the request
 * string let timer and worker threads find each other's sockets and counters, so two concurrent
 * requests with the same string share one entry.
 */
package com.zalteno.uov.manager;

import android.os.Handler;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.Socket;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

public class SocketManager2 {


	
	static int retries=  3;
	
	/**
	 * Holds one incoming datagram of up to 65536 bytes, enough for any UDP payload, and every
	 * request1 receive on this instance writes into it.
	 */
	final byte[] receiveBuffer = new byte[0x10000];
	/**
	 * UDP send counter per request string, starting at 3 and lowered on each 5 s tick.
	 */
	Map<String, Integer> map = new HashMap<String, Integer>();
	/**
	 * Counter for the two-argument request2: 1 means the connection is still to be made, and 0
	 * means the next tick reports a timeout.
	 */
	Map<String, Integer> map1 = new HashMap<String, Integer>();
	/**
	 * Sockets of the three-argument request2, kept here so the timeout task can close the one its
	 * reader is blocked on.
	 */
	Map<String, Object> mapone = new HashMap<String,Object>();
	/**
	 * UDP sockets of request1. A receive failure with the entry still present came from the count
	 * running out, and one without it came from a send error.
	 */
	Map<String, Object> mapsoc = new HashMap<String,Object>();
	Map<String, Object> mapsoc1 = new HashMap<String,Object>();
	
	/**
	 * Seconds-left countdown for each doPostSubmit body, read when the post fails.
	 */
	HashMap<String, Integer> listarray = new HashMap<String, Integer>();

	static InetAddress local;

	private DatagramPacket dPacket;

	Timer timer = null;

	private Handler handler;

	public SocketManager2(Handler hand) {
		this.handler = hand;

	}


	/**TCP方法**/
	public void request2(final String params, final int what,final int  retries) {
		// Connects, sends, then blocks on one reply line. A timer closes the socket at 15 s so
		// that a blocked read ends.
		new Thread() {
			public void run() {

				try {

					mapone.put(params, new Socket("android.citysocket.example", 31235));
					sendMsg((Socket)mapone.get(params), params);

					Log.e("send1", "sendtext = " + params);
					final Timer time = new Timer();

					// 15秒内没有回复则关闭连接并通知超时
					time.schedule(new TimerTask() {

						@Override
						public void run() {
							// The task cancels its own timer on its first run, so the 5 s period
							// never repeats.
							time.cancel();

								try {
									((Socket)mapone.get(params)).close();
								} catch (Exception e) {
									e.printStackTrace();
								}
								
								// Removing the entry before sending -2 makes the reader, whose
								// read now fails, skip the close and the report, so a timed-out
								// request yields only -2.
								mapone.remove(params);
								handler.sendMessage(handler.obtainMessage(-2, ""));
						}
					}, 15 * 1000, 5 * 1000);

					String result = receiveMsg((Socket)mapone.get(params));

					Log.e("back1", "backtext = " + result);

					time.cancel();
					
					if(mapone.get(params)!=null){
						((Socket)mapone.get(params)).close();

					// 读取失败时receiveMsg返回空字符串,按失败报告
					if (handler != null)
						handler.sendMessage(handler.obtainMessage("".equals(result) ? -1 : what, result));
					}

				} catch (Exception e) {
					
					if(handler!=null)
					handler.sendEmptyMessage(-1);

					e.printStackTrace();
				}

				
			}
		}.start();
	}

	private void sendMsg(Socket socket, String msg) {
		try {
				if(socket.isClosed()==false){
			BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(socket.getOutputStream()));

			writer.write(msg.replace("\n", " ") + "\n");

			writer.flush();

				}
		} catch (Exception e) {

			handler.sendEmptyMessage(-1);
			e.printStackTrace();
		}
	}

	/**
	 * Returns one reply line without its terminator. It returns an empty string when the socket is
	 * closed, the peer ends the stream, or reading throws, and callers treat empty as no reply.
	 */
	private String receiveMsg(Socket socket) {

		String text = "";
				try {

					if(socket.isClosed()){
						text="";
					}else{
						BufferedReader reader = new BufferedReader(new InputStreamReader(socket.getInputStream()));

						text = reader.readLine();
						
						// 连接在回复前关闭时readLine返回null,与读取失败一样返回空字符串
						if(text==null||socket.isClosed()){
							text="";
						}
						}
				} catch (Exception e) {
				}
				return text;
	}
	
	/**UDP方法**/
	public void request1(final String params, final int what) {
		// Sends one datagram at once, at 5 s and at 10 s while a single receive waits. With no
		// reply by the 20 s tick, the socket is closed and the request starts over on a new
		// thread.
		new Thread() {
			public void run() {
				try {

					map.put(params, 3);

					mapsoc.put(params, new DatagramSocket());

					local = InetAddress.getByName("android.citysocket.example");

					// The char count given here does not limit what is sent, because setData in
					// sendMsg1 resets the length to the whole byte array.
					dPacket = new DatagramPacket(params.getBytes(), params.length(), local, 31235);
					
					// 每5秒重发一次,计数用完后关闭套接字,由接收线程重新发起请求
					final Timer time = new Timer();
					time.schedule(new TimerTask() {

						@Override
						public void run() {
							// Traced from 3: the ticks at 0, 5 and 10 s send and leave 2, 1 and 0.
							// The 15 s tick only lowers it to -1. The 20 s tick cancels and
							// closes, which ends the pending receive with an IOException.
							if (map.get(params) < 0) {
								
								time.cancel();
								map.remove(params);
								if(mapsoc.get(params)!=null)
								((DatagramSocket)mapsoc.get(params)).close();
							} else {
								if (map.get(params) > 0) {
									Log.e("send", "sendtext = " + params);
									try {
										sendMsg1((DatagramSocket)mapsoc.get(params), params);
									} catch (Exception e2) {
										// 发送失败: 移除并关闭套接字,接收线程报告失败
										if(mapsoc.get(params)!=null)
										((DatagramSocket)mapsoc.remove(params)).close();
										time.cancel();
										e2.printStackTrace();
									}
								}
								map.put(params, map.get(params) - 1);

							}
						}
					}, 0 * 1000, 5 * 1000);
					
					String result = receiveMsg1((DatagramSocket)mapsoc.get(params));
					time.cancel();
					((DatagramSocket)mapsoc.get(params)).close();
					mapsoc.remove(params);
					
					// An empty result, which receiveMsg1 gives only for a socket already closed,
					// restarts the request.
					if(result.equals("")==false){
					if (map.get(params) != null)
						handler.sendMessage(handler.obtainMessage(what, result));
					}else{
						request1(params, what);
					}

				} catch (UnknownHostException e) {
					handler.sendEmptyMessage(-1);
					e.printStackTrace();
				} catch (IOException e) {
					// 套接字仍在表中说明是计数用完后关闭的,重新发起请求;否则报告失败
					if(mapsoc.get(params)!=null)
					request1(params, what);
					else
					handler.sendEmptyMessage(-1);
					e.printStackTrace();
				}
			}
		}.start();
	}

	private void sendMsg1(DatagramSocket socket, String msg) throws IOException {
		if(socket.isClosed()==false){
		dPacket.setData(msg.getBytes());
		socket.send(dPacket);
		}
	}

	private String receiveMsg1(DatagramSocket socket) throws IOException {
		String tex = "";
		DatagramPacket dPacket1 = new DatagramPacket(receiveBuffer, receiveBuffer.length, local, 31235);
		
			
					if(socket.isClosed()){
						tex="";
					}else{
						
				
					socket.receive(dPacket1);
				tex = new String(dPacket1.getData(), dPacket1.getOffset(), dPacket1.getLength());
					Log.e("back", "backtext = " + tex);
					
					}
					
		return tex;
	}

	
	/**TCP方法**/
	public void request2(final String params, final int what) {
		// Makes one connection at once and checks for a timeout on the next 20 s tick. The reply
		// is read on a further thread so the timer thread is never blocked.
		new Thread() {
			public void run() {
				map1.put(params, 1);

				final Timer time = new Timer();

				// Starting from null lets the catch below recognise a failed connect, which leaves
				// the entry null.
				mapsoc1.put(params, null);

				time.schedule(new TimerTask() {

					@Override
					public void run() {
						try {
							
							// On the first tick the count is 1: connect, send and start the
							// reader. On the 20 s tick it is 0, meaning no reply came, so -2 is
							// reported and everything is cleaned up.
							if (map1.get(params) > 0) {
								map1.put(params, map1.get(params) - 1);
								
								if(mapsoc1.get(params)!=null){
									((Socket)mapsoc1.get(params)).close();
									mapsoc1.remove(params);
								}
								
								mapsoc1.put(params, new Socket("android.citysocket.example", 31235));
								Log.e("send", "sendtext = " + params);
								sendMsg((Socket)mapsoc1.get(params), params);
								
								// An empty reply leaves the timer running, so the 20 s tick
								// reports the timeout.
								new Thread(new Runnable() {
									
									@Override
									public void run() {
										String result = receiveMsg((Socket)mapsoc1.get(params));
										Log.e("back", "backtext = " + result);
										if (result.equals("") == false) {
											time.cancel();
											try {
												((Socket)mapsoc1.get(params)).close();
												mapsoc1.remove(params);
											} catch (Exception e) {
												e.printStackTrace();
											}
											handler.sendMessage(handler.obtainMessage(what, result));
										}
									}
								}).start();
								
							} else {
								try {
									handler.sendEmptyMessage(-2);
									time.cancel();
									((Socket)mapsoc1.get(params)).close();
									mapsoc1.remove(params);
									map1.remove(params);
								
								} catch (Exception e2) {
										e2.printStackTrace();
								}

							}
						} catch (Exception e) {
							// Only a failed connect, with no socket stored, is reported as -1 and
							// stops the timer.
							if (mapsoc1.get(params) == null) {
								handler.sendEmptyMessage(-1);
								time.cancel();
								
								e.printStackTrace();
							}

						}
					}
				}, 0 * 1000, 20 * 1000);

			}
		}.start();
	}

		/**自己写的http**/
	public void request(final String params, final int what, final int retries) {

		new Thread() {
			public void run() {

				// Builds the form body. Only the one fixed token gets its plus sign
				// percent-encoded, and any other plus in params is sent as it is.
				final String params1 = "param=" +params.replace("+6Hp9X5zR39SOI6oP0685Bk77gG56m7PkV89xYvl86A=",
						"%2b6Hp9X5zR39SOI6oP0685Bk77gG56m7PkV89xYvl86A=");

				
				Log.e("send", "senedreplce = " + params1);
				
				byte[] reseponses =doPostSubmit("http://api.cityportal.example",params1,what);
				
				// A null response means doPostSubmit has already sent -1 or -2, so nothing more is
				// sent here. An empty body, even with status 200, is sent as -1.
				if(reseponses!=null){
					String mess = new String(reseponses);
					if(mess.length()>0){
						Log.e("back", "backtext = " + mess);
						handler.sendMessage(handler.obtainMessage(what, mess));
					}else{
						handler.sendEmptyMessage(-1);
					}
					
				}
			}
		}.start();
	}
	
	/**自己写的http**/
	public void request(final String params, final int what) {
		new Thread() {
			public void run() {

				final String params1 = "param=" +params.replace("+6Hp9X5zR39SOI6oP0685Bk77gG56m7PkV89xYvl86A=",
						"%2b6Hp9X5zR39SOI6oP0685Bk77gG56m7PkV89xYvl86A=");

				
				Log.e("send", "senedreplce = " + params1);
				
				byte[] reseponses =doPostSubmit("http://api.cityportal.example",params1,what);
				
				if(reseponses!=null){
					String mess = new String(reseponses);
					if(mess.length()>0){
						Log.e("back", "backtext = " + mess);
						if(handler!=null)
						handler.sendMessage(handler.obtainMessage(what, mess));
					}else{
						handler.sendEmptyMessage(-1);
					}
					
				}
			}
		}.start();
	}
	/**
	 * Posts params synchronously on the calling thread and returns the body of a 200 reply.
	 * Otherwise it returns null after sending -1, or -2 when an IOException comes after the
	 * countdown has reached 0.
	 */
	public byte[] doPostSubmit (String url,String params,final int what) {
	    HttpURLConnection httpConn = null;
	    BufferedOutputStream bos = null;
	    BufferedInputStream bis = null;

		listarray.put(params,5);
	    
	   // 每秒递减计数,用于判断失败时是否已超时
	   final Timer time = new Timer();
				// The count starts at 5 and drops once a second from 1 s on. For example, an
				// IOException at 7 s finds 0 and sends -2, while one at 2 s finds 3 and sends -1.
				// A 10 s connect or read timeout therefore reports -2.
				time.schedule(new TimerTask() {
				
				@Override
				public void run() {

					if (listarray.get(params)!=null) {

						listarray.put(params,listarray.get(params) - 1);
						if (listarray.get(params) == 0) {
							time.cancel();
						}
					}

				}
			}, 1 * 1000, 1 * 1000);
	    
	    try {
			URL urlObj = new URL(url);
		
			httpConn=	(HttpURLConnection) urlObj.openConnection();
			httpConn.setDoOutput(true);
			httpConn.setRequestMethod("POST");
	    	httpConn.setConnectTimeout(10*1000);
	    	httpConn.setReadTimeout(10*1000);
	    	//	连接超时
	    	
	    	
	    	if (params != null) {
	    			
			    	bos =new BufferedOutputStream(httpConn.getOutputStream());
	    			bos.write(params.getBytes());
	    			bos.flush();
	    	}
	    	System.out.println("==getResponseCode========="+httpConn.getResponseCode());
	        if (httpConn.getResponseCode()==HttpURLConnection.HTTP_OK) {
	        	
	        	// This path returns before the cleanup at the end, so the timer and the entry are
	        	// cleared here.
	        	time.cancel();
	        	 listarray.remove(params);
	        	byte[] reponse =streamToByte(httpConn.getInputStream());
	        	if (reponse == null) {
	        		handler.sendEmptyMessage(-1);
	        	}
	            return reponse;
	        }
	        else {
	        	handler.sendEmptyMessage(-1);
	        }
	    } catch ( MalformedURLException e) {
	    	handler.sendEmptyMessage(-1);
	        e.printStackTrace();
	    }catch (IOException e) {
	    	System.out.println("==getResponseCode=========超时");
	    	if(listarray.get(params)==0){
	    		handler.sendEmptyMessage(-2);
	    	}else{
	    		handler.sendEmptyMessage(-1);
	    	}
	        e.printStackTrace();
	    }catch (IllegalArgumentException e){
	    	handler.sendEmptyMessage(-1);
	    	e.printStackTrace();
	    }
	    finally{
	    	 try {
		        	 if (bis!=null) {
	    			bis.close();
			}
		    	
		    	if (bos!=null) {
					bos.close();
			}
		    	
	    	   if (httpConn!=null) {
				   httpConn.disconnect();
			}
	    	} catch (IOException e) {
	    		handler.sendEmptyMessage(-1);
	    		e.printStackTrace();
	    	}
	    }
	    time.cancel();
	    listarray.remove(params);
	    return null;
	}
	
	 /**
	  * Copies the stream in 8 KB chunks. A read error returns null, and an empty stream gives an
	  * empty array.
	  */
	 public static byte[] streamToByte(InputStream is) {
 	    ByteArrayOutputStream baos = new ByteArrayOutputStream();
 	    byte[] buffer = new byte[8192];
 	    int c;
 	    try {
 	        while ((c = is.read(buffer)) != -1) {
 	            baos.write(buffer, 0, c);
 	            baos.flush();
 	        }
 	    }catch (IOException e) {
 	    	 e.printStackTrace();
 	    	 return null;
 		}
 	    finally {
 	        try {
 	        	 baos.close();
 			} catch (IOException e) {
 				 e.printStackTrace();
 			}
 	       
 	    }
 	      return baos.toByteArray();
 	    }

}
