/*
 * onCreate runs a constant-returning ratio helper and then inflates the layout. None of the four
 * static helpers reads its arguments or touches shared state.
 */
package junk6.tytlte5.moonaecprutai54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gcidj0Activity extends Activity {

    public static boolean applyUpdate_checkEnabled() {
        return true;
    }

    /**
     * Takes a ratio but has an empty body, so it returns at once with no effect.
     */
    public static void computeCount(double ratio) {
    }

    public static double computeRatio(int count, float scale, long value, double ratio) {
        return 0.2382588834236048;
    }

    public static float computeScale(double ratio, boolean firstFlag, long value, boolean secondFlag) {
        return 0.829541F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is not stored, and the arguments have no influence because the method
        // ignores them.
        computeRatio(-1957152827, 0.46739F, 4235461356341613894L, 0.1676934365086329);
        setContentView(R.layout.junk6_tytlte5_moonaecprutai54_activity_gcidj0);
    }
}
