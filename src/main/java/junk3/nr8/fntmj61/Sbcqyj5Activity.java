/*
 * Calls showHint, whose body is empty so it displays nothing, and then inflates the screen's
 * layout.
 */
package junk3.nr8.fntmj61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sbcqyj5Activity extends Activity {

    public static void showHint(String str, float f) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showHint("ohoq", 0.23937678f);
        setContentView(R.layout.junk3_nr8_fntmj61_activity_sbcqyj5);
    }
}
