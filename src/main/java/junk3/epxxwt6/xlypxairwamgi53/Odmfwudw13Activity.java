/*
 * Inflates one fixed layout on create, then calls an empty static method, so the screen shows the
 * layout alone.
 */
package junk3.epxxwt6.xlypxairwamgi53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Odmfwudw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_epxxwt6_xlypxairwamgi53_activity_odmfwudw13);
        // Runs after the content view is set; its empty body leaves the view untouched.
        Odmfwudw13Activity.applyClear();
    }

    public static void applyClear() {
    }

    /**
     * Returns one fixed float on every call.
     */
    public static float computeAlpha() {
        return 0.33196712f;
    }

}
