// Part of the block runtime stand-in: what every component stand-in shares, its screen and its name.
package com.google.appinventor.components.runtime;

public abstract class FormComponent implements Component {
	protected final Form form;
	private String componentName;

	protected FormComponent(ComponentContainer container) {
		form = container.$form();
	}

	public void setComponentName(String name) {
		componentName = name;
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}

	/** The component's screen; an arrangement gives it to the components made in it. */
	public Form $form() {
		return form;
	}
}
