package com.quatanix.presenter.services;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;
import com.velrifen.service.LoopbackTunnel;
import com.velrifen.service.VpnServiceManager;

import io.grpc.Server;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import message.StateMessage;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class LimiterAndroidServiceTest {
    @Rule
    public final LoopbackTunnel tunnel = new LoopbackTunnel();

    /**
     * Starts at 1, under the reply's limit of 2; the reply reads it per request, so changing it
     * changes the next check.
     */
    private final AtomicInteger count = new AtomicInteger(1);
    private final AtomicInteger checks = new AtomicInteger();

    /** Runs the main looper until the check-user endpoint has answered the given number of checks. */
    private void awaitChecks(int n) throws InterruptedException {
        // Waits up to 200 × 50 ms = 10 s for the n-th check to be answered.
        for (int i = 0; i < 200 && checks.get() < n; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // A further 10 × 50 ms lets the app act on the last reply, and lets an extra check show up
        // so the exact count below catches it.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals(n, checks.get());
    }

    @Test
    public void aCountOverTheLimitStopsTheTunnelWithTheAlertAndOneUnderItLetsItRun() throws Exception {
        // Port 0 lets the system pick a free port; backlog 0 takes the default.
        HttpServer checkUser = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        checkUser.createContext("/check", exchange -> {
            byte[] reply = ("{\"username\":\"user\",\"count_connections\":" + count.get() + ",\"limit_connections\":2}").getBytes();
            exchange.sendResponseHeaders(200, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
            // Counted only after the reply is closed, so when awaitChecks sees n, the app has the
            // full reply.
            checks.incrementAndGet();
        });
        checkUser.start();
        Server texts = StoredApp.texts();
        String profile = tunnel.profile("SSH_DIRECT", "secret",
                ",\"url_check_user\":\"http://127.0.0.1:" + checkUser.getAddress().getPort() + "/check\"");
        StoredApp.profile(profile, "secret");
        StoredApp.config("APP_ALERT_SOUND_ENABLED", true);
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Every media source reports a 100 ms duration with no preparation delay, so the alert can
        // be prepared and started.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        tunnel.start(profile, "CONNECTED");

        // The limiter asks the running tunnel for its state; the answer starts a check: 1 of 2 lets it run.
        Robolectric.buildService(LimiterAndroidService.class, new Intent()).create().startCommand(0, 1);
        awaitChecks(1);
        assertEquals("CONNECTED", VpnServiceManager.state);
        assertEquals(0, players.size());

        // The next status broadcast checks again: 3 of 2 plays the alert and stops the tunnel.
        count.set(3);
        // Asking again makes the service broadcast its status, and that broadcast starts the
        // second check.
        StateMessage.MSG_REGISTER_CLIENT.send(tunnel.app);
        awaitChecks(2);
        // The first player created is the alert's, and it has been started.
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
        assertEquals("DISCONNECTED", VpnServiceManager.state);
        tunnel.controller = null;
        checkUser.stop(0);
        texts.shutdownNow();
    }
}
