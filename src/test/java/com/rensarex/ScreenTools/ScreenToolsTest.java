/*
 * Opens a Form on a fixed xhdpi display and checks ScreenTools' answers against values worked out
 * from that configuration: sizes in pixels, DPI, density, the diagonal in inches, and the
 * unrounded dp-to-pixel conversions. Each value is printed first, so all of them are visible even
 * when an assertion fails.
 */
package com.rensarex.ScreenTools;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * ScreenTools in a Form, on a display of known metrics: 411 x 891 dp at xhdpi (320 dpi, density
 * 2.0), so 822 x 1782 px; Robolectric reports xdpi = ydpi = densityDpi.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
public class ScreenToolsTest {
    private static final double DPI = 320;
    private static final double DENSITY = 2.0;
    private static final double WIDTH_PX = 411 * DENSITY;  // 822
    private static final double HEIGHT_PX = 891 * DENSITY; // 1782

    @Test
    public void functionsReadTheFormsDisplay() {
        // setup() takes the activity through create, start and resume, so the Form is attached to
        // the configured display before ScreenTools reads it.
        Form form = Robolectric.buildActivity(Form.class).setup().get();
        ScreenTools tools = new ScreenTools(form);

        print("ScreenWidthPixels", tools.ScreenWidthPixels());
        print("ScreenHeightPixels", tools.ScreenHeightPixels());
        print("ScreenWidthDPI", tools.ScreenWidthDPI());
        print("ScreenHeightDPI", tools.ScreenHeightDPI());
        print("ScreenDPI", tools.ScreenDPI());
        print("ScreenDensity", tools.ScreenDensity());
        print("ScreenSizeInches", tools.ScreenSizeInches());
        print("DpToPixels(10)", tools.DpToPixels(10));
        print("PixelsToDp(15)", tools.PixelsToDp(15));

        // A delta of 0 demands exact values, which the whole-number metrics of this configuration
        // allow.
        assertEquals(WIDTH_PX, tools.ScreenWidthPixels(), 0);
        assertEquals(HEIGHT_PX, tools.ScreenHeightPixels(), 0);
        assertEquals(DPI, tools.ScreenWidthDPI(), 0);
        assertEquals(DPI, tools.ScreenHeightDPI(), 0);
        assertEquals(DPI, tools.ScreenDPI(), 0);
        assertEquals(DENSITY, tools.ScreenDensity(), 0);
        // 822/320 = 2.56875 in, 1782/320 = 5.56875 in; sqrt(6.5985 + 31.0110) = 6.1326 in.
        assertEquals(Math.hypot(WIDTH_PX / DPI, HEIGHT_PX / DPI), tools.ScreenSizeInches(), 1e-9);
        assertEquals(6.1326, tools.ScreenSizeInches(), 1e-4);
        // Unrounded, as the comments say: 10 dp -> 20.0 px, 15 px -> 7.5 dp at density 2.0.
        assertEquals(20.0, tools.DpToPixels(10), 0);
        assertEquals(7.5, tools.PixelsToDp(15), 0);
    }

    private static void print(String name, double value) {
        System.out.println("ScreenTools." + name + " = " + value);
    }
}
