/*
 * Declares the target operations the image targets here implement: size requests with removable
 * callbacks, hooks for load start, failure, clearing and the loaded resource, and a stored
 * request.
 */
package image.target;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.SizeReadyCallback;

import com.bumptech.glide.request.Request;

public interface Target extends com.bumptech.glide.request.target.Target {
    void getSize(SizeReadyCallback sizeReadyCallback);

    void onLoadCleared(Drawable drawable);

    void onLoadFailed(Drawable drawable);

    void onLoadStarted(Drawable drawable);

    void onResourceReady(Object obj);

    void removeCallback(SizeReadyCallback sizeReadyCallback);

    void setRequest(Request request);

    Request getRequest();
}
