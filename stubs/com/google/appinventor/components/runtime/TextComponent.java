// Stand-in for the text properties App Inventor's Label and Button share, over an Android TextView.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
    private static final String LOG_TAG = "TextComponent";
    private static final int COLOR_DEFAULT = 0x00000000; // App Inventor's "default" colour

    protected final TextView textView;
    private final ColorStateList defaultTextColors;
    private Typeface typeface = Typeface.DEFAULT;
    private boolean bold;
    private String text = "";

    protected TextComponent(ComponentContainer container, TextView textView) {
        super(container);
        this.textView = textView;
        defaultTextColors = textView.getTextColors();
        textView.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    @Override
    public View getView() {
        return textView;
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text == null ? "" : text;
        textView.setText(this.text);
    }

    public void TextColor(int argb) {
        if (argb == COLOR_DEFAULT) {
            textView.setTextColor(defaultTextColors);
        } else {
            textView.setTextColor(argb);
        }
    }

    /** 0 left, 1 center, 2 right. */
    public void TextAlignment(int alignment) {
        int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        textView.setGravity(horizontal | (textView.getGravity() & Gravity.VERTICAL_GRAVITY_MASK));
    }

    public void FontSize(float size) {
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    /** A font file in the assets (e.g. "MaterialIcons-Regular.ttf"); anything else means the default font. */
    public void FontTypeface(String assetName) {
        typeface = Typeface.DEFAULT;
        // Only .ttf and .otf asset names load a font here, so App Inventor's typeface codes "1",
        // "2" and "3" (sans serif, serif, monospace) fall back to the default font in this stub,
        // whereas App Inventor applies those built-in faces.
        if (assetName != null && (assetName.endsWith(".ttf") || assetName.endsWith(".otf"))) {
            try {
                typeface = Typeface.createFromAsset(textView.getContext().getAssets(), assetName);
            } catch (RuntimeException e) {
                Log.w(LOG_TAG, "Cannot load font asset " + assetName, e);
            }
        }
        applyFont();
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        applyFont();
    }

    private void applyFont() {
        textView.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
    }
}
