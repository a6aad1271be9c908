package app.filter;

import app.version.ListProcessor;

import com.velrifen.service.VpnServiceManager;

import de.blinkt.openvpn.core.OpenVPNService;

import java.lang.ref.SoftReference;
import java.util.ArrayList;

import app.collections.ListUtils;

import app.defaults.DefaultItems;

/**
 * Appends one list item chosen by type: 0 the default items, 1 OpenVPN, 2 SSH, any other V2Ray.
 */
public final class FilterTypeTask extends ListProcessor {
    public final int type;

    public FilterTypeTask(int i) {
        this.type = i;
    }

    @Override // app.version.ListProcessor
    public final void handleList(ArrayList arrayList) {
        // For each VPN case the flag ends up true only when that service class is present at
        // runtime.
        boolean z = true;
        boolean sshPresent = false;
        switch (this.type) {
            case 0:
                ListUtils.addTo(arrayList, DefaultItems.DEFAULT);
                break;
            case 1:
                try {
                    // The unreachable throw lets the catch for ClassNotFoundException compile;
                    // reading the static field loads the class.
                    if (false) {
                        throw ((ClassNotFoundException) null);
                    }
                    int state = OpenVPNService.state;
                } catch (ClassNotFoundException unused) {
                    z = false;
                }
                ListUtils.addTo(arrayList, new FilterPredicate(0, z));
                break;
            case 2:
                try {
                    if (false) {
                        throw ((ClassNotFoundException) null);
                    }
                    SoftReference reference = VpnServiceManager.serviceRef;
                    sshPresent = true;
                } catch (ClassNotFoundException unused2) {
                }
                ListUtils.addTo(arrayList, new FilterPredicate(1, sshPresent));
                break;
            default:
                try {
                    // Looked up by name, so a missing V2Ray class turns the flag false rather than
                    // failing.
                    Class.forName("com.v2ray.ang.service.V2RayServiceManager");
                } catch (ClassNotFoundException unused3) {
                    z = false;
                }
                ListUtils.addTo(arrayList, new FilterPredicate(2, z));
                break;
        }
    }
}
