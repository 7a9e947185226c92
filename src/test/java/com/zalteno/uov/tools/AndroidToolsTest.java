/*
 * Robolectric tests of the Android-facing helpers: preference and file storage, city lookup, the
 * ImageLoad task and its file cache, DialogTool, ListviewTool footers and TimerTool ticks. Image
 * tests poll the main looper in real time, because loads finish on a background thread. The timer
 * test instead advances the looper clock, so its tick counts are exact.
 */
package com.zalteno.uov.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.example.appuov.MainActivity;
import com.example.appuov.R;
import com.zalteno.uov.unity.City;

import java.io.File;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

/** Storage, cities, images, dialog, list footer and ticker. */
@RunWith(RobolectricTestRunner.class)
public class AndroidToolsTest {
	/**
	 * Each test runs in a fresh Robolectric application, so preferences and files start empty.
	 */
	final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void objectsAndTheCitiesFileAreStoredAndReadBack() {
		// Stores an object under file user, key info, then reads it back as the same type.
		Tools.writePreferObj(app, "user", "info", new HuiyuanInfo("amy", "vip", "r.png", "1"));
		assertEquals("vip", ((HuiyuanInfo) Tools.readPreferObj(app, "user", "info")).getRoleName());
		Tools.deletePreferObj(app, "user", "info");
		// After deletion, the read yields null.
		assertNull(Tools.readPreferObj(app, "user", "info"));

		// File storage is used only while external storage reports itself as mounted.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		// No cities file yet gives null.
		assertNull(Tools.readFromFile());
		// A directory at the cities file's path cannot be read as a file, so the read also yields
		// null.
		File unreadable = new File(Environment.getExternalStorageDirectory(), "ccoo/ccoocity/cities.txt");
		assertTrue(unreadable.mkdirs());
		assertNull(Tools.readFromFile());
		assertTrue(unreadable.delete());
		// The newline in the written text is gone when the file is read back.
		Tools.writeToFile("[{\"id\":1},\n{\"id\":2}]");
		assertEquals("[{\"id\":1},{\"id\":2}]", Tools.readFromFile());
		// The name is 14 digits, a timestamp to the second, followed by .jpg.
		assertTrue(Tools.creatImageName().matches("\\d{14}\\.jpg"));
	}

	@Test
	public void citiesAreFoundByNameUrlAndId() {
		List<City> cities = Arrays.asList(new City(1, "北京", "bj.cn"), new City(2, "上海", "sh.cn"));
		// getCityId needs the whole name: 上海 gives 2, while 上 alone gives 0.
		assertEquals(2, Tools.getCityId(cities, "上海"));
		assertEquals(0, Tools.getCityId(cities, "上"));
		assertEquals("上海", Tools.getCityFromUrl(cities, "sh.cn").getName());
		// getCityFromName matches a city whose name is contained in the query, so 北京市 finds 北京.
		assertEquals("北京", Tools.getCityFromName(cities, "北京市").getName());
		assertEquals("sh.cn", Tools.getCityFromId(cities, 2).getCityUrl());
		// An unknown id gives null.
		assertNull(Tools.getCityFromId(cities, 3));
		assertTrue(Tools.isCityUrl(cities, "bj.cn"));
		// A null list is not an error and simply gives false.
		assertFalse(Tools.isCityUrl(null, "bj.cn"));
	}

	static void idleUntilDrawn(ImageView view) throws InterruptedException {
		long end = System.currentTimeMillis() + 10000;
		// Polls for up to 10 s of real time until ImageLoad has set a drawable.
		while (view.getDrawable() == null && System.currentTimeMillis() < end) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(20);
		}
	}

	@Test
	public void imagesAreDownloadedShownAndThenReadFromTheCache() throws Exception {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		String url = "http://api.cityportal.example/adv.png";
		ImageView first = new ImageView(app);
		new ImageLoad(first, app).execute(url);
		idleUntilDrawn(first);
		assertNotNull(first.getDrawable());
		// Cache name worked out: the last 20 characters of the URL are rtal.example/adv.png, and
		// removing the slash gives rtal.exampleadv.png.
		String name = url.substring(url.length() - 20).replace("/", "");
		assertTrue(new File(app.getFilesDir(), "uovapp/" + name).exists());

		// Same cache name, but nothing answers at this address: only the cache can draw it.
		ImageView second = new ImageView(app);
		// This URL ends in the same 20 characters, so it maps to the same cache name, while port 1
		// on loopback refuses the connection.
		new ImageLoad(second, app).execute("http://127.0.0.1:1/" + url.substring(url.length() - 20));
		idleUntilDrawn(second);
		assertNotNull(second.getDrawable());

		// A download that fails caches nothing, so a later load can still fetch the image.
		String missing = "http://api.cityportal.example/no-such-image.png";
		// get blocks until the task ends; a failed download yields null.
		assertNull(new ImageLoad(new ImageView(app), app).execute(missing).get());
		// No cache file is left for the failed URL.
		assertFalse(new File(app.getFilesDir(), "uovapp/" + missing.substring(missing.length() - 20).replace("/", "")).exists());
	}

	@Test
	public void dialogShowsTheTextAndClosesOnClick() {
		Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// The dialog needs a live activity, so one is built first.
		View view = new DialogTool().MyDialog(activity, "info", "title", "content");
		Dialog dialog = ShadowDialog.getLatestDialog();
		// In the dialog's view, the action_settings TextView shows the content argument.
		TextView text = (TextView) view.findViewById(R.id.action_settings);
		assertTrue(dialog.isShowing());
		assertEquals("content", text.getText().toString());
		// Clicking that text must dismiss the dialog.
		text.performClick();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void listKeepsOneFooter() {
		ListView list = new ListView(app);
		ListviewTool tool = new ListviewTool(list, new TextView(app));
		tool.MyChangeFootView2();
		// A second call must not add a second footer.
		tool.MyChangeFootView2();
		assertEquals(1, list.getFooterViewsCount());
		tool.removeFootView();
		assertEquals(0, list.getFooterViewsCount());
		// setFullText(0) followed by MyChangeFootView adds the footer back.
		tool.setFullText(0);
		tool.MyChangeFootView();
		assertEquals(1, list.getFooterViewsCount());
	}

	@Test
	public void timerTicksEverySecondUntilStopped() {
		final int[] ticks = new int[1];
		TimerTool timer = new TimerTool();
		timer.start(new TimerTool.TimeLister() {
			@Override
			public void onRunnable() {
				ticks[0]++;
			}
		});
		// 3.5 s of looper time yields 3 ticks, at 1, 2 and 3 s, so nothing ticks at start.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
		assertEquals(3, ticks[0]);
		timer.stop();
		// Once stopped, a further 3 s of looper time adds no ticks.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		assertEquals(3, ticks[0]);
	}
}
