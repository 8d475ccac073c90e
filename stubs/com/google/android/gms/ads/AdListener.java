// Stands in for the Google Mobile Ads SDK (no registry serves it): a plain placeholder, no network.
package com.google.android.gms.ads;

public abstract class AdListener {
	public void onAdLoaded() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}

	public void onAdClosed() {
	}
}
