package sessionsource;

import app.bootstrap.TunnelClient;
import app.session.SessionViewModel4;

public class SessionSources {
    public static TunnelClient sourceOf(Object viewModel) {
        return ((SessionViewModel4) viewModel).tunnelClient;
    }
}
