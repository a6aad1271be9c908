/*
 * Binds the VPN status screen to five models. Theme values and the support flag come from the app
 * session config; IP address, network name and connection state come from the state; label texts
 * come from the logger. Setters and change callbacks OR bits into mDirtyFlags under the lock, and
 * c takes and clears them, reads only the data the set bits need, and writes only the affected
 * views. During a pass, c also sets higher bits after testing the connection state, and later
 * blocks read those bits to pick the message key and color, so the order of its blocks matters.
 */
package app.ui.cards;

import android.graphics.Color;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.text.HtmlCompat;
import androidx.databinding.m_2;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.e0_2;

import com.GoiabaNet.pro.R;

import binding.BindingAdapters;
import app.category.ComponentState;
import category.LabelEntry;
import app.model.ConfigStore;
import app.model.NamedTypedValue;
import app.session.AppSettings;
import app.session.SessionViewModel;
import app.session.SessionViewModel2;
import app.session.SessionViewModel3;
import app.session.SessionViewModel4;
import ui.ColorParser;
import vpn.VpnStatusUpdater;

/**
 * Dirty bits: 1 session, 2 pending labels, 4 ip, 8 network, 16 connection state, 32 settings, 64
 * state, 128 logger, 256 vpn info, 512 app, 1024 first bind; bits from 0x800 up are set during a
 * rebind to pick which branch values are needed.
 */
public final class VpnStatusBinding extends VpnStatusBindingBase {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only cardArea and container are mapped by id here; the constructor reads container from
        // slot 11.
        sViewsWithIds.put(R.id.cardArea, 10);
        sViewsWithIds.put(R.id.container, 11);
    }

    public long mDirtyFlags = -1L;
    public final LinearLayout root;
    public final FrameLayout container;

    public VpnStatusBinding(View _root) {
        this(_root, m_2.g(_root, 12, sViewsWithIds));
    }

    // The layout's views are mapped once and handed to the base class
    private VpnStatusBinding(View _root, Object[] bindings) {
        // Slots 2 to 9 go to the base class views; root is slot 0 and container slot 11.
        super(_root, (WebView) bindings[3], (ImageView) bindings[2], (CardView) bindings[7], (CardView) bindings[5], (CardView) bindings[8], (TextView) bindings[6], (ImageView) bindings[4], (TextView) bindings[9]);

        webView.setTag(null);
        logoImage.setTag(null);
        statusCard.setTag(null);
        detailCard.setTag(null);
        actionCard.setTag(null);
        titleText.setTag(null);
        iconImage.setTag(null);
        root = (LinearLayout) bindings[0];
        root.setTag(null);
        container = (FrameLayout) bindings[11];
        container.setTag(null);
        messageText.setTag(null);
        // Stores this binding on the root view under the dataBinding tag key, after each bound
        // view's own tag has been cleared.
        _root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            mDirtyFlags = 1024;
        }
        j();

    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            // Takes and clears the bits in one locked step, so bits that setters or h set during
            // the pass are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each model field is read once into a local, so one pass works from one set of objects.
        SessionViewModel4 settings = this.settings;
        AppSettings state = this.state;
        SessionViewModel3 logger = this.logger;
        SessionViewModel2 vpnInfo = this.vpnInfo;
        SessionViewModel app = this.app;

        boolean localIpEnabled = false;
        int cardRadius = 0;
        int backgroundColor = 0;
        int statusColor = 0;
        int cardColor = 0;
        int statusCardRadius = 0;
        int textColor = 0;
        String ipAddress = null;
        String networkName = null;
        String connectionState = null;
        boolean isConnected = false;
        String webSupportEnabled = null;
        String backgroundImageUrl = null;
        String backgroundType = null;
        String appLogoUrl = null;
        int appNotifyIconVisible = 0;
        int appLogoIconVisible = 0;
        ComponentState loggerState = null;
        String vpnState = null;
        Spanned titleSpanned = null;
        int statusTextColor = 0;
        Spanned messageSpanned = null;
        int messageTextColor = 0;

        // 2017 is every bit except 2, 4, 8 and 16. The config is needed for theme values and for
        // the support flag that VpnStatusUpdater receives, and the updater runs under the same
        // mask.
        if ((dirtyFlags & 2017L) != 0L) {
            a0_2 appLiveData = app != null
                    ? app.getSession() : null;
            n(0, appLiveData);
            ConfigStore config = appLiveData != null
                    ? (ConfigStore) appLiveData.d() : null;

            // 1537 is 1+512+1024: theme values are recomputed only on a session change, a new app
            // or the first bind.
            if ((dirtyFlags & 1537L) != 0L) {
                NamedTypedValue localIpEnabledEntry = null;
                NamedTypedValue cardRadiusEntry     = null;
                NamedTypedValue backgroundColorEntry= null;
                NamedTypedValue statusColorEntry    = null;
                NamedTypedValue bgImageEntry        = null;
                NamedTypedValue cardColorEntry      = null;
                NamedTypedValue bgTypeEntry         = null;
                NamedTypedValue statusRadiusEntry   = null;
                NamedTypedValue textColorEntry      = null;
                NamedTypedValue appLogoEntry        = null;

                if (config != null) {
                    localIpEnabledEntry  = config.getBool("APP_LOCAL_IP_ENABLED");
                    cardRadiusEntry      = config.getIntEntry("APP_CARD_RADIUS");
                    backgroundColorEntry = config.getEntry("APP_BACKGROUND_COLOR");
                    statusColorEntry     = config.getEntry("APP_CARD_STATUS_COLOR");
                    bgImageEntry         = config.getEntry("APP_BACKGROUND_IMAGE");
                    cardColorEntry       = config.getEntry("APP_CARD_COLOR");
                    bgTypeEntry          = config.getEntry("APP_BACKGROUND_TYPE");
                    statusRadiusEntry    = config.getIntEntry("APP_CARD_STATUS_RADIUS");
                    textColorEntry       = config.getEntry("APP_TEXT_COLOR");
                    appLogoEntry         = config.getEntry("APP_LOGO");
                }

                Boolean     appLocalIpEnabledValue   = localIpEnabledEntry != null ? (Boolean) localIpEnabledEntry.getValue() : null;
                Integer     appCardRadiusValue       = cardRadiusEntry != null ? (Integer) cardRadiusEntry.getValue() : null;
                String      appBackgroundColorValue  = backgroundColorEntry != null ? (String) backgroundColorEntry.getValue() : null;
                String      appCardStatusColorValue  = statusColorEntry != null ? (String) statusColorEntry.getValue() : null;
                String      appBackgroundImageValue  = bgImageEntry != null ? (String) bgImageEntry.getValue() : null;
                String      appCardColorValue        = cardColorEntry != null ? (String) cardColorEntry.getValue() : null;
                String      appBackgroundTypeValue   = bgTypeEntry != null ? (String) bgTypeEntry.getValue() : null;
                Integer     appCardStatusRadiusValue = statusRadiusEntry != null ? (Integer) statusRadiusEntry.getValue() : null;
                String      appTextColorValue        = textColorEntry != null ? (String) textColorEntry.getValue() : null;
                String      appLogoValue             = appLogoEntry != null ? (String) appLogoEntry.getValue() : null;

                localIpEnabled   = m_2.l(appLocalIpEnabledValue);
                cardRadius       = m_2.k(appCardRadiusValue);
                // A null string reaches ColorParser when config or the entry is missing; each call
                // passes a second argument except the text color call.
                backgroundColor  = ColorParser.parseColor(appBackgroundColorValue, "#080e16c7");
                statusColor      = ColorParser.parseColor(appCardStatusColorValue, "#1d242e73");
                cardColor        = ColorParser.parseColor(appCardColorValue, "#1d242e73");
                statusCardRadius = m_2.k(appCardStatusRadiusValue);
                textColor        = ColorParser.parseColorNoFallback(appTextColorValue);
                backgroundImageUrl = appBackgroundImageValue;
                backgroundType     = appBackgroundTypeValue;
                appLogoUrl         = appLogoValue;

                if ((dirtyFlags & 1537L) != 0L) {
                    dirtyFlags |= localIpEnabled ? 0x1000L : 0x800L;
                }
                // Only the exact background type "IMAGE" shows the logo image; null or any other
                // value hides it with GONE.
                boolean isBackgroundImage = backgroundType != null && backgroundType.equals("IMAGE");
                if ((dirtyFlags & 1537L) != 0L) {
                    dirtyFlags |= isBackgroundImage ? 0x100000L : 0x80000L;
                }
                // This value is applied to detailCard at the end of the pass, so the local-IP flag
                // shows or hides that whole card.
                appNotifyIconVisible  = localIpEnabled ? View.VISIBLE : View.GONE;
                appLogoIconVisible    = isBackgroundImage ? View.VISIBLE : View.GONE;
            }
            // Read on every pass under the 2017 mask, not only on theme changes, so the updater
            // call below gets the current value.
            NamedTypedValue supportButtonEntry = config != null
                    ? config.getEntry("APP_SUPPORT_BUTTON") : null;
            webSupportEnabled = supportButtonEntry != null
                    ? (String) supportButtonEntry.getValue() : null;
        }
        if ((dirtyFlags & 2047L) != 0L) {
            // 1230 is 2+4+8+64+128+1024. IP and network are read when either changes, and also on
            // label or logger changes, because the title joins them with a label template.
            if ((dirtyFlags & 1230L) != 0L) {
                a0_2 ipLiveData       = state != null
                        ? state.ipAddress : null;
                a0_2 networkLiveData  = state != null
                        ? state.networkName : null;

                // Indices 2 and 3 are the cases in h that set bits 4 and 8.
                n(2, ipLiveData);
                n(3, networkLiveData);
                ipAddress = ipLiveData != null ? (String) ipLiveData.d() : null;
                networkName = networkLiveData != null ? (String) networkLiveData.d() : null;
            }
            // 1234 is 2+16+64+128+1024: the connection state is read for a state change and for
            // label changes, since the message text depends on both.
            if ((dirtyFlags & 1234L) != 0L) {
                a0_2 connStateLiveData = state != null
                        ? state.connectionState : null;

                n(4, connStateLiveData);
                connectionState = connStateLiveData != null
                        ? (String) connStateLiveData.d() : null;
                // Only the exact string "CONNECTED" counts as connected; null does not.
                isConnected = connectionState != null && connectionState.equals("CONNECTED");

                if ((dirtyFlags & 1234L) != 0L) {
                    // Bit 0x2000 (8192) gates the key built from the state, and 0x8000 (32768)
                    // gates the red-or-yellow color. Both must be set here, before the blocks that
                    // test them.
                    dirtyFlags |= isConnected ? 0x4000L : 0x2000L;
                }
                // 1104 is 16+64+1024: the text color depends only on the connection state, not on
                // labels.
                if ((dirtyFlags & 1104L) != 0L) {
                    dirtyFlags |= isConnected ? 0x10000L : 0x8000L;
                }
            }
            // 1246 is the union of 1230 and 1234, so labels are read whenever the title or the
            // message is rebuilt.
            if ((dirtyFlags & 1246L) != 0L) {
                a0_2 loggerLiveData = logger != null
                        ? logger.labels : null;

                n(1, loggerLiveData);
                loggerState = loggerLiveData != null
                        ? (ComponentState) loggerLiveData.d() : null;

                if ((dirtyFlags & 1230L) != 0L) {
                    LabelEntry networkNameTemplateEntry = loggerState != null
                            ? loggerState.getLabel("LBL_LOCAL_NETWORK_IP", "{NETWORK}: {IP}") : null;
                    String networkNameTemplate = networkNameTemplateEntry != null
                            ? networkNameTemplateEntry.text : null;

                    // A network or address not yet known (no state, or null data) fills in empty,
                    // as the state's own initial values are.
                    String networkWithIp = networkNameTemplate;
                    // With template "{NETWORK}: {IP}", network "Home" and no address yet, the
                    // title becomes "Home: ".
                    if (networkWithIp != null) networkWithIp = networkWithIp.replace("{NETWORK}", networkName != null ? networkName : "");
                    if (networkWithIp != null) networkWithIp = networkWithIp.replace("{IP}", ipAddress != null ? ipAddress : "");

                    // Parsed as HTML in legacy mode, so markup in the label is rendered; the
                    // LinkMovementMethod set on the first bind makes its links tappable.
                    titleSpanned = HtmlCompat.fromHtml(networkWithIp, HtmlCompat.FROM_HTML_MODE_LEGACY);
                }
            }
        }
        if ((dirtyFlags & 8192L) != 0L) {
            // Builds the lookup key for a state that is not connected; for example, "CONNECTING"
            // gives "LBL_STATE_CONNECTING".
            vpnState = "LBL_STATE_" + connectionState;
        }
        if ((dirtyFlags & 32768L) != 0L) {
            boolean isDisconnected = connectionState != null && connectionState.equals("DISCONNECTED");

            if ((dirtyFlags & 32768L) != 0L) {
                dirtyFlags |= isDisconnected ? 0x40000L : 0x20000L;
            }
            // Only "DISCONNECTED" is red; any other state that is not connected, such as
            // "CONNECTING", is yellow.
            statusTextColor = isDisconnected ? Color.RED : Color.YELLOW;
        }
        if ((dirtyFlags & 1234L) != 0L) {
            // Connected uses the fixed key LBL_VPN_ESTABLISHED; any other state uses the key built
            // above, with "UNKNOWN" as getLabel's second argument.
            String messageLookupKey = isConnected ? "LBL_VPN_ESTABLISHED" : vpnState;

            LabelEntry messageEntry = loggerState != null
                    ? loggerState.getLabel(messageLookupKey, "UNKNOWN") : null;
            String messageValue = messageEntry != null ? messageEntry.text : null;

            if (messageEntry != null) messageSpanned = HtmlCompat.fromHtml(
                    messageValue, HtmlCompat.FROM_HTML_MODE_LEGACY);
        }
        if ((dirtyFlags & 1104L) != 0L) {
            // Green when connected; otherwise the red or yellow chosen above.
            messageTextColor = isConnected ? Color.GREEN : statusTextColor;
        }
        if ((dirtyFlags & 2017L) != 0L) {
            // The only use of the settings and vpnInfo fields in this class, so a change to either
            // reaches the screen only through this call.
            VpnStatusUpdater.update(webView, webSupportEnabled, state, settings, app, logger, vpnInfo);
        }
        // The logo image shows the background image URL and the icon image shows the logo URL. The
        // status card uses the card color and radius, while the detail and action cards share the
        // status color and status radius.
        if ((dirtyFlags & 1537L) != 0L) {
            logoImage.setVisibility(appLogoIconVisible);
            BindingAdapters.setImageUrl(logoImage, backgroundImageUrl);
            statusCard.setCardBackgroundColor(cardColor);
            BindingAdapters.setCardRadius(statusCard, cardRadius);
            detailCard.setVisibility(appNotifyIconVisible);
            detailCard.setCardBackgroundColor(statusColor);
            BindingAdapters.setCardRadius(detailCard, statusCardRadius);
            actionCard.setCardBackgroundColor(statusColor);
            BindingAdapters.setCardRadius(actionCard, statusCardRadius);
            titleText.setTextColor(textColor);
            BindingAdapters.setImageUrl(iconImage, appLogoUrl);
            BindingAdapters.setBackgroundColor(root, backgroundColor);
            BindingAdapters.setBackgroundColor(container, backgroundColor);
        }
        if ((dirtyFlags & 1230L) != 0L) {
            TextViewBindingAdapter.setText(titleText, titleSpanned);
        }
        // Only on the first bind: both texts get LinkMovementMethod so links in their HTML can be
        // tapped.
        if ((dirtyFlags & 1024L) != 0L) {
            TextView titlev = titleText;
            q7.a_2.e("view", titlev);

            titlev.setMovementMethod(LinkMovementMethod.getInstance());
            TextView messagev = messageText;
            q7.a_2.e("view", messagev);

            messagev.setMovementMethod(LinkMovementMethod.getInstance());
        }
        // The message text and its color use different masks, so a label change alone updates the
        // text and leaves the color as it was.
        if ((dirtyFlags & 1234L) != 0L) {
            TextViewBindingAdapter.setText(messageText, messageSpanned);
        }
        if ((dirtyFlags & 1104L) != 0L) {
            this.messageText.setTextColor(messageTextColor);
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
        // Each index matches an n call in c: 0 session sets bit 1, 1 labels bit 2, 2 IP bit 4, 3
        // network bit 8, and 4 connection state bit 16. Only field id 0 marks a change.
        switch (_index) {
            case 0:
                a0_2 appLiveData = (a0_2) _object;
                boolean changed = false;
                if (_localFieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 1;
                        changed = true;
                    }
                }
                return changed;
            case 1:
                a0_2 loggerLiveData = (a0_2) _object;
                return onChangePending(_localFieldId);
            case 2:
                e0_2 ipLiveData = (e0_2) _object;
                return onChangeIpAddress(_localFieldId);
            case 3:
                e0_2 networkLiveData = (e0_2) _object;
                return onChangeNetworkName(_localFieldId);
            case 4:
                e0_2 connStateLiveData = (e0_2) _object;
                return onChangeConnectionState(_localFieldId);
            default:
                return false;
        }
    }

    public final boolean onChangeIpAddress(int localFieldId) {
        if (localFieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 4;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeNetworkName(int localFieldId) {
        if (localFieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 8;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeConnectionState(int localFieldId) {
        if (localFieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 16;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangePending(int localFieldId) {
        if (localFieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2;
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setApp(SessionViewModel app) {
        // Bit 512 recomputes theme values and reruns the updater.
        this.app = app;
        synchronized (this) {
            mDirtyFlags |= 512;
        }
        b(1);
        j();
    }

    @Override
    public final void setSettings(SessionViewModel4 settings) {
        // Bit 32 is only in the 2017 mask, so a new settings object changes no view directly, only
        // through the updater.
        this.settings = settings;
        synchronized (this) {
            mDirtyFlags |= 32;
        }
        b(3);
        j();
    }

    public final void setLogger(SessionViewModel3 logger) {
        // Bit 128 rebuilds the title and message from the new logger's labels and reruns the
        // updater.
        this.logger = logger;
        synchronized (this) {
            mDirtyFlags |= 128;
        }
        b(8);
        j();
    }

    @Override
    public final void setState(AppSettings state) {
        // Bit 64 rereads the IP, network and connection state and reruns the updater.
        this.state = state;
        synchronized (this) {
            mDirtyFlags |= 64;
        }
        b(7);
        j();
    }

    @Override
    public final void setVpnInfo(SessionViewModel2 vpnInfo) {
        // Bit 256 is only in the 2017 mask, so new VPN info reaches the screen through the updater
        // alone.
        this.vpnInfo = vpnInfo;
        synchronized (this) {
            mDirtyFlags |= 256;
        }
        b(9);
        j();
    }

}
