package j7;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/** The notification channel of the tunnel, whose id the notification builder uses. */
public final class ChannelFactory {
    public static void prepare() {
    }

    public static NotificationChannel create() {
        // IMPORTANCE_LOW shows the notification without sound. This id must equal the one the
        // builder uses.
        return new NotificationChannel("QUATANIX_ID", "VPN", NotificationManager.IMPORTANCE_LOW);
    }
}
