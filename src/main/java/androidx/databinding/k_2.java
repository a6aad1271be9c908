package androidx.databinding;

import androidx.lifecycle.Observer;

import app.category.ComponentState;
import app.session.SessionViewModel3;

import vpn.ProgressDialogFragment;

/**
 * The progress dialog's observer of SessionViewModel3's labels: their LBL_RECORD text titles the
 * dialog.
 */
public final class k_2 implements Observer {
    public final ProgressDialogFragment fragment;
    public final SessionViewModel3 viewModel;

    public k_2(ProgressDialogFragment fragment, SessionViewModel3 viewModel) {
        this.fragment = fragment;
        this.viewModel = viewModel;
    }

    @Override
    public void onChanged(Object value) {
        if (fragment.dialog != null && value != null) {
            fragment.dialog.setTitle(((ComponentState) value).getLabel("LBL_RECORD", "").text);
        }
    }
}
