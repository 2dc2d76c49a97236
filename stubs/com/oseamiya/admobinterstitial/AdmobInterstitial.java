// Plain stand-in for the AdmobInterstitial extension: the ad service is not rebuilt here; it keeps
// the properties it is given.
package com.oseamiya.admobinterstitial;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

public class AdmobInterstitial implements Component {
	private final Form form;
	private String componentName;
	private String adUnitId;
	private boolean testMode;

	public AdmobInterstitial(ComponentContainer container) {
		form = container.$form();
	}

	public void setComponentName(String name) {
		componentName = name;
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}

	public void AdUnitId(String id) {
		adUnitId = id;
	}

	public void TestMode(boolean test) {
		testMode = test;
	}
}
