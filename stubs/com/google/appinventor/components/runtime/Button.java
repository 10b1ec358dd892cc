// Stand-in for App Inventor's Button: a tappable Android button (a tap fires Click).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
    private static final int COLOR_DEFAULT = 0x00000000;
    private static final int PLAIN_BUTTON_COLOR = 0xFFD6D6D6; // fill of a shaped button without a colour
    private static final int SHAPE_DEFAULT = 0;
    private static final int SHAPE_ROUNDED = 1;
    private static final int SHAPE_OVAL = 3;

    private final Drawable defaultBackground;
    private Drawable image;
    private int backgroundColor = COLOR_DEFAULT;
    private int shape = SHAPE_DEFAULT;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
        defaultBackground = textView.getBackground();
        container.$add(this);
    }

    @Override
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateBackground();
    }

    /** An image from the assets shown as the button's background ("" removes it). */
    public void Image(String assetName) {
        image = loadAssetDrawable(assetName);
        updateBackground();
    }

    /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        updateBackground();
    }

    /** Turns the button by the given degrees. */
    public void Rotation(float degrees) {
        textView.setRotation(degrees);
    }

    private void updateBackground() {
        if (image != null) {
            textView.setBackground(image);
            return;
        }
        if (shape == SHAPE_DEFAULT && backgroundColor == COLOR_DEFAULT) {
            textView.setBackground(defaultBackground);
            return;
        }
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(backgroundColor == COLOR_DEFAULT ? PLAIN_BUTTON_COLOR : backgroundColor);
        if (shape == SHAPE_OVAL) {
            drawable.setShape(GradientDrawable.OVAL);
        } else if (shape == SHAPE_ROUNDED) {
            drawable.setCornerRadius(dpToPixels(10));
        }
        textView.setBackground(drawable);
    }
}
