/*
 * Android screen that calls seedBase, ignores the long it returns, then sets its layout. Its five
 * static helpers hold no state and each returns a constant, with isEnabled and matchesRule both
 * giving true.
 */
package junk3.yil4.ptxeyngbddqci47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ifrpy15Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        seedBase();
        setContentView(R.layout.junk3_yil4_ptxeyngbddqci47_activity_ifrpy15);

    }

    public static long seedBase() {
        return 1111169570894854442L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long windowSize() {
        return 4627737111853824647L;
    }

    /**
     * The two flags and the ratio do not change the result.
     */
    public static long spanNanos(boolean odd, float ratio, boolean full) {
        return -3372109183734578252L;
    }

    public static boolean matchesRule(boolean invert, float baseline, String first, String last) {
        return true;
    }

}
