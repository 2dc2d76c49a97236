/*
 * Checks that run() on a fresh TITULOS_SELECCION applies every definition to an already started
 * screen. This happens while the runtime's this-form points at that screen and the REPL flag is
 * TRUE. The test first changes the title and orientation and removes the event registrations. The
 * later asserts therefore show that run() restored all of them. Afterwards the handlers and
 * components in the screen's environment must be the very objects in the preview's or the screen's
 * fields. New strips must follow the old ones, and Initialize and Back must work as after a normal
 * start.
 */
package io.zaldatec.jcirogomez.MUNDIALES;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** In the live preview, run() makes every definition take effect at once in the current screen. */
@RunWith(RobolectricTestRunner.class)
public class LivePreviewTest {
	@Test
	public void runInThePreviewDefinesEverythingInTheCurrentScreen() throws Throwable {
		TITULOS_SELECCION screen = Launch.start(null, null);
		screen.setTitle("other");
		screen.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		List<String[]> events = Arrays.asList(new String[] {"TITULOS_SELECCION", "BackPressed"},
				new String[] {"TITULOS_SELECCION", "Initialize"}, new String[] {"AdmobSdks1", "SdkInitialized"},
				new String[] {"AdMob_Banner1", "AdLoaded"}, new String[] {"AdMob_Banner2", "AdLoaded"});
		for (String[] event : events) {
			// With the registrations removed, a working Initialize and Back at the end can only
			// come from run() registering them again.
			EventDispatcher.unregisterEventForDelegation(screen, event[0], event[1]);
		}
		Object oldBanner1 = screen.BANNER1;
		runtime.$Stthis$Mnform$St = screen;
		runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
		TITULOS_SELECCION preview = new TITULOS_SELECCION();
		// The finally block resets the REPL flag even when run() throws; this-form is left
		// pointing at screen.
		try {
			preview.run();
		} finally {
			runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
		}

		// p$IDIOMA in the global variable environment must be the shared static idiomaFn itself,
		// not a copy.
		assertSame(TITULOS_SELECCION.idiomaFn, screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("p$IDIOMA")));
		assertEquals("TITULOS_SELECCION", screen.getTitle().toString());
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
		for (String[] event : events) {
			String handler = event[0] + "$" + event[1];
			// Each handler bound in the screen is the object held in the preview instance's field:
			// preview made the definitions, and screen received them.
			assertSame(handler, ReflectionHelpers.getField(preview, handler),
					screen.lookupInFormEnvironment(misc.string$To$Symbol(handler)));
		}
		for (String name : new String[] {"BANNER1", "Vertical_Scroll_Arrangement1", "List_View_Image_and_Text1", "BANNER2",
				"Tiny_DB1", "AdmobSdks1", "AdMob_Banner1", "AdMob_Banner2", "AdmobInterstitial1"}) {
			assertSame(name, ReflectionHelpers.getField(screen, name), screen.lookupInFormEnvironment(misc.string$To$Symbol(name)));
		}
		// run() built fresh components, so the screen's BANNER1 field now holds a new object.
		assertNotSame(oldBanner1, screen.BANNER1);
		// The new BANNER1, scroll column and BANNER2 follow the first three, with their designer properties.
		ViewGroup newBanner1 = Launch.strip(screen, 3);
		assertEquals(View.GONE, newBanner1.getVisibility());
		assertEquals(0xFFEEEEEE, ((ColorDrawable) newBanner1.getBackground()).getColor());
		assertEquals(0xFF000000, ((ColorDrawable) Launch.strip(screen, 4).getBackground()).getColor());
		assertEquals(View.GONE, Launch.strip(screen, 5).getVisibility());
		assertEquals("YOUR_BANNER2_AD_UNIT_ID", ReflectionHelpers.getField(screen.AdMob_Banner2, "adUnitId"));

		// ENG is stored only after run(), and firing Initialize then fills the new list at strip 4
		// with the English rows. So the bound Initialize reads the language when it fires.
		Launch.store("ENG");
		EventDispatcher.dispatchEvent(screen, "Initialize");
		assertArrayEquals(TitulosSeleccionTest.ENGLISH_ROWS, Launch.rows(Launch.strip(screen, 4)).toArray());
		screen.onBackPressed();
		assertEquals("io.zaldatec.jcirogomez.MUNDIALES.HOME",
				shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
	}
}
