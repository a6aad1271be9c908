package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

/**
 * Fragment under its shrunk name: u is onCreateView, D onViewCreated, w onDestroyView, v onDestroy,
 * p getViewLifecycleOwner, M requireContext, L requireActivity, P startActivity. U is the shrunk mCalled flag that
 * the overrides set; the real flag is set by the super calls below.
 */
public class r_2 extends Fragment {
    public boolean U;

    public View u(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    public void D(View view) {
    }

    public void w() {
        U = true;
    }

    public void v() {
        U = true;
    }

    /**
     * Throws IllegalStateException when there is no view, either before onCreateView returns or
     * after onDestroyView.
     */
    public final LifecycleOwner p() {
        return getViewLifecycleOwner();
    }

    public final Context M() {
        return requireContext();
    }

    public final FragmentActivity L() {
        return requireActivity();
    }

    public final void P(Intent intent) {
        startActivity(intent);
    }

    /**
     * Final, so subclasses supply their view through u. savedInstanceState is not passed on.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return u(inflater, container);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // super runs first, so D gets the view only after the framework's onViewCreated.
        super.onViewCreated(view, savedInstanceState);
        D(view);
    }

    @Override
    public final void onDestroyView() {
        // The super call meets Fragment's check that super ran, so overrides of w only set U.
        super.onDestroyView();
        w();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        v();
    }
}
