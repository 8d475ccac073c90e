/*
 * Keeps the activity and listener given to init in static fields and forwards init, resume, pause
 * and pay to PayManager_OTHER only when GameConfig.packApkType is TYPE_OTHER. For any other type
 * these calls only store state.
 */
package com.tellabex.aiwan.sdk;

import android.app.Activity;

import com.tellabex.aiwan.sdk.other.PayManager_OTHER;

/**
 * the game's entry for paying, through the pay manager of GameConfig.packApkType
 */
public class SdkManager {
	public static Activity context = null;
	static PayListener payListener = null;
	/**
	 * Index of the item last passed to pay, and -1 until then. Only one pay is tracked, so a
	 * second pay made before success overwrites it.
	 */
	static int payId = -1;

	/** the game, told the result of a pay */
	public interface PayListener {
		void onPayResult(int id, int result);
	}

	public static void init(Activity activity, PayListener listener) {
		context = activity;
		payListener = listener;
		if (GameConfig.packApkType == GameConfig.TYPE_OTHER) {
			PayManager_OTHER.init();
		}
	}

	public static void resume() {
		if (GameConfig.packApkType == GameConfig.TYPE_OTHER) {
			PayManager_OTHER.resume();
		}
	}

	public static void pause() {
		if (GameConfig.packApkType == GameConfig.TYPE_OTHER) {
			PayManager_OTHER.pause();
		}
	}

	public static void pay(int id) {
		payId = id;
		if (GameConfig.packApkType == GameConfig.TYPE_OTHER) {
			PayManager_OTHER.checkFee();
		}
	}

	/**
	 * Reads payListener from the static field, so init must have run first.
	 */
	public static void onPaySuccess() {
		payListener.onPayResult(payId, GameConfig.smsResultSucc);
	}
}
