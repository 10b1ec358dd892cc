// Stand-in for App Inventor's HandlesEventDispatching: the receiver of component events (a Form).
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler componentName$eventName; returns true when it handled the event. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs the "any component" handler for the event, told whether a specific handler ran. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
