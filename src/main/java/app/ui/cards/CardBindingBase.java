/*
 * Abstract base for the log card binding. It holds the five views of the card layout as final
 * fields and the three models that a subclass reads on each rebind; it declares abstract setters
 * for state and logger only.
 */
package app.ui.cards;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import app.session.AppSettings;
import app.session.SessionViewModel;
import app.session.SessionViewModel3;

public abstract class CardBindingBase extends m_2 {

    public static final int DEFAULT_VALUE;
    /**
     * Set through setApp in LogCardBinding; unlike state and logger, it has no abstract setter
     * here.
     */
    public SessionViewModel app;
    public SessionViewModel3 logger;
    public AppSettings state;
    public final ImageView logoImage;
    public final ImageView backgroundImage;

    public final RecyclerView recyclerView;

    public final CardView card;

    public final TextView title;

    static {
        DEFAULT_VALUE = 0;
    }

    public CardBindingBase(View _root, ImageView logoImage, ImageView backgroundImage, RecyclerView recyclerView,
                           CardView card, TextView title) {
        // The 3 matches the three indices, 0 to 2, that LogCardBinding passes to n and handles in
        // h.
        super(_root, 3);

        this.logoImage = logoImage;
        this.backgroundImage = backgroundImage;
        this.recyclerView = recyclerView;
        this.card = card;
        this.title = title;
    }

    public abstract void setState(AppSettings state);

    public abstract void setLogger(SessionViewModel3 logger);
}
