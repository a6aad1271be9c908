package com.quatanix.presenter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import activity.BaseActivity;

import androidx.lifecycle.ViewModelProvider;

import app.di.ViewModelResolver;
import app.event.Event;
import app.proto.RawConfig;
import app.session.AppSettings;
import app.session.MainViewModel;
import app.session.SessionViewModel;
import app.session.SessionViewModel2;
import app.session.SessionViewModel3;
import app.session.SessionViewModel4;
import app.session.SuspendAction;
import app.ui.cards.LogCardBinding;
import app.ui.cards.VpnStatusBinding;

import com.GoiabaNet.pro.R;

import kotlin.jvm.internal.Reflection;

import vpn.VpnPermissionFragment;
import vpn.VpnStatusFragment;

/**
 * The launcher screen: the status card and the log card over the app's view models, with the VPN
 * fragments, whose views are the error dialog's content, added without a container.
 */
public final class MainActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater inflater = getLayoutInflater();
        // Inflated with a null parent, so the root's XML layout params are dropped; the view
        // becomes the content view next.
        VpnStatusBinding status = new VpnStatusBinding(inflater.inflate(R.layout.vpn_status, null));
        setContentView(status.e);
        ViewGroup cards = findViewById(R.id.cardArea);
        // With attachToRoot false the parent supplies only layout params; the card is added by
        // hand on the next line.
        LogCardBinding log = new LogCardBinding(inflater.inflate(R.layout.log_card, cards, false));
        cards.addView(log.e);

        // One AppSettings instance is shared by both cards, so their state stays in step.
        AppSettings state = (AppSettings) ViewModelResolver.resolve(this, Reflection.getOrCreateKotlinClass(AppSettings.class));
        status.m(this);
        status.setApp(getPrimaryService());
        status.setLogger(getSecondaryService());
        status.setState(state);
        status.setSettings((SessionViewModel4) ViewModelResolver.resolve(this, Reflection.getOrCreateKotlinClass(SessionViewModel4.class)));
        status.setVpnInfo((SessionViewModel2) ViewModelResolver.resolve(this, Reflection.getOrCreateKotlinClass(SessionViewModel2.class)));
        log.m(this);
        log.setApp(getPrimaryService());
        log.setLogger(getSecondaryService());
        log.setState(state);
        MainViewModel main = new ViewModelProvider(this).get(MainViewModel.class);
        // The click runs F, which blocks the main thread until the suspend action returns.
        findViewById(R.id.connectButton).setOnClickListener(view -> {
            // The active profile as JSON: the permission flow connects with it; with none chosen
            // the click starts nothing.
            RawConfig.payload = (String) com.bumptech.glide.c_2.F(new SuspendAction(getPrimaryService(), null));
            if (RawConfig.payload != null) {
                main.channelsState.setValue(new Event(null));
            }
        });
        // Only on a first create: after recreation the fragment manager restores both fragments,
        // and adding them again would duplicate them.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(new VpnStatusFragment(), "status")
                    .add(new VpnPermissionFragment(), "permission")
                    .commit();
        }
    }

    public final SessionViewModel getPrimaryService() {
        return (SessionViewModel) ViewModelResolver.resolve(this, Reflection.getOrCreateKotlinClass(SessionViewModel.class));
    }

    public final SessionViewModel3 getSecondaryService() {
        return (SessionViewModel3) ViewModelResolver.resolve(this, Reflection.getOrCreateKotlinClass(SessionViewModel3.class));
    }
}
