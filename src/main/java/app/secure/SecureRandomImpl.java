package app.secure;

import app.random.RandomBase;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/**
 * kotlin.random's platform random for Android 14 and later: every draw comes from the calling
 * thread's ThreadLocalRandom.
 */
public final class SecureRandomImpl extends RandomBase {
    @Override
    public final Random random() {
        // Fetched per call, so each thread draws from its own generator.
        return ThreadLocalRandom.current();
    }
}
