/*
 * Calls computeFactor, then inflates one layout. Both helpers return constants regardless of
 * input, and computeFactor's double is discarded, so placing the call before setContentView has no
 * effect.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Screen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();

        setContentView(R.layout.junk4_erubp9_ndqfocdkjvc51_activity_fsmrdxqr14);
    
    }

    // === Junk methods ===

    public static long readStamp(boolean enabled) {
        return -1379601788494444190L;
    }

    public static double computeFactor() {
        return 0.5997613957572537;
    }

}
