package com.bumptech.glide;

import android.text.TextUtils;
import android.widget.TextView;

import com.bumptech.glide.util.Preconditions;

/**
 * Static helpers that the shrinker merged under this name: g is Glide's
 * Preconditions.checkNotNull, B data binding's TextView text adapter (sets the text only when it
 * changed), p hands a text on as it is.
 */
public final class e_2 {
    public static Object g(Object value) {
        return Preconditions.checkNotNull(value);
    }

    public static void B(TextView view, CharSequence text) {
        if (!TextUtils.equals(view.getText(), text)) {
            view.setText(text);
        }
    }

    public static CharSequence p(String text) {
        return text;
    }
}
