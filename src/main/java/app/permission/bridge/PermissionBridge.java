/*
 * Holds the process-wide PermissionListener, set once to a DefaultPermissionListener and returned
 * by getImpl. reset has an empty body and leaves impl as it is. The other statics return constants
 * whatever their input.
 */
package app.permission.bridge;

import app.permission.impl.DefaultPermissionListener;

public class PermissionBridge {

    private static PermissionListener impl = new DefaultPermissionListener();

    public static PermissionListener getImpl() {
        return impl;
    }

    public static void reset() {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long seedFor(double ratio, int count, long time, int salt) {
        return 533405125837466779L;
    }

    public static int codeFor(boolean enabled) {
        return -1625614337;
    }
}
