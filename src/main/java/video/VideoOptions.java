package video;

import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.resource.bitmap.VideoDecoder;

/**
 * Glide's VideoDecoder options under a shrunk name: the frame to take from a video.
 */
public final class VideoOptions {
    public static final Option FRAME_OPTION = VideoDecoder.FRAME_OPTION;
}
