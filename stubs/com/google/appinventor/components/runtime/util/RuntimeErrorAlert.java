// Stand-in for the block runtime's RuntimeErrorAlert: the dialog that shows a runtime error.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
	/** Shows the error; its one button ends the screen. */
	public static void alert(Activity activity, boolean cancelable, String message, String title, String buttonText) {
		new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(cancelable)
				.setNeutralButton(buttonText, (dialog, which) -> activity.finish()).show();
	}
}
