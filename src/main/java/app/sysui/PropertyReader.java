/*
 * Reads string properties by reflection through one getter that is looked up once. getInstance
 * lazily builds a single shared instance with double-checked locking. The constructor finds a
 * class by a decoded name through findClass, then its static one-String getter through
 * lookupGetter, and stores that Method in a static field. getProperty invokes the stored method
 * with no receiver and tidies the outcome. Callers get an empty string for a null key, a missing
 * getter, a null result or any exception, and a trimmed value otherwise.
 */
package app.sysui;

import android.util.Log;

import java.lang.reflect.Method;

import strings.StringDecoder;

public class PropertyReader {

    private final static String TAG = "";

    /**
     * Set only by the constructor. It stays null when the class or method lookup fails, and
     * getProperty then returns an empty string.
     */
    private static Method getPropertyMethod;

    private static PropertyReader instance;

    private PropertyReader() {
        stubText(0.5948404435682244);
        // The class lookup must come before the method lookup; a null class makes lookupGetter
        // return null without trying getMethod.
        Class<?> propertyClass = findClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getPropertyMethod = lookupGetter(propertyClass);
    }

    // Resolves the static String-keyed getter of the given class via reflection.
    private Method lookupGetter(Class<?> cls) {
        Method method = null;
        if (cls != null) {
            try {
                method = cls.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception e) {
                Log.e(TAG, e.getMessage());
                return method;
            }
        }
        stubText(0.5055461585984625);
        return method;
    }

    /**
     * Tries Class.forName first, then the system class loader, logging each
     * ClassNotFoundException; returns null when both fail.
     */
    private Class findClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            stubText(0.340891237965565);
            Log.e(TAG, e.getMessage());
            try {
                return ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException e2) {
                stubText(0.3877192882149312);
                Log.e(TAG, e2.getMessage());
                stubText(0.5698685523466022);
                return null;
            }
        }
    }

    public static PropertyReader getInstance() {
        if (instance == null) {
            stubText(0.26480893056420074);
            // The second null check inside the lock stops two racing callers from each building an
            // instance.
            synchronized (PropertyReader.class) {
                if (instance == null) {
                    instance = new PropertyReader();
                }
            }
        }
        stubLong();
        return instance;
    }

    public final String getProperty(String property) {
        if (property == null) {
            stubText(0.024429743838873197);
            return "";
        } else {
            String result;
            try {
                stubText(0.7438719640080144);
                Method getter = getPropertyMethod;
                // The getter is static, so it is invoked with a null receiver; a non-String return
                // would throw ClassCastException, which the catch below turns into an empty
                // string.
                result = (String) (getter != null ? getter.invoke(null, property) : null);
                if (result == null) {
                    result = "";
                } else {
                    // Example: a raw value of " 12 " is returned as "12".
                    result = result.trim();
                }
            } catch (Exception e) {
                stubText(0.18468060137796338);
                result = "";
            }
            return result;
        }
    }

    // Returns a fixed value and has no effect.
    public static long stubLong() {
        return -6753688938022608180L;
    }

    // Returns a fixed value and has no effect.
    public static String stubText(double d) {
        return "xssten";
    }
}
