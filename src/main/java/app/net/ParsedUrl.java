package app.net;

import ia.d_2;
import ia.f_2;
import ia.g_2;
import ia.k_2;
import ia.m_2;

import java.util.regex.Matcher;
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

        // Groups: 1 scheme, 2 authority, 3 port digits, 4 path, 5 query, 6 fragment. A string with
        // no match throws "Invalid URL".
        Pattern pattern = Pattern.compile("^(?:(https?)://)?([^/?#]+)(?::(\\d+))?([^?#]*)(?:\\?([^#]*))?(?:#(.*))?$");
        a_2.d("compile(pattern)", pattern);
        Matcher matcher = pattern.matcher(urlString);
        a_2.d("nativePattern.matcher(input)", matcher);
        g_2 result;
        if (!matcher.find(0)) {
            result = null;
        } else {
            result = new g_2(matcher, urlString);
        }
        if (result == null) {
            throw new IllegalArgumentException("Invalid URL");
        }
        f_2 groups = result.c;

        // Without an explicit scheme, CONNECT requests default to https and all others to http
        d_2 schemeGroup = groups.e(1);
        String scheme;
        if (schemeGroup == null || (scheme = schemeGroup.a) == null) {
            if (a_2.a(method, "CONNECT")) {
                scheme = "https";
            } else {
                scheme = "http";
            }
        }

        d_2 hostGroup = groups.e(2);
        if (hostGroup != null) {
            String authority = hostGroup.a;
            if (authority != null) {
                // The host is the authority text before its first ":". For "example.com:8080" that
                // gives "example.com".
                String hostName = (String) m_2.V(authority, new String[]{":"}, 0, 6).get(0);
                if (hostName != null) {
                    this.host = hostName;

                    d_2 portGroup = groups.e(3);
                    String portText;
                    Integer explicitPort;
                    int portValue;
                    // A parsed port from group 3 takes priority. Otherwise http falls back to 80
                    // and https to 443.
                    if (portGroup != null && (portText = portGroup.a) != null && (explicitPort = k_2.x(portText)) != null) {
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

                    d_2 pathGroup = groups.e(4);
                    String fragmentValue = "";
                    String pathValue;
                    // Path, query and fragment are never null; an absent part becomes an empty
                    // string.
                    if (pathGroup == null || (pathValue = pathGroup.a) == null) {
                        pathValue = "";
                    }
                    this.path = pathValue;

                    d_2 queryGroup = groups.e(5);
                    String queryValue;
                    if (queryGroup == null || (queryValue = queryGroup.a) == null) {
                        queryValue = "";
                    }
                    this.query = queryValue;

                    d_2 fragmentGroup = groups.e(6);
                    if (fragmentGroup != null) {
                        String fragmentText = fragmentGroup.a;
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
        String otherString = otherUrl.url;
        if (!a_2.a(this.url, otherString)) {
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
