package com.velrifen.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.GoiabaNet.pro.R;

import java.util.Collections;

import l8.ConnectionProfile;

import org.apache.sshd.common.NamedFactory;
import org.apache.sshd.common.kex.BuiltinDHFactories;
import org.apache.sshd.common.signature.BuiltinSignatures;
import org.apache.sshd.server.ServerBuilder;
import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.forward.AcceptAllForwardingFilter;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** Profiles run as a user's would: against a real SSH server (Apache MINA sshd) on loopback. */
@RunWith(RobolectricTestRunner.class)
public class DtVpnServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private SshServer sshd;
    private ServiceController<DtVpnService> controller;

    @Before
    public void startSshd() throws Exception {
        // The host's network reaches the internet.
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        sshd = SshServer.setUpDefaultServer();
        sshd.setHost("127.0.0.1");
        SimpleGeneratorHostKeyProvider keys = new SimpleGeneratorHostKeyProvider();
        keys.setAlgorithm("RSA");
        sshd.setKeyPairProvider(keys);
        // The key exchange and host key signature that trilead's build222 speaks.
        sshd.setKeyExchangeFactories(NamedFactory.setUpTransformedFactories(false,
                Collections.singletonList(BuiltinDHFactories.dhg14), ServerBuilder.DH2KEX));
        sshd.setSignatureFactories(Collections.singletonList(BuiltinSignatures.rsa));
        sshd.setPasswordAuthenticator((user, password, session) -> user.equals("user") && password.equals("secret"));
        sshd.setForwardingFilter(AcceptAllForwardingFilter.INSTANCE);
        sshd.start();
    }

    @After
    public void stop() throws Exception {
        if (controller != null) {
            controller.get().disconnect();
        }
        sshd.stop(true);
        // The manager is process-wide; each test is a fresh process.
        VpnServiceManager.connection = null;
        VpnServiceManager.serviceRef = null;
        VpnServiceManager.INSTANCE.setActionReceiver(null);
        VpnServiceManager.INSTANCE.setNotificationBuilder(null);
        VpnServiceManager.INSTANCE.setProfile(null);
        VpnServiceManager.state = "DISCONNECTED";
    }

    private String profile(String mode, String password, String extra) {
        return "{\"name\":\"Loopback\",\"mode\":\"" + mode + "\",\"server\":{\"host\":\"127.0.0.1\",\"port\":" + sshd.getPort()
                + "},\"auth\":{\"username\":\"user\",\"password\":\"" + password + "\"},\"dns_server\":{\"dns1\":\"1.1.1.1\","
                + "\"dns2\":\"1.0.0.1\"},\"udp_ports\":[7300],\"payload\":\"\"" + extra + "}";
    }

    /** Starts the profile as the app does, then lets the host start the service it asked for. */
    private void start(String json, String state) throws Exception {
        VpnServiceManager.INSTANCE.startSsh(app, json);
        Intent intent = shadowOf(app).getNextStartedService();
        controller = Robolectric.buildService(DtVpnService.class, intent).create().startCommand(0, 1);
        awaitState(state);
    }

    private static void awaitState(String state) throws InterruptedException {
        for (int i = 0; i < 200 && !state.equals(VpnServiceManager.state); i++) {
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(state, VpnServiceManager.state);
    }

    private Notification notification() {
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(1663);
    }

    @Test
    public void sshDirectConnectsAndShowsItInTheNotification() throws Exception {
        start(profile("SSH_DIRECT", "secret", ""), "CONNECTED");
        Notification notification = notification();
        assertEquals("CONECTADO", notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals("Loopback", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(R.drawable.ic_rocket_on, notification.getSmallIcon().getResId());
        assertEquals(1, sshd.getActiveSessions().size());
    }

    @Test
    public void aWrongPasswordEndsInTheAuthFailedState() throws Exception {
        start(profile("SSH_DIRECT", "wrong", ""), "AUTH_ERROR");
        assertEquals("FALHA NA AUTENTICA\u00c7\u00c3O", notification().extras.getString(Notification.EXTRA_TEXT));
    }

    @Test
    public void anUnknownModeThrowsAndKeepsThePreviousProfile() {
        VpnServiceManager.INSTANCE.startSsh(app, profile("SSH_DIRECT", "secret", ""));
        ConnectionProfile previous = VpnServiceManager.INSTANCE.getProfile();
        try {
            VpnServiceManager.INSTANCE.startSsh(app, profile("UDP", "secret", ""));
            fail();
        } catch (IllegalArgumentException expected) {
            assertSame(previous, VpnServiceManager.INSTANCE.getProfile());
        }
    }

    @Test
    public void theNotificationsStopActionStopsTheTunnel() throws Exception {
        start(profile("SSH_DIRECT", "secret", ""), "CONNECTED");
        Intent stop = shadowOf(notification().actions[1].actionIntent).getSavedIntent();
        controller.withIntent(stop).startCommand(0, 2);
        assertEquals("DISCONNECTED", VpnServiceManager.state);
        assertTrue(shadowOf(controller.get()).isStoppedBySelf());
        for (int i = 0; i < 100 && !sshd.getActiveSessions().isEmpty(); i++) {
            Thread.sleep(50);
        }
        assertTrue(sshd.getActiveSessions().isEmpty());
        controller = null;
    }
}
