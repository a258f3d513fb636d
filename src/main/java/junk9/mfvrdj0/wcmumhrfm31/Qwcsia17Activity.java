/*
 * Inflates its layout and then calls isLocked, discarding its false result; the other helpers are
 * not called from onCreate and each either does nothing or returns a constant.
 */
package junk9.mfvrdj0.wcmumhrfm31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qwcsia17Activity extends Activity {

    public static void warmUp() {
    }

    public static String hint() {
        return "ogiqyvyyxh";
    }

    public static boolean isLocked(boolean flag, float factor, long stamp) {
        return false;
    }

    /**
     * Returns false even when first and second are equal or both null, since the strings are never
     * compared.
     */
    public static boolean checkPair(long stamp, String first, String second, boolean flag) {
        return false;
    }

    public static double ratioOf(String text, float factor, long stamp, boolean flag) {
        return 0.15096061233086533;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mfvrdj0_wcmumhrfm31_activity_qwcsia17);
        isLocked(true, 0.51951206F, 7145361223139227275L);
    }
}
