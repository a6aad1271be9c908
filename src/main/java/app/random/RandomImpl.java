package app.random;

import app.checks.NullChecks;
import app.thread.ThreadStorage;

import java.util.Random;

public final class RandomImpl extends RandomBase {
    public final ThreadStorage implStorage = new ThreadStorage(1);

    @Override
    public final Random random() {
        // The slot must hold a Random: null fails the check, and another type throws
        // ClassCastException.
        Object implObject = implStorage.get();
        NullChecks.checkNotNull("implStorage.get()", implObject);
        return (Random) implObject;
    }
}
