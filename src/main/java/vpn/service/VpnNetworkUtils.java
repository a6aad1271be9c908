/*
 * Thin wrappers over the service's setUnderlyingNetworks; clearing passes a null array rather than
 * an empty one.
 */
package vpn.service;

import android.net.Network;

import com.velrifen.service.DtVpnService;

public abstract class VpnNetworkUtils {
	public static void setUnderlyingNetworks(DtVpnService service, Network[] nt) {
		service.setUnderlyingNetworks(nt);
	}

	public static void clearUnderlyingNetworks(DtVpnService service) {
		service.setUnderlyingNetworks((Network[])null);
	}
}
