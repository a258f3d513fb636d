/*
 * Sets its layout and then calls pickSeed, and each helper returns a fixed value or does nothing,
 * whatever it is passed.
 */
package junk2.tdidrw5.lbppqorujk111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Idaobjxqc4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_tdidrw5_lbppqorujk111_activity_idaobjxqc4);
        pickSeed(988251747, 1208327493, true);
    }

    public static long pickSeed(int first, int second, boolean flag) {
        return 6957436051303577815L;
    }

    /**
     * Empty body: none of the arguments is read, so a null text is accepted.
     */
    public static void noteEvent(boolean flag, int count, float factor, String text) {
        
    }

    public static String tagName() {
        return "jwotmgi";
    }
}
