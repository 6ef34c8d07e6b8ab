/*
 * Activity that keeps SdkActivity's behaviour, overriding only the design orientation value it
 * reports.
 */
package com.fenvorio.sgdyx8zkb.guopan;

import com.unite.SdkActivity;

public class MainActivity extends SdkActivity {
	@Override
	protected byte getDesignOrientation() {
		return 2;
	}
}
