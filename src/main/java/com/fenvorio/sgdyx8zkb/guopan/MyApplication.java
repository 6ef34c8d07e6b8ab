/*
 * Application class adding nothing beyond the inherited SdkApplication behaviour.
 */
package com.fenvorio.sgdyx8zkb.guopan;

import com.unite.SdkApplication;

public class MyApplication extends SdkApplication {
}
