/*
 * Connectivity callback that keeps the VPN service's underlying network in step with the system. A
 * network that becomes available, or one whose capabilities change, becomes the only underlying
 * network, and losing a network clears the list.
 */
package vpn.service;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import com.velrifen.service.DtVpnService;

public final class UnderlyingNetworkCallback extends ConnectivityManager.NetworkCallback {
	public final DtVpnService service;

	public UnderlyingNetworkCallback(DtVpnService service) {
		this.service = service;
	}

	@Override
	public final void onAvailable(Network n) {
		q7.a_2.e("network", n);
		// A new single-element array is passed on each call, replacing whatever list was set
		// before.
		VpnNetworkUtils.setUnderlyingNetworks(service, new Network[]{n});
	}

	@Override
	public final void onCapabilitiesChanged(Network n, NetworkCapabilities capabilities) {
		q7.a_2.e("network", n);
		q7.a_2.e("networkCapabilities", capabilities);
		VpnNetworkUtils.setUnderlyingNetworks(service, new Network[]{n});
	}

	@Override
	public final void onLost(Network n) {
		q7.a_2.e("network", n);
		VpnNetworkUtils.clearUnderlyingNetworks(service);
	}
}
