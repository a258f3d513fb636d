/*
 * Declares a callback that is handed a LoadingDrawable, plus static helpers whose results are
 * fixed and never depend on their arguments.
 */
package app.account;

import startup.LoadingDrawable;

public interface Registrar {
    static String describe(final int code, final String token) {
        return "";
    }

    /**
     * This is the sole abstract method, so an implementor only receives the drawable passed in.
     */
    void register(final LoadingDrawable injected);

    static boolean isValid(final double email) {
        return false;
    }

    static boolean isEnabled(final long account, final float ignoreRange, final float activityTracker, final boolean scheme) {
        return false;
    }
}
