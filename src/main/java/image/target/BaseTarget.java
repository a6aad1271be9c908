package image.target;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.SingleRequest;
import com.bumptech.glide.request.target.SizeReadyCallback;

import com.bumptech.glide.request.Request;

import com.bumptech.glide.util.Util;

/**
 * Target with a fixed size: every size query is answered at once with SIZE_ORIGINAL for both
 * sides, and the lifecycle and load hooks do nothing.
 */
public abstract class BaseTarget implements Target {
    public Request request;
    public final int overrideHeight = SIZE_ORIGINAL;
    public final int overrideWidth = SIZE_ORIGINAL;

    public BaseTarget() {
        // Runs only if the validator rejects SIZE_ORIGINAL for both sides, which would make every
        // instance fail to construct.
        if (!Util.isValidDimensions(SIZE_ORIGINAL, SIZE_ORIGINAL)) {
            throw new IllegalArgumentException("Width and height must both be > 0 or Target#SIZE_ORIGINAL, but given width: -2147483648 and height: -2147483648");
        }
    }

    @Override // image.target.Target
    public final void getSize(SizeReadyCallback sizeReadyCallback) {
        // The callback must be a SingleRequest; any other SizeReadyCallback throws
        // ClassCastException.
        SingleRequest callback = (SingleRequest) sizeReadyCallback;
        callback.onSizeReady(this.overrideWidth, this.overrideHeight);
    }

    @Override // image.target.Target
    public final void onLoadStarted(Drawable placeholderDrawable) {
    }

    @Override // image.target.Target
    public final void setRequest(Request request) {
        this.request = request;
    }

    @Override // image.target.Target
    public final void onLoadFailed(Drawable errorDrawable) {
    }

    @Override // com.bumptech.glide.manager.LifecycleListener
    public final void onStop() {
    }

    @Override // image.target.Target
    public final Request getRequest() {
        return this.request;
    }

    @Override // image.target.Target
    public final void removeCallback(SizeReadyCallback sizeReadyCallback) {
    }

    @Override // com.bumptech.glide.manager.LifecycleListener
    public final void onStart() {
    }

    @Override // LifecycleListener
    public final void onDestroy() {
    }
}
