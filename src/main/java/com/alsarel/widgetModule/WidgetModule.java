/*
 * Posts and removes a persistent, localized notification that opens the app when tapped, driven
 * from JavaScript through the startService and stopService React methods. createWidgetNotification
 * builds it with a circular large icon from getCircleBitmap and text from getTitle and
 * getDescription, registers its low-importance channel, and then posts it under id 1995.
 * stopService cancels that same id, so the two numbers must stay equal. No Android Service is
 * started here; both calls work only through NotificationManager.
 */
package com.alsarel.widgetModule;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;

import androidx.core.app.NotificationCompat;

import com.alsarel.R;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import java.util.Locale;

public class WidgetModule extends ReactContextBaseJavaModule {
    ReactApplicationContext reactContext;

    public WidgetModule(ReactApplicationContext reactContext) {
        super(reactContext);
        this.reactContext = reactContext;
    }

    @Override
    public String getName() {
        return "WidgetModule";
    }

    @ReactMethod
    public void startService() {
        // Posting again under the same id replaces the notification already shown rather than
        // adding a second one.
        createWidgetNotification(this.reactContext);
    }

    @ReactMethod
    public void stopService() {
        NotificationManager notificationManager = (NotificationManager) reactContext.getSystemService(Context.NOTIFICATION_SERVICE);
        // Cancelling an id that isn't showing does nothing, so this can safely be called before
        // startService.
        notificationManager.cancel(1995);
    }

    public void createWidgetNotification(ReactApplicationContext reactContext) {
        // The same id names the channel in the Builder, in setChannelId and in the
        // NotificationChannel, so all three must stay the same.
        String CHANNEL_ID = "CHANNEL_ID_WIDGET";

        // IMPORTANCE_LOW posts without sound; registering a channel that already exists keeps its
        // existing settings, so calling this again doesn't reset them.
        NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "widget", NotificationManager.IMPORTANCE_LOW);

        // setOngoing together with setAutoCancel(false) keeps the notification shown after a tap,
        // which leaves its removal to stopService.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(reactContext, CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_notification)
                .setLargeIcon(getCircleBitmap(BitmapFactory.decodeResource(reactContext.getResources(), R.drawable.ic_icon)))
                .setContentTitle("\uD83D\uDD14 " + getTitle() + "\u2757")
                .setContentText(getDescription())
                .setColor(Color.parseColor("#EAC61B"))
                .setPriority(Notification.PRIORITY_DEFAULT)
                .setNumber(1)
                .setBadgeIconType(NotificationCompat.BADGE_ICON_SMALL)
                .setOngoing(true)
                .setAutoCancel(false);

        builder.setChannelId(CHANNEL_ID);

        // The app's own launch intent, so a tap opens its launcher activity; REORDER_TO_FRONT
        // brings an existing instance forward instead of stacking a new one.
        Intent intent = reactContext.getPackageManager().getLaunchIntentForPackage(reactContext.getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        // FLAG_IMMUTABLE is required from API 31, and UPDATE_CURRENT refreshes an existing
        // PendingIntent that has request code 0 instead of creating a new one.
        PendingIntent pendingIntent = PendingIntent.getActivity(reactContext, 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        builder.setContentIntent(pendingIntent);
        Notification notification = builder.build();
        NotificationManager notificationManager = (NotificationManager) reactContext.getSystemService(Context.NOTIFICATION_SERVICE);
        // The badge setting has to come before createNotificationChannel, because a channel's
        // settings are fixed once it is registered.
        channel.setShowBadge(true);
        notificationManager.createNotificationChannel(channel);
        notificationManager.notify(1995, notification);
    }

    /**
     * Masks the bitmap to the ellipse inscribed in its bounds, which is a circle for a square
     * image. An opaque oval is drawn on a transparent ARGB_8888 canvas, and then the source is
     * drawn with SRC_IN, which keeps source pixels only where the oval is and leaves the corners
     * transparent. The oval's red colour never shows; only its coverage counts. The input bitmap
     * is recycled, so the caller must not use it afterwards.
     */
    private Bitmap getCircleBitmap(Bitmap bitmap) {
        final Bitmap output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        final Canvas canvas = new Canvas(output);
        final Paint paint = new Paint();
        final Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        final RectF rectF = new RectF(rect);
        paint.setAntiAlias(true);
        canvas.drawARGB(0, 0, 0, 0);
        paint.setColor(Color.RED);
        canvas.drawOval(rectF, paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, rect, rect, paint);
        bitmap.recycle();
        return output;
    }

    /**
     * Matches on the default locale's language code only, so regional variants such as en-GB or
     * es-MX share one text, and any language not listed keeps the English default set before the
     * switch.
     */
    private String getTitle() {
        String language = Locale.getDefault().getLanguage();
        String title = "Snap a coin, find its worth";
        switch (language) {
            case "en": {
                title = "Snap a coin, find its worth";
                break;
            }
            case "es": {
                title = "¡Toma una moneda y encuentra su valor";
                break;
            }
            case "de": {
                title = "Schnapp dir eine Münze und finde ihren Wert";
                break;
            }
            case "fr": {
                title = "Prenez une pièce, trouvez sa valeur";
                break;
            }
            case "it": {
                title = "Scatta una moneta e scoprine il valore";
                break;
            }
            case "ja": {
                title = "コインをスナップして、その価値を見つけてください";
                break;
            }
            case "vi": {
                title = "Chụp một đồng xu, tìm giá trị của nó";
                break;
            }
        }
        return title;
    }

    /**
     * Uses the same cases as getTitle; a language added to one but not the other gets a translated
     * title with English text, or the reverse.
     */
    private String getDescription() {
        String language = Locale.getDefault().getLanguage();
        String description = "Try CoinID today.";
        switch (language) {
            case "en": {
                description = "Try CoinID today.";
                break;
            }
            case "es": {
                description = "Pruebe CoinID hoy.";
                break;
            }
            case "de": {
                description = "Probieren Sie CoinID noch heute aus.";
                break;
            }
            case "fr": {
                description = "Essayez CoinID aujourd'hui.";
                break;
            }
            case "it": {
                description = "Prova CoinID oggi.";
                break;
            }
            case "ja": {
                description = "今すぐ CoinID をお試しください。";
                break;
            }
            case "vi": {
                description = "Thử CoinID ngay hôm nay.";
                break;
            }
        }
        return description;
    }
}
