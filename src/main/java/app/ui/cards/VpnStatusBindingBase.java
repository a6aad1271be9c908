/*
 * Abstract binding base for the VPN status screen. It keeps eight view references as final fields
 * and five public model fields, and it declares setters for four of the models; VpnStatusBinding
 * declares setLogger itself.
 */
package app.ui.cards;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.m_2;

import app.session.AppSettings;
import app.session.SessionViewModel;
import app.session.SessionViewModel2;
import app.session.SessionViewModel3;
import app.session.SessionViewModel4;

public abstract class VpnStatusBindingBase extends m_2 {

    public static final int DEFAULT_VALUE;
    public SessionViewModel app;
    public AppSettings state;
    /**
     * VpnStatusBinding reads settings and vpnInfo only to pass them to VpnStatusUpdater.
     */
    public SessionViewModel4 settings;
    public SessionViewModel2 vpnInfo;
    public SessionViewModel3 logger;
    /**
     * Set once in the constructor; VpnStatusBinding then clears each view's tag.
     */
    public final WebView webView;
    public final ImageView logoImage;
    public final CardView statusCard;

    public final CardView detailCard;

    public final CardView actionCard;

    public final TextView titleText;

    public final ImageView iconImage;

    public final TextView messageText;

    static {
        DEFAULT_VALUE = 0;
    }

    public VpnStatusBindingBase(View _root, WebView webView, ImageView logoImage, CardView statusCard, CardView detailCard,
                                CardView actionCard, TextView titleText, ImageView iconImage, TextView messageText) {
        // The 5 matches the five indices, 0 to 4, that VpnStatusBinding passes to n and handles in
        // h.
        super(_root, 5);
        this.webView = webView;
        this.logoImage = logoImage;
        this.statusCard = statusCard;
        this.detailCard = detailCard;
        this.actionCard = actionCard;
        this.titleText = titleText;
        this.iconImage = iconImage;
        this.messageText = messageText;
    }

    public abstract void setApp(SessionViewModel app);

    public abstract void setSettings(SessionViewModel4 settings);

    public abstract void setState(AppSettings state);

    public abstract void setVpnInfo(SessionViewModel2 vpnInfo);
}
