// Stand-in for App Inventor's AndroidViewComponent: base of visible components (size, visibility, colour).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
    private static final String LOG_TAG = "AndroidViewComponent";
    // App Inventor length codes: automatic, fill parent, and percent of the screen below -1000.
    private static final int LENGTH_AUTOMATIC = -1;
    private static final int LENGTH_FILL_PARENT = -2;
    private static final int LENGTH_PERCENT_TAG = -1000;

    protected final ComponentContainer container;
    private int width = LENGTH_AUTOMATIC;
    private int height = LENGTH_AUTOMATIC;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Enabled(boolean enabled) {
        getView().setEnabled(enabled);
    }

    public void Width(int width) {
        this.width = width;
        applySize();
    }

    public void Height(int height) {
        this.height = height;
        applySize();
    }

    /** The height as a percent of the screen's. */
    public void HeightPercent(int percent) {
        Height(LENGTH_PERCENT_TAG - percent);
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }

    /** Adds this component's view to a container's linear layout, sized by Width and Height. */
    void addTo(LinearLayout layout) {
        layout.addView(getView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        applySize();
    }

    private void applySize() {
        View view = getView();
        if (!(view.getLayoutParams() instanceof LinearLayout.LayoutParams)) {
            return; // not placed yet: addTo applies the size
        }
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.width = toPixels(width, true);
        params.height = toPixels(height, false);
        params.weight = 0;
        // Filling the parent along its direction takes the space left over, not the whole parent.
        if (view.getParent() instanceof LinearLayout) {
            boolean rowParent = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
            if (rowParent && width == LENGTH_FILL_PARENT) {
                params.width = 0;
                params.weight = 1;
            } else if (!rowParent && height == LENGTH_FILL_PARENT) {
                params.height = 0;
                params.weight = 1;
            }
        }
        view.setLayoutParams(params);
    }

    private int toPixels(int length, boolean horizontal) {
        if (length == LENGTH_FILL_PARENT) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        DisplayMetrics metrics = getView().getResources().getDisplayMetrics();
        if (length <= LENGTH_PERCENT_TAG) {
            int percent = LENGTH_PERCENT_TAG - length;
            return (horizontal ? metrics.widthPixels : metrics.heightPixels) * percent / 100;
        }
        if (length < 0) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        return Math.round(length * metrics.density);
    }

    /** Loads an image from the app's assets; null for an empty name or an unreadable file. */
    protected Drawable loadAssetDrawable(String assetName) {
        if (assetName == null || assetName.isEmpty()) {
            return null;
        }
        Context context = getView().getContext();
        try (InputStream in = context.getAssets().open(assetName)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            return bitmap == null ? null : new BitmapDrawable(context.getResources(), bitmap);
        } catch (IOException e) {
            Log.w(LOG_TAG, "Cannot load image asset " + assetName, e);
            return null;
        }
    }

    /** Converts density-independent pixels to pixels for this component's screen. */
    protected int dpToPixels(float dp) {
        return Math.round(dp * getView().getResources().getDisplayMetrics().density);
    }
}
