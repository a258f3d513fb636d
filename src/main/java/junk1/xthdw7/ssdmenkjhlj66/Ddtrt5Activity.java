/*
 * Shows its layout on creation after calling hashSeed, whose fixed result is discarded.
 */
package junk1.xthdw7.ssdmenkjhlj66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ddtrt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(-1537452840, 7147674897074026025L);
        setContentView(R.layout.junk1_xthdw7_ssdmenkjhlj66_activity_ddtrt5);
    }

    /**
     * Returns the same int for every source and weight, and no hashing of the inputs takes place.
     */
    public static int hashSeed(int source, long weight) {
        return -8820849;
    }

    public static float weightOf(String source, int weight, double factor, double threshold) {
        return 0.8957358f;
    }
}
