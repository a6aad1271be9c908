package app.pro;

import android.content.Intent;
import android.net.VpnService;

import app.event.Event;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import vpn.VpnPermissionFragment;

/**
 * Lambdas that the shrinker merged; 9, the only one in use, takes the main view model's connect
 * request (an Event, acted on once): VpnService.prepare asks for the VPN permission, and with it
 * granted the fragment connects (a pending answer comes back in its onActivityResult).
 */
public final class ConnectRequestLambda extends Lambda implements Function1 {
    public final int index;
    public final Object owner;

    public ConnectRequestLambda(int index, Object owner) {
        // Arity 1, matching Function1; the constructor does not check index or owner.
        super(1);
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        // Any value other than an Event or null throws ClassCastException.
        Event event = (Event) value;
        // Consumed before acting, so a request delivered again never connects a second time.
        if (event != null && !event.handled) {
            event.consume();
            VpnPermissionFragment fragment = (VpnPermissionFragment) owner;
            Intent intent = VpnService.prepare(fragment.M());
            // A null intent means the VPN permission is already granted, so no dialog is needed.
            if (intent == null) {
                VpnPermissionFragment.requestVpnPermission(fragment);
            } else {
                fragment.startActivityForResult(intent, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
