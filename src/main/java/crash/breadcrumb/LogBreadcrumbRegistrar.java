package crash.breadcrumb;

import android.util.Log;

import n6.p_2;

public final class LogBreadcrumbRegistrar implements BreadcrumbRegistrar {
    @Override
    public final void registerHandler(p_2 handler) {
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", "Could not register handler for breadcrumbs events.", null);
        }
    }
}
