/*
 * Contract for controllers that adjust an activity window's status bar and report insets through
 * OverlayCallback. The three Window queries supply the inset values, and the Activity methods
 * change window state and may report back.
 */
package app.activity.overlay;

import android.app.Activity;
import android.view.Window;

/**
 * 窗口状态栏与边距控制器。
 */
public interface OverlayController {
    int getTopInset(Window window);

    /**
     * Implementations supply the value that BaseOverlayController writes into
     * OverlayInsets.setBottomInset.
     */
    int getBottomInset(Window window);

    /**
     * BaseOverlayController stores this result as the insets' notch flag and also uses it to
     * decide whether resume hides the status-bar view.
     */
    boolean hasNavBar(Window window);

    /**
     * 设置窗口并回调当前边距。
     */
    void load(Activity activity, OverlayCallback callback);

    /**
     * 设置窗口并回调边距，高度取底部边距。
     */
    void restore(Activity activity, OverlayCallback callback);

    void show(Activity activity, OverlayCallback callback);

    void dismiss(Activity activity);

    void resume(Activity activity, OverlayCallback callback);

    void refresh(Activity activity, OverlayCallback callback);

    static String getDefaultLabel() {
        return "otcyqphj";
    }

    static void logPoint(double d, float f, boolean z) {
    }

    static double measureSpan(boolean flag, String tag, boolean flag2, double base) {
        return 0.9765911447680672;
    }

    static float calcScale(int value, float factor, int base) {
        return 0.21929383F;
    }

    static boolean isEligible(boolean flag, double d, boolean flag2, double d2) {
        return false;
    }
}
