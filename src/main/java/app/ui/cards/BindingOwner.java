package app.ui.cards;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.m_2;

import com.GoiabaNet.pro.R;

import app.session.SessionViewModel;

/**
 * The binding of R.layout.dialog, the VPN fragments' view: the error dialog's title, message and
 * button, with the session view model. The layout binds no expression.
 */
public class BindingOwner extends m_2 {
    public static final int INIT_VALUE = 0;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The values 1 to 3 must match the slots of bindings that the constructor reads.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.message, 2);
        sViewsWithIds.put(R.id.actionButton, 3);
    }

    public final TextView title;
    public final TextView message;
    public final Button actionButton;
    public SessionViewModel viewModel;

    public BindingOwner(View root) {
        // 4 is one more than the highest slot, 3, in sViewsWithIds.
        this(root, m_2.g(root, 4, sViewsWithIds));
    }

    private BindingOwner(View root, Object[] bindings) {
        // The 0 matches a layout with no expressions to watch.
        super(root, 0);
        this.title = (TextView) bindings[1];
        this.message = (TextView) bindings[2];
        this.actionButton = (Button) bindings[3];
    }

    public static BindingOwner inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog, null, false);
    }

    public final void setViewModel(SessionViewModel viewModel) {
        // Only stores the view model; nothing is bound or refreshed, because the layout reads no
        // expression.
        this.viewModel = viewModel;
    }

    @Override
    public final void c() {
    }

    @Override
    public final boolean e() {
        return false;
    }

    @Override
    public final boolean h(int localFieldId, int fieldId, Object object) {
        // Always false; none of the arguments are read.
        return false;
    }
}
