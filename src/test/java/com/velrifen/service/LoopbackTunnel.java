package com.velrifen.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;

import java.io.IOException;
import java.util.Collections;

import org.apache.sshd.common.NamedFactory;
import org.apache.sshd.common.kex.BuiltinDHFactories;
import org.apache.sshd.common.signature.BuiltinSignatures;
import org.apache.sshd.server.ServerBuilder;
import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.forward.AcceptAllForwardingFilter;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;
import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import vpn.service.StatusMessages;

/**
 * A real SSH server (Apache MINA sshd) on loopback that profiles connect to, on a host network that
 * reaches the internet; after each test the tunnel stops and the process-wide manager is reset.
 */
public class LoopbackTunnel extends ExternalResource {
    public final Application app = RuntimeEnvironment.getApplication();
    public SshServer sshd;
    public ServiceController<DtVpnService> controller;

    @Override
    protected void before() throws IOException {
        // Gives the active network NET_CAPABILITY_INTERNET so the service under test sees a host
        // network that reaches the internet.
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        sshd = SshServer.setUpDefaultServer();
        // Loopback only and no port set, so sshd picks one; profile(...) reads it with getPort()
        // and works only after before().
        sshd.setHost("127.0.0.1");
        SimpleGeneratorHostKeyProvider keys = new SimpleGeneratorHostKeyProvider();
        // RSA host key, to match the single rsa signature factory below; the two must agree or no
        // host key signature is in common.
        keys.setAlgorithm("RSA");
        sshd.setKeyPairProvider(keys);
        // The key exchange and host key signature that trilead's build222 speaks.
        sshd.setKeyExchangeFactories(NamedFactory.setUpTransformedFactories(false,
                Collections.singletonList(BuiltinDHFactories.dhg14), ServerBuilder.DH2KEX));
        sshd.setSignatureFactories(Collections.singletonList(BuiltinSignatures.rsa));
        // Only user/secret logs in. Profiles always send the username user, so the password a test
        // passes decides whether authentication succeeds.
        sshd.setPasswordAuthenticator((user, password, session) -> user.equals("user") && password.equals("secret"));
        sshd.setForwardingFilter(AcceptAllForwardingFilter.INSTANCE);
        sshd.start();
    }

    @Override
    protected void after() {
        // controller is set only by startAskedService; tests that never started the service skip
        // the disconnect.
        if (controller != null) {
            controller.get().disconnect();
        }
        try {
            // Stops at once; an IOException is ignored so the manager reset below always runs.
            sshd.stop(true);
        } catch (IOException ignored) {
        }
        // The manager is process-wide; each test is a fresh process.
        VpnServiceManager.connection = null;
        VpnServiceManager.serviceRef = null;
        VpnServiceManager.INSTANCE.setActionReceiver(null);
        VpnServiceManager.INSTANCE.setNotificationBuilder(null);
        VpnServiceManager.INSTANCE.setProfile(null);
        VpnServiceManager.state = "DISCONNECTED";
    }

    public String profile(String mode, String password, String extra) {
        return profile(mode, sshd.getPort(), password, "", extra);
    }

    /**
     * Values go in unescaped: mode, password and payload must hold no quote or backslash, and a
     * non-empty extra must start with a comma, e.g. ,"k":1.
     */
    public static String profile(String mode, int port, String password, String payload, String extra) {
        return "{\"name\":\"Loopback\",\"mode\":\"" + mode + "\",\"server\":{\"host\":\"127.0.0.1\",\"port\":" + port
                + "},\"auth\":{\"username\":\"user\",\"password\":\"" + password + "\"},\"dns_server\":{\"dns1\":\"1.1.1.1\","
                + "\"dns2\":\"1.0.0.1\"},\"udp_ports\":[7300],\"payload\":\"" + payload + "\"" + extra + "}";
    }

    /** Starts the profile as the app does, then lets the host start the service it asked for. */
    public void start(String json, String state) throws InterruptedException {
        VpnServiceManager.INSTANCE.startSsh(app, json);
        startAskedService(state);
    }

    /** Lets the host start the service that the app asked for, and waits for the state. */
    public void startAskedService(String state) throws InterruptedException {
        // Takes the request off the queue, so a later peek sees the one after it.
        Intent intent = shadowOf(app).getNextStartedService();
        controller = Robolectric.buildService(DtVpnService.class, intent).create().startCommand(0, 1);
        awaitState(state);
    }

    /** Waits until the state is set and the notification shows it. */
    public void awaitState(String state) throws InterruptedException {
        String text = new StatusMessages().get(state);
        // Polls up to 200 times 50 ms, about 10 s; on timeout the loop just ends and the
        // assertions below fail.
        for (int i = 0; i < 200 && !text.equals(notification().extras.getString(Notification.EXTRA_TEXT)); i++) {
            Thread.sleep(50);
        }
        // The state's broadcast follows the notification under the connection's lock: once the lock
        // is free, its delivery is queued on the main looper.
        VpnServiceManager.connection.getLock().lock();
        VpnServiceManager.connection.getLock().unlock();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(state, VpnServiceManager.state);
        assertEquals(text, notification().extras.getString(Notification.EXTRA_TEXT));
    }

    public Notification notification() {
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(1663);
    }
}
