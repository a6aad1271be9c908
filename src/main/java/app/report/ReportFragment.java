package app.report;

import android.webkit.WebView;

/**
 * The screen part that shows a WebView; ResourceDecoder.webViewOf reads it.
 */
public class ReportFragment {
    /**
     * Public and not set here, so it stays null until assigned.
     */
    public WebView webView;
}
