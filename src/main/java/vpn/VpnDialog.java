package vpn;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;

import app.ui.cards.BindingOwner;

/**
 * The VPN error dialog; its content is the fragment's binding (title, message and button).
 */
public final class VpnDialog extends Dialog {
    public final BindingOwner binding;

    public VpnDialog(Context context, BindingOwner binding) {
        super(context);
        this.binding = binding;
    }

    public final void setUp() {
        // Must come before setContentView, because a window feature can't be requested once
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(binding.e);
    }

    @Override
    public final void setTitle(CharSequence title) {
        // Overridden so the title goes to the binding's own title view, since the window title bar
        // is turned off.
        binding.title.setText(title);
    }

    public final void setMessage(CharSequence message) {
        binding.message.setText(message);
    }

    public final void setButtonAction(View.OnClickListener action) {
        binding.actionButton.setOnClickListener(action);
    }
}
