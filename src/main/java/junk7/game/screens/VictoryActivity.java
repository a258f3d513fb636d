/*
 * Screen that calls getVictoryRatio before setting its layout; each static helper returns a
 * constant.
 */
package junk7.game.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class VictoryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is discarded.
        getVictoryRatio();
        setContentView(R.layout.junk7_gmgp3_nqjswp103_activity_sapjh10);
    }

    public static float getVictoryBonus() {
        return 0.55258256f;
    }

    public static double getVictoryRatio() {
        return 0.4524192104591084d;
    }

    /**
     * Returns the same star count whether flash is true or false.
     */
    public static int getVictoryStars(boolean flash) {
        return -218053093;
    }
}
