/*
 * Displays one screen by inflating its layout. onCreate calls none of the four static helpers,
 * each of which returns a fixed value regardless of its arguments.
 */
package junk1.tjh8.xokthbeqwrxw122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mawkwl17Activity extends Activity {

    public static long getOffset(long SECONDS_PER_MICRO, long MILLIS_PER_HOUR, double NANOS_PER_HOUR){
        return 2351485663063695259L;
    }

    public static long getDuration(float framerate){
        return -7943878036569855664L;
    }

    /**
     * Yields true for every input, including a null String, since no parameter is read.
     */
    public static boolean isValid(String RAW_PRE, boolean MILLIS_PER_SECOND, float buyRes, float framerate) {
        return true;
    }


    /**
     * The two flags do not affect the fixed long returned.
     */
    public static long getSpan(boolean AI_HIGH, boolean absoluteUnits){
        return -1377969541434677869L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tjh8_xokthbeqwrxw122_activity_mawkwl17);
    }

}
