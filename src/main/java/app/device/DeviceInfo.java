package app.device;

import android.os.Build;

/**
 * The SDK level that kotlin's platform implementations choose by.
 */
public final class DeviceInfo {
    /**
     * Read once, when the class is first loaded. It is boxed, so compare it with equals or unbox
     * it first.
     */
    public static final Integer sdkVersion = Build.VERSION.SDK_INT;
}
