/*
 * Runs checkPair on a literal name and bounds before showing its layout, and discards the boolean
 * it returns.
 */
package junk0.kjlyc5.ykivghupdr142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hgnmbwacm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair("oldtewkw", 0.9793503F, 0.7745293F);
        setContentView(R.layout.junk0_kjlyc5_ykivghupdr142_activity_hgnmbwacm4);
    }

    /**
     * Returns false for any inputs, whether or not min is below max.
     */
    public static boolean checkPair(String name, float min, float max) {
        return false;
    }
}
