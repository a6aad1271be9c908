package vpn;

import androidx.fragment.app.r_2;
import androidx.lifecycle.ViewModel;

import app.di.ViewModelResolver;
import app.session.AppSettings;
import app.session.SessionViewModel;
import app.session.SessionViewModel3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Supplies the view models of the VPN fragments; the index picks which one.
 */
public final class ViewModelInitializer extends Lambda implements Function0 {
    /**
     * Selects the view model class in getViewModel: 0 and 3 give SessionViewModel, 1 and 4
     * SessionViewModel3 (the labels), 2 AppSettings.
     */
    public final int index;
    public final r_2 fragment;

    public ViewModelInitializer(r_2 fragment, int i) {
        super(0);
        this.index = i;
        this.fragment = fragment;
    }

    /**
     * Any index above 3 falls to the default branch, so 4 and every larger value resolve
     * SessionViewModel3 against the same fragment.
     */
    public final ViewModel getViewModel() {
        switch (this.index) {
            case 0:
                return ViewModelResolver.resolve(this.fragment, Reflection.getOrCreateKotlinClass(SessionViewModel.class));
            case 1:
                return ViewModelResolver.resolve(this.fragment, Reflection.getOrCreateKotlinClass(SessionViewModel3.class));
            case 2:
                return ViewModelResolver.resolve(this.fragment, Reflection.getOrCreateKotlinClass(AppSettings.class));
            case 3:
                return ViewModelResolver.resolve(this.fragment, Reflection.getOrCreateKotlinClass(SessionViewModel.class));
            default:
                return ViewModelResolver.resolve(this.fragment, Reflection.getOrCreateKotlinClass(SessionViewModel3.class));
        }
    }

    @Override
    public final Object invoke() {
        // Every branch calls getViewModel, so the index only matters there.
        switch (this.index) {
            case 0: return getViewModel();
            case 1: return getViewModel();
            case 2: return getViewModel();
            case 3: return getViewModel();
            default: return getViewModel();
        }
    }
}
