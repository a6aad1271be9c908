package app.state;

import app.bootstrap.TunnelClient;
import app.session.SessionViewModel;

public class StateCreator {
    public static TunnelClient repositoryOf(Object viewModel) {
        // A viewModel that is not a SessionViewModel throws ClassCastException.
        return (TunnelClient) ((SessionViewModel) viewModel).tunnel.getValue();
    }
}
