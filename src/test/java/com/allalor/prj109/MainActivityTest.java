/*
 * Robolectric test that launches the app the way the launcher would and follows one purchase from
 * a button tap to the toast.
 */
package com.allalor.prj109;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.view.View;

import com.tellabex.aiwan.sdk.GameConfig;
import com.tellabex.aiwan.sdk.other.PayManager_OTHER;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launcherStartsTheGameWhereATappedItemIsPaid() {
		// Checks that the package's launch intent resolves to MainActivity, so the manifest's
		// entry point is the activity under test.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.allalor.prj109");
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		// setup() runs onCreate, so SdkManager.init has already passed the activity on to
		// PayManager_OTHER.context.
		assertSame(activity, PayManager_OTHER.context);
		ArrayList<View> found = new ArrayList<>();
		// Finds the button labelled with SmsName[8]. The assertion right after performClick
		// expects the success toast, so this pay reaches onPayResult within the click.
		activity.getWindow().getDecorView().findViewsWithText(found, GameConfig.SmsName[8], View.FIND_VIEWS_WITH_TEXT);
		found.get(0).performClick();
		assertEquals(GameConfig.SmsName[8] + " 购买成功", ShadowToast.getTextOfLatestToast());
	}
}
