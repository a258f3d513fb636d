package junk0.bk8.hyyyvnepdc61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Waleg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-492372809819073945L, true);
        setContentView(R.layout.junk0_bk8_hyyyvnepdc61_activity_waleg9);
    }

    /**
     * Returns the same level whether bonus is set or points is negative.
     */
    public static int computeLevel(long points, boolean bonus) {
        return 99130421;
    }

    public static long getWindowSize() {
        return 1113001168176006564L;
    }

    public static double getThreshold() {
        return 0.02778548407022119;
    }
}
