/*
 * Builds a custom Toast from toast_layout with a tinted nine-patch frame, a tinted icon and styled
 * text. Static constants fix the typeface, text size, queueing and position. makeErrorToast
 * chooses the error icon and colours and hands them to makeToast. Neither method shows the toast,
 * so the caller must call show() on it.
 */
package app.toast;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import androidx.appcompat.content.res.AppCompatResources;

import com.GoiabaNet.pro.R;

public abstract class ToastHelper {
    public static final boolean tintIcon = true;

    public static final Typeface condensedTypeface = Typeface.create("sans-serif-condensed", Typeface.NORMAL);
    public static final int textSize = 16;
    public static final boolean allowQueue = true;
    /**
     * The value -1 here and in the two offsets means the toast keeps its own gravity or offset.
     */
    public static final int defaultGravity = -1;
    public static final int defaultXOffset = -1;
    public static final int defaultYOffset = -1;
    /**
     * Written only when allowQueue is false, so that the next toast can cancel this one.
     */
    public static Toast lastToast = null;

    @SuppressWarnings("deprecation")
    public static Toast makeToast(Context context, CharSequence message, Drawable icon, int backgroundTint, int textTint) {
        // Initial toast creation
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_SHORT);

        // Inflate the layout onto the view and get the required views
        View toastView = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.toast_layout, null);

        LinearLayout toastRoot = toastView.findViewById(R.id.toast_root);
        ImageView toastImage = toastView.findViewById(R.id.toast_icon);
        TextView toastText = toastView.findViewById(R.id.toast_text);

        // The cast assumes toast_frame resolves to a NinePatchDrawable; SRC_IN paints
        // backgroundTint through the frame's own alpha, keeping its shape.
        NinePatchDrawable toastFrame = (NinePatchDrawable) AppCompatResources.getDrawable(context, R.drawable.toast_frame);
        toastFrame.setColorFilter(backgroundTint, PorterDuff.Mode.SRC_IN);
        toastView.setBackground(toastFrame);

        // A null icon throws IllegalArgumentException after the frame has been tinted and set, so
        // no toast is returned.
        if (icon == null) {
            throw new IllegalArgumentException("Avoid passing 'icon' as null if 'withIcon' is set to true");
        } else {
            // Sets a colour filter on the passed drawable itself, so the icon matches the text
            // colour.
            if (tintIcon) icon.setColorFilter(textTint, PorterDuff.Mode.SRC_IN);
            toastImage.setBackground(icon);
        }

        toastText.setText(message);
        toastText.setTextColor(textTint);
        toastText.setTypeface(condensedTypeface);
        // Scaled pixels, so the 16 follows the user's font-size setting.
        toastText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);

        // Set the created view to the Toast
        toast.setView(toastView);

        // Cancel the last toast instance unless toasts may queue
        if (!allowQueue) {
            // Because allowQueue is true, this block does not run and earlier toasts are not
            // cancelled.
            Toast lastToast = ToastHelper.lastToast;
            if (lastToast != null) lastToast.cancel();

            ToastHelper.lastToast = toast;
        }

        // With all three defaults at -1, each argument falls back to the toast's current value;
        // giving one constant another value overrides just that setting.
        toast.setGravity(
                defaultGravity == -1 ? toast.getGravity() : defaultGravity,
                defaultXOffset == -1 ? toast.getXOffset() : defaultXOffset,
                defaultYOffset == -1 ? toast.getYOffset() : defaultYOffset
        );

        return toast;
    }

    public static Toast makeErrorToast(Context context, CharSequence message) {
        // Errors use the ic_clear icon on an errorColor frame, with defaultTextColor applied to
        // both the text and the icon.
        return makeToast(context,
                message,
                AppCompatResources.getDrawable(context, R.drawable.ic_clear_white_24dp),
                ContextCompat.getColor(context, R.color.errorColor),
                ContextCompat.getColor(context, R.color.defaultTextColor));
    }
}
