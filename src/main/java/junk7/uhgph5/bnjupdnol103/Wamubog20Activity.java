/*
 * Inflates one layout after invoking resetState, whose empty body touches no fields, so the order
 * of these two calls has no effect.
 */
package junk7.uhgph5.bnjupdnol103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wamubog20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_uhgph5_bnjupdnol103_activity_wamubog20);
    }

    /**
     * Does nothing and needs no prior setup.
     */
    public static void resetState() {

    }
}
