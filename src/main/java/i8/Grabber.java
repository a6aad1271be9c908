package i8;

import app.bootstrap.TunnelClient;
import app.session.SessionViewModel4;

public class Grabber {
    public static TunnelClient grab(Object viewModel) {
        return ((SessionViewModel4) viewModel).tunnelClient;
    }
}
