package sampling;

import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.resource.bitmap.Downsampler;

/**
 * Glide's Downsampler options under a shrunk name: the default downsampling strategy.
 */
public final class SamplingOptions {
    public static final Option DEFAULT_OPTION = Downsampler.DOWNSAMPLE_STRATEGY;
}
