package i8;

import app.bootstrap.TunnelClient;
import app.session.SessionViewModel4;

public class ViewModelSources {
    public static TunnelClient countSource(Object viewModel) {
        return ((SessionViewModel4) viewModel).tunnelClient;
    }
}
