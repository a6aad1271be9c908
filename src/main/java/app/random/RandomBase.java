/*
 * Turns a supplied java.util.Random into a RandomSource by passing nextInt2 to it.
 */
package app.random;

import java.util.Random;

public abstract class RandomBase extends RandomSource {
    public abstract Random random();

    @Override
    public final int nextInt2() {
        return random().nextInt();
    }
}
