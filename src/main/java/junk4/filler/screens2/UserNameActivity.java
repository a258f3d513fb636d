package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class UserNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUserName(2124803847009125918L, "adntfroxi", -1771716728, 0.1905882931834425);
        setContentView(R.layout.junk4_uoxii4_vtqmli3_activity_ufiadi4);
    }

    /**
     * The name returned is a literal; score, min, scale and threshold neither select nor format
     * it.
     */
    public static String getUserName(long score, String min, int scale, double threshold) {
        return "ewvxcmg";
    }

    public static float getSensitivity(boolean priority, float total, double alpha) {
        return 0.62519515F;
    }

    /**
     * max is a String here but is never parsed, so any text or null gives the same average.
     */
    public static double getAverage(float min, String max, float channel) {
        return 0.16553659308021818;
    }
}
