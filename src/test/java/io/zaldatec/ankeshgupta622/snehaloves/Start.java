/*
 * Each test method hands one screen class to show. show seeds the preferences and builds and
 * starts the activity. It passes the decor view to print, a depth-first walk that prints visible
 * text, then renders that same view into a PNG. The native graphics mode and the fixed screen
 * qualifiers make the drawn image real pixels at a known size.
 */
package io.zaldatec.ankeshgupta622.snehaloves;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The README's start: opens a screen the way Android opens it, with Robolectric as the host, on the TinyDB
 * data given by -Dlist, -Dtag and -Dname (JSON texts, as TinyDB keeps them), prints the texts it shows
 * and saves a screenshot in target/screenshots. Not part of the test run: `mvn test -Dtest=Start#...`.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class Start {
    @Test
    public void import6E1CC2() throws IOException {
        show(Import6E1CC2.class);
    }

    @Test
    public void screen2() throws IOException {
        show(Screen2.class);
    }

    private void show(Class<? extends Activity> screen) throws IOException {
        // Each property falls back to its default when not given and is stored verbatim, so it
        // must already be JSON text; that is why the name default keeps its quotes, while
        // -Dname=Status would be stored without them.
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
                .putString("List", System.getProperty("list", "[\"Good morning\",\"Keep smiling\",\"Stay strong\"]"))
                .putString("Tag", System.getProperty("tag", "1"))
                .putString("Name", System.getProperty("name", "\"Status\""))
                .commit();
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + screen.getSimpleName() + " shows:");
        print(root);
        // Only the most recent alert dialog is reported; any earlier alert during start-up is not
        // printed.
        if (ShadowAlertDialog.getLatestAlertDialog() != null) {
            System.out.println("== and an alert: " + org.robolectric.Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        }
        // Uses the decor view's size after setup() has laid it out; the qualifiers give a 411x891
        // dp screen at xhdpi, density 2, so at most about 822x1782 pixels, and a zero size would
        // make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        // The bitmap gets real pixels because the class runs in GraphicsMode NATIVE; the legacy
        // mode does not render views into a bitmap.
        root.draw(new Canvas(bitmap));
        File file = new File("target/screenshots/" + screen.getSimpleName() + ".png");
        // The path is relative to the working directory, which under mvn is normally the project
        // folder; the assert fails the run if the folder neither exists nor can be made.
        assertTrue(file.getParentFile().isDirectory() || file.getParentFile().mkdirs());
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 has no effect here.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== screenshot: " + file.getAbsolutePath());
    }

    private void print(View view) {
        // Returning here skips the whole subtree, so text under a GONE or INVISIBLE parent is
        // never printed, even if the child itself is visible.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons and EditTexts are TextViews too, so their labels print with their own class
        // name; views with empty text are left out to keep the listing short.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
