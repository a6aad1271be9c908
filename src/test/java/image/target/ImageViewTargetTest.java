package image.target;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.ImageView;

import org.robolectric.RuntimeEnvironment;

import com.bumptech.glide.Glide;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageViewTargetTest {
    @Test
    public void drawableIsSetOnceTheViewIsLaidOut() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        ImageView view = new ImageView(context);
        Glide.with(context).load(new ColorDrawable(Color.RED)).into(new TypedTarget(view, 1));
        shadowOf(Looper.getMainLooper()).idle();
        // Before layout the view has no size, so the target waits and nothing is set.
        assertNull(view.getDrawable());

        view.layout(0, 0, 10, 10);
        view.getViewTreeObserver().dispatchOnPreDraw();
        // Polls up to 200 times 10 ms, idling the main looper each round so results posted from
        // other threads get delivered.
        for (int i = 0; i < 200 && view.getDrawable() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(Color.RED, ((ColorDrawable) view.getDrawable()).getColor());
    }
}
