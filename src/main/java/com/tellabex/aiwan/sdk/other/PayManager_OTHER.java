/*
 * Payment handler with no real billing: init copies SdkManager.context, and checkFee reports
 * success to SdkManager right away.
 */
package com.tellabex.aiwan.sdk.other;

import android.content.Context;

import com.tellabex.aiwan.sdk.SdkManager;

public class PayManager_OTHER {
	public static Context context = null;

	public static void init() {
		context = SdkManager.context;
	}

	public static void resume() {
	}

	public static void pause() {
	}

	public static void checkFee() {
		SdkManager.onPaySuccess();
	}


}
