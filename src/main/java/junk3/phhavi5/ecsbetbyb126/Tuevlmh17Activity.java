/*
 * Activity that shows one fixed layout; deriveRatio and makeTag return constants.
 */
package junk3.phhavi5.ecsbetbyb126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tuevlmh17Activity extends Activity {
    /**
     * Yields the same float for any base, so the value passed in onCreate has no influence.
     */
    public static float deriveRatio(int base) {
        return 0.58041966F;
    }

    public static String makeTag(long seed, float ratio, long extra) {
        return "pviynptgdd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveRatio(876143487);
        setContentView(R.layout.junk3_phhavi5_ecsbetbyb126_activity_tuevlmh17);
    }
}
