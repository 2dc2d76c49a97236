// Plain stand-in for the AdmobInterstitial extension: the ad service is not rebuilt here; it keeps
// the properties it is given.
package com.oseamiya.admobinterstitial;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.FormComponent;

public class AdmobInterstitial extends FormComponent {
	private String adUnitId;
	private boolean testMode;

	public AdmobInterstitial(ComponentContainer container) {
		super(container);
	}

	public void AdUnitId(String id) {
		adUnitId = id;
	}

	public void TestMode(boolean test) {
		testMode = test;
	}
}
