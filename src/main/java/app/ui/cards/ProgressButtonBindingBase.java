/*
 * Abstract binding base that holds twelve final view references and the app and logger models for
 * a card. The card has a logo, two buttons with their containers, a title, a subtitle, a progress
 * bar, and status and detail texts. Logger is the only model with an abstract setter here.
 */
package app.ui.cards;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.m_2;

import app.session.SessionViewModel;
import app.session.SessionViewModel3;

public abstract class ProgressButtonBindingBase extends m_2 {

    public static final int DEFAULT_VALUE;
    /**
     * Public and without a setter in this class, unlike logger.
     */
    public SessionViewModel app;
    public SessionViewModel3 logger;
    /**
     * The view fields are final, so a binding keeps the views it was built with for its whole
     * life.
     */
    public final ImageView logoImage;
    public final AppCompatButton primaryButton;
    public final AppCompatButton secondaryButton;
    public final CardView card;

    public final TextView titleText;

    public final LinearLayout leftButtonContainer;

    public final LinearLayout rightButtonContainer;

    public final TextView subtitleText;

    public final LinearLayout buttonContainer;

    public final ProgressBar progressBar;

    public final TextView statusText;

    public final TextView detailText;

    static {
        DEFAULT_VALUE = 0;
    }

    public ProgressButtonBindingBase(View _root, ImageView logoImage, AppCompatButton primaryButton, AppCompatButton secondaryButton, CardView card, TextView titleText, LinearLayout leftButtonContainer, LinearLayout rightButtonContainer,
                                     TextView subtitleText, LinearLayout buttonContainer, ProgressBar progressBar, TextView statusText, TextView detailText) {
        // Passes 2 to the superclass before any view field is assigned.
        super(_root, 2);

        this.logoImage = logoImage;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.card = card;
        this.titleText = titleText;
        this.leftButtonContainer = leftButtonContainer;
        this.rightButtonContainer = rightButtonContainer;
        this.subtitleText = subtitleText;
        this.buttonContainer = buttonContainer;
        this.progressBar = progressBar;
        this.statusText = statusText;
        this.detailText = detailText;
    }

    public abstract void setLogger(SessionViewModel3 logger);
}
