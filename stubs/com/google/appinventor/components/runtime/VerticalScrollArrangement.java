// Stand-in for App Inventor's VerticalScrollArrangement: a column of components that scrolls up and down.
package com.google.appinventor.components.runtime;

public class VerticalScrollArrangement extends LinearArrangement {
    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, false, true);
        container.$add(this);
    }
}
