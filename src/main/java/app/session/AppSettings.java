package app.session;

import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.e0_2;

import app.crypto.AppSetup;
import app.init.ServiceRegistrar;
import app.tasks.ConnectionReceiver;

import java.net.Inet4Address;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.Job;

import message.StateMessage;

/**
 * The tunnel's state as the status screen shows it: connection state, the local network and its
 * address, and the log lines.
 */
public final class AppSettings extends ViewModel {
    public final Application application;
    public final AppSetup setup;
    public final ServiceRegistrar storage;
    /**
     * State, address, network name and log start non-null, so first readers get DISCONNECTED,
     * empty text and an empty list.
     */
    public final e0_2 connectionState = new e0_2("DISCONNECTED");
    public final e0_2 ipAddress = new e0_2("");
    public final e0_2 networkName = new e0_2("");
    public final e0_2 logLines = new e0_2(new ArrayList());
    public final e0_2 settingsLive = new e0_2();
    public final e0_2 info = new e0_2();
    public final e0_2 connectedEvent = new e0_2();
    public final e0_2 authFailedEvent = new e0_2();
    public Job connectJob;
    public Job retryJob;
    public Job timerJob;
    /** The main view model that the permission flow connects through. */
    public MainViewModel main;
    /** The receiver of the service's status broadcasts, registered while this view model lives. */
    public final ConnectionReceiver receiver = new ConnectionReceiver(this);

    public AppSettings(Application application, AppSetup setup, ServiceRegistrar storage) {
        this.application = application;
        this.setup = setup;
        this.storage = storage;
        // Only this action reaches the receiver; the service's broadcasts must use
        // DT_ACTION_ACTIVITY.
        IntentFilter filter = new IntentFilter("DT_ACTION_ACTIVITY");
        // From Android 14 a runtime receiver must say whether it is exported; NOT_EXPORTED admits
        // only this app's broadcasts.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            application.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            application.registerReceiver(receiver, filter);
        }
        // The service answers with its state, so a screen opened on a running tunnel shows it.
        StateMessage.MSG_REGISTER_CLIENT.send(application);
    }

    @Override
    protected void onCleared() {
        // Pairs with the registration in the constructor; without it the Application keeps the
        // receiver, and so this view model, alive.
        application.unregisterReceiver(receiver);
    }

    public final void attach(MainViewModel main) {
        // Replaces any earlier main view model; null detaches it.
        this.main = main;
    }

    /**
     * A new state, from the receiver on the main thread: sets it with a log line (set, not posted,
     * so that two states in a row both reach the log) and posts the network it runs over.
     */
    public final void setStatus(String status) {
        connectionState.setValue(status);
        // A fresh list, so observers holding the previous one see it unchanged.
        List lines = new ArrayList((List) logLines.getValue());
        lines.add(status);
        logLines.setValue(lines);
        ConnectivityManager manager = (ConnectivityManager) application.getSystemService(Context.CONNECTIVITY_SERVICE);
        Network network = manager.getActiveNetwork();
        NetworkCapabilities capabilities = network != null ? manager.getNetworkCapabilities(network) : null;
        // Any non-Wi-Fi transport, Ethernet included, shows as MOBILE; no capabilities shows
        // empty.
        networkName.postValue(capabilities == null ? ""
                : capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ? "WIFI" : "MOBILE");
        LinkProperties properties = network != null ? manager.getLinkProperties(network) : null;
        if (properties != null) {
            // Every IPv4 address is posted in turn, so the last one wins; with none, ipAddress
            // keeps its old value.
            for (LinkAddress address : properties.getLinkAddresses()) {
                if (address.getAddress() instanceof Inet4Address) {
                    ipAddress.postValue(address.getAddress().getHostAddress());
                }
            }
        }
    }

    /** The log card's tap clears the log. */
    public final void onCardClick() {
        // A new empty list rather than clearing the old one, which observers may still hold.
        logLines.postValue(new ArrayList());
    }
}
