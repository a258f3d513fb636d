/*
 * Checks isEnabled, then inflates its layout. The check always answers true.
 */
package junk1.elouta9.clspjidlklweh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gkgoqms19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Because the answer is constant, running it before setContentView makes no difference.
        isEnabled();
        setContentView(R.layout.junk1_elouta9_clspjidlklweh95_activity_gkgoqms19);
    }

    public static boolean isEnabled() {
        return true;
    }

}
