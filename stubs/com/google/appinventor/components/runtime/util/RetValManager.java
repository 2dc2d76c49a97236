// Stand-in for the block runtime's RetValManager, the channel that hands results and errors to
// the live preview; with no live preview here, it writes errors to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
	public static void sendError(String error) {
		Log.e("RetValManager", String.valueOf(error));
	}
}
