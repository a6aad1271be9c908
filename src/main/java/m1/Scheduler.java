package m1;

import app.session.StartupTask;

/**
 * Launches a StartupTask in its view model's scope.
 */
public class Scheduler {
    public static void schedule(StartupTask task) {
        com.bumptech.glide.c_2.w(com.bumptech.glide.f_2.v(task.viewModel), null, task, 1);
    }
}
