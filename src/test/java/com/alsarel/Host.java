package com.alsarel;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.TurboReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Does React Native's part in joining the app's native modules: from the application's packages, by name. */
final class Host {

    @SuppressWarnings("unchecked")
    static Map<String, NativeModule> nativeModules(ReactApplication application, ReactApplicationContext context)
            throws Exception {
        // getPackages() is protected; React Native's own package reaches it, this reaches it by reflection.
        Method getPackages = ReactNativeHost.class.getDeclaredMethod("getPackages");
        getPackages.setAccessible(true);
        Map<String, NativeModule> modules = new HashMap<>();
        for (ReactPackage reactPackage : (List<ReactPackage>) getPackages.invoke(application.getReactNativeHost())) {
            // React Native asks a TurboReactPackage (MainReactPackage) for its modules through the native
            // runtime, which can't run here; a plain ReactPackage it asks through createNativeModules.
            if (reactPackage instanceof TurboReactPackage) continue;
            for (NativeModule module : reactPackage.createNativeModules(context)) {
                modules.put(module.getName(), module);
            }
        }
        return modules;
    }
}
