// Stand-in for App Inventor's RuntimeErrorAlert: shows a runtime error in an AlertDialog.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;

public final class RuntimeErrorAlert {
    private static final String LOG_TAG = "RuntimeErrorAlert";

    private RuntimeErrorAlert() {
    }

    /** Shows title and message with one button that dismisses the dialog. */
    public static void alert(Object activity, String message, String title, String buttonText) {
        if (!(activity instanceof Activity) || ((Activity) activity).isFinishing()) {
            Log.e(LOG_TAG, title + ": " + message); // nowhere to show it
            return;
        }
        new AlertDialog.Builder((Activity) activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(buttonText, (dialog, which) -> dialog.dismiss())
                .show();
    }
}
