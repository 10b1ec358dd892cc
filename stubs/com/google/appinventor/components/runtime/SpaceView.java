// Stand-in for App Inventor's SpaceView: an empty view that only takes up space.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends AndroidViewComponent {
    private final View view;

    public SpaceView(ComponentContainer container) {
        super(container);
        view = new View(container.$context()) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                // An automatic size is no space at all; a set size or fill parent is what it says.
                setMeasuredDimension(resolveSize(0, widthSpec), resolveSize(0, heightSpec));
            }
        };
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }
}
