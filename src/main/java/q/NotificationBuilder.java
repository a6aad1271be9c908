package q;

import android.content.Context;

import androidx.core.app.NotificationCompat;

/**
 * NotificationCompat.Builder under its shrunk name, with limitCharSequenceLength opened to callers.
 */
public class NotificationBuilder extends NotificationCompat.Builder {
    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence limitCharSequenceLength(CharSequence text) {
        return NotificationCompat.Builder.limitCharSequenceLength(text);
    }
}
