// Stand-in for App Inventor's HorizontalScrollArrangement: a row of components that scrolls sideways.
package com.google.appinventor.components.runtime;

public class HorizontalScrollArrangement extends LinearArrangement {
    public HorizontalScrollArrangement(ComponentContainer container) {
        super(container, true, true);
        container.$add(this);
    }

    /** When false the row no longer scrolls: drags on it are taken and dropped. */
    public void Scrollable(boolean scrollable) {
        getView().setOnTouchListener(scrollable ? null : (view, event) -> true);
    }
}
