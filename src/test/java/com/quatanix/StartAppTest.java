package com.quatanix;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import app.ui.cards.VpnStatusBinding;

import com.GoiabaNet.pro.R;
import com.quatanix.presenter.MainActivity;
import com.quatanix.presenter.services.StoredApp;

import io.grpc.Server;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command: the server stand-in starts on loopback with its data file and the
 * endpoint settings point the app at it; the app starts, MainActivity opens the status screen with
 * the server's texts, and its window is drawn to target/screenshot.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartAppTest {
    @Test
    public void opensTheStatusScreen() throws Exception {
        // Started before the activity; the finally stops it even when an assertion fails.
        Server server = StoredApp.texts();
        try {
            open();
        } finally {
            server.shutdownNow();
        }
    }

    private void open() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the work that setup left posted, so the texts are in place before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        View decor = activity.getWindow().getDecorView();
        // The status binding is kept as a tag under R.id.dataBinding on the parent of the
        // container view.
        VpnStatusBinding status = (VpnStatusBinding) ((View) decor.findViewById(R.id.container).getParent()).getTag(R.id.dataBinding);
        assertEquals("Desconectado", status.messageText.getText().toString());
        // createBitmap throws on a zero width or height, so this needs the decor to have been laid
        // out by setup.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // FileOutputStream creates no directories: target must already exist under the working
        // directory.
        try (FileOutputStream out = new FileOutputStream("target/screenshot.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
