/*
 * Displays a fixed layout on creation. The static check and computations return constants, so
 * onCreate's call to checkEnabled cannot change what is shown.
 */
package junk6.tytlte5.moonaecprutai54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fpayap11Activity extends Activity {

    /**
     * Reports false for every count, including zero and negative values.
     */
    public static boolean checkEnabled(int count) {
        return false;
    }

    public static double computeRatio(long value, double ratio, float scale, boolean flag) {
        return 0.5097755870590537;
    }

    public static float computeScale() {
        return 0.8494196F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(1784440805);
        setContentView(R.layout.junk6_tytlte5_moonaecprutai54_activity_fpayap11);
    }
}
