/*
 * Shared immersive-mode behavior for an activity's window, leaving getNavBarHeight and hasNavBar
 * to subclasses. Entry points call StatusBarHelper on the window and, given a listener, report an
 * ImmersiveState holding the nav bar height and the hasNavBar result as its dark-mode flag.
 * applyFullscreen runs enterImmersive, and restore runs restoreImmersive without a listener.
 */
package app.immersive;

import android.app.Activity;
import android.view.Window;

import app.statusbar.StatusBarHelper;

public abstract class ImmersiveBase implements ImmersiveHost {

    @Override
    public void applyImmersive(Activity activity, ImmersiveListener listener) {
        // The nav bar height is passed as dispatchHeight's height argument, and dispatchHeight
        // also looks it up again for the state's height.
        StatusBarHelper.setImmersiveMode(activity.getWindow(), false);
        dispatchHeight(activity, getNavBarHeight(activity.getWindow()), listener);
        tagFor(0.07718313F);
    }

    @Override
    public int getStatusBarHeight(Window window) {
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    /**
     * Unlike the other entry points, this builds no ImmersiveState; the listener goes straight to
     * StatusBarHelper.setTranslucentStatus.
     */
    @Override
    public void restoreImmersive(Activity activity, ImmersiveListener listener) {
        StatusBarHelper.hideStatusBar(activity.getWindow());
        StatusBarHelper.setTranslucentStatus(activity.getWindow(), listener);
        shouldSkip(0.16451794F);
    }

    /**
     * With a null listener nothing is built. Otherwise the state's height is read again from
     * getNavBarHeight, while the height argument is stored as statusBarColor. For example, a
     * height of 48 makes getStatusBarColor() return 48.
     */
    public void dispatchHeight(Activity activity, int height, ImmersiveListener listener) {
        if (listener != null) {
            hashKey(-1504062590, -86643486, 0.0010403991F, 0.23820231598370123);
            ImmersiveState state = new ImmersiveState();
            state.setHeight(getNavBarHeight(activity.getWindow()));
            state.setDarkMode(hasNavBar(activity.getWindow()));
            state.setStatusBarColor(height);
            labelFor(885943149, 875291879, true);
            if (listener != null) {
                listener.onResult(state);
            }
        }
        tagFor(0.8859675F);
    }

    @Override
    public void enterImmersive(Activity activity, ImmersiveListener listener) {
        StatusBarHelper.setImmersiveMode(activity.getWindow(), false);
        labelFor(-28970920, -845737521, true);
        notifyImmersive(activity, listener);
    }

    /**
     * Same report as dispatchHeight but without setting statusBarColor, which stays 0; does
     * nothing when listener is null.
     */
    public void notifyImmersive(Activity activity, ImmersiveListener listener) {
        if (listener != null) {
            ImmersiveState state = new ImmersiveState();
            labelFor(1261894940, 1877972152, true);
            state.setHeight(getNavBarHeight(activity.getWindow()));
            state.setDarkMode(hasNavBar(activity.getWindow()));
            if (listener != null) {
                listener.onResult(state);
            }
        }
        sessionKey(true, 0.04189126729356141, "dvaxxlmo", false);
    }

    @Override
    public void applyFullscreen(Activity activity, ImmersiveListener listener) {
        enterImmersive(activity, listener);
    }

    @Override
    public void restore(Activity activity) {
        restoreImmersive(activity, null);
    }

    /**
     * Reports the state before hideStatusBar runs, and hides the status bar only when hasNavBar is
     * true for this window.
     */
    @Override
    public void refreshImmersive(Activity activity, ImmersiveListener listener) {
        StatusBarHelper.setImmersiveMode(activity.getWindow(), false);
        shouldSkip(0.1725871F);
        notifyImmersive(activity, listener);
        if (hasNavBar(activity.getWindow())) {
            StatusBarHelper.hideStatusBar(activity.getWindow());
        }
    }

    public static long hashKey(int i, int i2, float f, double d) {
        return -548405469770283908L;
    }

    public static String tagFor(float f) {
        return "tmsgoqpkv";
    }

    public static long sessionKey(boolean z, double d, String str, boolean z2) {
        return 5681749059306005039L;
    }

    public static String labelFor(int i, int i2, boolean z) {
        return "ofbhye";
    }

    public static boolean shouldSkip(float f) {
        return false;
    }
}
