/*
 * Hands React Native the app's two native modules, NavModule and WidgetModule, both built on the
 * same application context, and adds no custom view managers.
 */
package com.alsarel;

import com.alsarel.navController.NavModule;
import com.alsarel.widgetModule.WidgetModule;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class AppPackage implements ReactPackage {

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // Arrays.asList gives a fixed-size list, and each call builds new module instances.
        return Arrays.asList(new NavModule(reactContext), new WidgetModule(reactContext));
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        return Collections.emptyList();
    }
}
