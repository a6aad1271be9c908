package widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.Toast;

/**
 * Makes a toast of the message; the icon and mode are the styled toast's, which the platform toast
 * doesn't show.
 */
public class ToastFactory {
    public static Toast make(Context context, CharSequence message, Drawable icon, int duration, int mode) {
        // icon and mode are ignored. Only message and duration reach the platform toast.
        return Toast.makeText(context, message, duration);
    }
}
