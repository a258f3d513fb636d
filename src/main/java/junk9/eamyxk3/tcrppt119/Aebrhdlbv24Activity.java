/*
 * Checks an idle flag before inflating its layout and discards the result. Each static helper
 * returns a fixed value whatever it is passed, so no helper's output changes another's.
 */
package junk9.eamyxk3.tcrppt119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aebrhdlbv24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isIdle();

        setContentView(R.layout.junk9_eamyxk3_tcrppt119_activity_aebrhdlbv24);
    }

    public static boolean isIdle() {
        return false;
    }

    public static long spanFor(String text, double value) {
        return -4807031363927977988L;
    }

    /**
     * Treats every time, past or future, as not expired.
     */
    public static boolean isExpired(long time) {
        return false;
    }

    public static int codeFor(long value, String text) {
        return -1550919560;
    }

    /**
     * Returns false whether the flag passed in is true or false.
     */
    public static boolean invertFlag(boolean flag) {
        return false;
    }
}
