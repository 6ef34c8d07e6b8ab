/* Stands in for the unite SDK, which is not to be had here. */
package com.unite;

import android.app.Activity;
import android.content.Intent;

public abstract class SdkSplashActivity extends Activity {
	public abstract void onSplashStop();

	@Override
	protected void onResume() {
		super.onResume();
		onSplashStop();
	}

	protected void startGameActivity(Class<?> activity) {
		startActivity(new Intent(this, activity));
		finish();
	}
}
