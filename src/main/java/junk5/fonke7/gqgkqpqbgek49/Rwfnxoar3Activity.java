/*
 * On creation, calls a data-preparing helper whose body is empty and then inflates the layout. The
 * hashing and sampling helpers return fixed longs.
 */
package junk5.fonke7.gqgkqpqbgek49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rwfnxoar3Activity extends Activity {
    /**
     * Every score string, limit and scale hash to the same value.
     */
    public static long hashKey (String score, int limit, float scale) {
        return -5035776262445964710L;
    }

    public static long sampleDelay (boolean count, double limit, boolean origin) {
        return 8062129400234489755L;
    }

    public static void prepareData () {
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        Rwfnxoar3Activity.prepareData ();
        setContentView (R.layout.junk5_fonke7_gqgkqpqbgek49_activity_rwfnxoar3);
    }
}
