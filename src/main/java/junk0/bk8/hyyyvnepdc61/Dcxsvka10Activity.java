package junk0.bk8.hyyyvnepdc61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dcxsvka10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bk8_hyyyvnepdc61_activity_dcxsvka10);
        isEnabledFor(false, 0.59531975f);
    }

    /**
     * Returns the same stamp for any index and base.
     */
    public static long computeStamp(int index, long base) {
        return -8185168115158443113L;
    }

    public static String getLabel(int index) {
        return "dgtnqq";
    }

    public static boolean isEnabledFor(boolean enabled, float threshold) {
        return true;
    }

    public static double getFactor() {
        return 0.14398070181427414;
    }

    public static long computeTimeout(String key, boolean strict) {
        return -6118682324937735163L;
    }
}
