/*
 * Inflates its layout on creation after calling isPaused. isPaused and isAvailable always return
 * true and getBase returns a fixed long, and none of them reads arguments or holds state.
 */
package junk1.tjh8.xokthbeqwrxw122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Txxbymxay11Activity extends Activity {

    public static boolean isPaused(){
        return true;
    }


    public static boolean isAvailable(long druation, float framerate){
        return true;
    }


    /**
     * The two long arguments never enter the result, so no overflow can arise from them.
     */
    public static long getBase(long SECONDS_PER_DAY, long MILLIS_PER_WEEK){
        return -6699945831508354319L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused();
        setContentView(R.layout.junk1_tjh8_xokthbeqwrxw122_activity_txxbymxay11);
    }
}
