package app.net;

import kotlin.text.MatchGroup;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import java.util.regex.Pattern;

import q7.a_2;

/**
 * A URL string paired with an HTTP method. Identity rests on those two values alone; the parsed
 * parts are derived from them.
 */
public final class ParsedUrl {
    public final String url;

    /** The HTTP method to be used when executing this request. */
    public final String method;

    /** The host name of the origin server for this URL, such as "example.com". */
    public final String host;

    /** The explicit port of this URL, or the default port of its scheme. */
    public final int port;

    /** The path of this URL, which may be an empty string. */
    public final String path;

    /** The query string of this URL, or the empty string if there is none. */
    public final String query;

    /** The fragment of this URL, or the empty string if there is none. */
    public final String fragment;

    public ParsedUrl(String urlString, String method) {
        a_2.e("url", urlString);
        this.url = urlString;
        this.method = method;

        // Groups: 1 scheme, 2 host (up to a ":"), 3 port digits, 4 path, 5 query, 6 fragment. A string with
        // no match throws "Invalid URL".
        Pattern pattern = Pattern.compile("^(?:(https?)://)?([^/?#:]+)(?::(\\d+))?([^?#]*)(?:\\?([^#]*))?(?:#(.*))?$");
        a_2.d("compile(pattern)", pattern);
        MatchResult result = new Regex(pattern).find(urlString, 0);
        if (result == null) {
            throw new IllegalArgumentException("Invalid URL");
        }
        MatchGroupCollection groups = result.getGroups();

        // Without an explicit scheme, CONNECT requests default to https and all others to http
        MatchGroup schemeGroup = groups.get(1);
        String scheme;
        if (schemeGroup == null || (scheme = schemeGroup.getValue()) == null) {
            if (a_2.a(method, "CONNECT")) {
                scheme = "https";
            } else {
                scheme = "http";
            }
        }

        MatchGroup hostGroup = groups.get(2);
        if (hostGroup != null) {
            String authority = hostGroup.getValue();
            if (authority != null) {
                // The host is the authority text before its first ":".
                String hostName = StringsKt.split(authority, new String[]{":"}, false, 0).get(0);
                if (hostName != null) {
                    this.host = hostName;

                    MatchGroup portGroup = groups.get(3);
                    String portText;
                    Integer explicitPort;
                    int portValue;
                    // A parsed port from group 3 takes priority. Otherwise http falls back to 80
                    // and https to 443.
                    if (portGroup != null && (portText = portGroup.getValue()) != null && (explicitPort = StringsKt.toIntOrNull(portText)) != null) {
                        portValue = explicitPort;
                    } else if (a_2.a(scheme, "http")) {
                        portValue = 80;
                    } else {
                        if (!a_2.a(scheme, "https")) {
                            throw new IllegalArgumentException("Unknown scheme: ".concat(scheme));
                        }
                        portValue = 443;
                    }
                    this.port = portValue;

                    MatchGroup pathGroup = groups.get(4);
                    String fragmentValue = "";
                    String pathValue;
                    // Path, query and fragment are never null; an absent part becomes an empty
                    // string.
                    if (pathGroup == null || (pathValue = pathGroup.getValue()) == null) {
                        pathValue = "";
                    }
                    this.path = pathValue;

                    MatchGroup queryGroup = groups.get(5);
                    String queryValue;
                    if (queryGroup == null || (queryValue = queryGroup.getValue()) == null) {
                        queryValue = "";
                    }
                    this.query = queryValue;

                    MatchGroup fragmentGroup = groups.get(6);
                    if (fragmentGroup != null) {
                        String fragmentText = fragmentGroup.getValue();
                        if (fragmentText != null) {
                            fragmentValue = fragmentText;
                        }
                    }
                    this.fragment = fragmentValue;
                    return;
                }
            }
        }
        // Reached when the authority group or host is missing.
        throw new IllegalArgumentException("Invalid URL");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParsedUrl)) {
            return false;
        }
        ParsedUrl otherUrl = (ParsedUrl) other;
        if (!a_2.a(this.url, otherUrl.url)) {
            return false;
        }
        if (!a_2.a(this.method, otherUrl.method)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as url.hashCode() * 31 + method.hashCode(). A null method makes this throw.
        int result = this.url.hashCode() * 31;
        return this.method.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "URL(url=" + this.url + ", method=" + this.method + ")";
    }
}
