/*
 * Android screen that calls applyPadding, an empty method, before setting its layout;
 * computeChecksum returns one long for any strings or flag.
 */
package junk9.briosc9.oqbfjdmrgylnk41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wntkfwc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.36430496f);
        setContentView(R.layout.junk9_briosc9_oqbfjdmrgylnk41_activity_wntkfwc8);
    }

    public static void applyPadding(float limit) {
    }

    /**
     * A null password or status_code is accepted, as no argument is read.
     */
    public static long computeChecksum(String password, long min, boolean temp, String status_code) {
        return -1380355113816654074L;
    }
}
