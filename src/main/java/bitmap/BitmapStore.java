package bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

/**
 * Glide's BitmapPool under its shrunk name.
 */
public interface BitmapStore extends BitmapPool {
}
