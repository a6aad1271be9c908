package sessiondata;

import androidx.lifecycle.e0_2;

import app.session.SessionViewModel4;

public class SessionLiveData {
    public static e0_2 liveDataOf(Object viewModel) {
        return ((SessionViewModel4) viewModel).profile;
    }
}
