package androidx.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.ui.cards.BindingOwner;

/**
 * Stand-in for androidx.databinding's DataBindingUtil under its shrunk name (data binding is not
 * served): a is inflate. The one layout bound through it, R.layout.dialog, gets its binding class as
 * the generated mapper would give it.
 */
public final class d_2 {
    public static m_2 a(LayoutInflater inflater, int layoutId, ViewGroup parent) {
        return new BindingOwner(inflater.inflate(layoutId, parent, false));
    }
}
