/*
 * Wraps a system-property getter found by reflection. The constructor loads a class by decoded
 * name, looks up a public method taking one String on it and stores that Method in a static field.
 * getProperty invokes it with a null receiver and returns the trimmed result. A null key, missing
 * getter, null result or any exception gives an empty string. Access goes through a lazily created
 * singleton.
 */
package app.statusbar;

import android.util.Log;

import java.lang.reflect.Method;

import app.strings.StringDecoder;

public class SystemProperties {
    private static final String tag = "";
    private static SystemProperties instance;
    private static Method propertyGetter;

    private SystemProperties() {
        placeholderScore();
        // Each construction repeats the lookup and overwrites the static field; getInstance keeps
        // that to one construction.
        propertyGetter = lookupGetter(loadClass2(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    // Tries Class.forName first, then falls back to the system class loader.
    private Class loadClass2(String name) {
        // Returns null when neither loader finds the class, and lookupGetter then leaves the
        // getter null.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            placeholderPair(0.3671974f, true);
            Log.e(tag, ex.getMessage());
            try {
                return ClassLoader.getSystemClassLoader().loadClass(name);
            } catch (ClassNotFoundException ex2) {
                placeholderFilter("", "", -2306707659355790933L, false);
                Log.e(tag, ex2.getMessage());
                placeholderPair(0.48345858f, false);
                return null;
            }
        }
    }

    public static SystemProperties getInstance() {
        if (instance == null) {
            // Same double-checked pattern as RomDetector: the lock is taken only while no instance
            // exists.
            synchronized (SystemProperties.class) {
                placeholderScore();
                if (instance == null) {
                    instance = new SystemProperties();
                }
            }
        }
        placeholderPair(0.7934012f, false);
        return instance;
    }

    private Method lookupGetter(Class propertyClass) {
        // Yields null for a null class, or when getMethod throws (for example
        // NoSuchMethodException); only the exception path logs.
        Method getter = null;
        if (propertyClass != null) {
            try {
                // Matches only a public method whose single parameter is exactly String.
                getter = propertyClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception ex) {
                Log.e(tag, ex.getMessage());
                return getter;
            }
        }
        placeholderScore();
        return getter;
    }

    public final String getProperty(String key) {
        if (key == null) {
            placeholderPair(0.25706506f, true);
            return "";
        }
        try {
            Method getter = SystemProperties.propertyGetter;
            // A null receiver works only for a static method; for an instance method invoke throws
            // NullPointerException, which the catch turns into an empty string.
            String value = (String) (getter != null ? getter.invoke(null, key) : null);
            placeholderScore();
            // Trimming turns " x " into "x" and a whitespace-only value into "", which
            // RomDetector's isEmpty checks treat as absent.
            return value != null ? value.trim() : "";
        } catch (Exception ex) {
            placeholderFilter("", "", 3269857369618453394L, true);
            return "";
        }
    }

    /**
     * Ignores both arguments and returns a fixed int, which every caller here discards.
     */
    public static int placeholderPair(float value, boolean flag) {
        return 1181042679;
    }

    public static float placeholderScore() {
        return 0.92977285f;
    }

    public static void placeholderFilter(String text, String other, long seed, boolean flag) {
    }
}
