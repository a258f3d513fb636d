/*
 * Backs a single screen. onCreate calls buildLabel, which returns the same string for any
 * arguments, then inflates the layout. The string is not kept, so moving the call changes nothing.
 */
package junk4.cm2.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Page17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 1318861343922278722L, "ghjq", 0.7805688f);

        setContentView(R.layout.junk4_cm2_bqkudtqbsyrh121_activity_vchvw17);
    
    }

    // === Junk methods ===

    public static String buildLabel(boolean enabled, long seed, String text, float ratio) {
        return "timpmjmsyy";
    }

}
