package ui;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.session.SessionViewModel;

import java.util.ArrayList;

/**
 * The log card's lines, one text row each.
 */
public final class LogAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Untyped list. Each row shows String.valueOf its element, so a null shows as "null".
     */
    public final ArrayList items = new ArrayList();
    public final SessionViewModel app;

    public LogAdapter(SessionViewModel app) {
        this.app = app;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each row is a bare TextView. The empty subclass is needed because ViewHolder is
        // abstract.
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(String.valueOf(items.get(position)));
    }

    @Override
    public int getItemCount() {
        // Changes to items reach the list only after a notify call.
        return items.size();
    }
}
