package com.velrifen.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.GoiabaNet.pro.R;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;

import java.io.IOException;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.ExtendedSSLSession;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

import k8.TunnelConnection;
import message.StateMessage;

import l8.ConnectionProfile;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

/** Profiles run as a user's would: against a real SSH server (Apache MINA sshd) on loopback. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF) // The TLS front reads the SNI through the JDK's own TLS.
public class DtVpnServiceTest {
    @Rule
    public final LoopbackTunnel tunnel = new LoopbackTunnel();
    /**
     * The rule's application, which receives the broadcasts and service starts.
     */
    private final Application app = tunnel.app;
    /**
     * volatile because the server threads write these fields and the test thread reads them.
     */
    private volatile String proxyHead;
    private volatile String frontSni;

    private String profile(String mode, String password, String extra) {
        return tunnel.profile(mode, password, extra);
    }

    private static String profile(String mode, int port, String password, String payload, String extra) {
        return LoopbackTunnel.profile(mode, port, password, payload, extra);
    }

    private void start(String json, String state) throws Exception {
        tunnel.start(json, state);
    }

    private Notification notification() {
        return tunnel.notification();
    }

    @Test
    public void sshDirectConnectsAndShowsItInTheNotification() throws Exception {
        start(profile("SSH_DIRECT", "secret", ""), "CONNECTED");
        Notification notification = notification();
        assertEquals("Loopback", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(R.drawable.ic_rocket_on, notification.getSmallIcon().getResId());
        // Exactly one session on sshd: the tunnel opened no extra ones.
        assertEquals(1, tunnel.sshd.getActiveSessions().size());
    }

    @Test
    public void aWrongPasswordEndsInTheAuthFailedState() throws Exception {
        // A rejected password ends in AUTH_ERROR with the off icon.
        start(profile("SSH_DIRECT", "wrong", ""), "AUTH_ERROR");
        assertEquals(R.drawable.ic_rocket_off, notification().getSmallIcon().getResId());
    }

    @Test
    public void anUnknownModeThrowsAndKeepsThePreviousProfile() {
        VpnServiceManager.INSTANCE.startSsh(app, profile("SSH_DIRECT", "secret", ""));
        ConnectionProfile previous = VpnServiceManager.INSTANCE.getProfile();
        try {
            VpnServiceManager.INSTANCE.startSsh(app, profile("UDP", "secret", ""));
            fail();
        } catch (IllegalArgumentException expected) {
            // The mode is rejected before the previous profile is replaced.
            assertSame(previous, VpnServiceManager.INSTANCE.getProfile());
        }
    }

    @Test
    public void theNotificationsStopActionStopsTheTunnel() throws Exception {
        start(profile("SSH_DIRECT", "secret", ""), "CONNECTED");
        // actions[1] is the notification's stop action.
        Intent stop = shadowOf(notification().actions[1].actionIntent).getSavedIntent();
        tunnel.controller.withIntent(stop).startCommand(0, 2);
        assertEquals("DISCONNECTED", VpnServiceManager.state);
        assertTrue(shadowOf(tunnel.controller.get()).isStoppedBySelf());
        // sshd closes sessions on its own threads; this polls up to 100 × 50 ms = 5 s.
        for (int i = 0; i < 100 && !tunnel.sshd.getActiveSessions().isEmpty(); i++) {
            Thread.sleep(50);
        }
        assertTrue(tunnel.sshd.getActiveSessions().isEmpty());
        tunnel.controller = null;
    }

    private interface Handler {
        void handle(Socket client) throws Exception;
    }

    /** A loopback server that gives each client to the handler on its own thread. */
    private static ServerSocket serve(Handler handler) throws IOException {
        // Port 0 for a free port, backlog 50, loopback only.
        ServerSocket server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        new Thread(() -> {
            try {
                // Accepts until the server socket is closed and accept throws; one client's
                // failure does not end the loop.
                while (true) {
                    Socket client = server.accept();
                    new Thread(() -> {
                        try {
                            handler.handle(client);
                        } catch (Exception ignored) {
                        }
                    }).start();
                }
            } catch (IOException ended) {
            }
        }).start();
        return server;
    }

    private static void join(Socket a, Socket b) throws IOException {
        // One pipe for each direction.
        TunnelConnection.pipe(a.getInputStream(), b.getOutputStream(), a, b);
        TunnelConnection.pipe(b.getInputStream(), a.getOutputStream(), a, b);
    }

    /** An HTTP proxy that keeps the head it receives and joins the target of its CONNECT line. */
    private ServerSocket proxy() throws IOException {
        return serve(client -> {
            // The head is kept before the reply, so the test sees exactly what the client sent.
            proxyHead = TunnelConnection.readHead(client.getInputStream());
            String[] target = proxyHead.split(" ")[1].split(":");
            client.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes());
            join(client, new Socket(target[0], Integer.parseInt(target[1])));
        });
    }

    /** A TLS front of sshd that keeps the SNI its client sends. */
    private ServerSocket front() throws Exception {
        KeyStore keys = KeyStore.getInstance("PKCS12");
        // The test resource front.p12 uses "secret" for both the store and the key.
        keys.load(getClass().getResourceAsStream("/front.p12"), "secret".toCharArray());
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, "secret".toCharArray());
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keyManagers.getKeyManagers(), null, null);
        return serve(client -> {
            // The accepted socket is wrapped in server mode; autoClose true makes closing tls
            // close the client socket too.
            SSLSocket tls = (SSLSocket) context.getSocketFactory().createSocket(client, "127.0.0.1", client.getPort(), true);
            tls.setUseClientMode(false);
            tls.startHandshake();
            // The server side sees the SNI the client sent, e.g. "[type=host_name (0),
            // value=front.test]".
            frontSni = ((ExtendedSSLSession) tls.getSession()).getRequestedServerNames().toString();
            join(tls, new Socket("127.0.0.1", tunnel.sshd.getPort()));
        });
    }

    /**
     * Starts with a comma because it is appended inside the profile JSON.
     */
    private static final String TLS = ",\"sni\":\"front.test\",\"tls_version\":\"TLSv1.2\"";

    private static String proxied(int port) {
        return ",\"proxy\":{\"host\":\"127.0.0.1\",\"port\":" + port + "}";
    }

    private static String connectPayload(int port) {
        // The \\r\\n are JSON escapes: the parsed payload holds real CR LF, as the assertion below
        // expects.
        return "CONNECT 127.0.0.1:" + port + " HTTP/1.1\\r\\nHost: front.test\\r\\n\\r\\n";
    }

    @Test
    public void sshProxySendsThePayloadToTheProxy() throws Exception {
        ServerSocket proxy = proxy();
        // Port 1 is never dialled: the connection goes to the proxy, and the payload's CONNECT
        // names sshd's port.
        start(profile("SSH_PROXY", 1, "secret", connectPayload(tunnel.sshd.getPort()), proxied(proxy.getLocalPort())), "CONNECTED");
        assertEquals("CONNECT 127.0.0.1:" + tunnel.sshd.getPort() + " HTTP/1.1\r\nHost: front.test\r\n\r\n", proxyHead);
    }

    @Test
    public void sslDirectRunsInTlsWithTheSni() throws Exception {
        start(profile("SSL_DIRECT", front().getLocalPort(), "secret", "", TLS), "CONNECTED");
        assertEquals("[type=host_name (0), value=front.test]", frontSni);
    }

    @Test
    public void sslProxyRunsInTlsThroughTheProxy() throws Exception {
        ServerSocket proxy = proxy();
        int front = front().getLocalPort();
        // The path is app, then proxy, then TLS front, then sshd.
        start(profile("SSL_PROXY", 1, "secret", connectPayload(front), TLS + proxied(proxy.getLocalPort())), "CONNECTED");
        assertTrue(proxyHead.startsWith("CONNECT 127.0.0.1:" + front));
        assertEquals("[type=host_name (0), value=front.test]", frontSni);
    }

    @Test
    public void aStatusQueryIsAnsweredWithTheRunningState() throws Exception {
        start(profile("SSH_DIRECT", "secret", ""), "CONNECTED");
        aStatusQueryIsAnswered(StateMessage.MSG_STATE_RUNNING);
    }

    private void aStatusQueryIsAnswered(StateMessage answer) {
        List<Integer> keys = new ArrayList<>();
        app.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // -1 when a broadcast has no key.
                keys.add(intent.getIntExtra("key", -1));
            }
        }, new IntentFilter("DT_ACTION_ACTIVITY"));
        StateMessage.MSG_REGISTER_CLIENT.send(app);
        shadowOf(Looper.getMainLooper()).idle();
        // The last broadcast's key is the answer's ordinal.
        assertEquals(answer.ordinal(), (int) keys.get(keys.size() - 1));
    }

    @Test
    public void aSecondConnectionAfterAStopRunsOnTheLiveService() throws Exception {
        start(profile("SSH_DIRECT", "secret", ""), "CONNECTED");
        tunnel.controller.withIntent(shadowOf(notification().actions[1].actionIntent).getSavedIntent()).startCommand(0, 2);
        // Destroyed after the stop, so the second start makes a new service that the manager must
        // bind to.
        tunnel.controller.destroy();
        // A different title, so the second profile is not the first one.
        start(profile("SSH_DIRECT", "secret", "").replace("Loopback", "B"), "CONNECTED");
        DtVpnService live = tunnel.controller.get();
        assertSame(live, VpnServiceManager.connection.getService());
        aStatusQueryIsAnswered(StateMessage.MSG_STATE_RUNNING);
        StateMessage.MSG_STATE_STOP.send(app);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(live).isStoppedBySelf());
        // After the stop, nothing is listening on the local proxy port.
        assertThrows(ConnectException.class, () -> new Socket("127.0.0.1", DtVpnService.PROXY_PORT));
        for (int i = 0; i < 100 && !tunnel.sshd.getActiveSessions().isEmpty(); i++) {
            Thread.sleep(50);
        }
        assertTrue(tunnel.sshd.getActiveSessions().isEmpty());
        tunnel.controller = null;
    }

    @Test
    public void aDisconnectBroadcastStopsTheTunnel() throws Exception {
        start(profile("SSH_DIRECT", "secret", ""), "CONNECTED");
        StateMessage.MSG_STATE_STOP.send(app);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("DISCONNECTED", VpnServiceManager.state);
        assertTrue(shadowOf(tunnel.controller.get()).isStoppedBySelf());
        tunnel.controller = null;
    }

    @Test
    public void theLocalProxyReachesAnEchoServerThroughTheSession() throws Exception {
        start(profile("SSH_DIRECT", "secret", ""), "CONNECTED");
        int echo = serve(client -> client.getInputStream().transferTo(client.getOutputStream())).getLocalPort();
        Socket client = null;
        // Polls up to 40 × 50 ms = 2 s for the local proxy to bind.
        for (int i = 0; i < 40 && client == null; i++) {
            try {
                client = new Socket("127.0.0.1", DtVpnService.PROXY_PORT);
            } catch (IOException notYetBound) {
                Thread.sleep(50);
            }
        }
        client.getOutputStream().write(("CONNECT 127.0.0.1:" + echo + " HTTP/1.1\r\n\r\n").getBytes());
        // The local proxy answers the CONNECT with 200 before it passes data through the session.
        assertTrue(TunnelConnection.readHead(client.getInputStream()).startsWith("HTTP/1.1 200"));
        client.getOutputStream().write("ping".getBytes());
        // readNBytes blocks until 4 bytes have arrived or the stream ends.
        assertEquals("ping", new String(client.getInputStream().readNBytes(4)));
        client.close();
    }
}
