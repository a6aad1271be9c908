package vpn;

import android.app.Dialog;

import androidx.fragment.app.r_2;

import app.ui.cards.ProgressButtonBindingBase;

import kotlin.Lazy;

/**
 * The progress dialog: TaskDispatcher (kind 11) completes it once SessionViewModel3's labels are
 * in.
 */
public class ProgressDialogFragment extends r_2 {
    /**
     * Null until the dialog exists. The title observer checks it before writing.
     */
    public Dialog dialog;
    public Lazy sessionViewModelLazy;
    public ProgressButtonBindingBase binding;
}
