package com.example.appuov;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainWelcomeTest {

	/** Idles the main looper until an activity is started, at most timeoutMs of real time. */
	static Intent nextStartedActivity(long timeoutMs) throws InterruptedException {
		long end = System.currentTimeMillis() + timeoutMs;
		while (System.currentTimeMillis() < end) {
			shadowOf(Looper.getMainLooper()).idle();
			Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
			if (started != null) {
				return started;
			}
			Thread.sleep(20);
		}
		return null;
	}

	@Test
	public void withoutCachedAdOpensMainActivityAfterThreeSeconds() throws Exception {
		long before = System.currentTimeMillis();
		Robolectric.buildActivity(Main_welcome.class).setup();
		long after = System.currentTimeMillis();
		Intent next = nextStartedActivity(6000);
		long now = System.currentTimeMillis();

		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(now - before >= 2900 && now - after < 3500);
		MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
		TextView text = (TextView) main.findViewById(R.id.action_settings);
		assertEquals("Hello world!", text.getText().toString());
	}
}
