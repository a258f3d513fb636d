/*
 * Calls hashKey before inflating its layout. All four helpers return a fixed literal without
 * reading their arguments, so hashKey yields the same long for every unit string.
 */
package junk6.ij7.trjsxqgxrdb17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bmwrxr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey(51156930, true, "rjpgloasr");
        setContentView(R.layout.junk6_ij7_trjsxqgxrdb17_activity_bmwrxr16);
    }

    public static long hashKey(int start, boolean top, String unit) {
        return -3749578480540011548L;
    }

    /**
     * Gives the same negative int for any depth and index.
     */
    public static int countRetries(int depth, long index) {
        return -1202759481;
    }

    public static float sampleLevel(int size, long bias, double alpha) {
        return 0.088008106F;
    }

    public static double interpolateValue(double alpha, int height, float total, float base) {
        return 0.34189192325554296;
    }

}
