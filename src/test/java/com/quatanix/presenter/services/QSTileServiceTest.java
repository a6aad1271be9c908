package com.quatanix.presenter.services;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.service.quicksettings.Tile;

import com.velrifen.service.LoopbackTunnel;
import com.velrifen.service.VpnServiceManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QSTileServiceTest {
    @Rule
    public final LoopbackTunnel tunnel = new LoopbackTunnel();

    @Test
    public void theTileShowsTheRunningTunnelAndAClickStopsIt() throws Exception {
        tunnel.start(tunnel.profile("SSH_DIRECT", "secret", ""), "CONNECTED");
        QSTileService service = Robolectric.buildService(QSTileService.class).create().get();
        // Listening asks the VPN service for its state, which answers with a status broadcast.
        service.onStartListening();
        shadowOf(Looper.getMainLooper()).idle();
        Tile tile = service.getQsTile();
        assertEquals(Tile.STATE_ACTIVE, tile.getState());
        assertEquals("CONNECTED", tile.getLabel());
        service.onClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("DISCONNECTED", VpnServiceManager.state);
        assertEquals(Tile.STATE_INACTIVE, tile.getState());
        assertEquals("DISCONNECTED", tile.getLabel());
        tunnel.controller = null;
    }
}
