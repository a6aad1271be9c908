package k8

import android.content.Context
import android.net.VpnService
import com.trilead.ssh2.Connection
import com.velrifen.service.DtVpnService
import com.velrifen.service.VpnServiceManager
import java.io.Closeable
import java.io.EOFException
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.Socket
import java.security.cert.X509Certificate
import javax.net.ssl.SNIHostName
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocket
import javax.net.ssl.X509TrustManager
import kotlin.concurrent.thread
import kotlin.concurrent.withLock
import l8.ConnectionProfile
import message.StateMessage
import java.util.concurrent.locks.ReentrantLock
import tunnel.ConnectionState
import vpn.service.VpnServiceRef

/**
 * The tunnel's SSH session. It opens through a loopback bridge whose far end reaches the profile's
 * server directly or by the HTTP proxy (payload first), in TLS with the SNI when set, signs in with the
 * password, and reports each outcome in VpnServiceManager.state, the notification and a broadcast.
 */
class TunnelConnection(val service: VpnServiceRef, val lock: ReentrantLock, var profile: ConnectionProfile) {
    var networkCheck: Function0<Any?>? = null
    /** Called when a running session drops. */
    var reconnectCallback: Function0<Any?>? = null
    @JvmField var state = ConnectionState.STOPPED
    /** The signed-in session, which the VPN interface and the local proxy use. */
    @JvmField var session: Connection? = null

    /**
     * The whole attempt runs under the lock, so a stop() or another connect() waits for it to
     * finish.
     */
    fun connect() = lock.withLock {
        // Any earlier session is closed first, so at most one session is ever held.
        close()
        report("CONNECTING", StateMessage.MSG_STATE_STARTING)
        // The attempt continues when no check is set or when the check returns anything other than
        // false.
        if (networkCheck?.invoke() == false) return report("DISCONNECTED", StateMessage.MSG_STATE_NO_NETWORK)
        try {
            val ssh = open(profile)
            // Both the connect timeout and the key-exchange timeout are TIMEOUT.
            ssh.connect(null, TIMEOUT, TIMEOUT)
            if (!ssh.authenticateWithPassword(profile.username, profile.password)) {
                // A rejected sign-in closes the connection, which also ends the bridge's pipe
                // threads.
                ssh.close()
                return report("AUTH_ERROR", StateMessage.MSG_STATE_AUTH_FAILED)
            }
            // close() clears session before closing, so a session closed or replaced here never
            // reaches dropped().
            ssh.addConnectionMonitor { if (session === ssh) dropped() }
            session = ssh
            // RUNNING is set before establish and the CONNECTED report.
            state = ConnectionState.RUNNING
            (service as DtVpnService).establish(profile)
            report("CONNECTED", StateMessage.MSG_STATE_CONNECTED)
        } catch (e: IOException) {
            // Only IOException is reported here. Other exceptions leave the lock and propagate to
            // the caller.
            report("DISCONNECTED", StateMessage.MSG_STATE_DISCONNECTED)
        }
    }

    /** Closes the session once the connection is marked stopped; a newer start keeps it. */
    fun stop() = lock.withLock { if (state == ConnectionState.STOPPED) close() }

    private fun close() {
        // The field is cleared before closing, so the monitor no longer sees this connection as
        // current.
        session?.also { session = null }?.close()
    }

    /**
     * This is called from the connection monitor and does not take the lock. The state is left
     * unchanged.
     */
    private fun dropped() {
        session = null
        // A reconnect happens only when the session was running and auto-reconnect is on.
        // Otherwise the drop is reported.
        if (state == ConnectionState.RUNNING && VpnServiceManager.autoReconnect) reconnectCallback?.invoke()
        else report("DISCONNECTED", StateMessage.MSG_STATE_DISCONNECTED)
    }

    /**
     * The name is stored before the notification is updated, so the notification shows the new
     * state. The service must be a Context.
     */
    private fun report(name: String, message: StateMessage) {
        VpnServiceManager.state = name
        VpnServiceManager.updateNotification()
        message.send(service as Context)
    }

    private fun open(p: ConnectionProfile): Connection {
        // Port 0 lets the system choose a free port. The socket is bound to loopback only, with a
        // backlog of one.
        val bridge = ServerSocket(0, 1, InetAddress.getLoopbackAddress())
        // accept waits at most TIMEOUT ms for the SSH client.
        bridge.soTimeout = TIMEOUT
        thread {
            // use closes the listening socket after its single accept, so only one client is
            // bridged.
            bridge.use {
                val local = it.accept()
                // If the far end fails, closing the local socket makes the SSH client see end of
                // stream, and its connect throws.
                val remote = try { upstream(p) } catch (e: IOException) { local.close(); return@thread }
                pipe(local.getInputStream(), remote.getOutputStream(), local, remote)
                // One pipe runs for each direction. Each closes both sockets when it ends, so
                // either side closing ends both.
                pipe(remote.getInputStream(), local.getOutputStream(), local, remote)
            }
        }
        // The SSH library connects to the bridge, and the thread forwards its bytes to the real
        // server.
        return Connection(bridge.inetAddress.hostAddress, bridge.localPort)
    }

    private fun upstream(p: ConnectionProfile): Socket {
        // The socket goes around the VPN interface, which would otherwise carry it.
        var socket = Socket().apply { (service as VpnService).protect(this) }
        // With a proxy, the socket connects to the proxy's host and port. Otherwise it connects to
        // the server's.
        socket.connect(InetSocketAddress(p.proxyHost ?: p.host, if (p.proxyHost != null) p.proxyPort else p.port), TIMEOUT)
        if (p.proxyHost != null) {
            // Proxy profiles always pass a payload. A proxy host without a payload throws
            // NullPointerException here.
            socket.getOutputStream().write(p.payload!!.toByteArray())
            // The proxy's reply head is read and discarded. Bytes after it stay in the stream for
            // TLS or SSH.
            readHead(socket.getInputStream())
        }
        if (p.sni != null) {
            // The front's certificate is not checked: the SSH session inside authenticates.
            val context = SSLContext.getInstance(p.tlsVersion).apply { init(null, arrayOf(TrustAll), null) }
            // autoClose is true, so closing the TLS socket also closes the proxy or direct socket
            // under it.
            socket = (context.socketFactory.createSocket(socket, p.sni, socket.port, true) as SSLSocket).apply {
                sslParameters = sslParameters.apply { serverNames = listOf(SNIHostName(p.sni)) }
                // The handshake runs here, so its failure is an IOException inside upstream.
                startHandshake()
            }
        }
        return socket
    }

    private object TrustAll : X509TrustManager {
        override fun checkClientTrusted(chain: Array<X509Certificate>, authType: String) {}
        override fun checkServerTrusted(chain: Array<X509Certificate>, authType: String) {}
        override fun getAcceptedIssuers() = arrayOf<X509Certificate>()
    }

    companion object {
        /**
         * The value is in milliseconds, so 15000 is 15 s for each connect, key exchange and
         * accept.
         */
        const val TIMEOUT = 15000

        /** Reads an HTTP head up to its empty line, byte by byte so that nothing after it is taken. */
        @JvmStatic
        fun readHead(input: InputStream): String {
            val head = StringBuilder()
            // End of stream before the blank line throws EOFException. For example, "HTTP/1.1 200
            // OK\r\n\r\n" returns after 19 bytes.
            while (!head.endsWith("\r\n\r\n")) head.append(input.read().also { if (it < 0) throw EOFException() }.toChar())
            return head.toString()
        }

        /** Copies input to output on its own thread, then closes the ends. */
        @JvmStatic
        fun pipe(input: InputStream, output: OutputStream, vararg ends: Closeable) = thread {
            // An IOException is expected once the other direction closes the sockets. finally
            // closes every end in all cases.
            try { input.copyTo(output) } catch (e: IOException) { } finally { ends.forEach { it.close() } }
        }
    }
}
