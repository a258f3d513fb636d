/*
 * Activity whose onCreate calls fetchCount with literal arguments before setting its layout. Both
 * static helpers return a fixed long and read no input.
 */
package junk5.ylpn8.hbbcwefcjxim27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gqexqoy9Activity extends Activity {

    public static long fetchCount(final float minLike, final double typCertain, final boolean selectBase) {
        return -5184261663290559418L;
    }

    public static long computeValue() {
        return 1919400362883622135L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is the same for any arguments, so this call changes nothing on screen.
        fetchCount(0.44941866f, 0.8696492288603416, true);

        setContentView(R.layout.junk5_ylpn8_hbbcwefcjxim27_activity_gqexqoy9);
    }
}
