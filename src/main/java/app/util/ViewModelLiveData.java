package app.util;

import androidx.lifecycle.e0_2;

import app.session.SessionViewModel4;

public class ViewModelLiveData {
    public static e0_2 stateData(Object viewModel) {
        // A viewModel that is not a SessionViewModel4 throws ClassCastException.
        return ((SessionViewModel4) viewModel).stateData;
    }
}
