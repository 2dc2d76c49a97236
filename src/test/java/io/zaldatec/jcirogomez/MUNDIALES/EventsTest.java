/*
 * Starts the screen through Launch and drives it both through EventDispatcher and by calling its
 * methods directly. The tests check Back, the AdMob settings and banner strips, and how handler
 * failures surface. Recorder handlers are bound into the screen's form environment under full
 * event names such as TITULOS_SELECCION$Initialize, and later dispatches run them. Errors are read
 * back from the newest AlertDialog through shownError, which compares its title, message and
 * neutral button text.
 */
package io.zaldatec.jcirogomez.MUNDIALES;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.oseamiya.admobbanner.AdmobBanner;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

/** Back, the ads, and how the screen routes events and reports errors. */
@RunWith(RobolectricTestRunner.class)
public class EventsTest {
	/** A handler that records each call's arguments, then throws what it is given, if anything. */
	static class Recorder extends Procedure {
		/**
		 * Each entry is the exact args array one call received, kept in call order, so tests can
		 * compare it with assertArrayEquals.
		 */
		final List<Object[]> calls = new ArrayList<>();
		/**
		 * Null lets the handler return null normally.
		 */
		RuntimeException failure;

		Recorder(RuntimeException failure) {
			this.failure = failure;
		}

		@Override
		public Object applyN(Object[] args) {
			// The call is recorded before the throw, so a failing handler still counts as called.
			calls.add(args);
			if (failure != null) {
				throw failure;
			}
			return null;
		}
	}

	/**
	 * The later binds of the same name in aFailingHandlerShowsTheErrorDialog expect the newest
	 * handler to be the one that runs.
	 */
	private static Recorder bind(TITULOS_SELECCION screen, String name, RuntimeException failure) {
		Recorder handler = new Recorder(failure);
		screen.addToFormEnvironment(misc.string$To$Symbol(name), handler);
		return handler;
	}

	/**
	 * Gives the title, the message and the neutral button's text of the latest dialog. It fails
	 * when no dialog has been shown, so call it only where an error is expected.
	 */
	private static String[] shownError() {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		return new String[] {shadowOf(dialog).getTitle().toString(), shadowOf(dialog).getMessage().toString(),
				dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString()};
	}

	@Test
	public void backOpensHome() {
		TITULOS_SELECCION screen = Launch.start(null, null);
		screen.onBackPressed();
		assertEquals("io.zaldatec.jcirogomez.MUNDIALES.HOME",
				shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
		// The screen is not finishing, so Form.onBackPressed saw the event as handled and skipped
		// the Activity's default, which would have finished it.
		assertFalse(screen.isFinishing());
	}

	@Test
	public void initializedSdkGetsItsAudienceSettings() {
		TITULOS_SELECCION screen = Launch.start(null, null);
		// ReflectionHelpers reads private fields of the AdmobSdks1 component. The expected values
		// are 0 for both audience tags and G for the content rating.
		assertEquals(0, (int) ReflectionHelpers.getField(screen.AdmobSdks1, "tagForChildDirectedTreatment"));
		assertEquals(0, (int) ReflectionHelpers.getField(screen.AdmobSdks1, "tagForUnderAgeOfConsent"));
		assertEquals("G", ReflectionHelpers.getField(screen.AdmobSdks1, "maxAdContentRating"));
	}

	@Test
	public void eachLoadedBannerShowsInItsOwnStrip() {
		int[] banner2Strip = new int[2];
		TITULOS_SELECCION screen = Launch.start(null, started -> {
			// Only AdMob_Banner1 has loaded at this point, so strip 0 must already hold one view
			// while strip 2 stays GONE and empty.
			EventDispatcher.dispatchEvent(started.AdMob_Banner1, "AdLoaded");
			banner2Strip[0] = Launch.strip(started, 2).getVisibility();
			banner2Strip[1] = Launch.strip(started, 2).getChildCount();
			assertEquals(View.VISIBLE, Launch.strip(started, 0).getVisibility());
			assertEquals(1, Launch.strip(started, 0).getChildCount());
		});
		assertArrayEquals(new int[] {View.GONE, 0}, banner2Strip);
		// By the time setup returns, BANNER2's AdLoaded has also run and placed its ad in strip 2.
		assertEquals(View.VISIBLE, Launch.strip(screen, 2).getVisibility());
		assertEquals(1, Launch.strip(screen, 2).getChildCount());
	}

	@Test
	public void aFailingHandlerShowsTheErrorDialog() {
		TITULOS_SELECCION screen = Launch.start(null, null);
		// The screen's own AdLoaded handler fails when BANNER1 names no component.
		screen.form$Mnenvironment.put(misc.string$To$Symbol("BANNER1"), Boolean.FALSE);
		// False because the handler did not run to its end; the failure is shown as a dialog
		// rather than thrown to the test.
		assertFalse(EventDispatcher.dispatchEvent(screen.AdMob_Banner1, "AdLoaded"));
		assertArrayEquals(new String[] {"Runtime Error", "Component does not exist: BANNER1", "End Application"}, shownError());

		// A YailRuntimeError supplies the dialog's title from its second constructor argument and
		// the text from its message: List Error over bad list.
		bind(screen, "TITULOS_SELECCION$Initialize", new YailRuntimeError("bad list", "List Error"));
		EventDispatcher.dispatchEvent(screen, "Initialize");
		assertArrayEquals(new String[] {"List Error", "bad list", "End Application"}, shownError());

		// An Error is shown as its toString, others by their message.
		bind(screen, "TITULOS_SELECCION$Initialize", new IllegalStateException("broken"));
		EventDispatcher.dispatchEvent(screen, "Initialize");
		assertEquals("broken", shownError()[1]);
		// Called directly with an Error, whose toString, java.lang.AssertionError: broken, becomes
		// the text instead of the bare message.
		screen.processException(new AssertionError("broken"));
		assertEquals("java.lang.AssertionError: broken", shownError()[1]);

		// Clicking End Application posts work to the main looper; idling the looper lets that work
		// finish the Activity.
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(screen.isFinishing());
	}

	@Test
	public void stopBlocksExecutionEndsAHandlerQuietly() {
		TITULOS_SELECCION screen = Launch.start(null, null);
		// Both the named and the generic handler throw StopBlocksExecution. Each runs once, no
		// dialog appears, and the named one still counts as not run to its end.
		Recorder handler = bind(screen, "TITULOS_SELECCION$Initialize", new StopBlocksExecution());
		// any$AdmobBanner$AdLoaded is the generic handler name: it is called for AdLoaded on any
		// AdmobBanner.
		Recorder generic = bind(screen, "any$AdmobBanner$AdLoaded", new StopBlocksExecution());
		assertFalse(EventDispatcher.dispatchEvent(screen, "Initialize"));
		EventDispatcher.dispatchEvent(screen.AdMob_Banner1, "AdLoaded");
		assertEquals(1, handler.calls.size());
		assertEquals(1, generic.calls.size());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void permissionFailuresGoToPermissionDeniedButTheScreensPermissionNeededIsAnError() {
		TITULOS_SELECCION screen = Launch.start(null, null);
		Recorder denied = bind(screen, "TITULOS_SELECCION$PermissionDenied", null);
		// Each PermissionException thrown from a handler turns into one PermissionDenied call
		// carrying the firing component, the event name and the permission. Registering the screen
		// by hand lets that event reach the Recorder.
		EventDispatcher.registerEventForDelegation(screen, "TITULOS_SELECCION", "PermissionDenied");
		PermissionException noInternet = new PermissionException("android.permission.INTERNET");

		bind(screen, "AdMob_Banner1$AdLoaded", noInternet);
		EventDispatcher.dispatchEvent(screen.AdMob_Banner1, "AdLoaded");
		bind(screen, "TITULOS_SELECCION$BackPressed", noInternet);
		EventDispatcher.dispatchEvent(screen, "BackPressed");
		bind(screen, "any$AdmobBanner$AdLoaded", noInternet);
		// The third failure comes from the generic handler and still names AdMob_Banner2, the
		// component that fired.
		EventDispatcher.dispatchEvent(screen.AdMob_Banner2, "AdLoaded");
		assertEquals(3, denied.calls.size());
		assertArrayEquals(new Object[] {screen.AdMob_Banner1, "AdLoaded", "android.permission.INTERNET"}, denied.calls.get(0));
		assertArrayEquals(new Object[] {screen, "BackPressed", "android.permission.INTERNET"}, denied.calls.get(1));
		assertArrayEquals(new Object[] {screen.AdMob_Banner2, "AdLoaded", "android.permission.INTERNET"}, denied.calls.get(2));
		// None of the three permission failures opens a dialog.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());

		// A failure inside the screen's own PermissionNeeded handler is not turned into
		// PermissionDenied. It is shown as an error dialog instead, which is why denied stays at
		// three.
		bind(screen, "TITULOS_SELECCION$PermissionNeeded", noInternet);
		EventDispatcher.registerEventForDelegation(screen, "TITULOS_SELECCION", "PermissionNeeded");
		EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
		assertEquals(noInternet.getMessage(), shownError()[1]);
		assertEquals(3, denied.calls.size());
	}

	@Test
	public void eventsReachOnlyTheComponentBoundUnderTheirName() {
		TITULOS_SELECCION screen = Launch.start(null, null);
		Recorder handler = bind(screen, "AdMob_Banner1$AdLoaded", null);
		Recorder generic = bind(screen, "any$AdmobBanner$AdLoaded", null);
		// A second banner that no name in the form environment points to.
		AdmobBanner stranger = new AdmobBanner(screen);

		// For an unbound component only the generic handler runs. It receives the component, TRUE
		// for not already handled, and then the event's own arguments, and dispatchEvent returns
		// false.
		assertFalse(EventDispatcher.dispatchEvent(stranger, "AdLoaded", "extra"));
		assertTrue(handler.calls.isEmpty());
		assertArrayEquals(new Object[] {stranger, Boolean.TRUE, "extra"}, generic.calls.get(0));

		assertTrue(EventDispatcher.dispatchEvent(screen.AdMob_Banner1, "AdLoaded", "extra"));
		assertArrayEquals(new Object[] {"extra"}, handler.calls.get(0));
		// For AdMob_Banner1 the named handler receives only the event arguments. The generic
		// handler is told FALSE because the named one has already handled the event.
		assertArrayEquals(new Object[] {screen.AdMob_Banner1, Boolean.FALSE, "extra"}, generic.calls.get(1));
	}

	@Test
	public void anEventForAnUnboundNameRemovesItsDelegation() {
		TITULOS_SELECCION screen = Launch.start(null, null);
		// Ghost names no component yet, so this dispatch drops the Ghost registration. Binding
		// Ghost afterwards does not restore it, and the handler bound later is never called.
		EventDispatcher.registerEventForDelegation(screen, "Ghost", "AdLoaded");
		EventDispatcher.dispatchEvent(screen.AdMob_Banner1, "AdLoaded");
		screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.AdMob_Banner1);
		Recorder handler = bind(screen, "Ghost$AdLoaded", null);
		EventDispatcher.dispatchEvent(screen.AdMob_Banner1, "AdLoaded");
		assertTrue(handler.calls.isEmpty());
	}

	@Test
	public void sendErrorHandsTheMessageToRetValManager() throws Throwable {
		TITULOS_SELECCION screen = Launch.start(null, null);
		// apply1 calls the bound procedure with one argument; the message reaches the log
		// unchanged, at ERROR level, under the RetValManager tag.
		screen.send$Mnerror.apply1("lost");
		ShadowLog.LogItem item = ShadowLog.getLogsForTag("RetValManager").get(0);
		assertEquals(Log.ERROR, item.type);
		assertEquals("lost", item.msg);
	}
}
