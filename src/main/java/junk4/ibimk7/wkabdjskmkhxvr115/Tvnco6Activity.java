/*
 * Screen that calls isValid on a literal string, then inflates its layout. isValid answers false
 * for any message, and gainFor returns a fixed float.
 */
package junk4.ibimk7.wkabdjskmkhxvr115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tvnco6Activity extends Activity {

    public static float gainFor(long seed, double weight, boolean enabled) {
        return 0.2288211F;
    }

    public static boolean isValid(String message) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so loading the layout goes ahead either way.
        isValid("bodwlyjc");
        setContentView(R.layout.junk4_ibimk7_wkabdjskmkhxvr115_activity_tvnco6);
    }
}
