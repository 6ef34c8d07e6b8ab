/* Stands in for the unite SDK, which is not to be had here. */
package com.unite;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class SdkActivity extends Activity {
	protected byte getDesignOrientation() {
		return 1;
	}

	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		setRequestedOrientation(getDesignOrientation() == 2
				? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
}
