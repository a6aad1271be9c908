package vpn;

import android.content.Context;

import app.ui.cards.BindingOwner;

/**
 * The permission screen's binding with the context it inflates in (VpnPermissionFragment's lazy,
 * TaskDispatcher kind 12).
 */
public final class BindingAdapter {
    /**
     * Both fields are final, so a different context needs a new adapter.
     */
    public final Context context;
    public final BindingOwner binding;

    public BindingAdapter(Context context, BindingOwner binding) {
        this.context = context;
        this.binding = binding;
    }
}
