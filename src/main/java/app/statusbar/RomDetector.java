/*
 * Answers yes/no questions about the device build. It compares Build.MANUFACTURER with decoded
 * strings, or checks whether a system property, read through the SystemProperties singleton under
 * a decoded key, has a non-empty value. One lazily created instance serves all callers.
 */
package app.statusbar;

import android.os.Build;
import android.text.TextUtils;

import app.strings.StringDecoder;

public class RomDetector {
    private static RomDetector instance;

    /**
     * Double-checked creation: the outer null test skips the lock once the instance exists, and
     * the inner test stops two racing threads from both constructing one.
     */
    public static RomDetector getInstance() {
        if (instance == null) {
            placeholderInt();
            synchronized (RomDetector.class) {
                if (instance == null) {
                    instance = new RomDetector();
                }
                placeholderLongFlag(false);
            }
        }
        return instance;
    }

    /**
     * getProperty gives an empty string rather than null for a null key, a missing getter, a null
     * result or a failed call, so callers here only need TextUtils.isEmpty.
     */
    private String readProperty(String key) {
        return SystemProperties.getInstance().getProperty(key);
    }

    public final boolean hasPrimaryProperty() {
        if (!TextUtils.isEmpty(readProperty(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
            placeholderLong(0.834618351376965d, true, 8216574831911744763L);
            return true;
        }
        return false;
    }

    public final boolean matchesManufacturerExact() {
        String ROM = Build.MANUFACTURER;
        placeholderLong(0.9396388285501965d, true, -5050113066285320434L);
        // Calling equalsIgnoreCase on the decoded string, not on MANUFACTURER, means a null
        // manufacturer yields false instead of throwing.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(ROM)) {
            return true;
        }
        return false;
    }

    public final boolean containsManufacturer() {
        String ROM = Build.MANUFACTURER;
        placeholderLongFlag(false);
        // The isEmpty check runs first, so contains is never called on a null manufacturer, and an
        // empty one gives false.
        if (!TextUtils.isEmpty(ROM) && ROM.contains(StringDecoder.decode(new byte[]{}, new byte[]{})))
            return true;
        placeholderLongFlag(false);
        return false;
    }

    public final boolean matchesManufacturerIgnoreCase() {
        String ROM = Build.MANUFACTURER;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(ROM)) {
            placeholderLong(0.6204649127139241d, false, -4240518906472763609L);
            return true;
        }
        return false;
    }

    public final boolean hasSecondaryProperty() {
        if (!TextUtils.isEmpty(readProperty(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
            placeholderLong(0.77148136383739d, false, -6047686524829421260L);
            return true;
        }
        return false;
    }

    public static int placeholderInt() {
        return 252843559;
    }

    public static long placeholderLong(double value, boolean flag, long seed) {
        return 5112343704425547860L;
    }

    public static void placeholderLogTag(final int seed, final String text, final String other) {
    }

    public static long placeholderLongFlag(boolean flag) {
        return 6606018706913917636L;
    }
}
