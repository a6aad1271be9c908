package androidx.activity;

import android.text.Spanned;

import androidx.core.text.HtmlCompat;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's generated hashCode and toString steps that the shrinker outlined under this name: j adds
 * a string's hash to the running hash and multiplies, q appends the last field and the closing text;
 * p is a string concatenation; l is the bindings' checked Html.fromHtml; k is getApplicationContext,
 * v registers a receiver, y is a cast that can't succeed.
 */
public final class d_2 {
    public static Spanned l(String name, String value, String source, String expression) {
        Intrinsics.checkNotNullParameter(value, name);
        Spanned spanned = HtmlCompat.fromHtml(source, HtmlCompat.FROM_HTML_MODE_LEGACY);
        Intrinsics.checkNotNullExpressionValue(spanned, expression);
        return spanned;
    }

    public static int j(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String q(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String p(String value, String suffix) {
        return value + suffix;
    }

    public static android.content.Context k(android.content.Context context) {
        return context.getApplicationContext();
    }

    public static android.content.Intent v(android.content.Context context, android.content.BroadcastReceiver receiver, android.content.IntentFilter filter) {
        return context.registerReceiver(receiver, filter);
    }

    /** A cast the build proved can't succeed: no callback class exists. */
    public static void y(Object value) {
        throw new ClassCastException(String.valueOf(value));
    }
}
