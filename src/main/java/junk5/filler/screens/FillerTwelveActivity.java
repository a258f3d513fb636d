/*
 * An Android activity that calls isReady, drops its false result and inflates one layout;
 * scaleFactor ignores its base, multiplier and clamp arguments and returns one small constant
 * float.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

@SuppressWarnings("unused")
public class FillerTwelveActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_lcgvoj4_xdoqyknu65_activity_nfxchuboh12);
    }

    public static float scaleFactor(float base, double multiplier, boolean clamp) {
        return 0.011440873F;
    }

    public static boolean isReady() {
        return false;
    }
}
