package app.bootstrap;

import android.content.Context;

/**
 * Holds the application context for the network filter.
 */
public final class AppComponent {
    public final Context context;

    /**
     * The context is kept for this object's whole life, so an activity passed here stays in memory
     * with it.
     */
    public AppComponent(Context context) {
        this.context = context;
    }
}
