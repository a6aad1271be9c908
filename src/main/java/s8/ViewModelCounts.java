package s8;

import app.session.SessionViewModel4;

public class ViewModelCounts {
    public static int currentCount(Object viewModel) {
        return ((SessionViewModel4) viewModel).count;
    }
}
