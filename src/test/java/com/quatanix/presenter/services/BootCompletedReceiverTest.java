package com.quatanix.presenter.services;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.velrifen.service.LoopbackTunnel;

import io.grpc.Server;

import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.JobKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BootCompletedReceiverTest {
    @Rule
    public final LoopbackTunnel tunnel = new LoopbackTunnel();

    private void boot() throws InterruptedException {
        BootCompletedReceiver receiver = new BootCompletedReceiver();
        receiver.onReceive(tunnel.app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        // onReceive returns before its work is done; this waits until the receiver's scope has no
        // child jobs left.
        while (SequencesKt.any(JobKt.getJob(receiver.scope.getCoroutineContext()).getChildren())) {
            Thread.sleep(20);
        }
    }

    @Test
    public void aBootStartsTheStoredProfileOnlyWhenAutoStartIsOn() throws Exception {
        Server texts = StoredApp.texts();
        // The profile has no password: the stored account's fills it.
        StoredApp.profile(tunnel.profile("SSH_DIRECT", "", ""), "secret");
        // With auto-start off, a boot must start no service at all.
        StoredApp.config("APP_AUTO_START", false);
        boot();
        // getNextStartedService takes the recorded start off the list; null means none was asked
        // for.
        assertNull(shadowOf(tunnel.app).getNextStartedService());
        StoredApp.config("APP_AUTO_START", true);
        boot();
        tunnel.startAskedService("CONNECTED");
        texts.shutdownNow();
    }

    @Test
    public void aBootStartsWithNoCategoriesWhenTheTextsServerIsDown() throws Exception {
        // awaitTermination makes sure the server is down before the boot, which must still reach
        // CONNECTED without it.
        StoredApp.texts().shutdownNow().awaitTermination();
        StoredApp.profile(tunnel.profile("SSH_DIRECT", "", ""), "secret");
        StoredApp.config("APP_AUTO_START", true);
        boot();
        tunnel.startAskedService("CONNECTED");
    }
}
