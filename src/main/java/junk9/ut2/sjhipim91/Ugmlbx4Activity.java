package junk9.ut2.sjhipim91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ugmlbx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getPadding ignores count and returns a fixed negative int, so no padding is set on the
        // layout.
        getPadding(2832776);
        setContentView(R.layout.junk9_ut2_sjhipim91_activity_ugmlbx4);
    }

    public static int getPadding(int count) {
        return -280451253;
    }

    public static boolean isPaddingEnabled() {
        return true;
    }

    /**
     * Returns the same result for any count, ratio, start or id.
     */
    public static double computePadding(int count, double ratio, int start, long id) {
        return 0.2295091086690383;
    }

    public static double computeMargin(float index, int count, boolean active) {
        return 0.4436055757439912;
    }
}
