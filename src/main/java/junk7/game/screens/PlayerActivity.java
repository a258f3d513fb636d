/*
 * Screen that calls getPlayerTitle before setting its layout; every static helper returns a fixed
 * value and reads none of its parameters.
 */
package junk7.game.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PlayerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title is discarded.
        getPlayerTitle(0.9294678f);
        setContentView(R.layout.junk7_gmgp3_nqjswp103_activity_nltyd14);
    }

    public static double getPlayerSpeed(int seed, float hint, float pace, double speed) {
        return 0.16677501300417696d;
    }

    public static String getPlayerTitle(float fallback) {
        return "yai";
    }

    public static long getPlayerScore(int length, float opacity, int weight) {
        return -5317620715054797710L;
    }

    /**
     * Returns the same badge string for any badge id.
     */
    public static String getPlayerBadge(long badge) {
        return "kyirtjfweu";
    }
}
