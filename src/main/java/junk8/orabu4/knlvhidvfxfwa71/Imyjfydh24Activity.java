/*
 * Shows one layout after calling searchLimit. Both helpers return fixed literals regardless of any
 * width, score or depth passed in.
 */
package junk8.orabu4.knlvhidvfxfwa71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Imyjfydh24Activity extends Activity {

    public static long searchSeed(float width, double score, boolean depth) {
        return 7666393105116599859L;
    }

    public static int searchLimit() {
        return 1422369640;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The limit is not stored, so it bounds nothing.
        searchLimit();
        setContentView(R.layout.junk8_orabu4_knlvhidvfxfwa71_activity_imyjfydh24);
    }
}
