// Stand-in for the block runtime's Form: the Activity that every screen extends. It makes the
// screen's view, runs the screen's definitions ($define), fires the screen's events and applies
// the screen's properties.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
	private static Form activeForm;
	private LinearLayout column;
	private int accentColor;
	private String appId;
	private String appName;
	private String receiveSharedText;
	private boolean showOptionsMenu;

	/** The screen that runs now. */
	public static Form getActiveForm() {
		return activeForm;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		column = new LinearLayout(this);
		column.setOrientation(LinearLayout.VERTICAL);
		setContentView(column);
		activeForm = this;
		$define();
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	/** Makes the screen's components and binds its handlers and globals. */
	public abstract void $define();

	@Override
	public void onBackPressed() {
		if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
			super.onBackPressed();
		}
	}

	public void PermissionDenied(Component component, String functionName, String permissionName) {
		EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
	}

	/** Calls the component's Initialize() if it has one. */
	public void callInitialize(Object component) throws Throwable {
		Method initialize;
		try {
			initialize = component.getClass().getMethod("Initialize");
		} catch (NoSuchMethodException none) {
			return;
		}
		try {
			initialize.invoke(component);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return this;
	}

	@Override
	public Form $form() {
		return this;
	}

	@Override
	public void $add(View view) {
		column.addView(view);
	}

	public void AccentColor(int argb) {
		accentColor = argb;
	}

	public void AppId(String id) {
		appId = id;
	}

	public void AppName(String name) {
		appName = name;
	}

	public void KeepScreenOn(boolean keepOn) {
		setWindowFlag(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, keepOn);
	}

	public void ReceiveSharedText(String received) {
		receiveSharedText = received;
	}

	public void ScreenOrientation(String orientation) {
		// Only portrait and landscape are mapped here, and any other value, sensor included, gives
		// SCREEN_ORIENTATION_UNSPECIFIED. App Inventor's Form maps its further orientation names
		// to their own Android constants.
		setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
				: "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
				: ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
	}

	public void ShowOptionsMenu(boolean show) {
		showOptionsMenu = show;
	}

	/** Without the status bar the screen is full screen. */
	public void ShowStatusBar(boolean show) {
		setWindowFlag(WindowManager.LayoutParams.FLAG_FULLSCREEN, !show);
	}

	public void Title(String title) {
		setTitle(title);
	}

	public void TitleVisible(boolean visible) {
		ActionBar titleBar = getActionBar();
		if (titleBar != null) {
			if (visible) {
				titleBar.show();
			} else {
				titleBar.hide();
			}
		}
	}

	private void setWindowFlag(int flag, boolean on) {
		if (on) {
			getWindow().addFlags(flag);
		} else {
			getWindow().clearFlags(flag);
		}
	}
}
