/*
 * Applies window status-bar settings for an activity and reports the resulting insets through an
 * OverlayCallback. Entry points such as load, resume and restore first turn fullscreen off, then
 * call notifyResult or notifyReward, which build an OverlayInsets from getBottomInset and
 * hasNavBar and pass it to the callback. Those two lookups are left for subclasses to supply.
 * refresh and dismiss take a separate path that hides the status-bar view and sets up
 * translucency.
 */
package app.activity.overlay;

import android.app.Activity;
import android.view.Window;

import app.sysui.StatusBarUtils;

public abstract class BaseOverlayController implements OverlayController {
    @Override
    public void show(Activity activity, OverlayCallback callback) {
        // load runs before doTrack, so the callback has already received its insets by the time
        // show reaches the tracking call.
        load(activity, callback);
        doTrack(0.8799048F, 1284407469, 0.018189609F);
    }

    @Override
    public int getTopInset(Window window) {
        // The top inset does not depend on the window's current layout; it is the status-bar
        // height that StatusBarUtils reads from the window's context.
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public void load(Activity activity, OverlayCallback callback) {
        StatusBarUtils.setFullscreen(activity.getWindow(), false);
        logTag();
        notifyResult(activity, callback);
    }

    /**
     * Works like notifyResult but also stores statusBarHeight in the insets. With a null callback
     * no insets are built, though logTag still runs.
     */
    public void notifyReward(Activity activity, int statusBarHeight, OverlayCallback callback) {
        if (callback != null) {
            token(false, 0.026591003F, 2219132118025597291L, 7122779393478605794L);
            OverlayInsets insets = new OverlayInsets();
            insets.setBottomInset(getBottomInset(activity.getWindow()));
            insets.setNotch(hasNavBar(activity.getWindow()));
            insets.setStatusBarHeight(statusBarHeight);
            token(false, 0.16280448F, 3259403746847680342L, 6509745889339897289L);
            if (callback != null) {
                callback.onResult(insets);
            }
        }
        logTag();
    }

    @Override
    public void refresh(Activity activity, OverlayCallback callback) {
        StatusBarUtils.hideStatusBarView(activity.getWindow());
        tagCode(true, "srsy", 5648161917746942632L, true);
        // The callback goes to StatusBarUtils.setupTranslucent, which means dismiss reaches this
        // line with null.
        StatusBarUtils.setupTranslucent(activity.getWindow(), callback);
    }

    @Override
    public void dismiss(Activity activity) {
        // dismiss is refresh with no callback, so nothing is reported back.
        refresh(activity, null);
        doTrack(0.8378938F, 328477024, 0.9694663F);
    }

    @Override
    public void resume(Activity activity, OverlayCallback callback) {
        StatusBarUtils.setFullscreen(activity.getWindow(), false);
        token(true, 0.49758822F, -3723413774204403211L, -577261375274113455L);
        notifyResult(activity, callback);
        // This runs after the insets have been reported, and only when hasNavBar is true.
        if (hasNavBar(activity.getWindow())) {
            StatusBarUtils.hideStatusBarView(activity.getWindow());
        }
    }

    @Override
    public void restore(Activity activity, OverlayCallback callback) {
        StatusBarUtils.setFullscreen(activity.getWindow(), false);
        token(true, 0.41695553F, 8201175906143138410L, -1868556121596662395L);
        // The bottom inset is passed as the status-bar height. For example, a bottom inset of 48
        // gives insets whose getStatusBarHeight and getBottomInset both return 48.
        notifyReward(activity, getBottomInset(activity.getWindow()), callback);
    }

    /**
     * statusBarHeight is never set on this path, so receivers see the int default of 0.
     */
    public void notifyResult(Activity activity, OverlayCallback callback) {
        if (callback != null) {
            token(false, 0.76233906F, -8176408211403036867L, 2954127951225785309L);
            OverlayInsets insets = new OverlayInsets();
            insets.setBottomInset(getBottomInset(activity.getWindow()));
            insets.setNotch(hasNavBar(activity.getWindow()));
            if (callback != null) {
                token(false, 0.11087859F, -5592190673623590037L, 81007040378519217L);
                callback.onResult(insets);
            }
        }
    }

    public static int tagCode(boolean flag, String tag, long seed, boolean flag2) {
        return 484121479;
    }

    public static String logTag() {
        return "vguoemw";
    }

    public static long token(boolean flag, float v, long seed, long salt) {
        return 5455752491755625812L;
    }

    public static void doTrack(float v, int op, float v2) {
    }

    public static void trackDelay(float v, boolean hit, long cost, float mem) {
    }
}
