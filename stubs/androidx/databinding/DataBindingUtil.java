package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.ui.cards.BindingOwner;

/**
 * Stand-in for androidx.databinding's DataBindingUtil (data binding is not served). The one layout
 * bound through it, R.layout.dialog, gets its binding class as the generated mapper would give it.
 */
public final class DataBindingUtil {
    @SuppressWarnings("unchecked")
    public static <T extends m_2> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(layoutId, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Every layout yields BindingOwner, unlike real DataBindingUtil.
        return (T) new BindingOwner(root);
    }
}
