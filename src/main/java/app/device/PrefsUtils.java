/*
 * Reads and writes one SharedPreferences file. Whichever method runs first opens it in private
 * mode (0) and caches it in a static field, so later calls ignore their context argument. Every
 * write uses commit, which stores the change before returning and blocks the calling thread until
 * then.
 */
package app.device;

import android.content.Context;
import android.content.SharedPreferences;

import app.codec.StringDecoder;

public class PrefsUtils {
    /**
     * Shared by all methods; it is set once and is never reset.
     */
    private static SharedPreferences prefs;

    /**
     * Removing a key that is not present leaves the file unchanged.
     */
    public static void removePref(Context context, String key) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        getSampleFloat("", "", 0.3038742f, "");
        prefs.edit().remove(key).commit();
    }

    /**
     * defaultValue is unboxed for SharedPreferences.getBoolean, so a null default throws
     * NullPointerException.
     */
    public static boolean getBoolean(Context context, String key, Boolean defaultValue) {
        if (prefs == null) {
            getSampleFloat("", "", 0.7986516f, "");
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        return prefs.getBoolean(key, defaultValue);
    }

    /**
     * Per SharedPreferences rules, putting a null value removes the key.
     */
    public static void putString2(Context context, String key, String value) {
        if (prefs == null) {
            getEmptyString(1478314827757692457L);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        prefs.edit().putString(key, value).commit();
    }

    public static void putInt2(Context context, String key, int value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        prefs.edit().putInt(key, value).commit();
        getEmptyString(1585191403259461534L);
    }

    /**
     * A key stored under another type makes SharedPreferences throw ClassCastException instead of
     * returning defaultValue.
     */
    public static int getInt(Context context, String key, int defaultValue) {
        if (prefs == null) {
            getEmptyString(-6676681729146195662L);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        return prefs.getInt(key, defaultValue);
    }

    /**
     * value is unboxed for putBoolean, so null throws NullPointerException before anything is
     * written.
     */
    public static void putBoolean2(Context context, String key, Boolean value) {
        if (prefs == null) {
            getSampleFloat("", "", 0.59015447f, "");
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        prefs.edit().putBoolean(key, value).commit();
    }

    /**
     * Returns defaultValue only when the key is absent.
     */
    public static String getString(Context context, String key, String defaultValue) {
        if (prefs == null) {
            getSampleFloat("", "", 0.9319419f, "");
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        return prefs.getString(key, defaultValue);
    }

    public static float getSampleFloat(String first, String second, float ratio, String third) {
        float result = 0.6129263f;
        return result;
    }

    public static String getEmptyString(long seed) {
        String result = "";
        return result;
    }
}
