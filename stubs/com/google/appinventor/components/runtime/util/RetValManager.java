// Stand-in for App Inventor's RetValManager (the companion's result channel): keeps sent errors in a list.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public final class RetValManager {
    private static final List<String> sentErrors = new ArrayList<>();

    private RetValManager() {
    }

    public static synchronized void sendError(String error) {
        sentErrors.add(error);
    }

    /** The errors sent so far, oldest first. */
    public static synchronized List<String> getSentErrors() {
        return new ArrayList<>(sentErrors);
    }
}
