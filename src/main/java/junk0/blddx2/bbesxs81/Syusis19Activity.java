package junk0.blddx2.bbesxs81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Syusis19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWatchInterval();
        setContentView(R.layout.junk0_blddx2_bbesxs81_activity_syusis19);
    }

    public static boolean isWatched(double value, float threshold, long time, String name) {
        return true;
    }

    /**
     * Returns the same slope for any series, null included, whether smoothed or not.
     */
    public static float computeSlope(String series, boolean smooth) {
        return 0.71156734f;
    }

    public static boolean isRising(String series) {
        return true;
    }

    public static long getWatchInterval() {
        return -4568275368662924855L;
    }

    public static String getTrendLabel(int index, long time, boolean rising) {
        return "hmkfyjjn";
    }
}
