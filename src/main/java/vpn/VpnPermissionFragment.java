/*
 * Inflates the dialog layout, binds a SessionViewModel to it and waits for the answer to the VPN
 * permission request. Its view models are resolved lazily through ViewModelInitializer indexes 0
 * to 2 and a ViewModelLambda, and the VpnDialog is built lazily through a TaskDispatcher. D reads
 * the binding that u stores, so u must have run first or D ends in throw null. A granted answer
 * restarts the connection via requestVpnPermission; a refused one posts an empty Event to the
 * SessionViewModel's resultState.
 */
package vpn;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;
import androidx.fragment.app.r_2;
import androidx.lifecycle.a0_2;

import app.common.ObserverAdapter;
import app.di.TaskDispatcher;
import app.event.Event;
import app.common.ViewModelLambda;
import app.pro.ConnectRequestLambda;
import app.proto.RawConfig;
import app.session.AppSettings;
import app.session.ConfigCoroutine;
import app.session.MainViewModel;
import app.session.SessionViewModel;
import app.ui.cards.BindingOwner;

import com.GoiabaNet.pro.R;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import q7.Intrinsics;

public final class VpnPermissionFragment extends r_2 {
    public static final int DEFAULT_INDEX = 0;
    public BindingOwner binding;
    public final app.lazy.Lazy dialog = new app.lazy.Lazy(new TaskDispatcher(12, this));
    /**
     * NONE mode takes no lock, so this lazy and the three below must first be read from a single
     * thread.
     */
    public final Lazy mainViewModel = com.bumptech.glide.c_2.x(LazyThreadSafetyMode.NONE, new ViewModelLambda(this, 29));
    /**
     * Indexes 0, 1 and 2 resolve SessionViewModel, SessionViewModel3 and AppSettings against this
     * fragment.
     */
    public final Lazy vpnViewModel = com.bumptech.glide.c_2.x(LazyThreadSafetyMode.NONE, new ViewModelInitializer(this, 0));
    public final Lazy connectionViewModel = com.bumptech.glide.c_2.x(LazyThreadSafetyMode.NONE, new ViewModelInitializer(this, 1));
    public final Lazy permissionViewModel = com.bumptech.glide.c_2.x(LazyThreadSafetyMode.NONE, new ViewModelInitializer(this, 2));

    /**
     * Resets the UI state, launches the config coroutine with the stored config and hands
     * the main view model to the settings view model.
     */
    public static final void requestVpnPermission(VpnPermissionFragment fragment) {
        // A missing payload becomes an empty string, so ConfigCoroutine is never given null.
        String pConfig = RawConfig.payload;
        if (pConfig == null) pConfig = "";

        MainViewModel mainViewModel = fragment.getMainViewModel();
        mainViewModel.uiState.j(Boolean.FALSE);

        // The coroutine runs in the main view model's scope with the payload read above, after
        // uiState has been reset.
        com.bumptech.glide.c_2.w(ViewModelKt.getViewModelScope(mainViewModel), null, new ConfigCoroutine(mainViewModel, pConfig, null), 3);

        ((AppSettings) fragment.permissionViewModel.getValue()).attach(fragment.getMainViewModel());
    }

    @Override
    public final void D(View view) {
        Intrinsics.e("view", view);
        ((VpnDialog) this.dialog.getValue()).setUp();

        BindingOwner binding = this.binding;
        if (binding == null) {
            Intrinsics.v("binding");
            throw null;
        }
        SessionViewModel vpnViewModel = (SessionViewModel) this.vpnViewModel.getValue();
        binding.setViewModel(vpnViewModel);

        androidx.databinding.m_2 binding2 = this.binding;
        if (binding2 == null) {
            Intrinsics.v("binding");
            throw null;
        }
        binding2.m(p());

        // channelsState is observed with the lifecycle owner from p(), and ConnectRequestLambda
        // index 9 is wrapped in ObserverAdapter 11.
        a0_2 channelsState = getMainViewModel().channelsState;
        LifecycleOwner lifecycleOwner = p();
        ConnectRequestLambda connectRequest = new ConnectRequestLambda(9, this);
        channelsState.e(lifecycleOwner, new ObserverAdapter(11, connectRequest));
    }

    /** The answer of the VPN permission request: granted connects, denied shows the error dialog. */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode is not checked, so every result delivered here counts as the permission
        // answer. Any code other than RESULT_OK, such as RESULT_CANCELED, takes the refusal
        // branch.
        if (resultCode == Activity.RESULT_OK) {
            requestVpnPermission(this);
        } else {
            ((SessionViewModel) vpnViewModel.getValue()).resultState.setValue(new Event(null));
        }
    }

    public final MainViewModel getMainViewModel() {
        return (MainViewModel) this.mainViewModel.getValue();
    }

    @Override
    public final View u(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.e("inflater", inflater);
        int i = BindingOwner.INIT_VALUE;
        // attachToRoot is false, so the root is returned from u rather than added to container
        // here.
        BindingOwner inflated = DataBindingUtil.inflate(inflater, R.layout.dialog, container, false);
        Intrinsics.d("inflate(...)", inflated);
        this.binding = inflated;

        View root = inflated.e;
        Intrinsics.d("getRoot(...)", root);
        return root;
    }

    @Override
    public final void w() {
        U = true;
        ((VpnDialog) this.dialog.getValue()).cancel();
    }
}
