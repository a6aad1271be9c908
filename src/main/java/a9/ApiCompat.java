package a9;

import android.app.NotificationChannel;
import android.content.Context;
import android.content.Intent;

/** Calls to API 26 methods, kept apart from their callers. */
public final class ApiCompat {
    /** The tunnel's state changes often: its channel makes no sound... */
    public static void configureChannel(NotificationChannel channel) {
        channel.setSound(null, null);
    }

    /** ...and does not vibrate. */
    public static void configureChannelExtras(NotificationChannel channel) {
        channel.enableVibration(false);
    }

    /**
     * This call exists from API 26 on. The started service must then call startForeground within a
     * few seconds, or the system stops it.
     */
    public static void startForegroundService(Context context, Intent intent) {
        context.startForegroundService(intent);
    }
}
