/*
 * On creation, calls a seed helper and then inflates its own layout. Its static helpers read none
 * of their arguments, each returns a fixed value, and no fields are shared.
 */
package junk4.mp0.erfsjn67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bqcky1Activity extends Activity{

    public Bqcky1Activity() {
    }
    public static boolean isEnabled() {
        return false;
    }
    /**
     * Returns the same long for every mix, salt and tick, including a null tick, since none is
     * read.
     */
    public static long computeSeed(boolean mix, int salt, String tick) {
        return -589590754536852078L;
    }
    /**
     * Like computeSeed, returns a constant that does not depend on seed, tick or base.
     */
    public static long hashKey(String seed, String tick, long base) {
        return -573827598962514914L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(false, -2097105204, "aqwdryu");
        setContentView(R.layout.junk4_mp0_erfsjn67_activity_bqcky1);
    }

}
