/*
 * Checks under Robolectric that the package's manager, found by name in a registry, creates a
 * plain View carrying the given tag and turns the color prop into a ColorDrawable background. Each
 * test gets a fresh context, manager and view from createView. setColor sends a one-prop diff
 * through the same property updater that React Native uses.
 */
package com.calvovan;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ReactStylesDiffMap;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewManager;
import com.facebook.react.uimanager.ViewManagerPropertyUpdater;
import com.facebook.react.uimanager.ViewManagerRegistry;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LeafletMapPackageTest {
    private ViewManager manager;
    private View view;

    @Before
    public void createView() {
        ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        manager = new ViewManagerRegistry(new LeafletMapPackage().createViewManagers(context)).get("LeafletMapView");
        view = manager.createView(7, new ThemedReactContext(context, context), null, null, null);
    }

    private void setColor(String color) {
        ViewManagerPropertyUpdater.updateProps(manager, view, new ReactStylesDiffMap(JavaOnlyMap.of("color", color)));
    }

    @Test
    public void registryCreatesTheViewWithItsTag() {
        assertEquals(View.class, view.getClass());
        assertEquals(7, view.getId());
    }

    @Test
    public void colorPropSetsTheBackground() {
        setColor("#3388FF");
        // A six-digit hex value is parsed as opaque, so the expected colour carries alpha FF.
        assertEquals(0xFF3388FF, ((ColorDrawable) view.getBackground()).getColor());
    }

    @Test
    public void colorThatIsNoColorOrNullKeepsTheColor() {
        setColor("#3388FF");
        // An unparsable string and then null must both leave the earlier #3388FF in place, so bad
        // input is ignored rather than clearing the background.
        setColor("not a color");
        setColor(null);
        assertEquals(0xFF3388FF, ((ColorDrawable) view.getBackground()).getColor());
    }
}
