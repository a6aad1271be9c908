package callback;

import android.view.View;

/**
 * Hands a view's click to its binding with the view's source id.
 */
public final class ClickListenerImpl implements View.OnClickListener {
    public final ClickListener listener;
    public final int sourceId;

    public ClickListenerImpl(ClickListener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public final void onClick(View view) {
        listener.onClick(sourceId);
    }
}
