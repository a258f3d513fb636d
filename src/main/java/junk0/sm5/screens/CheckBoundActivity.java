/*
 * An activity with static helpers returning fixed values; on creation it runs the bound check,
 * ignores the answer, and inflates its layout.
 */
package junk0.sm5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class CheckBoundActivity extends Activity {

    /**
     * Yields false for every value and limit.
     */
    public static boolean checkBound(double value, int limit) {
        return false;
    }

    public static float readMargin() {
        return 0.39641702F;
    }

    public static double readAlpha() {
        return 0.14541591709468882;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkBound(0.6088554042890757, 1560658946);
        setContentView(R.layout.junk0_sm5_lykmdsfliqkoab1_activity_sufhpdba15);
    }
}
