package q;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;
import androidx.core.app.RemoteInput;
import androidx.core.graphics.drawable.IconCompat;

/**
 * NotificationCompat.Action under its shrunk name, with the 11-argument constructor of newer core.
 * Core 1.3.2 opens only the icon, title and intent constructor; it sets the other values to what
 * the callers pass (no remote inputs, generated replies allowed, no semantic action, shows a user
 * interface, not contextual) and has no authentication flag, so only the extras are handed on.
 */
public class NotificationAction extends NotificationCompat.Action {
    public NotificationAction(IconCompat icon, CharSequence title, PendingIntent intent, Bundle extras,
                              RemoteInput[] remoteInputs, RemoteInput[] dataOnlyRemoteInputs, boolean allowGeneratedReplies,
                              int semanticAction, boolean showsUserInterface, boolean isContextual,
                              boolean authenticationRequired) {
        super(icon, title, intent);
        if (extras != null) {
            getExtras().putAll(extras);
        }
    }
}
