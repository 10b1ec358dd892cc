/*
 * Exposes the device's display metrics to App Inventor blocks as a non-visible extension, and
 * converts between dp and pixels using the display density. The constructor keeps the container's
 * context. Each function reads that context's DisplayMetrics again on every call, so nothing is
 * cached between calls. The diagonal size is derived from pixel counts and per-axis physical dpi,
 * while the dp conversions use the density scale factor.
 */
package com.rensarex.ScreenTools;

import android.content.Context;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

@DesignerComponent(
    description = "ScreenTools Extension Created by Jane Example. Version: 2",
    category = ComponentCategory.EXTENSION,
    nonVisible = true,
    iconName = "https://www.screentools.example/image/appinventor/extensions/screentools/icon.png",
    version = ScreenTools.VERSION)
@SimpleObject(external = true)
public class ScreenTools extends AndroidNonvisibleComponent implements Component {

    /**
     * Also referenced by the designer annotation's version attribute, so the two values stay the
     * same.
     */
    public static final int VERSION = 2;
    private static final String LOG_TAG = "ScreenTools";
    private ComponentContainer container;
    private Context context;

    public ScreenTools (ComponentContainer container) {
        super(container.$form());
        this.container = container;
        // Kept for the whole component's life, because every block function resolves resources
        // through this context.
        this.context = container.$context();
        Log.d (LOG_TAG, "ScreenTools Created");
    } 

    @SimpleFunction(description = "Returns the screen size in inches")
    public double ScreenSizeInches() {
        int width = context.getResources().getDisplayMetrics().widthPixels;
        int height = context.getResources().getDisplayMetrics().heightPixels;
        double dpiX = context.getResources().getDisplayMetrics().xdpi;
        double dpiY = context.getResources().getDisplayMetrics().ydpi;
        double dpiDensity = context.getResources().getDisplayMetrics().scaledDensity;
        // Physical inches along an axis are pixels divided by that axis's measured dots per inch;
        // for example 1080 px at 540 xdpi gives 2.0 inches.
        double widthInches = width / dpiX;
        double heightInches = height / dpiY;
        double widthSq = Math.pow(widthInches, 2);
        double heightSq = Math.pow(heightInches, 2);
        // Pythagoras on the two physical sides: widths of 2.0 and 4.0 inches give 4 + 16 = 20, and
        // the square root is about 4.47 inches diagonal.
        double diagonalSquared = widthSq + heightSq;
        double finalInches = Math.sqrt(diagonalSquared);
        return finalInches;
    }

    @SimpleFunction(description = "Returns the screen width in pixels")
    public double ScreenWidthPixels() {
        int width = context.getResources().getDisplayMetrics().widthPixels;
        // The int pixel count is widened to double to match the declared block return type.
        return width;
    }

    @SimpleFunction(description = "Returns the screen height in pixels")
    public double ScreenHeightPixels() {
        int height = context.getResources().getDisplayMetrics().heightPixels;
        return height;
    }

    @SimpleFunction(description = "Returns the screen width in DPI")
    public double ScreenWidthDPI() {
        double dpiX = context.getResources().getDisplayMetrics().xdpi;
        return dpiX;
    }

    @SimpleFunction(description = "Returns the screen height in DPI")
    public double ScreenHeightDPI() {
        double dpiY = context.getResources().getDisplayMetrics().ydpi;
        return dpiY;
    }

    @SimpleFunction(description = "Returns the screen DPI")
    public double ScreenDPI() {
        // densityDpi is Android's generalized density bucket, not the measured per-axis value that
        // ScreenWidthDPI and ScreenHeightDPI return.
        double dpi = context.getResources().getDisplayMetrics().densityDpi;
        return dpi;
    }

    @SimpleFunction(description = "Returns the screen Density")
    public double ScreenDensity() {
        // Logical density is the scale factor relative to the 160 dpi baseline, so 2.0 means two
        // pixels per dp.
        double density = context.getResources().getDisplayMetrics().density;
        return density;
    }

    @SimpleFunction(description = "DP to Pixels")
    public double DpToPixels(int dp) {
        double density = context.getResources().getDisplayMetrics().density;
        // The result is not rounded: 16 dp at density 2.75 yields 44.0 pixels.
        double pixels = (dp * density);
        return pixels;
    }

    @SimpleFunction(description = "Pixels to DP")
    public double PixelsToDp(int pixels) {
        double density = context.getResources().getDisplayMetrics().density;
        // Because density is a double, this is floating division: 100 px at density 2.75 gives
        // about 36.36 dp.
        double dp = (pixels / density);
        return dp;
    }

}
