// Stand-in for App Inventor's Component interface: anything that fires events through a delegate.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The object (normally the Form) that receives this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
