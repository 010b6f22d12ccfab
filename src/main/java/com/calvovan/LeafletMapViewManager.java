package com.calvovan;

import android.view.View;

import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;

public class LeafletMapViewManager extends SimpleViewManager<View> {
    /**
     * JavaScript looks this view up by this exact name.
     */
    public static final String REACT_CLASS = "LeafletMapView";

    @Override
    public String getName() {
        return REACT_CLASS;
    }

    @Override
    public View createViewInstance(ThemedReactContext context) {
        // Return a simple view
        return new View(context);
    }

    @ReactProp(name = "color")
    public void setColor(View view, String color) {
        // Color.parseColor accepts "#RRGGBB", "#AARRGGBB" or a color name; on null or anything
        // else the view keeps its color.
        if (color == null) {
            return;
        }
        try {
            view.setBackgroundColor(android.graphics.Color.parseColor(color));
        } catch (IllegalArgumentException e) {
            // Not a color: keep the current one.
        }
    }
}
