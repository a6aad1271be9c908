/*
 * Passes every call to the shared RandomSource.implementation, so an instance keeps no random
 * state of its own.
 */
package app.random;

import java.io.Serializable;

public final class SerializableRandom extends RandomSource implements Serializable {
    @Override
    public final int nextInt2() {
        return RandomSource.implementation.nextInt2();
    }

    public final int nextBounded(int limit) {
        // Random.nextInt(limit) throws IllegalArgumentException when limit is zero or negative.
        return RandomSource.implementation.random().nextInt(limit);
    }

    @Override
    public final int nextRange() {
        return RandomSource.implementation.nextRange();
    }
}
