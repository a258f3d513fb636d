/*
 * Inflates its layout after a single call to levelFor; all static helpers return constants, and
 * levelFor's result is dropped, so the call does not change the screen.
 */
package junk9.mfvrdj0.wcmumhrfm31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Disfijmrm3Activity extends Activity {

    public static double fallbackRate() {
        return 0.037741445533399975;
    }

    public static boolean isReady() {
        return true;
    }

    public static long seedFor(int count) {
        return 1276168415030290065L;
    }

    public static float levelFor(int count, String text, boolean flag) {
        return 0.54864186F;
    }

    /**
     * The constant returned is negative, so a caller using it as an upper bound gets a value below
     * zero.
     */
    public static int limit() {
        return -1882738062;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelFor(-1127857100, "idkg", false);
        setContentView(R.layout.junk9_mfvrdj0_wcmumhrfm31_activity_disfijmrm3);
    }
}
