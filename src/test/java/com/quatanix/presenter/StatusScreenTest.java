package com.quatanix.presenter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import app.ui.cards.LogCardBinding;
import app.ui.cards.VpnStatusBinding;

import com.GoiabaNet.pro.R;
import com.velrifen.service.LoopbackTunnel;

import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ui.LogAdapter;

/** The status screen follows the tunnel through the service's status broadcasts. */
@RunWith(RobolectricTestRunner.class)
public class StatusScreenTest {
    @Rule
    public final LoopbackTunnel tunnel = new LoopbackTunnel();

    private static VpnStatusBinding status(MainActivity activity) {
        return (VpnStatusBinding) ((View) activity.findViewById(R.id.container).getParent()).getTag(R.id.dataBinding);
    }

    private static List<?> log(MainActivity activity) {
        ViewGroup cards = activity.findViewById(R.id.cardArea);
        // The log card is the last child of cardArea; its adapter's items are the state names in
        // the order they arrived.
        return ((LogAdapter) ((LogCardBinding) cards.getChildAt(cards.getChildCount() - 1).getTag(R.id.dataBinding)).recyclerView.getAdapter()).items;
    }

    private static void assertState(MainActivity activity, String state, int colour) {
        // Status broadcasts are handled on the main looper, so it is idled before reading.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(state, status(activity).state.connectionState.getValue());
        assertEquals(colour, status(activity).messageText.getCurrentTextColor());
    }

    @Test
    public void theStatusCardAndTheLogFollowTheTunnel() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tunnel.start(tunnel.profile("SSH_DIRECT", "secret", ""), "CONNECTED");
        // ARGB: opaque green while connected, opaque red once disconnected.
        assertState(activity, "CONNECTED", 0xff00ff00);
        assertEquals(Arrays.asList("CONNECTING", "CONNECTED"), log(activity));
        // A screen opened on the running tunnel asks the service for its state.
        MainActivity second = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertState(second, "CONNECTED", 0xff00ff00);
        // actions[1] is the notification's stop action; delivering its saved intent as start id 2
        // stops the tunnel.
        tunnel.controller.withIntent(shadowOf(tunnel.notification().actions[1].actionIntent).getSavedIntent()).startCommand(0, 2);
        assertState(activity, "DISCONNECTED", 0xffff0000);
        List<?> lines = log(activity);
        // Only the last line is checked, since more lines may come before the disconnect.
        assertEquals("DISCONNECTED", lines.get(lines.size() - 1));
        tunnel.controller = null;
    }
}
