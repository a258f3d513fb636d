/*
 * Operations a host offers to switch an activity's window between immersive and normal layouts and
 * to read bar sizes; ImmersiveBase implements all but getNavBarHeight and hasNavBar. The static
 * helpers ignore their arguments: isSupported returns true and encodeKey a fixed string.
 */
package app.immersive;

import android.app.Activity;
import android.view.Window;

public interface ImmersiveHost {
    void applyFullscreen(Activity activity, ImmersiveListener immersiveListener);

    void applyImmersive(Activity activity, ImmersiveListener immersiveListener);

    void enterImmersive(Activity activity, ImmersiveListener immersiveListener);

    void refreshImmersive(Activity activity, ImmersiveListener immersiveListener);

    static boolean isSupported(boolean z) {
        return true;
    }

    static String encodeKey(long j, boolean z, String str) {
        return "sjjfun";
    }

    int getNavBarHeight(Window window);

    int getStatusBarHeight(Window window);

    boolean hasNavBar(Window window);

    void restore(Activity activity);

    void restoreImmersive(Activity activity, ImmersiveListener immersiveListener);

    static void logEvent(String str, int i) {
    }
}
