/*
 * Activity that passes fixed arguments to adjustRange, whose body is empty, and then inflates its
 * layout.
 */
package junk1.fpw9.hxuxlphxmc84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ogepy5Activity extends Activity {

    public static void adjustRange(boolean ok, int level, float scale, float offset) {
    }

    /**
     * Has an empty body, so any secs value, including zero or a negative one, has no effect.
     */
    public static void flushBuffer(long secs) {
    }

    /**
     * Returns the same long for every freq.
     */
    public static long getExpiry(int freq) {
        return -8050913403001909253l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRange(false, -1596321342, 0.4469095f, 0.10030103f);

        setContentView(R.layout.junk1_fpw9_hxuxlphxmc84_activity_ogepy5);
    }
}
