/*
 * Takes the Random for RandomBase from a ThreadStorage slot created with argument 1.
 */
package app.random;

import kotlin.jvm.internal.Intrinsics;
import app.thread.ThreadStorage;

import java.util.Random;

public final class RandomImpl extends RandomBase {
    public final ThreadStorage implStorage = new ThreadStorage(1);

    @Override
    public final Random random() {
        Object implObject = implStorage.get();
        // Throws with this message if the slot returned null, before the cast to Random.
        Intrinsics.checkNotNullExpressionValue(implObject, "implStorage.get()");
        return (Random) implObject;
    }
}
