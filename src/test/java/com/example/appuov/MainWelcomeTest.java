/*
 * Robolectric tests of the Main_welcome splash screen and the ad cache it keeps in the
 * MAININTRODUCE preferences. cacheAd seeds that cache, so a test runs either the first-start path
 * or the cached-ad path. nextStartedActivity then idles the main looper in real time until the
 * splash starts its next activity. The timing checks pin the first start to about 3 s and the
 * cached-ad start to about 4 s. The last test feeds a partial reply straight into the splash's
 * private handler and checks that it leaves the cache unchanged.
 */
package com.example.appuov;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalteno.uov.manager.HttpParamsTool;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainWelcomeTest {
	/**
	 * The image URL expected in the cache after a first start, and the one cacheAd stores.
	 */
	static final String AD_IMAGE = "http://api.cityportal.example/adv.png";

	/** Idles the main looper until an activity is started, at most timeoutMs of real time. */
	static Intent nextStartedActivity(long timeoutMs) throws InterruptedException {
		// The deadline is wall-clock time, so a null result means nothing started within timeoutMs
		// of real time, whatever the looper clock says.
		long end = System.currentTimeMillis() + timeoutMs;
		while (System.currentTimeMillis() < end) {
			// Runs work already queued on the main looper before each check, so results posted
			// from other threads are delivered.
			shadowOf(Looper.getMainLooper()).idle();
			Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
			if (started != null) {
				return started;
			}
			// Sleeping between polls lets background work and delays progress in real time.
			Thread.sleep(20);
		}
		return null;
	}

	static SharedPreferences cache() {
		// The same file the splash writes: keys image, stime, etime and turnUrl are read back by
		// the tests below.
		return RuntimeEnvironment.getApplication().getSharedPreferences("MAININTRODUCE", Context.MODE_PRIVATE);
	}

	static void cacheAd() {
		// commit writes synchronously, so the cache is complete before the splash is built; the
		// second test shows that this entry alone makes the splash take the cached-ad path.
		cache().edit().putString("image", AD_IMAGE).putString("stime", "s").putString("etime", "e").commit();
	}

	@Test
	public void firstStartCachesTheAdAndOpensMainActivityAfterThreeSeconds() throws Exception {
		// before and after bracket setup, so the timing bounds can allow for however long setup
		// itself took.
		long before = System.currentTimeMillis();
		Robolectric.buildActivity(Main_welcome.class).setup();
		long after = System.currentTimeMillis();
		Intent next = nextStartedActivity(6000);
		long now = System.currentTimeMillis();

		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		// The start must come at least 2.9 s after the moment just before setup and less than 3.5
		// s after setup returned; a 3 s delay passes with 100 ms and 500 ms of slack.
		assertTrue(now - before >= 2900 && now - after < 3500);
		// With no cache at start, all four keys must afterwards hold the values from the server's
		// reply.
		assertEquals(AD_IMAGE, cache().getString("image", ""));
		assertEquals("2026-01-01 00:00:00", cache().getString("stime", ""));
		assertEquals("2027-12-31 23:59:59", cache().getString("etime", ""));
		assertEquals("http://api.cityportal.example/", cache().getString("turnUrl", ""));
		// Builds the started screen from the real intent to check it renders its greeting text.
		MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
		TextView text = (TextView) main.findViewById(R.id.action_settings);
		assertEquals("Hello world!", text.getText().toString());
	}

	@Test
	public void cachedAdShowsImageAndCountdownThenOpensMainActivityAtFourSeconds() throws Exception {
		cacheAd();
		long before = System.currentTimeMillis();
		Main_welcome splash = Robolectric.buildActivity(Main_welcome.class).setup().get();
		long after = System.currentTimeMillis();
		ImageView adv = (ImageView) splash.findViewById(R.id.imageview_adv);
		TextView time = (TextView) splash.findViewById(R.id.time);
		// Polls for at most 3 s after setup, because the image is drawn only after an asynchronous
		// load.
		while (adv.getDrawable() == null && System.currentTimeMillis() - after < 3000) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(20);
		}

		assertNotNull(adv.getDrawable());
		assertEquals(View.VISIBLE, time.getVisibility());
		assertTrue(time.getText().toString().endsWith("秒后跳过"));
		// The placeholder layout is hidden once the ad is shown.
		assertEquals(View.INVISIBLE, splash.findViewById(R.id.zhanwei_layout).getVisibility());
		// Nothing may start while the countdown is still visible.
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
		Intent next = nextStartedActivity(6000);
		long now = System.currentTimeMillis();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		// Worked bounds: 3.9 s to 4.5 s, about one second longer than the first start without a
		// cached ad.
		assertTrue(now - before >= 3900 && now - after < 4500);
	}

	@Test
	public void tapsOnTheMenuTheAdAndTheCountdown() throws Exception {
		cacheAd();
		// turnUrl is seeded here so that the ad tap has a target to log.
		cache().edit().putString("turnUrl", "http://api.cityportal.example/").commit();
		Main_welcome splash = Robolectric.buildActivity(Main_welcome.class).setup().get();
		RoboMenu menu = new RoboMenu(splash);
		assertTrue(splash.onCreateOptionsMenu(menu));
		MenuItem settings = menu.findItem(R.id.action_settings);
		assertEquals("Settings", settings.getTitle().toString());
		// The settings item must report the selection as handled.
		assertTrue(splash.onOptionsItemSelected(settings));

		splash.findViewById(R.id.imageview_adv).performClick();
		// The first log under tag 数据 must hold the ad image URL joined directly to the turnUrl,
		// with no separator.
		String logged = ShadowLog.getLogsForTag("数据").get(0).msg;
		assertTrue(logged, logged.contains(AD_IMAGE + "http://api.cityportal.example/"));
		// Tapping the countdown starts MainActivity at once, without idling the looper.
		splash.findViewById(R.id.time).performClick();

		Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		// No second start within 5 s shows that skipping the countdown replaces the timed start
		// instead of adding to it.
		assertNull(nextStartedActivity(5000));
	}

	@Test
	public void leavingTheSplashBeforeTheDelayOpensNothing() throws Exception {
		// The splash is destroyed before its delay ends.
		Robolectric.buildActivity(Main_welcome.class).setup().pause().stop().destroy();
		// 4 s covers the 3 s first-start delay with room to spare.
		assertNull(nextStartedActivity(4000));
	}

	@Test
	public void withoutNetworkOrWholeReplyTheCacheStaysAndTheSplashMovesOn() throws Exception {
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network, Post must fail at once.
		shadowOf(cm).setActiveNetworkInfo(null);
		final Throwable[] failure = new Throwable[1];
		HttpParamsTool.Post("{}", new HttpParamsTool.PostHandler() {
			@Override
			public void onFailure(Throwable error) {
				failure[0] = error;
			}
		}, RuntimeEnvironment.getApplication());
		// The failure's message carries the code 1001.
		assertEquals("1001", failure[0].getMessage());

		cacheAd();
		Main_welcome splash = Robolectric.buildActivity(Main_welcome.class).setup().get();
		// The splash keeps its reply handler in a private field, so reflection is used to feed it
		// a reply directly.
		Field advHandler = Main_welcome.class.getDeclaredField("AdvHandler");
		advHandler.setAccessible(true);
		((HttpParamsTool.PostHandler) advHandler.get(splash)).onSuccess(200, "{\"image\":\"new\",\"stime\":\"t\"}");

		// The reply lacks etime, so the cache keeps the seeded image and stime instead of taking
		// the new values.
		assertEquals(AD_IMAGE, cache().getString("image", ""));
		assertEquals("s", cache().getString("stime", ""));
		// Even after a rejected reply, the splash still moves on to MainActivity.
		Intent next = nextStartedActivity(6000);
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
	}
}
