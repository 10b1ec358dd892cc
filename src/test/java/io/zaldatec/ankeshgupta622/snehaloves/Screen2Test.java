/*
 * Checks that Screen2, started through Robolectric's full activity setup, shows one Button per
 * entry of the JSON list saved under List in the TinyDB1 preferences, in list order, as the only
 * children of VerticalArrangement1's view.
 */
package io.zaldatec.ankeshgupta622.snehaloves;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    @Test
    public void showsAButtonForEachStoredText() {
        // The list is stored before buildActivity, so it is already there when setup() runs
        // onCreate and the rest of the start-up lifecycle.
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE)
                .edit().putString("List", "[\"one\",\"two\",\"three\"]").commit();
        Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();

        ViewGroup column = (ViewGroup) screen.VerticalArrangement1.getView();
        String[] texts = {"one", "two", "three"};
        // The counts must match, so the column holds no views besides the generated buttons, and
        // the loop below can index children 0 to 2 directly.
        assertEquals(texts.length, column.getChildCount());
        for (int i = 0; i < texts.length; i++) {
            assertTrue(column.getChildAt(i) instanceof Button);
            assertEquals(texts[i], ((Button) column.getChildAt(i)).getText().toString());
        }
    }
}
