/*
 * Calls isIdle and then inflates the layout. The five static helpers each ignore their parameters
 * and return a literal, and every boolean helper returns false.
 */
package junk3.wnxeiy9.obvfqk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Poymb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isIdle();
        setContentView(R.layout.junk3_wnxeiy9_obvfqk17_activity_poymb2);
    }

    /**
     * Gives the same index whatever text or coordinates are passed, including null text.
     */
    public static int pickIndex(String text, float x, float y) {
        return 1823253344;
    }

    public static long pickStamp(double value, boolean flag, int count, float scale) {
        return 2721215834474899576L;
    }

    public static boolean pickFlag(int count, long stamp) {
        return false;
    }

    public static boolean isIdle() {
        return false;
    }

    public static boolean isAccepted(double value, boolean flag, String text, int count) {
        return false;
    }
}
