package appconfig;

import android.content.ComponentCallbacks;

import app.listener.Factory;
import app.task.TaskBase;

/**
 * The initializers of a screen's lazily injected values, merged into one class; variant picks the
 * value. Which one WebViewActivity's bridge (variant 5) resolves is not shown: only its native
 * lifecycle methods read it, so the value stays null here.
 */
public final class AppConfig extends TaskBase implements Factory {
    public final ComponentCallbacks owner;
    public final int variant;

    public AppConfig(ComponentCallbacks owner, int variant) {
        // Arity 0: the initializer takes no arguments.
        super(0);
        this.owner = owner;
        this.variant = variant;
    }

    @Override
    public final Object create() {
        return null;
    }
}
