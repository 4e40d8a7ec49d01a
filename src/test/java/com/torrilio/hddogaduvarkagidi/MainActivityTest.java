/*
 * Checks under Robolectric that the package's launch intent opens MainActivity with the
 * activity_main layout shown, and that its title and installed version match the build
 * configuration.
 */
package com.torrilio.hddogaduvarkagidi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherOpensMainScreen() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// Resolves the launcher entry from the manifest instead of naming MainActivity directly,
		// so a wrong launcher declaration makes the test fail.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
		Class<? extends Activity> launched = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() takes the activity through create, start and resume, so its content view exists
		// before it is inspected.
		Activity activity = Robolectric.buildActivity(launched, launch).setup().get();

		assertEquals(MainActivity.class, activity.getClass());
		View shown = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		// Only the root view's class is compared, not its children or attributes.
		assertEquals(activity.getLayoutInflater().inflate(R.layout.activity_main, null).getClass(), shown.getClass());
		assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());

		PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
		assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
		assertEquals(BuildConfig.VERSION_NAME, info.versionName);
	}

}
