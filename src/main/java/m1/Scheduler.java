package m1;

import app.session.StartupTask;

/**
 * Launches a StartupTask in its view model's scope.
 */
public class Scheduler {
    public static void schedule(StartupTask task) {
        com.bumptech.glide.c_2.w(androidx.lifecycle.ViewModelKt.getViewModelScope(task.viewModel), null, task, 1);
    }
}
