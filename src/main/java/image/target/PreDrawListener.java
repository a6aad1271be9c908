/*
 * Runs before each draw of the view. When both dimensions are ready, it hands the size to every
 * queued callback. It then unregisters itself from the observer and empties the queue. Until the
 * size is ready, it stays registered and checks again on the next draw.
 */
package image.target;

import android.util.Log;
import android.view.ViewTreeObserver;

import com.bumptech.glide.request.SingleRequest;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    /**
     * The reference is weak so this listener does not keep the determiner alive. Once the
     * determiner is collected, each call does nothing.
     */
    public final WeakReference targetRef;

    public PreDrawListener(SizeDeterminer sizeDeterminer) {
        this.targetRef = new WeakReference(sizeDeterminer);
    }

    @Override
    public final boolean onPreDraw() {
        if (Log.isLoggable("ViewTarget", Log.VERBOSE)) {
            Log.v("ViewTarget", "OnGlobalLayoutListener called attachStateListener=" + this);
        }
        SizeDeterminer sizeDeterminer = (SizeDeterminer) this.targetRef.get();
        if (sizeDeterminer != null) {
            ArrayList arrayList = sizeDeterminer.callbacks;
            if (!arrayList.isEmpty()) {
                int width = sizeDeterminer.getWidth();
                int height = sizeDeterminer.getHeight();
                if ((width > 0 || width == Target.SIZE_ORIGINAL) && (height > 0 || height == Target.SIZE_ORIGINAL)) {
                    // Iterating over a copy lets a callback call removeCallback during onSizeReady
                    // without breaking the loop.
                    Iterator it = new ArrayList(arrayList).iterator();
                    while (it.hasNext()) {
                        ((SingleRequest) it.next()).onSizeReady(width, height);
                    }
                    ViewTreeObserver viewTreeObserver = sizeDeterminer.view.getViewTreeObserver();
                    if (viewTreeObserver.isAlive()) {
                        viewTreeObserver.removeOnPreDrawListener(sizeDeterminer.preDrawListener);
                    }
                    sizeDeterminer.preDrawListener = null;
                    arrayList.clear();
                }
            }
        }
        // Always returns true, so drawing goes on whether or not the size was ready.
        return true;
    }
}
