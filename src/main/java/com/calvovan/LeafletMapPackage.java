/*
 * Registers the map's view manager with React Native, and no native modules, so the app gains only
 * the view that a registry then finds by name.
 */
package com.calvovan;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

/**
 * Hands LeafletMapViewManager to React Native: the app adds it to its getPackages().
 */
public class LeafletMapPackage implements ReactPackage {
    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext context) {
        return Collections.emptyList();
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext context) {
        // Each call builds a new manager, which the tests look up under LeafletMapView.
        return Collections.singletonList(new LeafletMapViewManager());
    }
}
