/*
 * Appends one NetworkItem for the current network type to the list, unless that type is WIFI or
 * MOBILE. The type is looked up only when APP_CONFIG_FILTER_ENABLED is present and true. Otherwise
 * WIFI is assumed and the list is left as it was.
 */
package app.filter;

import app.bootstrap.AppComponent;

import app.bootstrap.RetryHandler;

import app.version.ListProcessor;

import app.model.ConfigStore;

import app.model.NamedTypedValue;

import app.proto2.NetworkTypes;

import kotlin.jvm.internal.Intrinsics;

import app.collections.ListUtils;

import app.network.NetworkItem;

import com.bumptech.glide.c_2;

import java.util.ArrayList;

public final class NetworkFilter extends ListProcessor {
    public final AppComponent config;

    public NetworkFilter(AppComponent config) {
        this.config = config;
    }

    @Override // app.version.ListProcessor
    public final void handleList(ArrayList arrayList) {
        String networkType;
        AppComponent appComponent = this.config;
        NamedTypedValue typedValue = ((ConfigStore) c_2.F(new RetryHandler(appComponent, null))).getBool("APP_CONFIG_FILTER_ENABLED");
        // A missing flag counts as disabled.
        if (typedValue == null || !((Boolean) typedValue.getValue()).booleanValue()) {
            networkType = "WIFI";
        } else {
            networkType = NetworkTypes.getNetworkType(appComponent.context);
        }
        // areEqual handles null, so a null type passes both checks and is added with the number 1.
        if (!Intrinsics.areEqual(networkType, "WIFI")) {
            if (!Intrinsics.areEqual(networkType, "MOBILE")) {
                ListUtils.addTo(arrayList, new NetworkItem(networkType, 1));
            }
        }
    }
}
