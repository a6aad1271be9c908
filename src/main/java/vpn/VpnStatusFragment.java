/*
 * Builds the error dialog around the bound layout, then wires three observers to it. D first binds
 * the SessionViewModel and sets the lifecycle owner. It then creates and sets up the VpnDialog,
 * and only after that subscribes VpnDialogCallback 0 to the labels, 1 to resultState and 2 to
 * syncData, so each callback finds the dialog already set. v cancels the dialog if it is showing.
 */
package vpn;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.fragment.app.r_2;
import androidx.lifecycle.a0_2;

import app.common.ObserverAdapter;
import app.session.SessionViewModel;
import app.session.SessionViewModel3;
import app.ui.cards.BindingOwner;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import q7.Intrinsics;

/**
 * Fragment that sets up the VPN error dialog and reacts to the session view model's events.
 */
public final class VpnStatusFragment extends r_2 {
    /**
     * Index 3 resolves SessionViewModel and 4 SessionViewModel3 in ViewModelInitializer.
     */
    public static final int DEFAULT_INDEX = 0;
    public final Lazy connectionViewModel;
    public BindingOwner binding;
    /**
     * The dialog is null until D runs, which is why v tests it before use.
     */
    public VpnDialog dialog;
    public final Lazy vpnViewModel;

    public VpnStatusFragment() {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        // NONE mode takes no lock, so both lazies must first be read on one thread.
        this.vpnViewModel = com.bumptech.glide.c_2.x(mode, new ViewModelInitializer(this, 3));
        this.connectionViewModel = com.bumptech.glide.c_2.x(mode, new ViewModelInitializer(this, 4));
    }

    @Override
    public final void D(View view) {
        Intrinsics.e("view", view);
        BindingOwner binding = this.binding;
        if (binding == null) {
            Intrinsics.v("binding");
            throw null;
        }
        SessionViewModel vpnViewModel = (SessionViewModel) this.vpnViewModel.getValue();
        binding.setViewModel(vpnViewModel);
        binding.m(p());

        Context context = M();

        BindingOwner binding3 = this.binding;
        if (binding3 == null) {
            Intrinsics.v("binding");
            throw null;
        }

        // Each D call builds a new VpnDialog and replaces any earlier one. The callbacks below
        // read this field, so it has to be set before they subscribe.
        this.dialog = new VpnDialog(context, binding3);
        this.dialog.setUp();

        a0_2 vpnLiveData = ((SessionViewModel3) this.connectionViewModel.getValue()).labels;
        LifecycleOwner lifecycleOwner = p();
        VpnDialogCallback callback = new VpnDialogCallback(this, 0);
        vpnLiveData.e(lifecycleOwner, new ObserverAdapter(12, callback));

        a0_2 settingsState = ((SessionViewModel) this.vpnViewModel.getValue()).resultState;
        LifecycleOwner lifecycleOwner2 = p();
        VpnDialogCallback callback2 = new VpnDialogCallback(this, 1);
        settingsState.e(lifecycleOwner2, new ObserverAdapter(12, callback2));

        a0_2 permissionState = ((SessionViewModel) this.vpnViewModel.getValue()).syncData;
        LifecycleOwner lifecycleOwner3 = p();
        VpnDialogCallback callback3 = new VpnDialogCallback(this, 2);
        permissionState.e(lifecycleOwner3, new ObserverAdapter(12, callback3));
    }

    @Override
    public final View u(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.e("inflater", inflater);
        // Unlike VpnPermissionFragment, the binding here is inflated from the inflater alone,
        // without the container.
        BindingOwner binder = BindingOwner.inflate(inflater);
        Intrinsics.d("inflate(...)", binder);
        this.binding = binder;
        View root = binder.e;
        Intrinsics.d("getRoot(...)", root);
        return root;
    }

    @Override
    public final void v() {
        U = true;
        Dialog dialog = this.dialog;
        if (dialog != null) {
            // Only a dialog that is showing is cancelled; one that was never shown is left as it
            // is.
            if (dialog.isShowing()) {
                dialog.cancel();
            }
        }
    }
}
