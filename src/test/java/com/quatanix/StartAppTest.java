package com.quatanix;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import app.di.ViewModelResolver;
import app.session.AppSettings;
import app.ui.cards.LogCardBinding;
import app.ui.cards.VpnStatusBinding;

import com.GoiabaNet.pro.R;
import com.quatanix.presenter.MainActivity;

import java.io.FileOutputStream;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import runtime.Reflection;

import ui.LogAdapter;

/**
 * The README's start command: the app starts, MainActivity opens the status screen, and its window
 * is drawn to target/screenshot.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartAppTest {
    @Test
    public void opensTheStatusScreen() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View decor = activity.getWindow().getDecorView();
        VpnStatusBinding status = (VpnStatusBinding) ((View) decor.findViewById(R.id.container).getParent()).getTag(R.id.dataBinding);
        assertEquals("UNKNOWN", status.messageText.getText().toString());
        // A new state goes to the log card as a line.
        ((AppSettings) ViewModelResolver.resolve(activity, Reflection.a(AppSettings.class))).setStatus("CONNECTING");
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup cards = decor.findViewById(R.id.cardArea);
        LogCardBinding log = (LogCardBinding) cards.getChildAt(cards.getChildCount() - 1).getTag(R.id.dataBinding);
        assertEquals(Arrays.asList("CONNECTING"), ((LogAdapter) log.recyclerView.getAdapter()).items);

        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screenshot.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
