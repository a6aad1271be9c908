package app.common;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/**
 * A LiveData observer that hands each value to a function (the shrinker merged these; the index
 * only tells them apart).
 */
public final class ObserverAdapter implements Observer {
    public final int index;
    public final Function1 function;

    public ObserverAdapter(int index, Function1 function) {
        this.index = index;
        this.function = function;
    }

    @Override
    public final void onChanged(Object value) {
        // Every value, null included, goes to function, and index plays no part in delivery.
        function.invoke(value);
    }
}
