package com.quatanix.presenter.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.service.quicksettings.Tile;

import com.velrifen.service.LoopbackTunnel;
import com.velrifen.service.VpnServiceManager;

import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.JobKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QSTileServiceTest {
    @Rule
    public final LoopbackTunnel tunnel = new LoopbackTunnel();

    private static void tap(QSTileService service) throws InterruptedException {
        service.onClick();
        // onClick returns before its work; this waits for the scheduler's child jobs to finish,
        // then runs the tile updates they posted.
        while (SequencesKt.any(JobKt.getJob(service.scheduler.getCoroutineContext()).getChildren())) {
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aTapStartsTheStoredProfileAndASecondTapStopsIt() throws Exception {
        QSTileService service = Robolectric.buildService(QSTileService.class).create().get();
        service.onStartListening();
        shadowOf(Looper.getMainLooper()).idle();
        // The same Tile object is read after each tap; its state and label are changed in place.
        Tile tile = service.getQsTile();
        tap(service);
        // With no stored profile, a tap starts nothing.
        assertNull(shadowOf(tunnel.app).getNextStartedService());
        // The profile has no password: the stored account's fills it.
        StoredApp.profile(tunnel.profile("SSH_DIRECT", "", ""), "secret");
        tap(service);
        tunnel.startAskedService("CONNECTED");
        assertEquals(Tile.STATE_ACTIVE, tile.getState());
        assertEquals("CONNECTED", tile.getLabel());
        // A tap while connected stops the tunnel.
        tap(service);
        assertEquals("DISCONNECTED", VpnServiceManager.state);
        assertEquals(Tile.STATE_INACTIVE, tile.getState());
        assertEquals("DISCONNECTED", tile.getLabel());
        tunnel.controller = null;
    }
}
