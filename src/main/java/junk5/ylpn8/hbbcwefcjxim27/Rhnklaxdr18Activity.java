/*
 * Activity that stores fetchCount's constant int in a local during onCreate and then inflates its
 * layout.
 */
package junk5.ylpn8.hbbcwefcjxim27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rhnklaxdr18Activity extends Activity {

    /**
     * Takes no input and returns the same int on each call.
     */
    public static int fetchCount() {
        return 1926487830;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final int oftenFar = fetchCount();

        setContentView(R.layout.junk5_ylpn8_hbbcwefcjxim27_activity_rhnklaxdr18);
    }
}
