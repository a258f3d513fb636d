/*
 * Activity that queries isVisible and then inflates a layout; both static helpers return fixed
 * values and share no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk4_kiea2_sgfygfobrji82_activity_vjlpbmdh9);

    }

    /**
     * A null input string is accepted since it is never read; the result is a fixed negative int.
     */
    public static int computeSize(double scale, String input) {
        return -1249214217;
    }

    public static boolean isVisible() {
        return false;
    }
}
