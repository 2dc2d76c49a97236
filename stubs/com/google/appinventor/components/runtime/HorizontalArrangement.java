// Stand-in for the block runtime's HorizontalArrangement: a row of views in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement extends FormComponent implements ComponentContainer {
	private final LinearLayout row;

	public HorizontalArrangement(ComponentContainer container) {
		super(container);
		row = new LinearLayout(form);
		row.setOrientation(LinearLayout.HORIZONTAL);
		container.$add(row);
	}

	@Override
	public void $add(View view) {
		row.addView(view);
	}

	public void BackgroundColor(int argb) {
		row.setBackgroundColor(argb);
	}

	public void Visible(boolean visible) {
		row.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public void Width(int width) {
		row.getLayoutParams().width = toLayoutLength(width);
		row.requestLayout();
	}

	/** A block length in Android's terms: -1 is automatic, -2 fills the parent, others are pixels. */
	static int toLayoutLength(int length) {
		return length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : length;
	}
}
