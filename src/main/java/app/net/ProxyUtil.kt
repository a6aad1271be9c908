package app.net

import android.content.Context
import android.net.ConnectivityManager
import java.net.InetSocketAddress
import java.net.Proxy

object ProxyUtil {
    /** The HTTP proxy of the active network, or none. */
    @JvmStatic
    fun get(context: Context): Proxy {
        // getDefaultProxy needs API level 23 or later. When the network has no proxy it returns
        // null, and the method falls back to NO_PROXY.
        val info = (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).defaultProxy
            ?: return Proxy.NO_PROXY
        // createUnresolved makes no DNS lookup here. A port outside 0 to 65535 throws
        // IllegalArgumentException.
        return Proxy(Proxy.Type.HTTP, InetSocketAddress.createUnresolved(info.host, info.port))
    }
}
