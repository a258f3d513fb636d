/*
 * Calls makeKey with three long values and then inflates its layout. makeKey and rankOf return
 * fixed results and keep no state, so the order of steps inside onCreate does not change what
 * appears.
 */
package junk1.ksmt8.kywnlptvbhlj33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eaowo9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(-8090525266857258605L, -1635968027287219399L, 7446008991036365834L);

        setContentView(R.layout.junk1_ksmt8_kywnlptvbhlj33_activity_eaowo9);
    }

    /**
     * The three longs are never combined, so every call yields the same string.
     */
    public static String makeKey(long first, long second, long third) {
        return "kllqmydsv";
    }

    /**
     * Returns one int constant whatever score or sort direction is given.
     */
    public static int rankOf(long score, boolean descending) {
        return 85507590;
    }

}
