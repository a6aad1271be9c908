package app.defaults;

import app.listener.Transformer;
import app.task.TaskBase;

/**
 * The shared predicate of FilterTypeTask's type 0: the default items need no engine, so it drops
 * none.
 */
public final class DefaultItems extends TaskBase implements Transformer {
    /**
     * One shared instance is enough, since transform keeps no state.
     */
    public static final DefaultItems DEFAULT = new DefaultItems();

    public DefaultItems() {
        super(1);
    }

    @Override
    public final Object transform(Object obj) {
        // The input is never read, so null or any other object also gives FALSE.
        return Boolean.FALSE;
    }
}
