/*
 * Drives the view manager the way React Native would for a LeafletMapView element, printing each
 * step instead of asserting. It builds the registry from the package and creates a view with tag
 * 1. It then applies each comma-separated value of the colors system property as a color prop in
 * turn and prints the resulting background.
 */
package com.calvovan;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ReactStylesDiffMap;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewManager;
import com.facebook.react.uimanager.ViewManagerPropertyUpdater;
import com.facebook.react.uimanager.ViewManagerRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does React Native's part for {@code <LeafletMapView color=... />}, with Robolectric as the Android host:
 * mvn -B -ntp test -Dtest=LeafletMapViewExample -Dcolors='#3388FF,red,nocolor'
 */
@RunWith(RobolectricTestRunner.class)
public class LeafletMapViewExample {
    @Test
    public void run() {
        ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        ThemedReactContext themedContext = new ThemedReactContext(context, context);
        ViewManager manager = new ViewManagerRegistry(new LeafletMapPackage().createViewManagers(context))
                .get(LeafletMapViewManager.REACT_CLASS);
        View view = manager.createView(1, themedContext, null, null, null);
        System.out.println("Created " + view + " with id " + view.getId());
        // Without -Dcolors it tries a hex value, a named colour and an unparsable string. Values
        // are split on commas, so no single value can contain one.
        for (String color : System.getProperty("colors", "#3388FF,red,nocolor").split(",")) {
            ViewManagerPropertyUpdater.updateProps(manager, view,
                    new ReactStylesDiffMap(JavaOnlyMap.of("color", color)));
            ColorDrawable background = (ColorDrawable) view.getBackground();
            // %08X prints alpha first, so #3388FF shows as #FF3388FF. The word none appears only
            // while the view still has no background.
            System.out.println("color=" + color + " -> background "
                    + (background == null ? "none" : String.format("#%08X", background.getColor())));
        }
    }
}
