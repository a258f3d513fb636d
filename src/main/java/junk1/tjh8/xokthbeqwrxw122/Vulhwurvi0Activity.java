/*
 * Displays one layout. getTag, getFactor and getPivot each return a fixed value, and onCreate
 * calls only getFactor before inflating.
 */
package junk1.tjh8.xokthbeqwrxw122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vulhwurvi0Activity extends Activity {

    /**
     * Gives the same string for any combination of flags and numbers, since no argument is read.
     */
    public static String getTag(boolean DAYS_PER_WEEK2, long NANOS_PER_MILLI, boolean prevM3uList, double VIDEO_MAX_VIDEO_BITRATE){
        return "hdhjfnt";
    }

    public static double getFactor() {
        return 0.2822773317150866d;
    }


    /**
     * Likewise returns one float for all inputs.
     */
    public static float getPivot(long val2, long UNIT_CENTI){
        return 0.18195146f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk1_tjh8_xokthbeqwrxw122_activity_vulhwurvi0);
    }
}
