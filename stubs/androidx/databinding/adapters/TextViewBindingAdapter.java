package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

/**
 * Stand-in for data binding's TextViewBindingAdapter (data binding is not served): setText sets
 * the text only when it changed.
 */
public final class TextViewBindingAdapter {
    public static void setText(TextView view, CharSequence text) {
        // Unlike the real adapter, null over empty text still calls setText.
        if (!TextUtils.equals(view.getText(), text)) {
            view.setText(text);
        }
    }
}
