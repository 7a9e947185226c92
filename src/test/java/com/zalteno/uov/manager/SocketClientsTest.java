/*
 * Tests three network clients that deliver replies as Messages to a Handler on the main looper.
 * Replies gathers those messages and await idles the looper until one arrives under a given what
 * code. A successful request answers under the caller's code, and failures arrive under -1, -2 or
 * -3 as each test asserts. Each request is the ad-info envelope built by
 * HttpParamsTool.createParam, and assertAd checks the reply for the ad image field.
 */
package com.zalteno.uov.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SocketClientsTest {
	/**
	 * The JSON fragment every ad reply must contain, quotes included.
	 */
	static final String AD_IMAGE = "\"image\":\"http://api.cityportal.example/adv.png\"";

	/** Keeps what the clients deliver to the main looper. */
	static class Replies extends Handler {
		/**
		 * Touched only by handleMessage and await, both of which run on the test thread while it
		 * idles the main looper.
		 */
		final List<Message> got = new ArrayList<Message>();

		Replies() {
			// Bound to the main looper, so a message is handled only when a test idles that
			// looper.
			super(Looper.getMainLooper());
		}

		@Override
		public void handleMessage(Message msg) {
			// Message.obtain copies the message, because the looper recycles the original once
			// handleMessage returns.
			got.add(Message.obtain(msg));
		}

		/** The first message under what, idling the main looper for at most 10 s. */
		Message await(int what) throws InterruptedException {
			long end = System.currentTimeMillis() + 10000;
			// The 10 s limit is real time, since the clients answer from their own threads.
			while (System.currentTimeMillis() < end) {
				shadowOf(Looper.getMainLooper()).idle();
				for (Message m : got) {
					if (m.what == what) {
						// Returning right after remove ends the loop, so the list is never
						// iterated after it changes.
						got.remove(m);
						return m;
					}
				}
				Thread.sleep(20);
			}
			// The error lists every message that did arrive, to show what came instead.
			throw new AssertionError("nothing under " + what + ", got " + got);
		}
	}

	static String adEnvelope() throws Exception {
		// Asks for the site ad info of uovID 2 through the same envelope builder the clients use.
		return HttpParamsTool.createParam("UovAPI_GetSiteAdvInfo", new JSONObject().put("uovID", 2));
	}

	static void assertAd(Message reply) {
		// The reply text is also the failure message, so a wrong reply is shown in full.
		assertTrue(String.valueOf(reply.obj), String.valueOf(reply.obj).contains(AD_IMAGE));
	}

	@Test
	public void socketManagerKeepsOneConnectionUntilStopped() throws Exception {
		Replies replies = new Replies();
		SocketManager manager = SocketManager.getInstance();
		// The handler must be set before the first wake, or that reply has nowhere to go.
		manager.setHandler(replies);

		manager.wake(7, adEnvelope());
		assertAd(replies.await(7));
		// Remembers the local port to tell a reused connection from a new one.
		int port = manager.getSocketPort();
		// A wake without a code replies under what 0.
		manager.wake(adEnvelope());
		assertAd(replies.await(0));
		// Same local port: the second request went over the first connection.
		assertEquals(port, manager.getSocketPort());

		// A connection lost under the worker is reported, and the next wake connects again.
		Field socket = SocketManager.class.getDeclaredField("socket");
		socket.setAccessible(true);
		((Socket) socket.get(null)).close();
		manager.wake(9, adEnvelope());
		// The lost connection is reported under -1.
		replies.await(-1);
		manager.wake(9, adEnvelope());
		// The next wake connects again and answers normally.
		assertAd(replies.await(9));

		manager.stop();
		manager.wake(8, adEnvelope());
		assertAd(replies.await(8));
		// After stop, a wake opens a new connection, seen as a different local port.
		assertNotEquals(port, manager.getSocketPort());
		manager.stop();
		SocketManager.destroy();
	}

	@Test
	public void socketManager2AnswersOverTcpAndUdp() throws Exception {
		Replies replies = new Replies();
		SocketManager2 manager = new SocketManager2(replies);

		// request2 with and without its third argument, and request1, must each answer under their
		// own code.
		manager.request2(adEnvelope(), 11, 3);
		assertAd(replies.await(11));
		manager.request2(adEnvelope(), 12);
		assertAd(replies.await(12));
		manager.request1(adEnvelope(), 13);
		assertAd(replies.await(13));
	}

	@Test
	public void socketManager2AnswersOverHttpAndReportsARefusedBodyAndASilentServer() throws Exception {
		Replies replies = new Replies();
		final SocketManager2 manager = new SocketManager2(replies);

		manager.request(adEnvelope(), 21);
		assertAd(replies.await(21));
		manager.request(adEnvelope(), 22, 3);
		assertAd(replies.await(22));
		manager.request("not an envelope", 23);
		// A body that is not an envelope is reported under -1.
		replies.await(-1);

		// A server that takes the request and never answers is given up on as a timeout.
		final ServerSocket silent = new ServerSocket(0);
		Thread post = new Thread() {
			public void run() {
				// doPostSubmit blocks until it gives up, so it runs on its own thread.
				manager.doPostSubmit("http://localhost:" + silent.getLocalPort(), "param=x", 24);
			}
		};
		post.start();
		// The join is bounded at 20 s, so a client that never gives up cannot hang the test.
		post.join(20000);
		// The silent server is reported under -2.
		replies.await(-2);
		silent.close();
	}

	@Test
	public void getsOfAWholeUrlAndTheirFailure() throws Exception {
		final Replies replies = new Replies();
		SocketManager3 manager = new SocketManager3(replies);

		manager.request("http://api.cityportal.example/ads.properties", 31);
		// A whole URL is fetched as plain text; the properties file must contain a 2.image entry.
		assertTrue(String.valueOf(replies.await(31).obj).contains("2.image="));
		manager.request("http://api.cityportal.example/missing.txt", 32);
		// A missing file is reported under -3, with the Throwable as obj.
		assertNotNull((Throwable) replies.await(-3).obj);

		HttpParamsTool.Get("http://api.cityportal.example/ads.properties", new HttpParamsTool.PostHandler() {
			@Override
			public void onSuccess(String content) {
				// The content is forwarded into replies so that await can find it under 33.
				replies.sendMessage(replies.obtainMessage(33, content));
			}
		});
		assertTrue(String.valueOf(replies.await(33).obj).contains("2.image="));
	}
}
