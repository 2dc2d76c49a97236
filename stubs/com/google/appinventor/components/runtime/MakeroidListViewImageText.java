// Stand-in for the block runtime's MakeroidListViewImageText: a list whose rows each show an
// image from the app's assets, a title and a subtitle.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;

public class MakeroidListViewImageText extends FormComponent {
	private final LinearLayout rows;
	private boolean titleBold;
	private Integer titleColor;
	private Float titleTextSize;
	private Typeface titleTypeface;
	private Typeface subtitleTypeface;

	public MakeroidListViewImageText(ComponentContainer container) {
		super(container);
		rows = new LinearLayout(form);
		rows.setOrientation(LinearLayout.VERTICAL);
		container.$add(rows);
	}

	/** Appends a row; the image is the asset of that name, which the row's image view keeps as its tag. */
	public void AddItem(String image, String title, String subtitle) throws IOException {
		ImageView picture = new ImageView(form);
		try (InputStream in = form.getAssets().open(image)) {
			picture.setImageBitmap(BitmapFactory.decodeStream(in));
		}
		picture.setTag(image);
		LinearLayout texts = new LinearLayout(form);
		texts.setOrientation(LinearLayout.VERTICAL);
		TextView titleView = new TextView(form);
		titleView.setText(title);
		TextView subtitleView = new TextView(form);
		subtitleView.setText(subtitle);
		texts.addView(titleView);
		texts.addView(subtitleView);
		LinearLayout row = new LinearLayout(form);
		row.addView(picture);
		row.addView(texts);
		rows.addView(row);
		style(row);
	}

	public void TitleBold(boolean bold) {
		titleBold = bold;
		restyle();
	}

	public void TitleColor(int argb) {
		titleColor = argb;
		restyle();
	}

	public void TitleTextSize(float size) {
		titleTextSize = size;
		restyle();
	}

	public void TitleFontTypefaceImport(String asset) {
		titleTypeface = Typeface.createFromAsset(form.getAssets(), asset);
		restyle();
	}

	public void SubtitleFontTypefaceImport(String asset) {
		subtitleTypeface = Typeface.createFromAsset(form.getAssets(), asset);
		restyle();
	}

	private void restyle() {
		for (int i = 0; i < rows.getChildCount(); i++) {
			style((LinearLayout) rows.getChildAt(i));
		}
	}

	private void style(LinearLayout row) {
		LinearLayout texts = (LinearLayout) row.getChildAt(1);
		TextView title = (TextView) texts.getChildAt(0);
		TextView subtitle = (TextView) texts.getChildAt(1);
		title.setTypeface(titleTypeface, titleBold ? Typeface.BOLD : Typeface.NORMAL);
		if (titleColor != null) {
			title.setTextColor(titleColor);
		}
		if (titleTextSize != null) {
			title.setTextSize(titleTextSize);
		}
		subtitle.setTypeface(subtitleTypeface);
	}
}
