// Stand-in for the block runtime's Component: a part of a screen, which fires its events through
// its screen.
package com.google.appinventor.components.runtime;

public interface Component {
	HandlesEventDispatching getDispatchDelegate();
}
