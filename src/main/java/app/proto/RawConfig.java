package app.proto;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

/**
 * Statics that the shrinker merged under this name: payload is the connection profile (JSON) that
 * the permission flow connects with; getDrawable is AppCompatResources.getDrawable.
 */
public final class RawConfig {
    public static String payload;

    public static Drawable getDrawable(Context context, int id) {
        return AppCompatResources.getDrawable(context, id);
    }
}
