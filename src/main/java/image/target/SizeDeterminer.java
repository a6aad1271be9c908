/*
 * Works out the usable width and height of a view after padding. Both use the same order: the
 * layout-params size first, then the measured size, then a screen-sized fallback for WRAP_CONTENT.
 * A result of 0 means not known yet. The determiner also holds the pending callbacks and the
 * current pre-draw listener, which ImageViewTarget and PreDrawListener both read and reset.
 */
package image.target;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.bumptech.glide.util.Preconditions;

import java.util.ArrayList;

public final class SizeDeterminer {
    /**
     * This is the longer side of the default display. It is computed on first use and then shared
     * by all instances.
     */
    public static Integer maxDisplayLength;
    /**
     * ImageViewTarget.getSize adds to this list. It is emptied once a size is delivered or the
     * load is cleared.
     */
    public final ArrayList callbacks = new ArrayList();
    public PreDrawListener preDrawListener;
    public final View view;

    public SizeDeterminer(View view) {
        this.view = view;
    }

    /**
     * Takes the measured size, the layout-params size and the total padding. Example: layout 200
     * with padding 32 gives 168. MATCH_PARENT (-1) gives a negative value, so a measured 400 is
     * used instead and gives 368.
     */
    public final int getDimension(int i, int i2, int i3) {
        int i4 = i2 - i3;
        if (i4 > 0) {
            return i4;
        }
        int i5 = i - i3;
        if (i5 > 0) {
            return i5;
        }
        View view = this.view;
        // WRAP_CONTENT with no layout pending maps to the longer screen side; any other case
        // returns 0, meaning not ready yet.
        if (!view.isLayoutRequested() && i2 == ViewGroup.LayoutParams.WRAP_CONTENT) {
            if (Log.isLoggable("ViewTarget", Log.INFO)) {
                Log.i("ViewTarget", "Glide treats LayoutParams.WRAP_CONTENT as a request for an image the size of this device's screen dimensions. If you want to load the original image and are ok with the corresponding memory cost and OOMs (depending on the input size), use override(Target.SIZE_ORIGINAL). Otherwise, use LayoutParams.MATCH_PARENT, set layout_width and layout_height to fixed dimension, or use .override() with fixed dimensions.");
            }
            Context context = view.getContext();
            Integer num = maxDisplayLength;
            if (num == null) {
                WindowManager windowManager = (WindowManager) context.getSystemService("window");
                Preconditions.checkNotNull(windowManager);
                Display defaultDisplay = windowManager.getDefaultDisplay();
                Point point = new Point();
                defaultDisplay.getSize(point);
                // Example: a 1080 by 2400 display stores 2400.
                maxDisplayLength = Integer.valueOf(Math.max(point.x, point.y));
                return maxDisplayLength.intValue();
            }
            return num.intValue();
        }
        return 0;
    }

    public final int getHeight() {
        View view = this.view;
        int paddingBottom = view.getPaddingBottom() + view.getPaddingTop();
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Missing LayoutParams count as 0, which is never WRAP_CONTENT, so the height then comes
        // from the measured view or is 0.
        return getDimension(view.getHeight(), layoutParams != null ? layoutParams.height : 0, paddingBottom);
    }

    public final int getWidth() {
        View view = this.view;
        int paddingRight = view.getPaddingRight() + view.getPaddingLeft();
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Horizontal padding is taken off the same way as the vertical padding in getHeight.
        return getDimension(view.getWidth(), layoutParams != null ? layoutParams.width : 0, paddingRight);
    }
}
