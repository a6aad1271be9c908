/*
 * Binds the log card to three models: colors from the app session config, the title from the
 * logger's labels, and the list of log lines from the state. Setters and change callbacks only OR
 * a bit into mDirtyFlags under the object lock. c later takes and clears those bits and updates
 * only the views whose bits are set. The first pass runs with bit 64, which also installs the
 * click listener that forwards logo taps to state.onCardClick.
 */
package app.ui.cards;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.text.HtmlCompat;
import androidx.databinding.m_2;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.e0_2;
import androidx.recyclerview.widget.RecyclerView;

import com.GoiabaNet.pro.R;

import binding.BindingAdapters;
import callback.ClickListener;
import callback.ClickListenerImpl;
import app.category.ComponentState;
import category.LabelEntry;
import app.model.ConfigStore;
import app.model.NamedTypedValue;
import app.session.AppSettings;
import app.session.SessionViewModel;
import app.session.SessionViewModel3;
import ui.ColorParser;
import ui.LogAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Rebinds only the parts whose dirty bits are set: 1 log lines, 2 session, 4 pending labels, 8 app,
 * 16 logger, 32 state, 64 first bind.
 */
public final class LogCardBinding extends CardBindingBase implements ClickListener {

    /**
     * Maps the header view id to slot 6 of the seven-slot array the constructor receives.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 6);
    }

    /**
     * Starts with every bit set; the constructor overwrites it with only the first-bind bit.
     */
    public long mDirtyFlags = -1L;
    public final ClickListenerImpl listener;

    public LogCardBinding(View _root) {
        this(_root, m_2.g(_root, 7, sViewsWithIds));
    }

    // The layout's views are mapped once and handed to the base class
    private LogCardBinding(View _root, Object[] bindings) {
        super(_root, (ImageView) bindings[2], (ImageView) bindings[4], (RecyclerView) bindings[5], (CardView) bindings[1], (TextView) bindings[3]);

        this.logoImage.setTag(null);
        this.backgroundImage.setTag(null);
        this.recyclerView.setTag(null);
        this.card.setTag(null);
        this.title.setTag(null);
        LinearLayout root = (LinearLayout) bindings[0];
        root.setTag(null);
        _root.setTag(R.id.dataBinding, this);
        this.listener = new ClickListenerImpl(this, 1);
        synchronized (this) {
            this.mDirtyFlags = 64;
        }
        j();
    }

    @Override
    public final void onClick(int _sourceId) {
        // Every click is forwarded to state.onCardClick; while no state is set, a click does
        // nothing.
        if (this.state != null) {
            this.state.onCardClick();
        }
    }

    @Override
    public final void c() {
        // Takes and clears the pending bits in one locked step, so bits that setters or h set
        // while this pass runs are kept for the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        SessionViewModel app = this.app;
        SessionViewModel3 logger = this.logger;
        AppSettings state = this.state;
        int iconColor    = 0;
        int cardColor    = 0;
        int textColor    = 0;
        Spanned titleSpanned = null;
        List logLines = null;

        // Every bit of 74 (2+8+64) is also in 107, so both tests pass exactly when there is a
        // session change, a new app or the first bind.
        if ((dirtyFlags & 107L) != 0L && (dirtyFlags & 74L) != 0L) {
            a0_2 sessionLiveData = app != null
                    ? app.getSession() : null;

            // Index 1 is the case in h that turns a change into bit 2.
            n(1, sessionLiveData);

            ConfigStore config = sessionLiveData != null
                    ? (ConfigStore) sessionLiveData.d() : null;
            NamedTypedValue iconEntry       = null;
            NamedTypedValue cardColorEntry  = null;
            NamedTypedValue textColorEntry  = null;

            if (config != null) {
                iconEntry       = config.getEntry("APP_ICON_COLOR");
                cardColorEntry  = config.getEntry("APP_DIALOG_LOGGER_COLOR");
                textColorEntry  = config.getEntry("APP_TEXT_COLOR");
            }

            String iconColorStr       = iconEntry != null ? (String) iconEntry.getValue() : null;
            String cardColorStr       = cardColorEntry != null ? (String) cardColorEntry.getValue() : null;
            String textColorStr       = textColorEntry != null ? (String) textColorEntry.getValue() : null;

            // ColorParser gets a null string when config or the entry is missing; the icon and
            // text calls also pass "#FFFFFF", and the card call has no second argument.
            iconColor       = ColorParser.parseColor(iconColorStr, "#FFFFFF");
            cardColor       = ColorParser.parseColorNoFallback(cardColorStr);
            textColor       = ColorParser.parseColor(textColorStr, "#FFFFFF");
        }
        // 84 is 4+16+64: the title is rebuilt on a label change, a new logger or the first bind.
        if ((dirtyFlags & 84L) != 0L) {
            a0_2 loggerLiveData = logger != null
                    ? logger.labels : null;

            n(2, loggerLiveData);

            ComponentState loggerState = loggerLiveData != null
                    ? (ComponentState) loggerLiveData.d() : null;

            LabelEntry titleEntry = loggerState != null
                    ? loggerState.getLabel("LBL_RECORD", title.getResources().getString(R.string.logger_title))
                    : null;

            String titleStr     = titleEntry != null ? titleEntry.text : null;

            // The label is parsed as HTML in legacy mode; with no logger state, titleSpanned stays
            // null and the title is set to null below.
            if (titleEntry != null) titleSpanned =
                    HtmlCompat.fromHtml(titleStr, HtmlCompat.FROM_HTML_MODE_LEGACY);
        }
        // 105 is 1+8+32+64: lines are reloaded on a list change, a new state, a new app (a new
        // adapter is built from app) or the first bind.
        if ((dirtyFlags & 105L) != 0L) {
            a0_2 logLinesLiveData = state != null
                    ? state.logLines : null;

            n(0, logLinesLiveData);

            if (logLinesLiveData != null) {
                logLines = (List) logLinesLiveData.d();
            }
        }
        // One-time setup on the first bind: both backgrounds become transparent and the logo gets
        // the click listener.
        if ((dirtyFlags & 64L) != 0L) {
            this.logoImage.setBackground(new ColorDrawable(Color.TRANSPARENT));
            BindingAdapters.setClickListener(this.logoImage, this.listener);
            this.title.setBackground(new ColorDrawable(Color.TRANSPARENT));
        }
        // The colors computed above are applied when bit 2, 8 or 64 is set; both images share the
        // icon color.
        if ((dirtyFlags & 74L) != 0L) {
            BindingAdapters.setImageTint(this.logoImage, iconColor);
            BindingAdapters.setImageTint(this.backgroundImage, iconColor);
            this.card.setCardBackgroundColor(cardColor);
            this.title.setTextColor(textColor);
        }
        if ((dirtyFlags & 105L) != 0L) {

            RecyclerView recview = this.recyclerView;
            q7.a_2.e("recyclerView", recview);

            LogAdapter adapter = (LogAdapter) recview.getAdapter();

            boolean adapterBound = false;

            // An existing adapter has its items replaced in place, and the list is scrolled to the
            // last entry; with 3 lines it scrolls to position 2.
            if (adapter != null) {
                if (logLines != null) {
                    ArrayList items = adapter.items;
                    items.clear();
                    items.addAll(logLines);
                    recview.scrollToPosition(adapter.getItemCount() - 1);
                    adapter.notifyDataSetChanged();
                }
                adapterBound = true;
            }

            if (!adapterBound) {
                // A new adapter is attached only when there are lines. Otherwise the view stays
                // without one, and a later pass with these bits repeats this step.
                LogAdapter newAdapter = new LogAdapter(app);
                if (logLines != null) {
                    ArrayList items = newAdapter.items;
                    items.clear();
                    items.addAll(logLines);
                    recview.setAdapter(newAdapter);
                    recview.scrollToPosition(newAdapter.getItemCount() - 1);
                }
            }
        }
        if ((dirtyFlags & 84L) != 0L) {
            TextViewBindingAdapter.setText(this.title, titleSpanned);
        }
    }

    @Override
    public final boolean e() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final boolean h(int _index, int _localFieldId, Object _object) {
        // Index 0 is the log lines, 1 the session and 2 the labels, matching the n calls in c.
        // Only field id 0 marks a change; any other id returns false without setting a bit.
        switch (_index) {
            case 0:
                e0_2 logLines = (e0_2) _object;
                boolean changed = false;
                if (_localFieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 1;
                        changed = true;
                    }
                }
                return changed;
            case 1:
                a0_2 session = (a0_2) _object;
                return onChangeSession(_localFieldId);
            case 2:
                a0_2 pending = (a0_2) _object;
                return onChangePending(_localFieldId);
            default:
                return false;
        }
    }

    public final boolean onChangeSession(int localFieldId) {
        if (localFieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangePending(int localFieldId) {
        if (localFieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 4;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 8 makes the next c recompute the colors and reload the list, whose adapter is built from
     * app.
     */
    public final void setApp(SessionViewModel app) {
        this.app = app;
        synchronized (this) {
            mDirtyFlags |= 8;
        }
        b(1);
        j();
    }

    @Override
    public final void setLogger(SessionViewModel3 logger) {
        // Bit 16 makes the next c rebuild the title from the new logger's labels.
        this.logger = logger;
        synchronized (this) {
            mDirtyFlags |= 16;
        }
        b(8);
        j();
    }

    @Override
    public final void setState(AppSettings state) {
        // Bit 32 makes the next c reload the log lines; onClick also reads this field.
        this.state = state;
        synchronized (this) {
            mDirtyFlags |= 32;
        }
        b(7);
        j();
    }
}
