package support;

/**
 * Glide's MultiModelLoaderFactory.Factory (package-private in Glide) under a shrunk name the build
 * merged several stateless classes into; variant picks the merged class.
 */
public final class LoaderFactory {
    public final int variant;

    public LoaderFactory(int variant) {
        this.variant = variant;
    }
}
