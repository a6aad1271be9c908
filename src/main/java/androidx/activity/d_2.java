package androidx.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.Spanned;

import androidx.core.text.HtmlCompat;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's generated hashCode and toString steps that the shrinker outlined under this name: j adds
 * a string's hash to the running hash and multiplies, q appends the last field and the closing text;
 * p is a string concatenation; l is the bindings' checked Html.fromHtml; k is getApplicationContext
 * and v registerReceiver.
 */
public final class d_2 {
    public static Spanned l(String name, String value, String source, String expression) {
        Intrinsics.checkNotNullParameter(value, name);
        Spanned spanned = HtmlCompat.fromHtml(source, 0);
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

    public static Context k(Context context) {
        return context.getApplicationContext();
    }

    public static Intent v(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        return context.registerReceiver(receiver, filter);
    }
}
