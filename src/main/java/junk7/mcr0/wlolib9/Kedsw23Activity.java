/*
 * Activity that sets its layout on creation after calling scaleFor, which returns one fixed float
 * for any index, negative or large; the result is dropped.
 */
package junk7.mcr0.wlolib9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kedsw23Activity extends Activity {
    public static boolean isDirty() {
        return false;
    }

    public static float scaleFor(int index) {
        return 0.14540207f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor(335907650);
        setContentView(R.layout.junk7_mcr0_wlolib9_activity_kedsw23);
    }
}
