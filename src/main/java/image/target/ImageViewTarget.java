/*
 * Drives a Glide load into an ImageView. The request is kept in a view tag. Size requests are
 * answered at once when the view is measurable; otherwise they are queued on the SizeDeterminer,
 * which a PreDrawListener drains. The state those two share is the callbacks list and the listener
 * reference. Every resource goes through setResourceInternal, which also tracks an Animatable.
 * onStart and onStop then start and stop that Animatable.
 */
package image.target;

import android.graphics.Bitmap;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import com.GoiabaNet.pro.R;

import com.bumptech.glide.util.Preconditions;

import com.bumptech.glide.request.SingleRequest;
import com.bumptech.glide.request.target.SizeReadyCallback;

import com.bumptech.glide.request.Request;

import java.util.ArrayList;

public abstract class ImageViewTarget extends ViewTarget {
    /**
     * Holds the last resource if it was Animatable, and null otherwise.
     */
    public Animatable animatable;
    public final View view;
    public final SizeDeterminer sizeDeterminer;

    public ImageViewTarget(ImageView imageView) {
        Preconditions.checkNotNull(imageView);
        this.view = imageView;
        this.sizeDeterminer = new SizeDeterminer(imageView);
    }

    @Override
    public final void getSize(SizeReadyCallback cb) {
        SizeDeterminer sizeDeterminer = this.sizeDeterminer;
        int width = sizeDeterminer.getWidth();
        int height = sizeDeterminer.getHeight();
        boolean z = false;
        // Each side must be positive or SIZE_ORIGINAL. A 0 from SizeDeterminer means not measured
        // yet, so 300 by 0 is queued.
        if ((width > 0 || width == Target.SIZE_ORIGINAL) && (height > 0 || height == Target.SIZE_ORIGINAL)) {
            z = true;
        }
        if (z) {
            ((SingleRequest) cb).onSizeReady(width, height);
            return;
        }
        ArrayList arrayList = sizeDeterminer.callbacks;
        // The contains check stops a callback that asks twice from getting onSizeReady twice.
        if (!arrayList.contains(cb)) {
            arrayList.add(cb);
        }
        // Each determiner registers one listener at a time; callbacks that arrive later join the
        // list that listener flushes.
        if (sizeDeterminer.preDrawListener == null) {
            sizeDeterminer.preDrawListener = new PreDrawListener(sizeDeterminer);
            sizeDeterminer.view.getViewTreeObserver().addOnPreDrawListener(sizeDeterminer.preDrawListener);
        }
    }

    @Override
    public final void onLoadStarted(Drawable placeholder) {
        // Passing null resets animatable, so onStart and onStop no longer act on the previous
        // resource.
        setResourceInternal(null);
        ((ImageView) this.view).setImageDrawable(placeholder);
    }

    @Override
    public final void setRequest(Request request) {
        // Keeping the request under its own tag id leaves the view's plain tag free; getRequest
        // reads it back from the same id.
        this.view.setTag(R.id.glide_custom_view_target_tag, request);
    }

    public final void setResourceInternal(Object obj) {
        Animatable animatable;
        // The cast works only for TypedTarget instances. Type 0 expects a Bitmap, any other type a
        // Drawable, and a resource of the wrong class throws ClassCastException.
        switch (((TypedTarget) this).type) {
            case 0:
                ((ImageView) this.view).setImageBitmap((Bitmap) obj);
                break;
            default:
                ((ImageView) this.view).setImageDrawable((Drawable) obj);
                break;
        }
        if (obj instanceof Animatable) {
            animatable = (Animatable) obj;
        } else {
            animatable = null;
        }
        this.animatable = animatable;
        if (animatable != null) {
            animatable.start();
        }
    }

    @Override
    public final void onLoadFailed(Drawable errorDrawable) {
        setResourceInternal(null);
        ((ImageView) this.view).setImageDrawable(errorDrawable);
    }

    @Override
    public final void onStop() {
        Animatable animatable = this.animatable;
        if (animatable != null) {
            animatable.stop();
        }
    }

    @Override
    public final Request getRequest() {
        Object tag = this.view.getTag(R.id.glide_custom_view_target_tag);
        Request request = null;
        if (tag != null) {
            if (tag instanceof Request) {
                request = (Request) tag;
            } else {
                // A value under this id that is not a Request means something else wrote the tag,
                // and that is reported as an error.
                throw new IllegalArgumentException("You must not call setTag() on a view Glide is targeting");
            }
        }
        return request;
    }

    @Override
    public final void removeCallback(SizeReadyCallback cb) {
        // The pre-draw listener stays registered; if the list ends up empty, its next run does
        // nothing.
        this.sizeDeterminer.callbacks.remove(cb);
    }

    @Override
    public final void onLoadCleared(Drawable placeholder) {
        SizeDeterminer sizeDeterminer = this.sizeDeterminer;
        ViewTreeObserver viewTreeObserver = sizeDeterminer.view.getViewTreeObserver();
        // Removing a listener from an observer that is no longer alive throws
        // IllegalStateException. The reference is nulled either way, so a later getSize registers
        // a fresh listener.
        if (viewTreeObserver.isAlive()) {
            viewTreeObserver.removeOnPreDrawListener(sizeDeterminer.preDrawListener);
        }
        sizeDeterminer.preDrawListener = null;
        sizeDeterminer.callbacks.clear();
        Animatable animatable = this.animatable;
        if (animatable != null) {
            animatable.stop();
        }
        setResourceInternal(null);
        ((ImageView) this.view).setImageDrawable(placeholder);
    }

    @Override
    public final void onResourceReady(Object obj) {
        setResourceInternal(obj);
    }

    @Override
    public final void onStart() {
        Animatable animatable = this.animatable;
        if (animatable != null) {
            animatable.start();
        }
    }

    public final String describe() {
        return "Target for: " + this.view;
    }

    @Override
    public final String toString() {
        return describe();
    }
}
