// Stand-in for the "dynamic buttons" extension Screen2 uses (nobody serves it): makes numbered buttons at run time.
package com.dynamicbuttons;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.util.HashMap;
import java.util.Map;

public class DynamicButtons extends AndroidNonvisibleComponent {
    private final Map<Integer, Button> buttons = new HashMap<>();

    public DynamicButtons(ComponentContainer container) {
        super(container.$form());
    }

    /** Creates button number id at the end of the arrangement (a container such as VerticalArrangement). */
    public void CreateButton(int id, AndroidViewComponent arrangement) {
        View view = arrangement.getView();
        if (view instanceof ScrollView || view instanceof HorizontalScrollView) {
            view = ((ViewGroup) view).getChildAt(0); // a scrolling arrangement: its inner layout
        }
        if (!(arrangement instanceof ComponentContainer) || !(view instanceof ViewGroup)) {
            throw new YailRuntimeError("CreateButton: the component is not an arrangement", "DynamicButtons");
        }
        Button button = new Button(form);
        ((ViewGroup) view).addView(button, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        buttons.put(id, button);
    }

    /** App Inventor lengths: -1 automatic, -2 fill parent, -1000 - p is p percent of the screen, else pixels. */
    public void SetWidth(int id, int width) {
        Button button = button(id);
        button.getLayoutParams().width = toPixels(width, true);
        button.requestLayout();
    }

    public void SetHeight(int id, int height) {
        Button button = button(id);
        button.getLayoutParams().height = toPixels(height, false);
        button.requestLayout();
    }

    public void SetBackgroundColor(int id, int argb) {
        button(id).setBackgroundColor(argb);
    }

    public void SetText(int id, String text) {
        button(id).setText(text);
    }

    public void SetFontSize(int id, float size) {
        button(id).setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    private Button button(int id) {
        Button button = buttons.get(id);
        if (button == null) {
            throw new YailRuntimeError("No button number " + id + " was created", "DynamicButtons");
        }
        return button;
    }

    private int toPixels(int length, boolean horizontal) {
        if (length == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        android.util.DisplayMetrics metrics = form.getResources().getDisplayMetrics();
        if (length <= -1000) {
            return (horizontal ? metrics.widthPixels : metrics.heightPixels) * (-1000 - length) / 100;
        }
        return length < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : Math.round(length * metrics.density);
    }
}
