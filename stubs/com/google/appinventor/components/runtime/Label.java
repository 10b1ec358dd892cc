// Stand-in for App Inventor's Label: a piece of text on the screen (a tap fires Click when it is Clickable).
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
    private static final float MARGIN_DP = 4;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$context()));
        HasMargins(true);
        textView.setClickable(false);
        container.$add(this);
    }

    /** When true a tap on the label fires Click. */
    public void Clickable(boolean clickable) {
        textView.setClickable(clickable);
    }

    /** A little space around the text when true, none when false. */
    public void HasMargins(boolean hasMargins) {
        int margin = hasMargins ? dpToPixels(MARGIN_DP) : 0;
        textView.setPadding(margin, margin, margin, margin);
    }
}
