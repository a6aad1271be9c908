package n1;

import androidx.lifecycle.e0_2;

import app.session.SessionViewModel4;

public class ViewModelFlags {
    public static e0_2 flagData(Object viewModel) {
        return ((SessionViewModel4) viewModel).flagData;
    }
}
