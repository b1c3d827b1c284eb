/*
 * Tests the navigation-bar module on a Robolectric activity window. Hiding must set the immersive
 * flags only once a one-second delay on the main looper has passed, and showing must leave only
 * layout-stable. A show before that delay cancels the pending hide, and nothing may change without
 * a current activity. setUp builds the module through the app's own package lookup, and three
 * tests then resume the context with the activity.
 */
package com.alsarel;

import static android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS;
import static android.view.WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.compat.Compatibility;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.alsarel.navController.NavModule;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class NavModuleTest {

    /**
     * These are all the system-UI flags expected after a hide; the test compares for equality, so
     * any extra or missing flag fails it.
     */
    private static final int HIDE_FLAGS = View.SYSTEM_UI_FLAG_LOW_PROFILE | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE
            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
    /**
     * These window flags are expected set after a hide and cleared after a show, and they are
     * checked through this mask so other window flags don't matter.
     */
    private static final int WINDOW_FLAGS = FLAG_LAYOUT_NO_LIMITS | FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS;

    private ReactApplicationContext context;
    private NavModule navModule;
    private Activity activity;
    private Window window;

    @Before
    public void setUp() throws Exception {
        // Robolectric turns on Android 15's cutout override (to ALWAYS) for every target; it is off at
        // the app's target 34, so the window's own cutout mode reaches the window manager.
        Compatibility.setBehaviorChangeDelegate(new Compatibility.BehaviorChangeDelegate() {
            @Override
            public boolean isChangeEnabled(long changeId) {
                // Reports every change as enabled except that one override.
                return changeId != 332679525L;
            }
        });
        MainApplication application = (MainApplication) RuntimeEnvironment.getApplication();
        context = new ReactApplicationContext(application);
        // The cast fails if a different type is registered under this name.
        navModule = (NavModule) Host.nativeModules(application, context).get("NavModule");
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        window = activity.getWindow();
    }

    @After
    public void tearDown() {
        Compatibility.clearBehaviorChangeDelegate();
    }

    @Test
    public void hideNavBarMakesTheWindowImmersiveAfterOneSecond() {
        context.onHostResume(activity);
        int visibility = window.getDecorView().getSystemUiVisibility();
        navModule.hideNavBar();

        // At 999 ms nothing may have changed yet: the visibility still equals the captured value
        // and the no-limits flag is still clear.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
        assertEquals(visibility, window.getDecorView().getSystemUiVisibility());
        assertEquals(0, window.getAttributes().flags & FLAG_LAYOUT_NO_LIMITS);

        // This last millisecond reaches the one-second mark, so the delayed hide runs now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(HIDE_FLAGS, window.getDecorView().getSystemUiVisibility());
        assertEquals(WINDOW_FLAGS, window.getAttributes().flags & WINDOW_FLAGS);
        assertEquals(0x66000000, window.getNavigationBarColor());
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES,
                window.getAttributes().layoutInDisplayCutoutMode);
        // The first check reads the window's own attributes, and this one reads the copy held by
        // its view root, so the mode must also have been passed on.
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES,
                window.getDecorView().getViewRootImpl().mWindowAttributes.layoutInDisplayCutoutMode);
    }

    @Test
    public void showNavBarKeepsOnlyLayoutStable() {
        context.onHostResume(activity);
        navModule.hideNavBar();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        navModule.showNavBar();
        // idle() runs only work that is already due, so the show is expected to need no delay.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_STABLE, window.getDecorView().getSystemUiVisibility());
        assertEquals(0, window.getAttributes().flags & WINDOW_FLAGS);
    }

    @Test
    public void showNavBarCancelsAPendingHide() {
        context.onHostResume(activity);
        navModule.hideNavBar();
        // The show comes while the hide is still pending, and a full second later the hide must
        // not have applied.
        navModule.showNavBar();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_STABLE, window.getDecorView().getSystemUiVisibility());
        assertEquals(0, window.getAttributes().flags & WINDOW_FLAGS);
    }

    @Test
    public void withoutCurrentActivityNothingChanges() {
        // There is no onHostResume here, so the context has no current activity, and both calls
        // must leave the captured visibility and flags as they were.
        int visibility = window.getDecorView().getSystemUiVisibility();
        int flags = window.getAttributes().flags;

        navModule.hideNavBar();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        navModule.showNavBar();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(visibility, window.getDecorView().getSystemUiVisibility());
        assertEquals(flags, window.getAttributes().flags);
    }
}
