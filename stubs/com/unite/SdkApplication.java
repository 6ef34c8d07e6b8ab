/* Stands in for the unite SDK, which is not to be had here. */
package com.unite;

import android.app.Application;

public class SdkApplication extends Application {
}
