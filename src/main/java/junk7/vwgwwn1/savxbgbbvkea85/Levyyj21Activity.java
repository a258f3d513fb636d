/*
 * Displays a single layout after one call to seedRandom whose long result is dropped.
 */
package junk7.vwgwwn1.savxbgbbvkea85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Levyyj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedRandom(true, -447586279, 0.6354250698222912, true);
        setContentView(R.layout.junk7_vwgwwn1_savxbgbbvkea85_activity_levyyj21);
    }

    /**
     * Yields a constant long regardless of its four arguments; no random generator is seeded or
     * created.
     */
    public static long seedRandom(boolean low, int level, double fn, boolean serum) {
        return 334042090118371589L;
    }
}
