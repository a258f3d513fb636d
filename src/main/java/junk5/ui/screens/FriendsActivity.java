/*
 * Displays one friends layout; the two helpers return constants and do not depend on each other.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FriendsActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag string is discarded and its arguments are never read, so this call changes
        // nothing.
        friendTag(136071832, "erlycvts", "qxdsbpwb");
        setContentView(R.layout.junk5_hrvncp1_rddwgtqskpicix69_activity_mtovhh13);
    }
    
    public static double friendRatio() {
        double result = 0.498103460035315;
        return result;
    }
    
    /**
     * Returns the same string for any flags, trail or modifiers, null ones included.
     */
    public static String friendTag(int flags, String trail, String modifiers) {
        String result = "ebiqcqqm";
        return result;
    }
}
