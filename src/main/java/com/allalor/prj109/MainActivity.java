/*
 * Builds a scrolling column with one button per entry of GameConfig.SmsName and sends each tap to
 * SdkManager.pay with that entry's index. The result comes back through onPayResult, which shows a
 * short toast. The activity registers itself with SdkManager in onCreate and passes resume and
 * pause on to it.
 */
package com.allalor.prj109;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import com.tellabex.aiwan.sdk.GameConfig;
import com.tellabex.aiwan.sdk.SdkManager;

/**
 * the app's start: stands where the game's screen would be, one button per item to buy
 */
public class MainActivity extends Activity implements SdkManager.PayListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before any button exists, so SdkManager already holds this activity and listener
		// when the first pay can be tapped.
		SdkManager.init(this, this);
		LinearLayout items = new LinearLayout(this);
		items.setOrientation(LinearLayout.VERTICAL);
		for (int i = 0; i < GameConfig.SmsName.length; i++) {
			// A final copy gives each listener its own index, because the anonymous class cannot
			// capture the changing loop variable.
			final int id = i;
			Button button = new Button(this);
			button.setText(GameConfig.SmsName[i]);
			button.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					SdkManager.pay(id);
				}
			});
			items.addView(button);
		}
		ScrollView screen = new ScrollView(this);
		screen.addView(items);
		setContentView(screen);
	}

	@Override
	public void onPayResult(int id, int result) {
		// Any result other than GameConfig.smsResultSucc is reported as failed.
		String state = result == GameConfig.smsResultSucc ? "购买成功" : "购买失败";
		Toast.makeText(this, GameConfig.SmsName[id] + " " + state, Toast.LENGTH_SHORT).show();
	}

	@Override
	protected void onResume() {
		super.onResume();
		SdkManager.resume();
	}

	@Override
	protected void onPause() {
		// SdkManager is paused before super.onPause, the reverse of the order used in onResume.
		SdkManager.pause();
		super.onPause();
	}
}
