package junk9.ut2.sjhipim91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qdsshojya6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeGridKey ignores all four arguments, so neither long here affects its constant
        // result.
        computeGridKey(0.42337608f, -140394521280703910L, 0.9394308f, -487568052605415048L);
        setContentView(R.layout.junk9_ut2_sjhipim91_activity_qdsshojya6);
    }

    /**
     * Always false, independent of ratio, index and enabled.
     */
    public static boolean isGridVisible(double ratio, int index, boolean enabled) {
        return false;
    }

    public static double getGridSpacing() {
        return 0.18543052665588688;
    }

    public static long computeGridKey(float ratio, long id, float factor, long id1) {
        return 2322382603508824803L;
    }

    public static double computeGridScale(long id, float factor) {
        return 0.8953564696913344;
    }
}
