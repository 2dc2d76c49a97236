// Stand-in for the block runtime's TinyDB: values kept as JSON text in the app's
// SharedPreferences file "TinyDB1".
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONException;
import org.json.JSONTokener;

public class TinyDB extends FormComponent {
	private final SharedPreferences preferences;

	public TinyDB(ComponentContainer container) {
		super(container);
		preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
	}

	/** The value stored under tag, or valueIfTagNotThere when there is none. */
	public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
		String json = preferences.getString(tag, null);
		return json == null ? valueIfTagNotThere : new JSONTokener(json).nextValue();
	}
}
