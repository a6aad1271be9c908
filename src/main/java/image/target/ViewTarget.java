package image.target;

import com.bumptech.glide.request.transition.Transition;

/**
 * Glide's ViewTarget under a shrunk name: Glide hands each resource to the two-argument
 * onResourceReady, which passes it on; nothing is held past onDestroy.
 */
public abstract class ViewTarget implements Target {
    @Override
    public void onResourceReady(Object resource, Transition transition) {
        // The transition is dropped and only the resource is passed on.
        onResourceReady(resource);
    }

    @Override
    public void onDestroy() {
    }
}
