/*
 * Robolectric tests that follow the app's navigation by clicking real buttons and checking what
 * gets started. The helper `click` performs a click and returns the intent that the activity
 * recorded as started. `open` resolves that intent through the manifest and runs the target
 * activity through its lifecycle, so tests can chain `click` and `open` from the main menu to the
 * service list and on to detail screens. `assertShows` then checks the resulting screen's class
 * and its image.
 */
package th.melvono.testmettahos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** Starts the activity that the manifest resolves the intent to. */
	static Activity open(Intent intent) throws Exception {
		// If no manifest entry matches, info is null and the next line throws, which fails the
		// test.
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
		Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	static Intent click(Activity activity, int id) {
		activity.findViewById(id).performClick();
		// The shadow removes the intent it returns from its queue, and returns null when the click
		// started nothing.
		return shadowOf(activity).getNextStartedActivity();
	}

	static void assertShows(Class<?> type, int drawable, Activity screen) {
		assertEquals(type, screen.getClass());
		// Assumes the screen's layout root is an ImageView, so it is the first child of the
		// content frame.
		ImageView image = (ImageView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(drawable, shadowOf(image.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void launchIntentOpensMainMenuWithSixButtons() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("th.melvono.testmettahos");
		Activity main = open(launch);
		assertEquals(MainActivity.class, main.getClass());
		String[] words = { "Services", "Ticket", "Map", "About", "Call", "Website" };
		for (int i = 0; i < words.length; i++) {
			// Relies on btn1 to btn6 being consecutive ids; for example, i = 2 gives btn1 + 2,
			// which must read "Map".
			Button button = main.findViewById(R.id.btn1 + i);
			assertEquals(View.VISIBLE, button.getVisibility());
			assertEquals(words[i], button.getText().toString());
		}
	}

	@Test
	public void servicesOpensEachDetailScreen() throws Exception {
		Activity service = open(click(Robolectric.setupActivity(MainActivity.class), R.id.btn1));
		assertEquals(Service.class, service.getClass());
		Class<?>[] screens = { Data11.class, Data12.class, Data13.class, Data14.class, Data15.class };
		for (int i = 0; i < screens.length; i++) {
			// Same consecutive-id assumption for btndata11 to btndata15 and data11 to data15; i =
			// 0 pairs Data11 with drawable data11.
			assertShows(screens[i], R.drawable.data11 + i, open(click(service, R.id.btndata11 + i)));
		}
	}

	@Test
	public void ticketMapAndAboutOpenTheirScreens() throws Exception {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		assertShows(Ticket.class, R.drawable.iconmain296, open(click(main, R.id.btn2)));
		assertShows(Map.class, R.drawable.iconmain396, open(click(main, R.id.btn3)));
		assertShows(About.class, R.drawable.iconmain496, open(click(main, R.id.btn4)));
	}

	@Test
	public void callDialsAndWebsiteOpensTheHospitalPage() {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		// Dial and view intents are only recorded by the shadow, not resolved, so no phone or
		// browser is needed.
		Intent call = click(main, R.id.btn5);
		assertEquals(Intent.ACTION_DIAL, call.getAction());
		assertEquals(Uri.parse("tel:025550100"), call.getData());
		Intent web = click(main, R.id.btn6);
		assertEquals(Intent.ACTION_VIEW, web.getAction());
		assertEquals(Uri.parse("http://www.hospital.example"), web.getData());
	}

	@Test
	public void unlistedIdStartsNothing() {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		// The content frame's id is not one the handler reacts to, so nothing should be queued.
		main.onButtonClicker(main.findViewById(android.R.id.content));
		assertNull(shadowOf(main).getNextStartedActivity());
	}
}
