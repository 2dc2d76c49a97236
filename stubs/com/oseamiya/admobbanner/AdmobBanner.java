// Plain stand-in for the AdmobBanner extension: the ad service is not rebuilt here. LoadBanner
// reports a banner loaded on a later turn of the main looper; ShowBanner puts a plain view where
// the ad would be.
package com.oseamiya.admobbanner;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FormComponent;

public class AdmobBanner extends FormComponent {
	private String adUnitId;
	private boolean testMode;
	private String bannerSize = "BANNER";
	private Object loadedSize;

	public AdmobBanner(ComponentContainer container) {
		super(container);
	}

	public void AdUnitId(String id) {
		adUnitId = id;
	}

	public void TestMode(boolean test) {
		testMode = test;
	}

	public String BannerSize() {
		return bannerSize;
	}

	public void LoadBanner(Object size) {
		loadedSize = size;
		new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
	}

	public void ShowBanner(ComponentContainer arrangement) {
		arrangement.$add(new View(form));
	}
}
