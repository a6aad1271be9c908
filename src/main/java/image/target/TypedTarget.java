package image.target;

import android.widget.ImageView;

/**
 * Glide's BitmapImageViewTarget (type 0) and DrawableImageViewTarget (any other type) merged into
 * one class.
 */
public final class TypedTarget extends ImageViewTarget {
    public final int type;

    public TypedTarget(ImageView view, int type) {
        super(view);
        this.type = type;
    }
}
