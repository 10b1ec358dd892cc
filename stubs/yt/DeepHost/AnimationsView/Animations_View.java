// Stand-in for the DeepHost Animations_View extension: slides a component's view in with an Android animation.
package yt.DeepHost.AnimationsView;

import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

public class Animations_View extends AndroidNonvisibleComponent {
    private static final String NEXT_EFFECT = "SlideInFromRight";
    private static final String PREVIOUS_EFFECT = "SlideInFromLeft";

    public Animations_View(ComponentContainer container) {
        super(container.$form());
    }

    /** The forward effect: the view slides in from the right. */
    public String NextEffect() {
        return NEXT_EFFECT;
    }

    /** The backward effect: the view slides in from the left. */
    public String PreviousEffect() {
        return PREVIOUS_EFFECT;
    }

    /** Runs the effect on the component's view for duration milliseconds. */
    public void ApplyEffect(AndroidViewComponent component, Object effect, int duration) {
        String name = String.valueOf(effect);
        float startX;
        if (NEXT_EFFECT.equals(name)) {
            startX = 1f;
        } else if (PREVIOUS_EFFECT.equals(name)) {
            startX = -1f;
        } else {
            throw new YailRuntimeError("Unknown animation effect: " + name, "Animations_View");
        }
        // Starts one view-width to the side and moves to where the view belongs.
        Animation slide = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, startX, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f);
        slide.setDuration(Math.max(0, duration));
        component.getView().startAnimation(slide);
    }
}
