/*
 * Tests the widget module's ongoing notification. startService is expected to post it under id
 * 1995 on a low-importance channel, with its title and text chosen by the default locale, and
 * stopService to remove it. Each case sets the default locale first, reads the notification back
 * through Robolectric's notification manager shadow, and checks its title and text through the
 * notification extras.
 */
package com.alsarel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.alsarel.widgetModule.WidgetModule;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class WidgetModuleTest {

    /**
     * This expected English title is also the fallback for a language that has no translation.
     */
    private static final String ENGLISH_TITLE = "\uD83D\uDD14 Snap a coin, find its worth\u2757";

    private WidgetModule widgetModule;
    private NotificationManager manager;

    @Before
    public void setUp() throws Exception {
        MainApplication application = (MainApplication) RuntimeEnvironment.getApplication();
        widgetModule = (WidgetModule) Host.nativeModules(application, new ReactApplicationContext(application))
                .get("WidgetModule");
        manager = (NotificationManager) application.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    private Notification startServiceIn(String languageTag) {
        // Locale.setDefault is JVM-wide and stays set, so every call sets its own tag rather than
        // relying on an earlier test.
        Locale.setDefault(Locale.forLanguageTag(languageTag));
        widgetModule.startService();
        // Returns null when nothing is posted under that id.
        return shadowOf(manager).getNotification(1995);
    }

    private static String title(Notification notification) {
        return notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString();
    }

    private static String text(Notification notification) {
        return notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString();
    }

    @Test
    public void startServicePostsTheOngoingNotification() {
        Notification notification = startServiceIn("en");

        assertNotNull(notification);
        // FLAG_ONGOING_EVENT marks a notification that the user cannot swipe away.
        assertTrue((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        assertEquals("CHANNEL_ID_WIDGET", notification.getChannelId());
        NotificationChannel channel = manager.getNotificationChannel("CHANNEL_ID_WIDGET");
        assertEquals(NotificationManager.IMPORTANCE_LOW, channel.getImportance());
        assertTrue(channel.canShowBadge());
        assertEquals(ENGLISH_TITLE, title(notification));
        assertTrue(text(notification).startsWith("Try "));
        assertEquals(R.mipmap.ic_notification, notification.getSmallIcon().getResId());
        assertNotNull(notification.getLargeIcon());
        assertEquals(0xFFEAC61B, notification.color);
        // Tapping the notification must open MainActivity through an activity PendingIntent.
        assertTrue(shadowOf(notification.contentIntent).isActivityIntent());
        Intent intent = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void titleAndTextFollowTheDeviceLanguage() {
        Notification english = startServiceIn("en");
        String englishText = text(english);

        // Starting again in another language reposts under the same id, so the new title and text
        // replace the old ones.
        Notification german = startServiceIn("de");
        assertEquals("\uD83D\uDD14 Schnapp dir eine M\u00fcnze und finde ihren Wert\u2757", title(german));
        assertTrue(text(german).startsWith("Probieren Sie "));

        // An unlisted language falls back to both the English title and the English text.
        Notification unlisted = startServiceIn("pt");
        assertEquals(ENGLISH_TITLE, title(unlisted));
        assertEquals(englishText, text(unlisted));

        // A regional tag such as de-AT must resolve to the plain German strings.
        Notification region = startServiceIn("de-AT");
        assertEquals(title(german), title(region));
        assertEquals(text(german), text(region));
    }

    @Test
    public void startServiceTwiceLeavesOneNotification() {
        startServiceIn("en");
        startServiceIn("en");
        // Posting twice under the same id replaces the notification rather than adding one, so the
        // manager holds only one.
        assertEquals(1, shadowOf(manager).size());
        assertNotNull(shadowOf(manager).getNotification(1995));
    }

    @Test
    public void stopServiceRemovesTheNotification() {
        startServiceIn("en");
        widgetModule.stopService();
        assertNull(shadowOf(manager).getNotification(1995));
    }
}
