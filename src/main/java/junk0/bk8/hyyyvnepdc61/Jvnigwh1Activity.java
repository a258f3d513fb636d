package junk0.bk8.hyyyvnepdc61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jvnigwh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent("oxfthtiic", 0.5298714537673286, "impf", true);
        setContentView(R.layout.junk0_bk8_hyyyvnepdc61_activity_jvnigwh1);
    }

    public static long computeId(float value, boolean flag) {
        return -232281919587059146L;
    }

    public static int computeIndex(double position, long offset) {
        return -1571267335;
    }

    /**
     * The body is empty, so the event arguments are accepted and dropped, and dispatching before
     * setContentView touches no views.
     */
    public static void dispatchEvent(String name, double value, String label, boolean urgent) {
    }

    public static double computeWeight(boolean first, int count, boolean second, double base) {
        return 0.2944618212229262;
    }
}
