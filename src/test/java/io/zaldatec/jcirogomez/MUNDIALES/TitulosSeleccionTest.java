/*
 * Starts the screen through Launch with no stored language, Spanish, English, or an unknown one,
 * and checks what it builds. One test walks the views under the content root and reads private
 * fields of the components and the screen to confirm the designer properties. The others read the
 * list rows as image | title | subtitle strings. ENGLISH_ROWS is shared with LivePreviewTest.
 */
package io.zaldatec.jcirogomez.MUNDIALES;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

/** The screen opens and fills its list by the stored language. */
@RunWith(RobolectricTestRunner.class)
public class TitulosSeleccionTest {
	/**
	 * Eight rows in list order. The number of stars equals the count of years in parentheses, five
	 * for BRAZIL and one for SPAIN. Images and years match the Spanish rows; only some names
	 * differ.
	 */
	static final String[] ENGLISH_ROWS = {
			"BRASIL.jpg | BRAZIL \u2b50\u2b50\u2b50\u2b50\u2b50 | (1958 - 1962 - 1970 - 1994 - 2002)",
			"ITALIA.jpg | ITALY \u2b50\u2b50\u2b50\u2b50 | (1934 - 1938 - 1982 - 2006)",
			"ALEMANIA.jpg | GERMANY \u2b50\u2b50\u2b50\u2b50 | (1954 - 1974 - 1990 - 2014)",
			"ARGENTINA.jpg | ARGENTINA \u2b50\u2b50\u2b50 | (1978 - 1986 - 2022)",
			"URUGUAY.jpg | URUGUAY \u2b50\u2b50 | (1930 - 1950)",
			"FRANCIA.jpg | FRANCE \u2b50\u2b50 | (1998 - 2018)",
			"INGLATERRA.jpg | ENGLAND \u2b50 | (1966)",
			"ESPANA.jpg | SPAIN \u2b50 | (2010)"};

	@Test
	public void opensWithItsComponentsInOrderAndItsPropertiesApplied() {
		// Captured in the first callback, right after Initialize and before any ad loads, when
		// both banner strips must still be GONE.
		int[] stripsOnceInitialized = new int[2];
		TITULOS_SELECCION screen = Launch.start(null, started -> {
			stripsOnceInitialized[0] = Launch.strip(started, 0).getVisibility();
			stripsOnceInitialized[1] = Launch.strip(started, 2).getVisibility();
		});

		assertArrayEquals(new int[] {View.GONE, View.GONE}, stripsOnceInitialized);
		// Initialize loaded each banner with its own BannerSize.
		assertEquals("BANNER", ReflectionHelpers.getField(screen.AdMob_Banner1, "loadedSize"));
		assertEquals("BANNER", ReflectionHelpers.getField(screen.AdMob_Banner2, "loadedSize"));

		ViewGroup column = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
		// Three children: BANNER1, the scroll column and BANNER2. The list sits inside the scroll
		// column, not at this level.
		assertEquals(3, column.getChildCount());
		for (int strip : new int[] {0, 2}) {
			ViewGroup banner = Launch.strip(screen, strip);
			assertEquals(0xFFEEEEEE, ((ColorDrawable) banner.getBackground()).getColor());
			assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, banner.getLayoutParams().width);
		}
		ScrollView scroll = (ScrollView) Launch.strip(screen, 1);
		assertEquals(0xFF000000, ((ColorDrawable) scroll.getBackground()).getColor());
		assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, scroll.getLayoutParams().height);
		assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, scroll.getLayoutParams().width);
		String[] names = {"BANNER1", "Vertical_Scroll_Arrangement1", "List_View_Image_and_Text1", "BANNER2", "Tiny_DB1",
				"AdmobSdks1", "AdMob_Banner1", "AdMob_Banner2", "AdmobInterstitial1"};
		for (String name : names) {
			Object component = ReflectionHelpers.getField(screen, name);
			assertNotNull(name, component);
			// Each component field must be the same object the form environment holds under that
			// name, so blocks and Java reach one instance.
			assertSame(name, component, screen.lookupInFormEnvironment(misc.string$To$Symbol(name)));
		}
		assertEquals("YOUR_BANNER1_AD_UNIT_ID", ReflectionHelpers.getField(screen.AdMob_Banner1, "adUnitId"));
		assertEquals("YOUR_BANNER2_AD_UNIT_ID", ReflectionHelpers.getField(screen.AdMob_Banner2, "adUnitId"));
		// The interstitial's ad unit is empty, unlike the two banners'.
		assertEquals("", ReflectionHelpers.getField(screen.AdmobInterstitial1, "adUnitId"));

		assertEquals("TITULOS_SELECCION", screen.getTitle().toString());
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
		int flags = screen.getWindow().getAttributes().flags;
		// KeepScreenOn and the hidden status bar both show up as window flags; the Form stub hides
		// the status bar by setting FLAG_FULLSCREEN.
		assertTrue((flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
		assertTrue((flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		assertFalse(screen.getActionBar().isShowing());
		// accentColor and appName are private fields of the Form stub, which exposes only setters,
		// so they are read by reflection.
		assertEquals(0xFE269428, (int) ReflectionHelpers.getField(screen, "accentColor"));
		assertEquals("MUNDIALES", ReflectionHelpers.getField(screen, "appName"));
	}

	@Test
	public void spanishListsTheEightTeamsWithTheirImages() {
		TITULOS_SELECCION screen = Launch.start("ESP", null);
		assertArrayEquals(new String[] {
				"BRASIL.jpg | BRASIL \u2b50\u2b50\u2b50\u2b50\u2b50 | (1958 - 1962 - 1970 - 1994 - 2002)",
				"ITALIA.jpg | ITALIA \u2b50\u2b50\u2b50\u2b50 | (1934 - 1938 - 1982 - 2006)",
				"ALEMANIA.jpg | ALEMANIA \u2b50\u2b50\u2b50\u2b50 | (1954 - 1974 - 1990 - 2014)",
				"ARGENTINA.jpg | ARGENTINA \u2b50\u2b50\u2b50 | (1978 - 1986 - 2022)",
				"URUGUAY.jpg | URUGUAY \u2b50\u2b50 | (1930 - 1950)",
				"FRANCIA.jpg | FRANCIA \u2b50\u2b50 | (1998 - 2018)",
				"INGLATERRA.jpg | INGLATERRA \u2b50 | (1966)",
				"ESPANA.jpg | ESPA\u00d1A \u2b50 | (2010)"}, Launch.rows(Launch.strip(screen, 1)).toArray());
		// The first row: child 0 is the image view, and child 1 holds the title and subtitle.
		ViewGroup row = (ViewGroup) ((ViewGroup) ((ViewGroup) Launch.strip(screen, 1).getChildAt(0)).getChildAt(0)).getChildAt(0);
		assertNotNull(((ImageView) row.getChildAt(0)).getDrawable());
		TextView title = (TextView) ((ViewGroup) row.getChildAt(1)).getChildAt(0);
		assertEquals(0xFF00BCD3, title.getCurrentTextColor());
		// getTextSize reports pixels, so this compares the size as the view holds it.
		assertEquals(18f, title.getTextSize(), 0f);
		// Masking with BOLD checks only the bold bit, whatever other style bits the typeface
		// carries.
		assertEquals(Typeface.BOLD, title.getTypeface().getStyle() & Typeface.BOLD);
	}

	@Test
	public void englishListsTheEightTeamsWithTheSameImagesAndYears() {
		assertArrayEquals(ENGLISH_ROWS, Launch.rows(Launch.strip(Launch.start("ENG", null), 1)).toArray());
	}

	@Test
	public void noStoredLanguageOrAnotherOneLeavesTheListEmptyWithoutError() {
		// Neither a missing IDIOMA nor the unknown FRA fills the list, and neither shows an error
		// dialog.
		assertTrue(Launch.rows(Launch.strip(Launch.start(null, null), 1)).isEmpty());
		assertTrue(Launch.rows(Launch.strip(Launch.start("FRA", null), 1)).isEmpty());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}
}
