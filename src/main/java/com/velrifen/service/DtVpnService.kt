package com.velrifen.service

import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkRequest
import android.net.VpnService
import android.os.ParcelFileDescriptor
import app.net.TcpServerThread
import app.tasks.ServiceProbe
import java.lang.ref.SoftReference
import java.net.InetAddress
import l8.ConnectionProfile
import message.StateMessage
import vpn.service.StopVpnContinuation
import vpn.service.UnderlyingNetworkCallback
import vpn.service.VpnController
import vpn.service.VpnServiceRef

/**
 * The VPN service. Each start hands it to VpnServiceManager and starts the tunnel again; the
 * STOP_VPN_SERVICE action disconnects. While the session is up it holds the VPN interface, the
 * local proxy and the callback that pins the interface to the network underneath.
 */
class DtVpnService : VpnService(), VpnServiceRef, VpnController {
    private var tunnel: ParcelFileDescriptor? = null
    private var localProxy: TcpServerThread? = null
    private var networkCallback: UnderlyingNetworkCallback? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Refreshed on every start, so the manager reaches the live instance; the SoftReference
        // lets it be collected.
        VpnServiceManager.serviceRef = SoftReference(this)
        if (intent?.action == "STOP_VPN_SERVICE") disconnect() else VpnServiceManager.startVpn()
        return START_NOT_STICKY
    }

    /** Opens the VPN interface for the profile once its session is up. */
    fun establish(profile: ConnectionProfile) {
        tunnel = Builder().setSession(profile.name).addAddress(InetAddress.getByName("10.0.0.2"), 32)
            .addRoute(InetAddress.getByName("0.0.0.0"), 0).addDnsServer(InetAddress.getByName(profile.dns1))
            .addDnsServer(InetAddress.getByName(profile.dns2)).establish()
        // Listens on PROXY_PORT; resetTunnel must free the port before the next establish.
        localProxy = TcpServerThread(PROXY_PORT).apply { start() }
        networkCallback = UnderlyingNetworkCallback(this).also {
            connectivity().requestNetwork(ServiceProbe.NETWORK_REQUEST.invoke() as NetworkRequest, it)
        }
    }

    /** Closes the VPN interface, the local proxy and the network callback. */
    fun resetTunnel() {
        tunnel?.close()
        tunnel = null
        // The interrupt closes a channel that the proxy's thread has not opened yet once it does; the
        // join waits for that, so the port is free for the next start once this returns.
        localProxy?.apply { interrupt(); serverChannel?.close(); join() }
        localProxy = null
        networkCallback?.let { connectivity().unregisterNetworkCallback(it) }
        networkCallback = null
    }

    fun disconnect() {
        // The connection job is cancelled before teardown; F then blocks until the stop action
        // completes.
        VpnServiceManager.connectionJob?.cancel()
        com.bumptech.glide.c_2.F(StopVpnContinuation(null))
        resetTunnel()
        // Set after teardown, so anyone seeing DISCONNECTED finds the interface already closed.
        VpnServiceManager.state = "DISCONNECTED"
        StateMessage.MSG_STATE_STOPPED.send(this)
        stopForeground(STOP_FOREGROUND_REMOVE)
        stopSelf()
    }

    /** Lets go of what VpnServiceManager built on this service, so that the next start builds them on the live one. */
    override fun onDestroy() {
        VpnServiceManager.actionReceiver?.let { unregisterReceiver(it) }
        VpnServiceManager.actionReceiver = null
        VpnServiceManager.connection = null
        VpnServiceManager.serviceRef = null
        super.onDestroy()
    }

    private fun connectivity() = getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager

    companion object {
        /** The local proxy's port on 127.0.0.1. */
        const val PROXY_PORT = 8989
    }
}
