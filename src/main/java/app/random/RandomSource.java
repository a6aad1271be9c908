/*
 * Defines the random-number contract and, through a static field, chooses its backing
 * implementation. nextRange turns nextInt2 into a value from 5501 to 5509.
 */
package app.random;

import android.os.Build;

import app.device.DeviceInfo;
import app.secure.SecureRandomImpl;

public abstract class RandomSource {
    public static final SerializableRandom serialInstance = new SerializableRandom();
    /**
     * A null SDK version or API 34 and above selects SecureRandomImpl; older versions use
     * RandomImpl.
     */
    public static final RandomBase implementation = (DeviceInfo.sdkVersion == null || DeviceInfo.sdkVersion.intValue() >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) ? new SecureRandomImpl() : new RandomImpl();

    public abstract int nextInt2();

    public int nextRange() {
        int abs;
        int i;
        do {
            // Shifting right without sign keeps abs non-negative; abs 20 gives 20 % 9 = 2 and
            // returns 5503.
            abs = nextInt2() >>> 1;
            i = abs % 9;
        } while ((abs - i + 8) < 0);

        return i + 5501;
    }
}
