package io.zaldatec.jcirogomez.MUNDIALES;

import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the screen and prints what it shows: mvn -B -q test -Dtest=Launch -Didioma=ESP (or ENG).
 * Left out of the default test run; the tests start the screen through it too.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	@Test
	public void launch() {
		TITULOS_SELECCION screen = start(System.getProperty("idioma"), null);
		shadowOf(Looper.getMainLooper()).idle();
		System.out.println("title: " + screen.getTitle());
		System.out.println("BANNER1 visible: " + (strip(screen, 0).getVisibility() == View.VISIBLE));
		System.out.println("BANNER2 visible: " + (strip(screen, 2).getVisibility() == View.VISIBLE));
		for (String row : rows(strip(screen, 1))) {
			System.out.println(row);
		}
	}

	/**
	 * Stores IDIOMA (none when null) as the app's other screen does, as JSON text, and starts the
	 * screen. first, unless null, runs on the main looper right after Initialize, before the ad
	 * stand-ins report anything.
	 */
	static TITULOS_SELECCION start(String idioma, Consumer<TITULOS_SELECCION> first) {
		if (idioma != null) {
			store(idioma);
		}
		ActivityController<TITULOS_SELECCION> controller = Robolectric.buildActivity(TITULOS_SELECCION.class);
		if (first != null) {
			new Handler(Looper.getMainLooper()).post(() -> first.accept(controller.get()));
		}
		return controller.setup().get();
	}

	static void store(String idioma) {
		RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).edit()
				.putString("IDIOMA", JSONObject.quote(idioma)).commit();
	}

	/** The screen's views top down: 0 is BANNER1, 1 the scroll column, 2 BANNER2. */
	static ViewGroup strip(TITULOS_SELECCION screen, int index) {
		ViewGroup content = screen.findViewById(android.R.id.content);
		return (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(index);
	}

	/** Each row of the list in the scroll column as "image | title | subtitle". */
	static List<String> rows(ViewGroup scroll) {
		ViewGroup list = (ViewGroup) ((ViewGroup) scroll.getChildAt(0)).getChildAt(0);
		List<String> rows = new ArrayList<>();
		for (int i = 0; i < list.getChildCount(); i++) {
			ViewGroup row = (ViewGroup) list.getChildAt(i);
			ViewGroup texts = (ViewGroup) row.getChildAt(1);
			rows.add(row.getChildAt(0).getTag() + " | " + ((TextView) texts.getChildAt(0)).getText() + " | "
					+ ((TextView) texts.getChildAt(1)).getText());
		}
		return rows;
	}
}
