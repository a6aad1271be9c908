package app.task;

import kotlin.jvm.internal.Lambda;

/**
 * Kotlin's Lambda base under a shrunk name.
 */
public abstract class TaskBase extends Lambda<Object> {
    public TaskBase(int arity) {
        // arity is the number of parameters that invoke takes.
        super(arity);
    }
}
