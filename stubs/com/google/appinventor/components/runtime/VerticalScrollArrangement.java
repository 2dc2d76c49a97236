// Stand-in for the block runtime's VerticalScrollArrangement: a scrolling column of views in its
// container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends FormComponent implements ComponentContainer {
	private final ScrollView scroll;
	private final LinearLayout column;

	public VerticalScrollArrangement(ComponentContainer container) {
		super(container);
		scroll = new ScrollView(form);
		column = new LinearLayout(form);
		column.setOrientation(LinearLayout.VERTICAL);
		scroll.addView(column);
		container.$add(scroll);
	}

	@Override
	public void $add(View view) {
		column.addView(view);
	}

	public void BackgroundColor(int argb) {
		scroll.setBackgroundColor(argb);
	}

	/**
	 * App Inventor reads lengths of -1000 and below as screen percentages; here such lengths pass
	 * on unchanged.
	 */
	public void Height(int height) {
		scroll.getLayoutParams().height = HorizontalArrangement.toLayoutLength(height);
		scroll.requestLayout();
	}

	public void Width(int width) {
		scroll.getLayoutParams().width = HorizontalArrangement.toLayoutLength(width);
		scroll.requestLayout();
	}
}
