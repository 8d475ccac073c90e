// Stands in for the Google Mobile Ads SDK (no registry serves it): a plain placeholder, no network.
package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.TextView;

public class InterstitialAd {
	private final Context context;
	private AdListener adListener = new AdListener() {
	};
	private boolean loaded = false;

	public InterstitialAd(Context context) {
		this.context = context;
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void setAdListener(AdListener listener) {
		adListener = listener;
	}

	public void loadAd(AdRequest request) {
		loaded = true;
		adListener.onAdLoaded();
	}

	public boolean isLoaded() {
		return loaded;
	}

	/** A full-screen placeholder; closing it tells the listener. */
	public void show() {
		TextView view = new TextView(context);
		AdView.paint(view);
		Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
		dialog.setContentView(view);
		dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
			public void onDismiss(DialogInterface d) {
				adListener.onAdClosed();
			}
		});
		dialog.show();
	}
}
