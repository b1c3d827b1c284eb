/*
 * Drives the app's two native modules on a Robolectric activity as the app's JavaScript would, and
 * prints the state each call leaves instead of asserting it. The language property becomes the JVM
 * default locale before any module runs. The navigation bar is hidden and then shown, and the
 * widget notification is started and then stopped, with the window or notification printed after
 * each step.
 */
package com.alsarel;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;
import android.view.Window;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Locale;
import java.util.Map;

/**
 * Does the React Native host's part, as far as it runs here, and calls each module method as the app's
 * JavaScript does. Run with `mvn -B test -Dtest=HostExample -Dlanguage=de`; the language is the device's.
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {

    @Test
    public void run() throws Exception {
        Locale.setDefault(Locale.forLanguageTag(System.getProperty("language", "en")));
        MainApplication application = (MainApplication) RuntimeEnvironment.getApplication();
        ReactApplicationContext context = new ReactApplicationContext(application);
        Map<String, NativeModule> modules = Host.nativeModules(application, context);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Resuming makes this the context's current activity; without it the navigation calls
        // leave the window alone.
        context.onHostResume(activity);

        call(modules, "NavModule", "hideNavBar");
        // The hide takes effect only after a one-second delay, so the looper is advanced by that
        // much before printing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        printWindow(activity.getWindow());
        call(modules, "NavModule", "showNavBar");
        shadowOf(Looper.getMainLooper()).idle();
        printWindow(activity.getWindow());
        call(modules, "WidgetModule", "startService");
        printNotification(application);
        call(modules, "WidgetModule", "stopService");
        printNotification(application);
    }

    private static void call(Map<String, NativeModule> modules, String module, String method) throws Exception {
        System.out.println(module + "." + method + "()");
        NativeModule nativeModule = modules.get(module);
        // Calls a public no-argument method by name; a missing module gives a
        // NullPointerException, and a missing method gives a NoSuchMethodException.
        nativeModule.getClass().getMethod(method).invoke(nativeModule);
    }

    private static void printWindow(Window window) {
        // The flags print as unpadded hex, and the colour prints as eight uppercase hex digits,
        // alpha included.
        System.out.printf("  systemUiVisibility=0x%x windowFlags=0x%x navigationBarColor=#%08X%n",
                window.getDecorView().getSystemUiVisibility(), window.getAttributes().flags,
                window.getNavigationBarColor());
    }

    private static void printNotification(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The shadow returns null when no notification has this id, as after stopService.
        Notification notification = shadowOf(manager).getNotification(1995);
        if (notification == null) {
            System.out.println("  no notification 1995");
        } else {
            System.out.println("  notification 1995: " + notification.extras.getCharSequence(Notification.EXTRA_TITLE)
                    + " / " + notification.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
    }
}
