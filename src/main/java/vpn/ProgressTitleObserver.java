package vpn;

import androidx.lifecycle.Observer;

import app.category.ComponentState;
import app.session.SessionViewModel3;

/**
 * The progress dialog's observer of SessionViewModel3's labels: their LBL_RECORD text titles the
 * dialog.
 */
public final class ProgressTitleObserver implements Observer {
    public final ProgressDialogFragment fragment;
    public final SessionViewModel3 viewModel;

    public ProgressTitleObserver(ProgressDialogFragment fragment, SessionViewModel3 viewModel) {
        this.fragment = fragment;
        this.viewModel = viewModel;
    }

    @Override
    public void onChanged(Object value) {
        // Updates that arrive before the dialog exists, or with a null value, are dropped, not
        // kept for later.
        if (fragment.dialog != null && value != null) {
            // getLabel's second argument is the text used when LBL_RECORD is missing.
            fragment.dialog.setTitle(((ComponentState) value).getLabel("LBL_RECORD", "").text);
        }
    }
}
