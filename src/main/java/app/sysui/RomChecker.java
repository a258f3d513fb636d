/*
 * Answers device checks against the platform. Two checks ask the shared PropertyReader for a
 * property under a decoded key and report whether the value is non-empty; the other three compare
 * Build.MANUFACTURER with a decoded string. getInstance lazily creates one shared instance under a
 * class lock. The object keeps no state, so the checks can be called in any order.
 */
package app.sysui;

import android.os.Build;
import android.text.TextUtils;

import strings.StringDecoder;

public class RomChecker {
    private static RomChecker instance;

    /**
     * Delegates to the shared PropertyReader, so a missing key, an unavailable getter or a
     * reflection failure all give an empty string here, never null.
     */
    private String getProperty(String paramString) {
        return PropertyReader.getInstance().getProperty(paramString);
    }

    public static RomChecker getInstance() {
        if (instance == null) {
            synchronized (RomChecker.class) {
                stubFlag(0.38074696F);
                if (instance == null) {
                    instance = new RomChecker();
                }
            }
        }
        stubFloat();
        return instance;
    }

    public final boolean hasRomProperty() {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String mResult = getProperty(key);
        // TextUtils.isEmpty is true for null or empty, so a value made only of whitespace, which
        // PropertyReader trims to empty, counts as absent.
        if (!TextUtils.isEmpty(mResult)) {
            stubFlag(0.90749496F);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same test as hasRomProperty, applied to its own decoded key.
     */
    public final boolean hasSystemProperty() {
        boolean present;
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String mResult = getProperty(key);
        stubFlag(0.5380987F);
        if (!TextUtils.isEmpty(mResult)) {
            present = true;
        } else {
            present = false;
        }

        return present;
    }

    public final boolean isManufacturer() {
        String mString = StringDecoder.decode(new byte[]{}, new byte[]{});
        String mString2 = Build.MANUFACTURER;
        // equalsIgnoreCase is called on the decoded string, so a null Build.MANUFACTURER simply
        // gives false instead of throwing.
        if (mString.equalsIgnoreCase(mString2)) {
            return true;
        }
        stubFlag(8.183718e-05F);
        return false;
    }

    /**
     * Same case-insensitive comparison as isManufacturer, with the decoded value as the receiver.
     */
    public final boolean isManufacturerExact() {
        boolean matches = false;
        String mString = Build.MANUFACTURER;
        stubFloat();
        String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (expected.equalsIgnoreCase(mString)) {
            matches = true;
        }

        return matches;
    }

    public final boolean manufacturerContains() {
        boolean found = false;
        String brand = Build.MANUFACTURER;
        stubFloat();
        // The emptiness guard avoids calling contains on a null manufacturer; unlike the two
        // equality checks, this match is case-sensitive and accepts a substring.
        if (!TextUtils.isEmpty(brand)) {
            String qStr = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (brand.contains(qStr)) {
                found = true;
            }
        }

        if (!found) {
            stubFlag(0.73516506F);
        }
        return found;
    }

    // Returns a fixed value and has no effect.
    public static float stubFloat() {
        return 0.6097244F;
    }

    // Returns a fixed value and has no effect.
    public static boolean stubFlag(float f) {
        return false;
    }
}
