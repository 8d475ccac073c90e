/*
 * Adds Google Mobile Ads banners and interstitials to a given Activity, with the state kept in
 * static fields shared by every call. showAdView either adds a new banner view to the activity's
 * content or loads an interstitial that its listener shows as soon as loading finishes. hideBanner
 * works only on the banner most recently made by showAdView.
 */
package com.google.ad;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * adview show ad in side of game
 */
public class AdViewScene {
	/**
	 * A single interstitial is kept and reused while calls come from the same activity; a call
	 * from another activity replaces it.
	 */
	static InterstitialAd interstitial=null;
	static Activity interstitialActivity=null;
	/**
	 * Built once and reused for every interstitial load, while each banner gets a fresh request.
	 */
	static AdRequest adRequest = new AdRequest.Builder().build();
	private static AdView adView=null;

	public  static void showAdView(Activity activity,String showUnitId,
								   int adType,int bannerPosition){

		// adType 0 means banner and any other value means interstitial; bannerPosition 0 means top
		// and any other value means bottom.
		if (adType==0){
			// banner at the top or bottom of the screen
			FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
					FrameLayout.LayoutParams.MATCH_PARENT,
					FrameLayout.LayoutParams.WRAP_CONTENT	);
			if (bannerPosition==0){
				layoutParams.gravity=Gravity.TOP|Gravity.CENTER_HORIZONTAL;
			}else{
				layoutParams.gravity=Gravity.BOTTOM|Gravity.CENTER_HORIZONTAL;
			}
			// Each banner call adds another view to the activity, and adView keeps only the latest
			// one.
			adView = new AdView(activity);
			adView.setAdSize(AdSize.BANNER);
			adView.setAdUnitId(showUnitId);
			activity.addContentView(adView, layoutParams);
			adView.loadAd(new AdRequest.Builder().build());
		}
		else {
			// interstitial, shown as soon as it has loaded

			if (showUnitId!=null){
				if (interstitial==null || interstitialActivity!=activity){
					interstitialActivity=activity;
					interstitial = new InterstitialAd(activity);
					interstitial.setAdUnitId(showUnitId);
					interstitial.setAdListener(new AdListener() {

						@Override
						public void onAdLoaded() {
							if (interstitial.isLoaded()) {
								interstitial.show();
							}
						}

						@Override
						public void onAdFailedToLoad(int errorCode) {
						}

						@Override
						public void onAdClosed() {
							new Thread(new Runnable(){
								public void run() {
								}
							}).start();
						}
					});
				}
				// Runs on every call, including reuse, so each call loads and then shows one more
				// interstitial.
				interstitial.loadAd(adRequest);
			}
		}
	}
	public static void hideBanner() {
		// Before any banner exists this does nothing; it hides the view with GONE but leaves it
		// attached.
		if (adView!=null)
			adView.setVisibility(View.GONE);
	}
}
