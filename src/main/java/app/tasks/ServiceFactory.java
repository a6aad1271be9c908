/*
 * Resolves one dependency, picked by index, from the container that c_2.m returns for the given
 * callbacks. Index 0 gives AppPreferences, 1 and any unlisted value AppSetup, 2 and 6
 * TunnelClient, 3 and 5 KeyedTask, and 4 and 7 ServiceRegistrar. Every create call runs a new
 * lookup, with null passed for both extra arguments.
 */
package app.tasks;

import android.content.ComponentCallbacks;

import kotlin.jvm.internal.Reflection;
import app.task.TaskBase;

import app.listener.Factory;

import app.prefs.AppPreferences;
import app.crypto.KeyedTask;
import app.init.ServiceRegistrar;
import app.crypto.AppSetup;
import app.bootstrap.TunnelClient;

public final class ServiceFactory extends TaskBase implements Factory {

    /**
     * Fixed when the factory is built; a value below 0 or above 7 falls to the default case.
     */
    public final int index;

    public final ComponentCallbacks callbacks;

    public ServiceFactory(ComponentCallbacks callbacks, int i) {
        super(0);
        index = i;
        this.callbacks = callbacks;
    }

    @Override
    public final Object create() {
        ComponentCallbacks componentCallbacks = this.callbacks;
        switch (this.index) {
            case 0:
                return com.bumptech.glide.c_2.m(componentCallbacks).get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null, null);
            case 1:
                return com.bumptech.glide.c_2.m(componentCallbacks).get(Reflection.getOrCreateKotlinClass(AppSetup.class), null, null);
            case 2:
                return com.bumptech.glide.c_2.m(componentCallbacks).get(Reflection.getOrCreateKotlinClass(TunnelClient.class), null, null);
            case 3:
                return com.bumptech.glide.c_2.m(componentCallbacks).get(Reflection.getOrCreateKotlinClass(KeyedTask.class), null, null);
            case 4:
                return com.bumptech.glide.c_2.m(componentCallbacks).get(Reflection.getOrCreateKotlinClass(ServiceRegistrar.class), null, null);
            case 5:
                return com.bumptech.glide.c_2.m(componentCallbacks).get(Reflection.getOrCreateKotlinClass(KeyedTask.class), null, null);
            case 6:
                return com.bumptech.glide.c_2.m(componentCallbacks).get(Reflection.getOrCreateKotlinClass(TunnelClient.class), null, null);
            case 7:
                return com.bumptech.glide.c_2.m(componentCallbacks).get(Reflection.getOrCreateKotlinClass(ServiceRegistrar.class), null, null);
            default:
                // The default case makes create return AppSetup for every unlisted index, for
                // example 8 or -1, just as index 1 does.
                return com.bumptech.glide.c_2.m(componentCallbacks).get(Reflection.getOrCreateKotlinClass(AppSetup.class), null, null);
        }
    }
}
