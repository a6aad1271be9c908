package vpn;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import app.event.Event;
import app.proto.RawConfig;
import app.session.MainViewModel;

import com.quatanix.presenter.MainActivity;
import com.velrifen.service.DtVpnService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowVpnService;

/**
 * The connect request asks for the VPN permission: granted, the profile is connected; denied, the
 * error dialog opens the VPN settings from its button.
 */
@RunWith(RobolectricTestRunner.class)
public class VpnPermissionFragmentTest {
    private MainActivity activity;
    private ShadowActivity shadow;

    @Before
    public void ask() {
        RawConfig.payload = "{\"name\":\"Loopback\",\"mode\":\"SSH_DIRECT\",\"server\":{\"host\":\"127.0.0.1\",\"port\":22},"
                + "\"auth\":{\"username\":\"user\",\"password\":\"secret\"},\"dns_server\":{\"dns1\":\"1.1.1.1\",\"dns2\":\"1.0.0.1\"},"
                + "\"udp_ports\":[7300],\"payload\":\"\"}";
        ShadowVpnService.setPrepareResult(new Intent("android.net.vpn.PERMISSION"));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadow = shadowOf(activity);
        new ViewModelProvider(activity).get(MainViewModel.class).channelsState.setValue(new Event(null));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void grantedConnects() {
        Intent request = shadow.getNextStartedActivityForResult().intent;
        assertEquals("android.net.vpn.PERMISSION", request.getAction());
        shadow.receiveResult(request, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(DtVpnService.class.getName(), shadowOf(activity.getApplication()).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void deniedDialogOpensVpnSettings() {
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();
        VpnDialog dialog = (VpnDialog) ShadowDialog.getLatestDialog();
        assertEquals("ABRIR CONFIGURAÇÕES DE VPN", dialog.binding.actionButton.getText().toString());
        dialog.binding.actionButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("android.settings.VPN_SETTINGS", shadow.getNextStartedActivity().getAction());
    }
}
