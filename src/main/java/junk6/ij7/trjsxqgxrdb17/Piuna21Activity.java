/*
 * Screen that inflates its own layout on creation; the static helpers ignore their arguments, each
 * returning a fixed value or doing nothing.
 */
package junk6.ij7.trjsxqgxrdb17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Piuna21Activity extends Activity {

    public static boolean isSynced(boolean flag, double value, double secondValue, double thirdValue) {
        return true;
    }

    public static boolean isCached(long amount, String text) {
        return true;
    }

    public static boolean isExpired(long amount) {
        return true;
    }

    public static void showBanner(String text, boolean flag, float ratio, boolean secondFlag) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_ij7_trjsxqgxrdb17_activity_piuna21);
        // Called only for its result, which is discarded; since isSynced reads no input, the
        // constants passed here change nothing.
        isSynced(false, 0.3017843529977061d, 0.5961084054175396d, 0.40020752868583365d);
    }
}
