// Stand-in for App Inventor's ComponentContainer: a Form or arrangement that holds visible components.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Activity $context();

    Form $form();

    /** Puts the component's view into this container's layout. */
    void $add(AndroidViewComponent component);
}
