/*
 * Shows one fixed layout after a call to a count helper. Each static method here ignores its input
 * and returns a literal, so results never vary between calls.
 */
package junk5.txt5.nsngfp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Glikiv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calls computeCountO, not computeCountO2; the two have different parameter lists and
        // constants, and neither result is kept.
        computeCountO(0.6780749929411283, false, 0.47216054866591595);
        setContentView(R.layout.junk5_txt5_nsngfp93_activity_glikiv1);
    }
    public static long computeLongO(String param0, float param1, boolean param2) {
        return 5469742763565926470L;
    }
    public static boolean checkFlagO() {
        return true;
    }
    /**
     * Returns false for any string, including null, and for any int.
     */
    public static boolean checkStateO(String param0, int param1) {
        return false;
    }
    public static int computeCountO2(float param0, String param1, float param2) {
        return 733123058;
    }
    public static int computeCountO(double param0, boolean param1, double param2) {
        return 1421453367;
    }
}
