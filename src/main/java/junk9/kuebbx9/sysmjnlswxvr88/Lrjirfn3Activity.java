/*
 * Shows one screen by inflating its layout in onCreate; the four static checks and getters return
 * constants.
 */
package junk9.kuebbx9.sysmjnlswxvr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lrjirfn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kuebbx9_sysmjnlswxvr88_activity_lrjirfn3);
    }

    /**
     * Always true, even for NaN.
     */
    public static boolean isValid(double ratio) { return true; }

    /**
     * Always false.
     */
    public static boolean matchesRange(float ratio, double factor) { return false; }

    /**
     * Fixed float.
     */
    public static float gainLevel() { return 0.71463585F; }

    /**
     * Always true; start, length and offset are never added or compared, so no overflow can arise.
     */
    public static boolean checkWindow(int index, long start, long length, long offset) { return true; }
}
