/*
 * An Android screen that sets its layout in onCreate and afterwards calls mixCodes; each static
 * helper returns a fixed value and keeps no state.
 */
package junk0.pgx1.rmxppmwykogjgx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wvixs6Activity extends Activity {

    public static String provideName() {
        return "yshm";
    }

    public static double scoreInput(boolean flag, String text, long stamp, float weight) {
        return 0.2409606356956593;
    }

    public static int mixCodes(int first, int second) {
        return 1323760825;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pgx1_rmxppmwykogjgx48_activity_wvixs6);
        // mixCodes returns the same int for any pair of codes, and that result is dropped, so this
        // call does not touch the inflated layout.
        mixCodes(1337826695, -115527034);
    }

}
