// Plain stand-in for the AdmobSdks extension, which starts the ad network's SDK: the ad service is
// not rebuilt here. InitializeSdk reports the SDK started on a later turn of the main looper.
package com.oseamiya.admobsdks;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

public class AdmobSdks implements Component {
	private final Form form;
	private String componentName;
	private int tagForChildDirectedTreatment;
	private int tagForUnderAgeOfConsent;
	private String maxAdContentRating;

	public AdmobSdks(ComponentContainer container) {
		form = container.$form();
	}

	public void setComponentName(String name) {
		componentName = name;
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}

	public void InitializeSdk() {
		new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "SdkInitialized"));
	}

	public void TagForChildDirectedTreatment(int tag) {
		tagForChildDirectedTreatment = tag;
	}

	public void TagForUnderAgeOfConsent(int tag) {
		tagForUnderAgeOfConsent = tag;
	}

	public void MaxAdContentRating(String rating) {
		maxAdContentRating = rating;
	}
}
