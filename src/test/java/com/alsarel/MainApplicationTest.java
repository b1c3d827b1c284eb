/*
 * Checks that the application's packages, joined by name as React Native joins them, yield exactly
 * the two app modules, each of its expected class.
 */
package com.alsarel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alsarel.navController.NavModule;
import com.alsarel.widgetModule.WidgetModule;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

    @Test
    public void appPackageGivesBothModulesByName() throws Exception {
        MainApplication application = (MainApplication) RuntimeEnvironment.getApplication();
        Map<String, NativeModule> modules = Host.nativeModules(application, new ReactApplicationContext(application));
        // A count of two also shows that no other package added a module here; a duplicate name
        // would overwrite the earlier map entry and shrink the count.
        assertEquals(2, modules.size());
        assertTrue(modules.get("NavModule") instanceof NavModule);
        assertTrue(modules.get("WidgetModule") instanceof WidgetModule);
    }
}
