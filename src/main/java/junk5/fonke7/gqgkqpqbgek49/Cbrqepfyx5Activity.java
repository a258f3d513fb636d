/*
 * On creation, calls a photo counter, ignores its result and inflates the layout. All four helpers
 * return fixed literals and keep no stored state.
 */
package junk5.fonke7.gqgkqpqbgek49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cbrqepfyx5Activity extends Activity {
    public static boolean isActive (long count) {
        return true;
    }

    public static double readScore () {
        return 0.968660208623769;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int countPhotos () {
        return -890001006;
    }

    public static int countAlbums () {
        return -1315072399;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        Cbrqepfyx5Activity.countPhotos ();
        setContentView (R.layout.junk5_fonke7_gqgkqpqbgek49_activity_cbrqepfyx5);
    }
}
