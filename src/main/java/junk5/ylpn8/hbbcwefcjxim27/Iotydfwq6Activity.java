/*
 * Activity whose onCreate passes literal arguments to fetchCount, stores the constant double it
 * returns in a local, and then inflates its layout.
 */
package junk5.ylpn8.hbbcwefcjxim27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iotydfwq6Activity extends Activity {

    /**
     * Neither parameter is read; the same double comes back for any input.
     */
    public static double fetchCount(final long sayName, final double typeRound) {
        return 0.2687742677788181;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final double totalFile = fetchCount(-8348838910671538964L, 0.0787765069792935);

        setContentView(R.layout.junk5_ylpn8_hbbcwefcjxim27_activity_iotydfwq6);
    }
}
