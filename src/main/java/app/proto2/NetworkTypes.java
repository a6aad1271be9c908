package app.proto2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

/**
 * The type of the active network: WIFI, MOBILE, ETHERNET, VPN, or NONE without one.
 */
public final class NetworkTypes {
    public static String getNetworkType(Context context) {
        // getActiveNetwork and getNetworkCapabilities need the ACCESS_NETWORK_STATE permission.
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
        if (capabilities == null) {
            return "NONE";
        }
        // Order decides: Wi-Fi plus VPN reads WIFI, and any unchecked transport, Bluetooth
        // included, reads VPN.
        return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ? "WIFI"
                : capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ? "MOBILE"
                : capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) ? "ETHERNET" : "VPN";
    }
}
