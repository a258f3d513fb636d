/*
 * Shows one layout, then calls slideTitle. All four helpers return fixed literals whatever their
 * arguments, and they share no state.
 */
package junk8.orabu4.knlvhidvfxfwa71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gftyrea17Activity extends Activity {

    public static boolean canSlide(boolean hasNext, long offset) {
        return false;
    }

    public static float slideOffset(boolean hasTransition, int index, float ratio) {
        return 0.86086667f;
    }

    public static int slideIndex(boolean position) {
        return -104928392;
    }

    public static String slideTitle() {
        return "cfslkbpv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_orabu4_knlvhidvfxfwa71_activity_gftyrea17);
        // The returned title is discarded, so the screen keeps what the layout defines.
        slideTitle();
    }
}
