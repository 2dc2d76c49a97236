// Stand-in for the block runtime's ComponentContainer: what components are made in, the screen or
// an arrangement; it gives their screen and takes their views.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
	Form $form();

	void $add(View view);
}
