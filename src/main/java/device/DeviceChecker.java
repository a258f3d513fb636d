package device;

import android.os.Build;

/**
 * Phone maker checks, by Build.MANUFACTURER.
 */
public class DeviceChecker {

    public static boolean isXiaomiDevice() {
        return "xiaomi".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static boolean isVivoDevice() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
