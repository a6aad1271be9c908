package vpn;

import android.view.View;
import android.webkit.WebView;

import app.session.AppSettings;
import app.session.SessionViewModel;
import app.session.SessionViewModel2;
import app.session.SessionViewModel3;
import app.session.SessionViewModel4;

/**
 * The status screen's web view: it shows the support button page of the app config
 * (APP_SUPPORT_BUTTON) and is hidden when there is none.
 */
public final class VpnStatusUpdater {
    public static void update(WebView webView, String supportButton, AppSettings state, SessionViewModel4 settings,
                              SessionViewModel app, SessionViewModel3 logger, SessionViewModel2 vpnInfo) {
        // Only a null page hides the view. Any other value, however short, shows it.
        webView.setVisibility(supportButton == null ? View.GONE : View.VISIBLE);
        if (supportButton != null) {
            // The page is given as HTML text, not fetched. With a null base URL, relative links
            // don't resolve.
            webView.loadDataWithBaseURL(null, supportButton, "text/html", "utf-8", null);
        }
    }
}
