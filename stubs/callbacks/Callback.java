package callbacks;

/**
 * Stand-in for small Firebase classes the build merged under this name (analytics is not served);
 * variant 19 is the handle EventLogger gives for a registered origin's listener.
 */
public final class Callback {
    public final Object owner;
    public final String origin;
    public final int variant;

    public Callback(Object owner, String origin, int variant) {
        this.owner = owner;
        this.origin = origin;
        this.variant = variant;
    }
}
