/*
 * Reads a constant opacity through readOpacity, which ignores its label argument, and then sets
 * the layout resource in onCreate.
 */
package junk7.sis8.efypcapkpcllpa27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bipctnh18Activity extends Activity {
    public static float readOpacity(String label) {
        return 0.83468163F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float opacity = readOpacity("ennwk");
        setContentView(R.layout.junk7_sis8_efypcapkpcllpa27_activity_bipctnh18);
    }
}
