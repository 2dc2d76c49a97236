// Plain stand-in for the AdmobSdks extension, which starts the ad network's SDK: the ad service is
// not rebuilt here. InitializeSdk reports the SDK started on a later turn of the main looper.
package com.oseamiya.admobsdks;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FormComponent;

public class AdmobSdks extends FormComponent {
	private int tagForChildDirectedTreatment;
	private int tagForUnderAgeOfConsent;
	private String maxAdContentRating;

	public AdmobSdks(ComponentContainer container) {
		super(container);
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
