/*
 * Wraps several no-argument actions as shared function objects, one per kind code kept in the
 * companion. Creation, lookup and network-request kinds return new objects, the check kind returns
 * a Boolean, and every code other than 0 to 3 starts the VPN and returns Unit.
 */
package app.tasks

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import app.registry.ProfileRegistry
import com.velrifen.service.DtVpnService
import com.velrifen.service.VpnServiceManager
import kotlin.jvm.internal.Lambda

// Each instance supplies one value, selected by kind
class ServiceProbe(
    private val kind: Int
) : Lambda<Any?>(0), Function0<Any?> {

    companion object {
        val CREATE_HOLDER = ServiceProbe(0)
        val ACTIVE_PROFILE = ServiceProbe(1)
        val NETWORK_REQUEST = ServiceProbe(2)
        val NETWORK_CHECK = ServiceProbe(3)
        val VPN_RESTART = ServiceProbe(4)
    }

    override fun invoke(): Any? = when (kind) {
        0 -> ServiceLocator()
        1 -> ProfileRegistry.instance.activeProfile()
        2 -> NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED)
            .build()
        3 -> {
            // With no live VPN service the check answers false instead of failing.
            val service = VpnServiceManager.serviceRef?.get() ?: return false
            val cm = (service as DtVpnService).getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // From API 23 the active network's internet capability decides; older releases fall
            // back to the deprecated connection state.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                val net = cm.activeNetwork
                val caps = cm.getNetworkCapabilities(net)
                caps?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
            } else {
                @Suppress("DEPRECATION")
                cm.activeNetworkInfo?.isConnected == true
            }
        }
        else -> {
            VpnServiceManager.startVpn()
            Unit
        }
    }
}
