/*
 * Robolectric tests for AdViewScene on a started MainActivity. One test places a banner at the top
 * or bottom of the content view and then hides it. The other checks that an interstitial is shown
 * only when it is given a unit id.
 */
package com.google.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.allalor.prj109.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AdViewSceneTest {
	/**
	 * JUnit makes a new instance for each test method, so each test gets a freshly created
	 * activity.
	 */
	private final Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

	@Test
	public void bannerAtTopOrBottomThenHidden() {
		// Hides any banner first, so the loop does not depend on banner state left by another
		// test.
		AdViewScene.hideBanner();
		ViewGroup content = activity.findViewById(android.R.id.content);
		View banner = null;
		for (int bannerPosition = 0; bannerPosition < 2; bannerPosition++) {
			AdViewScene.showAdView(activity, "banner", 0, bannerPosition);
			// Takes the banner as the last child of android.R.id.content, which is the view added
			// most recently.
			banner = content.getChildAt(content.getChildCount() - 1);
			int gravity = ((FrameLayout.LayoutParams) banner.getLayoutParams()).gravity;
			// Position 0 must give TOP and position 1 BOTTOM. The mask drops any horizontal
			// gravity bits.
			assertEquals(bannerPosition == 0 ? Gravity.TOP : Gravity.BOTTOM, gravity & Gravity.VERTICAL_GRAVITY_MASK);
			assertTrue(banner.isShown());
		}
		AdViewScene.hideBanner();
		assertFalse(banner.isShown());
	}

	@Test
	public void interstitialShownOnceLoadedButNotWithoutUnitId() {
		// A null unit id must show no dialog. InterstitialAd.loadAd marks the ad loaded and calls
		// onAdLoaded at once, so the named unit shows its full-screen Dialog within the same call.
		AdViewScene.showAdView(activity, null, 1, 0);
		assertNull(ShadowDialog.getLatestDialog());
		AdViewScene.showAdView(activity, "interstitial", 1, 0);
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
	}
}
