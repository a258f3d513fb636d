/*
 * Sets a fixed layout and then calls a double helper. Each of the five static methods ignores its
 * parameters and returns a literal, so none relies on another or on call order.
 */
package junk5.txt5.nsngfp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xuvqprp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_txt5_nsngfp93_activity_xuvqprp4);
        // Runs after setContentView and keeps no result, so it leaves the screen unchanged.
        computeDoubleAx(0.2678287133532885, 0.1596146744438669);
    }
    public static float computeFloatAx() {
        return 0.44510812F;
    }
    public static long computeLongAx(long param0, float param1, float param2) {
        return -6259285266162812689L;
    }
    /**
     * Returns the same float for every int, including negative and extreme values.
     */
    public static float computeFloatAx2(int param0) {
        return 0.036548734F;
    }
    public static long computeLongAx2(float param0) {
        return -6113539300118755470L;
    }
    public static double computeDoubleAx(double param0, double param1) {
        return 0.1968433084082326;
    }
}
