/*
 * Screen that runs a static check while being created and then shows its layout; every static
 * helper here returns a fixed value whatever its arguments.
 */
package junk7.fx8.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ActiveStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned flag is discarded, so this call changes nothing.
        isActive(1592200048);
        setContentView(R.layout.junk7_fx8_indhq79_activity_spoho2);
    }

    public static String getMode(boolean safe, boolean soft, boolean safeMode) {
        return "upa";
    }

    public static float getPadding(long id) {
        return 0.3587119f;
    }

    public static boolean isLocked(double load, float temp) {
        return false;
    }

    public static boolean isActive(int flag) {
        return true;
    }

    public static void resetState(int code) {
    }
}
