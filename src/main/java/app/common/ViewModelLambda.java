package app.common;

import androidx.fragment.app.r_2;
import androidx.lifecycle.ViewModelProvider;

import app.session.MainViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * View model lambdas that the shrinker merged; 29, the only one in use, is a fragment's
 * MainViewModel, kept by its activity and made by the activity's default factory.
 */
public final class ViewModelLambda extends Lambda implements Function0 {
    public final r_2 fragment;
    public final int index;

    public ViewModelLambda(r_2 fragment, int index) {
        super(0);
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Scoped to the activity, so the fragments of one activity share one MainViewModel. Before
        // attach, requireActivity throws IllegalStateException.
        return new ViewModelProvider(fragment.L()).get(MainViewModel.class);
    }
}
