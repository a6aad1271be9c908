package vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.GoiabaNet.pro.R;
import com.quatanix.presenter.MainActivity;
import com.quatanix.presenter.services.LimiterAndroidService;
import com.quatanix.presenter.services.StoredApp;
import com.velrifen.service.LoopbackTunnel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowVpnService;

/**
 * The status screen's connect control asks for the VPN permission: granted, the stored profile is
 * connected with the stored account, and the limiter is asked for; denied, the error dialog opens
 * the VPN settings from its button.
 */
@RunWith(RobolectricTestRunner.class)
public class VpnPermissionFragmentTest {
    @Rule
    public final LoopbackTunnel tunnel = new LoopbackTunnel();
    private ShadowActivity shadow;

    private Intent click() {
        // A non-null prepare result means permission is not yet granted, so the click must ask for
        // it with this intent.
        ShadowVpnService.setPrepareResult(new Intent("android.net.vpn.PERMISSION"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadow = shadowOf(activity);
        activity.findViewById(R.id.connectButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        // null when the click started no activity for a result.
        return request == null ? null : request.intent;
    }

    private Intent askedService() throws InterruptedException {
        // Polls up to 200 times 20 ms, idling the main looper each round; peek leaves the request
        // in the queue.
        for (int i = 0; i < 200 && shadowOf(tunnel.app).peekNextStartedService() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return shadowOf(tunnel.app).peekNextStartedService();
    }

    @Test
    public void grantedConnectsTheStoredProfileWithTheAccountAndTheLimiter() throws Exception {
        // The profile has an empty password and the account has secret, the only password sshd
        // accepts, so reaching CONNECTED shows the account's was used.
        StoredApp.profile(tunnel.profile("SSH_DIRECT", "", ""), "secret");
        StoredApp.config("APP_CONNECTION_LIMITER", true);
        Intent request = click();
        assertEquals("android.net.vpn.PERMISSION", request.getAction());
        shadow.receiveResult(request, Activity.RESULT_OK, null);
        askedService();
        // Consumes the service request that askedService only peeked, so the next peek sees the
        // limiter's.
        tunnel.startAskedService("CONNECTED");
        assertEquals(LimiterAndroidService.class.getName(), askedService().getComponent().getClassName());
    }

    @Test
    public void deniedDialogOpensVpnSettings() {
        StoredApp.profile(tunnel.profile("SSH_DIRECT", "", ""), "secret");
        Intent request = click();
        shadow.receiveResult(request, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();
        VpnDialog dialog = (VpnDialog) ShadowDialog.getLatestDialog();
        assertEquals("ABRIR CONFIGURAÇÕES DE VPN", dialog.binding.actionButton.getText().toString());
        dialog.binding.actionButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("android.settings.VPN_SETTINGS", shadow.getNextStartedActivity().getAction());
    }

    @Test
    public void withNoActiveProfileAClickStartsNothing() {
        // No profile is stored, so no permission request and no service start.
        assertNull(click());
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(tunnel.app).peekNextStartedService());
    }
}
