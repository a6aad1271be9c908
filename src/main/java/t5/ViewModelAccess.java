package t5;

import app.bootstrap.TunnelClient;
import app.session.SessionViewModel4;

public class ViewModelAccess {
    public static TunnelClient dataSource(Object viewModel) {
        return ((SessionViewModel4) viewModel).tunnelClient;
    }
}
