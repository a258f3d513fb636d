/*
 * Shows a screen: onCreate runs the base setup, calls toggleMode, then inflates the layout.
 * toggleMode has an empty body, so no mode changes, and countMatches and scaleFactor return
 * constants regardless of input.
 */
package junk4.kiea2.sgfygfobrji82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nmbvh24Activity extends Activity {

    public static int countMatches(String label, double ratio, String tag, String other) {return -2118514305;}

    public static float scaleFactor(int index, boolean enabled) {return 0.10420209f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
        setContentView(R.layout.junk4_kiea2_sgfygfobrji82_activity_nmbvh24);
    }

    public static void toggleMode(boolean enabled) {
    }
}
