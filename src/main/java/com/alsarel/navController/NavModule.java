/*
 * Lets JavaScript hide and restore the Android system bars of the current activity through two
 * React methods. hideNavBar queues hideSystemUI on a main-thread Handler one second later, while
 * showNavBar first drops anything still queued on that handler and then resets the bars on the UI
 * thread. Both act on whatever activity is current when the work runs, and do nothing if there is
 * none.
 */
package com.alsarel.navController;

import android.graphics.Color;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.UiThreadUtil;

public class NavModule extends ReactContextBaseJavaModule {
    ReactApplicationContext reactContext;
    /**
     * Bound to the main looper, so hideSystemUI runs on the UI thread, where window changes have
     * to be made.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public NavModule(ReactApplicationContext reactContext) {
        super(reactContext);
        this.reactContext = reactContext;
    }

    @ReactMethod
    public void hideNavBar() {
        try {
            // Returns at once; the hide happens about a second later, against whichever activity
            // is current at that time.
            handler.postDelayed(this::hideSystemUI, 1000);
        } catch (Exception e) {

        }
    }

    public void hideSystemUI() {
        // The activity can be gone by the time the delayed call runs, so a missing one turns this
        // into a no-op.
        if (getCurrentActivity() == null) return;

        Window window = getCurrentActivity().getWindow();

        // With sticky immersive mode, a swipe brings the bars back only briefly, and they hide
        // again without another call.
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LOW_PROFILE
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_IMMERSIVE
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        );


        window.setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setNavigationBarColor(Color.parseColor("#66000000"));

        // Display cutout mode exists only from API 28; the attributes are set back so that the
        // window applies the changed field.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(window.getAttributes());
        }

    }

    @ReactMethod
    public void showNavBar() {
        try {
            // A hide that hideNavBar posted and that hasn't run yet would hide the bars again.
            handler.removeCallbacksAndMessages(null);
            UiThreadUtil.runOnUiThread(() ->
            {
                if (getCurrentActivity() == null) return;

                Window window = getCurrentActivity().getWindow();
                // Passing only LAYOUT_STABLE replaces every hide and immersive flag that
                // hideSystemUI set, which shows the bars again.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                window.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
                window.clearFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            });

        } catch (Exception e) {

        }
    }


    @Override
    public String getName() {
        return "NavModule";
    }
}
