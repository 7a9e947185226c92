package com.example.appuov;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: plays Android's part under Robolectric. It opens the app as a tap on its icon does,
 * runs the main looper in real time, prints what the screen shows once a second and each activity
 * that starts, until MainActivity shows; then it opens the app a second time.
 * Run it with: mvn test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void start() throws Exception {
		openApp();
		// The second launch runs with whatever the first one stored, such as a cached ad.
		openApp();
	}

	private void openApp() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Activity activity = show(intent);
		// Starting at 0 prints on the first pass; after that, at most once a second.
		long next = 0;
		while (!(activity instanceof MainActivity)) {
			// The real sleep lets background threads move on while the looper clock advances by
			// the same 50 ms.
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
			if (System.currentTimeMillis() >= next) {
				next = System.currentTimeMillis() + 1000;
				print(activity);
			}
			// Each activity started by the current one is taken over, so the loop follows the
			// chain until MainActivity.
			Intent started = shadowOf(app).getNextStartedActivity();
			if (started != null) {
				activity = show(started);
			}
		}
		print(activity);
	}

	private Activity show(Intent intent) throws Exception {
		// Needs an explicit intent; an implicit one has no component and throws here.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		System.out.println("started " + type.getSimpleName());
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	private void print(Activity activity) {
		StringBuilder screen = new StringBuilder(activity.getClass().getSimpleName()).append(" shows:");
		texts(activity.getWindow().getDecorView(), screen);
		ImageView adv = (ImageView) activity.findViewById(R.id.imageview_adv);
		if (adv != null) {
			screen.append(adv.isShown() && adv.getDrawable() != null ? " [ad image]" : " [no ad image]");
		}
		System.out.println(screen);
	}

	private void texts(View view, StringBuilder screen) {
		// Hidden text views are skipped, and only view groups are walked into.
		if (view instanceof TextView && view.isShown()) {
			screen.append(" \"").append(((TextView) view).getText()).append('"');
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				texts(((ViewGroup) view).getChildAt(i), screen);
			}
		}
	}
}
