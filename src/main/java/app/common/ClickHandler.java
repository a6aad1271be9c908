package app.common;

import android.view.View;

import app.event.Event;
import app.session.SessionViewModel;

import vpn.VpnStatusFragment;

/**
 * Click handlers that the shrinker merged; 2, the only one in use, is the VPN error dialog's
 * button: it closes the dialog and asks for the VPN settings through the session's syncData.
 */
public final class ClickHandler implements View.OnClickListener {
    public final Object owner;
    public final int index;

    public ClickHandler(Object owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        // index is not read, so every handler acts as handler 2, and owner must be a
        // VpnStatusFragment.
        VpnStatusFragment fragment = (VpnStatusFragment) owner;
        // Dismissed first, so the dialog is gone before setValue runs the observers of the
        // settings request.
        fragment.dialog.dismiss();
        ((SessionViewModel) fragment.vpnViewModel.getValue()).syncData.setValue(new Event(null));
    }
}
