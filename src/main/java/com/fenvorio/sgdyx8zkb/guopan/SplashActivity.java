/*
 * When the inherited splash stop callback fires, it launches MainActivity through
 * startGameActivity.
 */
package com.fenvorio.sgdyx8zkb.guopan;

import com.unite.SdkSplashActivity;

public class SplashActivity extends SdkSplashActivity {
	@Override
	public void onSplashStop() {
		startGameActivity(MainActivity.class);
	}
}
