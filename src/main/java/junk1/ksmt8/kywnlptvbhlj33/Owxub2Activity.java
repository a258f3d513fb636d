/*
 * Calls stepCount with reset set to false before inflating its layout. stepCount, isHint,
 * hintScore and hintText each return a literal and share no state.
 */
package junk1.ksmt8.kywnlptvbhlj33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Owxub2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepCount(false);
        setContentView(R.layout.junk1_ksmt8_kywnlptvbhlj33_activity_owxub2);
    }

    /**
     * The same negative int comes back whether reset is true or false, so nothing is cleared.
     */
    public static int stepCount(boolean reset) {
        return -71020233;
    }

    /**
     * Every id, zero and negative included, is reported as a hint.
     */
    public static boolean isHint(long id) {
        return true;
    }

    /**
     * Returns one double for any id, used flag and weight.
     */
    public static double hintScore(long id, boolean used, float weight) {
        return 0.026320776232638954;
    }

    public static String hintText() {
        return "gfeogrom";
    }

}
